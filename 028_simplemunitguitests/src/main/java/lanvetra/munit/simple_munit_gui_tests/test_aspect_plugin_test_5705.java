/*
 * Runs the test methods of an aspects plugin test as static bodies that take the test object as
 * _self, issue a fixed sequence of dynamic calls, and then return ResultTuple.EMPTY_TUPLE. Each
 * runtime call goes through a private helper that links a CallSite on first use, by invoking a
 * bootstrap method from Invoker, GlobalAccessor or ConstantBuilder, and then calls the site's
 * target with invokeExact. The linked site, or the LinkageError raised while linking it, is stored
 * in its own slot of Linkage.cells, so later calls reuse it and a failed link keeps throwing the
 * same error. Bootstrap handles are cached in cells the same way and are shared by many sites.
 * set_up passes a new plugin object to "$slot_set_ap()" on _self, and the tests begin by reading
 * "$slot_get_ap()" on the same receiver.
 */
package lanvetra.munit.simple_munit_gui_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every method is static and receives its receiver explicitly; the only state kept is the cell
 * array in Linkage, which all helpers share by index.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_aspect_plugin_test_5705 {

  @SourceHash(98510098)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object test_aspects_plugin_test__set_up(Object _self) {
    // Java evaluates this innermost first: it fetches the global test_aspects_plugin of package
    // sw, makes a new object from it with "new()", and then stores that object on _self through
    // "$slot_set_ap()".
    Object row1 = setAspectSlot(_self, newObject(fetchTestAspectsPlugin()));
    // Runs after the store above, so the slot read here sees the new object, which becomes the
    // receiver of sys!slot()\l\l with _self and the symbol framework as its two arguments.
    Object row2 = sysSlot(getAspectSlot(_self), _self, frameworkSymbol());
    // The result is the empty tuple whatever the calls returned; a failure appears only as an
    // exception passed through Linkage.pass.
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-1176523300)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object test_aspects_plugin_test__tear_down(Object _self) {
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(750594686)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object test_aspects_plugin_test__test_creation_of_a_new_plugin_(Object _self) {
    // _self is the receiver of "assert_not_unset()", and the object read back from the slot is the
    // value checked.
    Object row1 = assertNotUnset(_self, getAspectSlotForPlugin(_self));
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-1147131913)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object test_aspects_plugin_test__test_creation_of_switches_(Object _self) {
    // Arguments are evaluated left to right: first the slot object, then a new object made by
    // "new()" from the global frame of package sw with the symbol test, and only then does
    // "build_gui()" run on the slot object with that frame.
    Object row1 = buildGui(getAspectSlotOf(_self), newObjectWith(fetchFrame(), testSymbol()));
    // Runs after build_gui() on the same slot object and asserts that has_action?() with the
    // symbol always answers true.
    Object row2 = assertTrue(_self, hasActionQ(getAspectSlotAgain(_self), alwaysSymbol()));
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-527889234)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object test_aspects_plugin_test__test_smallworld_product_aspect_updated_when_action_toggled(Object _self) {
    // The symbol test_test_aspect is fetched once and used as the key in every check and toggle
    // below, so all of them refer to the same aspect.
    Object row1 = testTestAspectSymbol();
    // Traced sequence: includes? is false, toggle to TRUE, includes? is true, toggle to FALSE,
    // includes? is false; this first step requires the key to be absent before any toggle.
    Object row2 = assertFalse(_self, includesQ(testAspectKeys(fetchSmallworldProduct()), row1));
    // Boolean.TRUE travels as a plain Object argument because toggle_aspect() is linked with the
    // type (Object,Object,Object)Object.
    Object row3 = toggleAspect(getAspectSlotThird(_self), row1, Boolean.TRUE);
    // The product global is fetched again through a separate cell, 33, so the keys are read fresh
    // after the toggle rather than reused from the first check.
    Object row4 = assertTrueAgain(_self, includesQAgain(testAspectKeysAgain(fetchSmallworldProductAgain()), row1));
    // Switching the toggle off must remove the key again, and the final assertion checks this
    // against a third fetch of the same global.
    Object row5 = toggleAspectAgain(getAspectSlotFourth(_self), row1, Boolean.FALSE);
    Object row6 = assertFalseAgain(_self, includesQYetAgain(testAspectKeysYetAgain(fetchSmallworldProductYetAgain()), row1));
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(1750198619)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object test_aspects_plugin_test__test_toggles_are_selected_when_aspect_is_already_set_on_product_(Object _self) {
    // The single symbol test_test_one serves as both arguments of add_test_aspect(), as the
    // frame's argument, and as the name of the action read back.
    Object row1 = testTestOneSymbol();
    // The aspect is added before build_gui() runs, so it is already present on the product global
    // when the GUI is built.
    Object row2 = addTestAspect(fetchSmallworldProductFinal(), row1, row1);
    Object row3 = buildGuiFinal(getAspectSlotLast(_self), newObjectLast(fetchFrameLast(), row1));
    // Reads the action named by the symbol from the slot object, takes its value, and asserts that
    // value is true.
    Object row4 = assertTrueLast(_self, value(action(getAspectSlotFinal(_self), row1)));
    // Removes the aspect again; this step runs only if every earlier call returned normally,
    // because any exception leaves the method before this point.
    Object row5 = removeTestAspect(fetchSmallworldProductEnd(), row1);
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-1273963372)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object test_aspects_plugin_test__test_aspect_selected(Object _self, Object an_aspect) {
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(-194747387)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object test_aspects_plugin_test__busy__l_l_(Object _self, Object a_val) {
    return ResultTuple.EMPTY_TUPLE;
  }

/**
 * Calls "$slot_set_ap()" with a receiver and a value through cell 0, linked by
 * Invoker.tupleBootstrapPrivate. Every call helper below follows the same steps: check its cell,
 * link once, cache the site or the error, then invokeExact the current target.
 */
private static Object setAspectSlot(Object obj1, Object obj2) {
  // A null cell means the site is not linked yet. Two threads may both link it, but keep stores
  // only the first result, and both then use that stored entry.
  Linkage site$ = Linkage.cells.get(0);
  if (site$ == null) {
    try {
      // site receives the bootstrap, this class's lookup, the name and the type in that order; the
      // type (Object,Object)Object must equal the returned site's target type, or site rejects it.
      site$ = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_ap()", twoObjectsType()), null);
    } catch (LinkageError error) {
      // Caching the error makes every later call throw this same LinkageError from get() without
      // trying to link again.
      site$ = Linkage.keep(0, null, error);
    }
  }
  try {
    // invokeExact requires the static call shape to match the target type exactly: two Object
    // arguments and an Object result, which the (Object) cast fixes. getTarget() is read on each
    // call, so a site whose target changes is followed.
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    // Whatever the Lanvetra call throws reaches the test method's caller unchanged, not wrapped.
    throw Linkage.pass(thrown);
  }
}

/**
 * Looks up Invoker.tupleBootstrapPrivate once and caches the handle in cell 1. Callers evaluate
 * this inside their own try, so a cached error here is also cached in the calling site's cell.
 */
private static MethodHandle tupleBootstrapPrivateHandle() {
  Linkage site$ = Linkage.cells.get(1);
  if (site$ == null) {
    try {
      // findStatic needs the exact signature given by bootstrapType; any other signature fails
      // with NoSuchMethodException.
      site$ = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
    } catch (ReflectiveOperationException failure) {
      // failure turns the reflective exception into a LinkageError so it can be cached and thrown
      // unchecked; for example, a NoSuchMethodException becomes a NoSuchMethodError with the same
      // message.
      site$ = Linkage.keep(1, null, Linkage.failure(failure));
    } catch (LinkageError error) {
      site$ = Linkage.keep(1, null, error);
    }
  }
  // get() throws the stored error here if the lookup failed, instead of returning null.
  return (MethodHandle) site$.get();
}

/**
 * Builds the bootstrap shape (Lookup, String, MethodType) returning CallSite, which is used for
 * all four Invoker lookups.
 */
private static MethodType bootstrapType() {
  Class<?>[] array$ = {MethodHandles.Lookup.class, String.class, MethodType.class};
  return MethodType.methodType(CallSite.class, array$);
}

/**
 * Builds (Object,Object)Object, the type of the sites that take a receiver and one argument.
 */
private static MethodType twoObjectsType() {
  Class<?>[] array$ = {Object.class, Object.class};
  return MethodType.methodType(Object.class, array$);
}

/**
 * Calls "new()" on a single receiver through cell 2 with Invoker.bootstrap; here the receiver is
 * the plugin global.
 */
private static Object newObject(Object obj1) {
  Linkage site$ = Linkage.cells.get(2);
  if (site$ == null) {
    try {
      // The same name "new()" is also linked in cells 16 and 45 with a two-argument type, and each
      // of those keeps its own site.
      site$ = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", oneObjectType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(2, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Caches the Invoker.bootstrap handle in cell 3, shared by "new()", "has_action?()",
 * "includes?()", "test_aspect_keys()", "value" and "action()".
 */
private static MethodHandle bootstrapHandle() {
  Linkage site$ = Linkage.cells.get(3);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
    } catch (ReflectiveOperationException failure) {
      site$ = Linkage.keep(3, null, Linkage.failure(failure));
    } catch (LinkageError error) {
      site$ = Linkage.keep(3, null, error);
    }
  }
  return (MethodHandle) site$.get();
}

/**
 * Builds (Object)Object, the type of the sites that take only a receiver.
 */
private static MethodType oneObjectType() {
  Class<?>[] array$ = {Object.class};
  return MethodType.methodType(Object.class, array$);
}

/**
 * Reads the global test_aspects_plugin of package sw through cell 4. The two strings after the
 * type reach the bootstrap as extra static arguments, and the linked target takes no arguments.
 */
private static Object fetchTestAspectsPlugin() {
  Linkage site$ = Linkage.cells.get(4);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(4, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "test_aspects_plugin"), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(4, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Caches GlobalAccessor.bootstrapFetcher2 in cell 5, shared by every global fetch in this class.
 */
private static MethodHandle fetcherHandle() {
  Linkage site$ = Linkage.cells.get(5);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
    } catch (ReflectiveOperationException failure) {
      site$ = Linkage.keep(5, null, Linkage.failure(failure));
    } catch (LinkageError error) {
      site$ = Linkage.keep(5, null, error);
    }
  }
  return (MethodHandle) site$.get();
}

/**
 * Builds the fetcher bootstrap shape: lookup, name and type followed by the package string and the
 * global name string, five parameters in all.
 */
private static MethodType fetcherType() {
  Class<?>[] array$ = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
  return MethodType.methodType(CallSite.class, array$);
}

/**
 * Builds ()Object, the target type of global fetches and symbol constants, which take no runtime
 * arguments.
 */
private static MethodType noArgsType() {
  Class<?>[] array$ = {};
  return MethodType.methodType(Object.class, array$);
}

/**
 * Calls sys!slot()\l\l with three arguments through cell 6. The Java literal doubles each
 * backslash, so the runtime name contains single backslashes.
 */
private static Object sysSlot(Object obj1, Object obj2, Object obj3) {
  Linkage site$ = Linkage.cells.get(6);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(6, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "sys!slot()\\l\\l", threeObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(6, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2, obj3);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Caches Invoker.tupleBootstrap in cell 7, shared by sys!slot, build_gui(), toggle_aspect(),
 * add_test_aspect() and remove_test_aspect().
 */
private static MethodHandle tupleBootstrapHandle() {
  Linkage site$ = Linkage.cells.get(7);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
    } catch (ReflectiveOperationException failure) {
      site$ = Linkage.keep(7, null, Linkage.failure(failure));
    } catch (LinkageError error) {
      site$ = Linkage.keep(7, null, error);
    }
  }
  return (MethodHandle) site$.get();
}

/**
 * Builds (Object,Object,Object)Object for a receiver with two arguments.
 */
private static MethodType threeObjectsType() {
  Class<?>[] array$ = {Object.class, Object.class, Object.class};
  return MethodType.methodType(Object.class, array$);
}

/**
 * Reads "$slot_get_ap()" through cell 8 with Invoker.bootstrapPrivate. The same name is linked
 * separately in cells 13, 15, 21, 29, 35, 44 and 50, so linking one of them does not link the
 * others.
 */
private static Object getAspectSlot(Object obj1) {
  Linkage site$ = Linkage.cells.get(8);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(8, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_ap()", oneObjectType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(8, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Caches Invoker.bootstrapPrivate in cell 9; only the "$slot_get_ap()" reads use it.
 */
private static MethodHandle bootstrapPrivateHandle() {
  Linkage site$ = Linkage.cells.get(9);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
    } catch (ReflectiveOperationException failure) {
      site$ = Linkage.keep(9, null, Linkage.failure(failure));
    } catch (LinkageError error) {
      site$ = Linkage.keep(9, null, error);
    }
  }
  return (MethodHandle) site$.get();
}

/**
 * Produces the symbol framework through cell 10; the string is a static bootstrap argument, so the
 * site's target takes no arguments.
 */
private static Object frameworkSymbol() {
  Linkage site$ = Linkage.cells.get(10);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(10, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "framework"), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(10, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Caches ConstantBuilder.symbolBootstrap in cell 11, shared by every symbol helper.
 */
private static MethodHandle symbolBootstrapHandle() {
  Linkage site$ = Linkage.cells.get(11);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()), null);
    } catch (ReflectiveOperationException failure) {
      site$ = Linkage.keep(11, null, Linkage.failure(failure));
    } catch (LinkageError error) {
      site$ = Linkage.keep(11, null, error);
    }
  }
  return (MethodHandle) site$.get();
}

/**
 * Builds the symbol bootstrap shape: lookup, name and type followed by one string for the symbol's
 * text.
 */
private static MethodType symbolType() {
  Class<?>[] array$ = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
  return MethodType.methodType(CallSite.class, array$);
}

/**
 * Links "assert_not_unset()" in cell 12 with tupleBootstrapPrivate; the first argument is the test
 * object and the second is the value checked.
 */
private static Object assertNotUnset(Object obj1, Object obj2) {
  Linkage site$ = Linkage.cells.get(12);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(12, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_not_unset()", twoObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(12, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 13 holds the slot read used by the creation test.
 */
private static Object getAspectSlotForPlugin(Object obj1) {
  Linkage site$ = Linkage.cells.get(13);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(13, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_ap()", oneObjectType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(13, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Links "build_gui()" in cell 14 with tupleBootstrap; the receiver is the plugin object and the
 * argument is the frame.
 */
private static Object buildGui(Object obj1, Object obj2) {
  Linkage site$ = Linkage.cells.get(14);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(14, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "build_gui()", twoObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(14, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 15 holds the slot read that supplies the receiver of build_gui() in the switches test.
 */
private static Object getAspectSlotOf(Object obj1) {
  Linkage site$ = Linkage.cells.get(15);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(15, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_ap()", oneObjectType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(15, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Two-argument "new()" in cell 16, with the class global as receiver and the symbol as the
 * argument.
 */
private static Object newObjectWith(Object obj1, Object obj2) {
  Linkage site$ = Linkage.cells.get(16);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", twoObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(16, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Fetches the global frame of package sw through cell 17.
 */
private static Object fetchFrame() {
  Linkage site$ = Linkage.cells.get(17);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(17, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "frame"), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(17, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Produces the symbol test in cell 18.
 */
private static Object testSymbol() {
  Linkage site$ = Linkage.cells.get(18);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(18, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "test"), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(18, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Links "assert_true()" in cell 19 with tupleBootstrapPrivate, and the test object as receiver.
 */
private static Object assertTrue(Object obj1, Object obj2) {
  Linkage site$ = Linkage.cells.get(19);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(19, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_true()", twoObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(19, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Links "has_action?()" in cell 20 with Invoker.bootstrap; its result is passed directly to
 * assert_true().
 */
private static Object hasActionQ(Object obj1, Object obj2) {
  Linkage site$ = Linkage.cells.get(20);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "has_action?()", twoObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(20, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 21 holds the slot read that supplies the receiver of has_action?().
 */
private static Object getAspectSlotAgain(Object obj1) {
  Linkage site$ = Linkage.cells.get(21);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(21, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_ap()", oneObjectType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(21, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Produces the symbol always in cell 22.
 */
private static Object alwaysSymbol() {
  Linkage site$ = Linkage.cells.get(22);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(22, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "always"), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(22, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Produces the symbol test_test_aspect in cell 23.
 */
private static Object testTestAspectSymbol() {
  Linkage site$ = Linkage.cells.get(23);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(23, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "test_test_aspect"), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(23, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Links "assert_false()" in cell 24 with the test object as receiver.
 */
private static Object assertFalse(Object obj1, Object obj2) {
  Linkage site$ = Linkage.cells.get(24);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(24, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_false()", twoObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(24, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Links "includes?()" in cell 25; the receiver is the key collection and the argument is the
 * symbol.
 */
private static Object includesQ(Object obj1, Object obj2) {
  Linkage site$ = Linkage.cells.get(25);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "includes?()", twoObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(25, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Links "test_aspect_keys()" in cell 26 on the product global.
 */
private static Object testAspectKeys(Object obj1) {
  Linkage site$ = Linkage.cells.get(26);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "test_aspect_keys()", oneObjectType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(26, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Fetches the global smallworld_product of package sw in cell 27; cells 33, 39, 42 and 52 name the
 * same global through their own sites.
 */
private static Object fetchSmallworldProduct() {
  Linkage site$ = Linkage.cells.get(27);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(27, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "smallworld_product"), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(27, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Links "toggle_aspect()" in cell 28; the arguments are the plugin object, the symbol and the
 * Boolean flag.
 */
private static Object toggleAspect(Object obj1, Object obj2, Object obj3) {
  Linkage site$ = Linkage.cells.get(28);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(28, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "toggle_aspect()", threeObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(28, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2, obj3);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 29 holds the slot read for the first toggle.
 */
private static Object getAspectSlotThird(Object obj1) {
  Linkage site$ = Linkage.cells.get(29);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(29, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_ap()", oneObjectType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(29, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * A second "assert_true()" site in cell 30, linked independently of cell 19.
 */
private static Object assertTrueAgain(Object obj1, Object obj2) {
  Linkage site$ = Linkage.cells.get(30);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(30, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_true()", twoObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(30, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 31 holds the "includes?()" check made after the toggle to TRUE.
 */
private static Object includesQAgain(Object obj1, Object obj2) {
  Linkage site$ = Linkage.cells.get(31);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "includes?()", twoObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(31, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 32 reads the keys again after the first toggle.
 */
private static Object testAspectKeysAgain(Object obj1) {
  Linkage site$ = Linkage.cells.get(32);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "test_aspect_keys()", oneObjectType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(32, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 33 holds the fetch of the product global used for the middle check.
 */
private static Object fetchSmallworldProductAgain() {
  Linkage site$ = Linkage.cells.get(33);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(33, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "smallworld_product"), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(33, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 34 holds the "toggle_aspect()" call that passes Boolean.FALSE.
 */
private static Object toggleAspectAgain(Object obj1, Object obj2, Object obj3) {
  Linkage site$ = Linkage.cells.get(34);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(34, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "toggle_aspect()", threeObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(34, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2, obj3);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 35 holds the slot read for the second toggle.
 */
private static Object getAspectSlotFourth(Object obj1) {
  Linkage site$ = Linkage.cells.get(35);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(35, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_ap()", oneObjectType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(35, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 36 holds the final "assert_false()" of the toggle test.
 */
private static Object assertFalseAgain(Object obj1, Object obj2) {
  Linkage site$ = Linkage.cells.get(36);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(36, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_false()", twoObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(36, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 37 holds the last "includes?()" check of the toggle test.
 */
private static Object includesQYetAgain(Object obj1, Object obj2) {
  Linkage site$ = Linkage.cells.get(37);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "includes?()", twoObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(37, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 38 holds the last key read of the toggle test.
 */
private static Object testAspectKeysYetAgain(Object obj1) {
  Linkage site$ = Linkage.cells.get(38);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "test_aspect_keys()", oneObjectType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(38, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 39 holds the product global fetch for the last check.
 */
private static Object fetchSmallworldProductYetAgain() {
  Linkage site$ = Linkage.cells.get(39);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(39, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "smallworld_product"), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(39, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Produces the symbol test_test_one in cell 40.
 */
private static Object testTestOneSymbol() {
  Linkage site$ = Linkage.cells.get(40);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(40, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "test_test_one"), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(40, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Links "add_test_aspect()" in cell 41; the receiver is the product global, followed by two
 * arguments.
 */
private static Object addTestAspect(Object obj1, Object obj2, Object obj3) {
  Linkage site$ = Linkage.cells.get(41);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(41, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add_test_aspect()", threeObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(41, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2, obj3);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 42 holds the product global fetch that receives add_test_aspect().
 */
private static Object fetchSmallworldProductFinal() {
  Linkage site$ = Linkage.cells.get(42);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(42, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "smallworld_product"), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(42, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 43 holds the second "build_gui()" site, used by the test that expects the toggle to be
 * selected.
 */
private static Object buildGuiFinal(Object obj1, Object obj2) {
  Linkage site$ = Linkage.cells.get(43);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(43, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "build_gui()", twoObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(43, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 44 holds the slot read that supplies the receiver of that build_gui().
 */
private static Object getAspectSlotLast(Object obj1) {
  Linkage site$ = Linkage.cells.get(44);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(44, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_ap()", oneObjectType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(44, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 45 holds the "new()" call that builds the frame with test_test_one.
 */
private static Object newObjectLast(Object obj1, Object obj2) {
  Linkage site$ = Linkage.cells.get(45);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", twoObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(45, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 46 holds the second fetch of the frame global.
 */
private static Object fetchFrameLast() {
  Linkage site$ = Linkage.cells.get(46);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(46, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "frame"), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(46, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 47 holds the assertion that the action's value is true.
 */
private static Object assertTrueLast(Object obj1, Object obj2) {
  Linkage site$ = Linkage.cells.get(47);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(47, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_true()", twoObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(47, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Links "value" in cell 48. Unlike the other names it has no parentheses, and it is passed to
 * Invoker.bootstrap exactly as written.
 */
private static Object value(Object obj1) {
  Linkage site$ = Linkage.cells.get(48);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "value", oneObjectType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(48, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Links "action()" in cell 49; the receiver is the plugin object and the argument is the symbol
 * naming the action.
 */
private static Object action(Object obj1, Object obj2) {
  Linkage site$ = Linkage.cells.get(49);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "action()", twoObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(49, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 50 holds the slot read whose action is checked.
 */
private static Object getAspectSlotFinal(Object obj1) {
  Linkage site$ = Linkage.cells.get(50);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(50, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_ap()", oneObjectType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(50, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Links "remove_test_aspect()" in cell 51 on the product global with the symbol.
 */
private static Object removeTestAspect(Object obj1, Object obj2) {
  Linkage site$ = Linkage.cells.get(51);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(51, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "remove_test_aspect()", twoObjectsType()), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(51, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact(obj1, obj2);
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

/**
 * Cell 52 is the highest index and fills the last slot of the 53-cell array.
 */
private static Object fetchSmallworldProductEnd() {
  Linkage site$ = Linkage.cells.get(52);
  if (site$ == null) {
    try {
      site$ = Linkage.keep(52, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "smallworld_product"), null);
    } catch (LinkageError error) {
      site$ = Linkage.keep(52, null, error);
    }
  }
  try {
    return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
  } catch (Throwable thrown) {
    throw Linkage.pass(thrown);
  }
}

// Per-cell cache of a linked call site or handle, or of the linkage error raised while linking it.
private static final class Linkage {
  /**
   * Holds indexes 0 to 52, one for each site or handle above; an index of 53 or more would make
   * get throw IndexOutOfBoundsException.
   */
  static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(53);
  /**
   * Every keep call shown passes either a value with a null error or a null value with an error,
   * so only one of the two fields carries meaning.
   */
  final Object value;
  final LinkageError error;

  Linkage(Object value, LinkageError error) {
    this.value = value;
    this.error = error;
  }

  /**
   * compareAndSet succeeds only while the cell is null, and the method returns whatever the cell
   * then holds. A thread that linked successfully can therefore receive another thread's cached
   * error, and the reverse can also happen.
   */
  static Linkage keep(int index, Object value, LinkageError error) {
    cells.compareAndSet(index, null, new Linkage(value, error));
    return cells.get(index);
  }

  /**
   * Throws the same cached error object on every call after a failed link, and never returns a
   * value in that case.
   */
  Object get() {
    if (error != null) throw error;
    return value;
  }

  /**
   * arguments[0] is the lookup, [1] the name and [2] the MethodType, and any further entries are
   * static strings. For frameworkSymbol the bootstrap receives the lookup, "symbol", ()Object and
   * "framework".
   */
  static Object site(MethodHandle bootstrap, Object... arguments) {
    try {
      Object result = bootstrap.invokeWithArguments(arguments);
      // A result that is not a CallSite raises ClassCastException, which the catch below wraps in
      // BootstrapMethodError.
      if (!(result instanceof CallSite)) throw new ClassCastException();
      // Confirms that the target type equals the requested type, so a later invokeExact with that
      // exact shape cannot fail on a type mismatch.
      if (!((CallSite)result).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
      return result;
    } catch (Error error) {
      throw error;
    } catch (Throwable thrown) {
      throw new BootstrapMethodError(thrown);
    }
  }

  /**
   * Links a constant instead of a call site by running the bootstrap and returning the value it
   * produces.
   */
  static Object constant(MethodHandle bootstrap, Object... arguments) {
    try {
      // Rejects a bootstrap that has fewer than two parameters or whose first parameter is not
      // Lookup, before calling it.
      if (bootstrap.type().parameterCount() < 2 ||
          bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
        throw new BootstrapMethodError();
      }
      // Passing the result through an identity handle for the Class in arguments[2] converts it to
      // that type; a value that cannot be converted fails, and the catch below wraps the failure
      // as BootstrapMethodError.
      return MethodHandles.identity((Class<?>)arguments[2]).
        invoke(bootstrap.invokeWithArguments(arguments));
    } catch (Error error) {
      throw error;
    } catch (Throwable thrown) {
      throw new BootstrapMethodError(thrown);
    }
  }

  /**
   * Maps a reflective failure to a LinkageError so that it fits the cache, which stores only
   * LinkageError.
   */
  static LinkageError failure(ReflectiveOperationException software) {
    // A cause that is already a LinkageError is returned as it is, without wrapping.
    if (software.getCause() instanceof LinkageError) {
      return (LinkageError)software.getCause();
    }
    // Defaults to IncompatibleClassChangeError; the checks below replace it for the three specific
    // exception kinds, so an IllegalAccessException becomes an IllegalAccessError.
    LinkageError result = new IncompatibleClassChangeError(software.getMessage());
    if (software instanceof IllegalAccessException) {
      result = new IllegalAccessError(software.getMessage());
    }
    if (software instanceof NoSuchMethodException) {
      result = new NoSuchMethodError(software.getMessage());
    }
    if (software instanceof NoSuchFieldException) {
      result = new NoSuchFieldError(software.getMessage());
    }
    // The cause is the original cause when one exists, otherwise the reflective exception itself;
    // initCause is allowed here because the new error was created without a cause.
    result.initCause(software.getCause() == null ? software : software.getCause());
    return result;
  }

  // Rethrows any throwable unchecked.
  static <Hardware extends Throwable> RuntimeException pass(Throwable hardware) throws Hardware {
    // The cast to the type parameter is erased and unchecked, so the throwable is rethrown without
    // any runtime check. The RuntimeException return type only lets callers write throw, because
    // the method never returns normally.
    throw (Hardware)hardware;
  }
}

}
