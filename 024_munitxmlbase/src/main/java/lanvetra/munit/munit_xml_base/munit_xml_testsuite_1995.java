/*
 * Writes a test suite as an XML `<testsuite>` element on a stream, and keeps per-class counts that
 * become attributes of that element. `munit_xml_testsuite__init` stores a new property list in the
 * counter slot and then hands its arguments to the parent container's `init()`.
 * `munit_xml_testsuite__incr_counter` raises the count for one class name, starting at 1.
 * `munit_xml_testsuite__write_on` writes the indented opening tag, one attribute per counter
 * entry, the `tests`, `name` and `time` attributes, then each child one level deeper, then the
 * closing tag. Every runtime operation goes through a private site method that links its call site
 * on first use and caches the result, or the failure, in a shared cell array in `Linkage`.
 */
package lanvetra.munit.munit_xml_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static code: the three method bodies, their two loop bodies, and the lazily linked
 * site helpers that every body calls through. There is no instance state; all object state is read
 * and written through slot accessor sites on `_self`.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_xml_testsuite_1995 {
  /**
   * Prepares a new suite. It first gives `_self` an empty counter built from `property_list`, then
   * runs the parent initialiser. The counter must exist before `incr_counter` or `write_on` read
   * it.
   */
  @SourceHash(-1423439765)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_xml_testsuite__init(Object _self, Object... args) {
    // `property_list` is fetched as a global and passed to `new()`, and the new object becomes the
    // counter slot value through the `$slot_set_counter()` site.
    ResultTuple result = (ResultTuple)siteSetCounter(_self, siteNew(siteFetchPropertyList()));
    // `for_scatter()` turns the Java varargs array into the form the parent `init()` site takes,
    // and the cast to `Object[]` matches the `Object[]` parameter that site was linked with. The
    // parent's result is this method's result.
    return siteInit(_self, (Object[])siteForScatter(args));
  }

  /**
   * Adds one to the count held under `exception_classname` in the counter collection. The counter
   * slot is read through three separate sites, one per use.
   */
  @SourceHash(-2063537490)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_xml_testsuite__incr_counter(Object _self, Object exception_classname) {
    // Compares the looked-up entry by identity with the global `unset`. If it matches, the count
    // starts at 1; otherwise the same lookup is repeated and 1 is added through the binary `+`
    // dispatcher. For example, the first call for a name yields 1, the second 1 + 1 = 2, and a
    // third 3.
    Object counter = LanvetraObjectUtils.is(siteIndexGet(siteGetCounter(_self), exception_classname), siteFetchUnset()) ? Integer.valueOf(1) : siteAdd(siteIndexGetAgain(siteGetCounterAgain(_self), exception_classname), Integer.valueOf(1));
    // Passes the counter collection, the new count and the class name, in that order, to the
    // three-argument site in cell 17.
    ResultTuple result = (ResultTuple)siteWriteTupleIndexed(siteGetCounterAgain2(_self), counter, exception_classname);
    // Returns the empty tuple, so callers get no value back.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Writes this suite as XML indented by `level`, and its children at `level` + 1. The three-slot
   * `env` array is shared with both loop bodies, which receive it as their first argument. That is
   * how they reach the stream, the level and the saved dynamic frame.
   */
  @SourceHash(-1683514137)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({
      // The `index` values give each name's slot in the `env` array created below: frame in slot
      // 0, stream in 1, level in 2. The loop bodies read the same indices, so the two must change
      // together.
      @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 348, index = 0),
      @EnvVar(name = "level", type = Object.class, start = 21, end = 349, index = 2),
      @EnvVar(name = "stream", type = Object.class, start = 13, end = 349, index = 1),
  })
  public static Object munit_xml_testsuite__write_on(Object _self, Object stream, Object level) {
    /* 0 "__dynamic_frame__"; */
    /* 1 "stream"; */
    /* 2 "level"; */
    final Object[] env = new Object[3];
    // Loads the `stream` and `level` arguments into slots 1 and 2 and resets slot 0 with null. A
    // frame is stored there before each loop.
    siteResetEnvStream(stream, env, 1);
    siteResetEnvLevel(level, env, 2);
    siteResetEnvNull(null, env, 0);
    // Runs `default()` on the fetched level with 0 as the second argument, and writes the result
    // back into slot 2. Every later read of level in this method and in the child loop sees that
    // stored value.
    siteStoreEnvLevel(siteDefault(siteFetchEnvLevel(env, 2), 0), env, 2);
    // The indent is `space_char` multiplied by 2 and then by the level, so level 0 gives a factor
    // of 0 and level 3 a factor of 6. It is written before the literal `<testsuite `, whose
    // trailing space separates it from the first attribute.
    ResultTuple result = (ResultTuple)siteWriteStream(siteFetchEnvStream(env, 1), siteMultiply(siteMultiply2(siteFetchSpaceChar(), 2), siteFetchEnvLevel2(env, 2)), siteStringTestsuiteOpen());
    // Captures the current dynamic frame into slot 0 so that the counter loop body can install it
    // around each write.
    siteStoreEnvFrame(DynamicScope.getFrame(), env, 0);
    // Hands `__loopbody_` to `fast_keys_and_elements()` together with `env` and the counter
    // collection. Each key and element pair then writes one `key="value" ` attribute. With an
    // empty counter, no attributes are written here.
    ResultTuple result1 = (ResultTuple)siteFastKeysAndElements(loopBodyHandle(), env, siteGetCounterGen(_self));
    // Writes `tests="N" `, where N is `size` of the children collection. For example, three
    // children give `tests="3" `. The quotes are passed as Java chars, and a trailing `space_char`
    // separates this attribute from `name=`.
    ResultTuple result2 = (ResultTuple)siteWrite6(siteFetchEnvStream2(env, 1), siteStringTests(), '"', siteSize(siteGetChildren(_self)), '"', siteFetchSpaceChar2());
    // Completes the opening tag as `name="..." time="...">`. The name comes from the name slot and
    // the time from the `time` call on `_self`. The literal ` time=` carries its own leading
    // space.
    ResultTuple result3 = (ResultTuple)siteWrite10(siteFetchEnvStream3(env, 1), siteStringName(), '"', siteGetName(_self), '"', siteStringTime(), '"', siteTime(_self), '"', siteStringGt());
    ResultTuple result4 = (ResultTuple)siteNewline(siteFetchEnvStream4(env, 1));
    // Stores the frame again just before the child loop, so `__loopbody_2` installs the frame
    // current at this point rather than the one saved before the counter loop.
    siteStoreEnvFrame2(DynamicScope.getFrame(), env, 0);
    // Calls `__loopbody_2` once per child through `fast_elements()`. Each child writes its own
    // element, nested one level deeper, between this opening tag and the closing tag below.
    ResultTuple result5 = (ResultTuple)siteFastElements(loopBody2Handle(), env, siteGetChildren2(_self));
    // The closing tag uses the same indent product as the opening tag, because both read level
    // from slot 2. The two tags therefore line up.
    ResultTuple result6 = (ResultTuple)siteWrite3(siteFetchEnvStream5(env, 1), siteMultiply3(siteMultiply4(siteFetchSpaceChar3(), 2), siteFetchEnvLevel3(env, 2)), siteStringEndSuite());
    ResultTuple result7 = (ResultTuple)siteNewline2(siteFetchEnvStream6(env, 1));
    // Gives callers nothing back; the whole effect is the text written to the stream.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Called for each key `k` and element `e` of the counter collection. It receives the parent's
   * `env` array, not a copy of its locals. It writes the attribute name produced from `k`, then
   * `="`, then `e`, a closing quote and a space.
   */
  @Parent(method = "munit_xml_testsuite__write_on")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_(Object[] env, Object k, Object e) {
    // Installs the frame stored in slot 0 for the duration of the write. The returned frame is
    // kept so that the `finally` block can put it back.
    final DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope)siteFetchEnvEnv(env, 0));
    try {
      // The attribute name is `counter_text` applied to the result of calling the global procedure
      // `get_global_value` with `k`. For example, a key whose count is 2 produces `<name>="2" `.
      ResultTuple result = (ResultTuple)siteWriteLoop(siteFetchEnvStream7(env, 1), siteCounterText(siteCall(siteFetchGetGlobalValue(), k)), siteStringEq(), '"', e, '"', siteFetchSpaceChar4());
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      // Hands the frame returned on entry back to `interjectFrame`, even when the write throws.
      // The caller's frame is then unchanged after each iteration.
      DynamicScope.interjectFrame(iterator_frame);
    }
  }

  /**
   * Called for each child `c` of the suite. It makes the child write itself on the same stream,
   * one level deeper than this suite.
   */
  @Parent(method = "munit_xml_testsuite__write_on")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_2(Object[] env, Object c) {
    // Uses the same frame installation and `finally` restore as the counter loop body, but reads
    // the frame through its own site.
    final DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope)siteFetchEnvEnv2(env, 0));
    try {
      // Passes `level + 1`, computed through the binary `+` dispatcher. A suite at level 1
      // therefore writes its children at level 2, and their indent factor grows from 2 to 4.
      ResultTuple result = (ResultTuple)siteWriteOn(c, siteFetchEnvStream8(env, 1), siteAdd2(siteFetchEnvLevel6(env, 2), 1));
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      DynamicScope.interjectFrame(iterator_frame);
    }
  }

  /**
   * Each site method below follows one pattern. It reads its `Linkage` cell; on first use it links
   * a call site and stores it with `keep`. It then invokes the site's target with `invokeExact`.
   * This one sets the counter slot through `tupleBootstrapPrivate`, with arguments `(Object,
   * Object)` returning `Object`.
   */
  private static Object siteSetCounter(Object p0, Object p1) {
    // Cell 0 belongs to this site alone. Two threads that both see null may both link, but `keep`
    // stores only the first result, and both then use that one.
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        // `Linkage.site` runs the bootstrap with the lookup, selector and expected type. It
        // rejects any result that is not a `CallSite` whose target has exactly `type$1()`.
        linked = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_counter()", type$1()), null);
      } catch (LinkageError error) {
        // A linking failure is cached as the cell's error. Every later call then rethrows the same
        // error from `get` instead of linking again. Errors that are not `LinkageError` are not
        // caught here, so nothing is cached for them and the next call tries to link again.
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      // `invokeExact` needs the call's static types to match the target type exactly. Here that
      // means two `Object` arguments and an `Object` result, which is why the result is cast to
      // `Object` even though the method already returns `Object`.
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      // `pass` rethrows any `Throwable` from the target unchanged, checked ones included, without
      // wrapping. The `throw` keyword only satisfies the compiler's flow rules, because `pass`
      // never returns normally.
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Gives the `Invoker.tupleBootstrapPrivate` bootstrap handle, cached in cell 1. The set-counter
   * site is its only user in this class.
   */
  private static MethodHandle handle$0() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        // `findStatic` looks for a static method with the standard bootstrap shape from
        // `type$0()`. The lookup is this class's own, so access is checked from here.
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
      } catch (ReflectiveOperationException error) {
        // Reflection failures are turned into the matching `LinkageError` by `failure`, so each
        // cell holds either a value or a `LinkageError`, never a checked exception.
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * The standard three-argument bootstrap signature, `(Lookup, String, MethodType)` returning
   * `CallSite`. It is shared by every bootstrap handle that takes no extra static arguments.
   */
  private static MethodType type$0() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * `(Object, Object)` returning `Object`, the call type of every two-operand site: slot set,
   * index lookup, `+`, `*`, `default()` and the procedure call.
   */
  private static MethodType type$1() {
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Links a one-argument `new()` site through `Invoker.bootstrap` in cell 2. `init` uses it to
   * make the counter from `property_list`.
   */
  private static Object siteNew(Object p0) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Gives the `Invoker.bootstrap` handle, cached in cell 3. It is shared by the `new()`, the `\b]`
   * index, `default()`, `size` and `counter_text` sites.
   */
  private static MethodHandle handle$1() {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(3, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * `(Object)` returning `Object`, the call type of every single-receiver site such as slot
   * getters, `new()`, `size`, `time` and `newline()`.
   */
  private static MethodType type$2() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Fetches the global `property_list` with no arguments. The site in cell 4 is bound at link time
   * to the two name strings passed after the type.
   */
  private static Object siteFetchPropertyList() {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        // `fetchGlobal2` receives the strings `"sw"` and `"property_list"` as extra static
        // arguments, which is why this site needs the five-parameter bootstrap type `type$3()`.
        linked = Linkage.keep(4, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Gives `GlobalAccessor.bootstrapFetcher2`, cached in cell 5. It serves every global fetch here:
   * `property_list`, `unset`, `space_char` and `get_global_value`.
   */
  private static MethodHandle handle$2() {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(5, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * The bootstrap type with two trailing `String` parameters. It is used both for global fetches
   * and for the parent `init()` site, which passes `"munit_xml_testcontainer"` and `"sw"`.
   */
  private static MethodType type$3() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * `()` returning `Object`, used by the global fetches and string constants, which take no
   * runtime arguments.
   */
  private static MethodType type$4() {
    Class<?>[] parameters = {};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Calls `init()` on the parent `munit_xml_testcontainer` for `_self`, with the spread arguments.
   * The call is linked through `superNaturalBootstrap` in cell 6.
   */
  private static Object siteInit(Object p0, Object[] p1) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        // Unlike the other sites, this one names a class as well as a selector, so its bootstrap
        // receives `"munit_xml_testcontainer"` and `"sw"` as static arguments.
        linked = Linkage.keep(6, Linkage.site(handle$3(), MethodHandles.lookup(), "init()", type$5(), "munit_xml_testcontainer", "sw"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Gives `Invoker.superNaturalBootstrap`, cached in cell 7, which uses the two-string bootstrap
   * type. It is used only by the parent `init()` site.
   */
  private static MethodHandle handle$3() {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$3()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(7, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * `(Object, Object[])` returning `Object`, matching the receiver and spread argument array
   * passed to the parent `init()`.
   */
  private static MethodType type$5() {
    Class<?>[] parameters = {Object.class, Object[].class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Applies `for_scatter()` to the varargs array, through `bootstrapPrivate` in cell 8. Its result
   * is cast to `Object[]` before reaching `siteInit`.
   */
  private static Object siteForScatter(Object p0) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, Linkage.site(handle$4(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Gives `Invoker.bootstrapPrivate`, cached in cell 9. It backs `for_scatter()`, every
   * `$slot_get_...()` accessor and the `time` call.
   */
  private static MethodHandle handle$4() {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(9, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * The lookup `incr_counter` uses to test for `unset`, called with the counter collection and the
   * class name. It is linked in cell 10 with the `\b]` selector through `Invoker.bootstrap`.
   */
  private static Object siteIndexGet(Object p0, Object p1) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(10, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Reads the counter slot of `_self` for the first lookup in `incr_counter`. Cells 16, 19 and 40
   * hold separate sites with the same selector.
   */
  private static Object siteGetCounter(Object p0) {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(11, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_get_counter()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(11, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Fetches the global `unset`, which `incr_counter` compares by identity with the looked-up entry
   * to decide between starting at 1 and adding 1.
   */
  private static Object siteFetchUnset() {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.keep(12, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "unset"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * The `+` site in cell 13, linked through `BinaryDispatcher.bootstrap`. `incr_counter` uses it
   * to add 1 to an existing count; `siteAdd2` is a separate `+` site for the level.
   */
  private static Object siteAdd(Object p0, Object p1) {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.keep(13, Linkage.site(handle$5(), MethodHandles.lookup(), "+", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Gives `BinaryDispatcher.bootstrap`, cached in cell 14. It backs the two `+` sites and the four
   * `*` sites used for counts, levels and indents.
   */
  private static MethodHandle handle$5() {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(14, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(14, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(14, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Repeats the `\b]` lookup in cell 15 for the branch where the entry is already set. It runs
   * only when the first lookup was not `unset`.
   */
  private static Object siteIndexGetAgain(Object p0, Object p1) {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.keep(15, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(15, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Second counter slot read, in cell 16, whose value feeds the repeated lookup in the increment
   * branch.
   */
  private static Object siteGetCounterAgain(Object p0) {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage.keep(16, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_get_counter()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(16, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * The three-argument site in cell 17, using the `\b]\l\l` selector through `tupleBootstrap`.
   * `incr_counter` passes it the collection, the new count and the key.
   */
  private static Object siteWriteTupleIndexed(Object p0, Object p1, Object p2) {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage.keep(17, Linkage.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(17, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Gives `Invoker.tupleBootstrap`, cached in cell 18. It backs the `\b]\l\l` site, every
   * `write()` and `newline()` on the stream, both loop drivers and the child `write_on()`.
   */
  private static MethodHandle handle$6() {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(18, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(18, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * `(Object, Object, Object)` returning `Object`, used by the three-argument sites: the indexed
   * store, the three-part writes and `write_on()`.
   */
  private static MethodType type$6() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Third counter slot read, in cell 19, whose value receives the new count.
   */
  private static Object siteGetCounterAgain2(Object p0) {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage.keep(19, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_get_counter()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(19, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Loads a value into an `env` slot through `EnvAccessor.bootstrapReseter` in cell 20. It returns
   * nothing, so `invokeExact` is called as a statement with a `void` type.
   */
  private static void siteResetEnvStream(Object p0, Object[] p1, int p2) {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage.keep(20, Linkage.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(20, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Gives `EnvAccessor.bootstrapReseter`, cached in cell 21. It is shared by the three `resetEnv`
   * sites at the start of `write_on`.
   */
  private static MethodHandle handle$7() {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage.keep(21, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(21, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(21, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * `(Object, Object[], int)` returning `void`: value, `env` array and slot index. It is the call
   * type of every `resetEnv` and `storeEnv` site.
   */
  private static MethodType type$7() {
    Class<?>[] parameters = {Object.class, Object[].class, int.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * `resetEnv` site for the `level` argument, in cell 22, aimed at slot 2.
   */
  private static void siteResetEnvLevel(Object p0, Object[] p1, int p2) {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage.keep(22, Linkage.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(22, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * `resetEnv` site for slot 0, in cell 23, called with null before any frame is stored there.
   */
  private static void siteResetEnvNull(Object p0, Object[] p1, int p2) {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage.keep(23, Linkage.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(23, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * `storeEnv` site in cell 24, which writes the level returned by `default()` back into slot 2.
   */
  private static void siteStoreEnvLevel(Object p0, Object[] p1, int p2) {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage.keep(24, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(24, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Gives `EnvAccessor.bootstrapStorer`, cached in cell 25. It is shared by the level store and
   * the two frame stores.
   */
  private static MethodHandle handle$8() {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage.keep(25, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(25, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(25, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * The `default()` site in cell 26. `write_on` calls it with the fetched level and 0, and stores
   * its result as the level.
   */
  private static Object siteDefault(Object p0, Object p1) {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage.keep(26, Linkage.site(handle$1(), MethodHandles.lookup(), "default()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(26, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Reads slot 2 for the `default()` call. Each later read of the level goes through its own
   * `fetchEnv` site, although all take the same `(Object[], int)` arguments.
   */
  private static Object siteFetchEnvLevel(Object[] p0, int p1) {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage.keep(27, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(27, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Gives `EnvAccessor.bootstrapFetcher`, cached in cell 28. It backs every `fetchEnv` site, in
   * the method body and in both loop bodies.
   */
  private static MethodHandle handle$9() {
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage.keep(28, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(28, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(28, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * `(Object[], int)` returning `Object`, the call type of every `fetchEnv` site.
   */
  private static MethodType type$8() {
    Class<?>[] parameters = {Object[].class, int.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * The three-argument `write()` in cell 29, which writes the indent and the `<testsuite ` literal
   * to the stream.
   */
  private static Object siteWriteStream(Object p0, Object p1, Object p2) {
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage.keep(29, Linkage.site(handle$6(), MethodHandles.lookup(), "write()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(29, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Reads the stream from slot 1 for the opening write. The other writes use stream fetches in
   * cells 42, 48, 55, 61, 68, 71 and 80.
   */
  private static Object siteFetchEnvStream(Object[] p0, int p1) {
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage.keep(30, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(30, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Outer `*` of the opening indent: multiplies the `space_char * 2` product by the level.
   */
  private static Object siteMultiply(Object p0, Object p1) {
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage.keep(31, Linkage.site(handle$5(), MethodHandles.lookup(), "*", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(31, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Inner `*` of the opening indent: multiplies `space_char` by 2 before the level is applied.
   */
  private static Object siteMultiply2(Object p0, Object p1) {
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage.keep(32, Linkage.site(handle$5(), MethodHandles.lookup(), "*", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(32, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Fetches the global `space_char` for the opening indent. Cells 46, 64 and 77 fetch it again for
   * the other uses.
   */
  private static Object siteFetchSpaceChar() {
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage.keep(33, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "space_char"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(33, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Reads slot 2 for the opening indent, after the `default()` result has been stored there.
   */
  private static Object siteFetchEnvLevel2(Object[] p0, int p1) {
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage.keep(34, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(34, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * String constant `<testsuite `, built once through `ConstantBuilder.stringBootstrap` from the
   * single static string argument.
   */
  private static Object siteStringTestsuiteOpen() {
    Linkage linked = Linkage.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage.keep(35, Linkage.site(handle$10(), MethodHandles.lookup(), "string", type$4(), "<testsuite "), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(35, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Gives `ConstantBuilder.stringBootstrap`, cached in cell 36. It backs all six string literals
   * written by this class.
   */
  private static MethodHandle handle$10() {
    Linkage linked = Linkage.cells.get(36);
    if (linked == null) {
      try {
        linked = Linkage.keep(36, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$9()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(36, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(36, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Bootstrap type with one trailing `String` parameter, which carries the literal text for the
   * string constant sites.
   */
  private static MethodType type$9() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * `storeEnv` site in cell 37, which saves the current frame into slot 0 before the counter loop.
   */
  private static void siteStoreEnvFrame(Object p0, Object[] p1, int p2) {
    Linkage linked = Linkage.cells.get(37);
    if (linked == null) {
      try {
        linked = Linkage.keep(37, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(37, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Runs a loop body over the keys and elements of a collection, in cell 38. The body handle, the
   * `env` array and the collection are passed in that order, matching `type$10()`.
   */
  private static Object siteFastKeysAndElements(MethodHandle p0, Object[] p1, Object p2) {
    Linkage linked = Linkage.cells.get(38);
    if (linked == null) {
      try {
        linked = Linkage.keep(38, Linkage.site(handle$6(), MethodHandles.lookup(), "fast_keys_and_elements()", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(38, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * `(MethodHandle, Object[], Object)` returning `Object`, the shape shared by both loop driver
   * sites.
   */
  private static MethodType type$10() {
    Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Handle to `__loopbody_` in this class, cached in cell 39. It is looked up with `type$11()`, so
   * that method's `(Object[], Object, Object)` signature must stay as it is.
   */
  private static MethodHandle loopBodyHandle() {
    Linkage linked = Linkage.cells.get(39);
    if (linked == null) {
      try {
        linked = Linkage.keep(39, MethodHandles.lookup().findStatic(munit_xml_testsuite_1995.class, "__loopbody_", type$11()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(39, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(39, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * `(Object[], Object, Object)` returning `Object`, the signature of `__loopbody_`: `env`, key,
   * element.
   */
  private static MethodType type$11() {
    Class<?>[] parameters = {Object[].class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Reads the counter slot again, in cell 40, as the collection the attribute loop walks.
   */
  private static Object siteGetCounterGen(Object p0) {
    Linkage linked = Linkage.cells.get(40);
    if (linked == null) {
      try {
        linked = Linkage.keep(40, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_get_counter()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(40, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Six-argument `write()` in cell 41: stream, `tests=`, quote, size, quote, space.
   */
  private static Object siteWrite6(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    Linkage linked = Linkage.cells.get(41);
    if (linked == null) {
      try {
        linked = Linkage.keep(41, Linkage.site(handle$6(), MethodHandles.lookup(), "write()", type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(41, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Six `Object` parameters returning `Object`. The char literals passed to `siteWrite6` are boxed
   * to `Character` to fit.
   */
  private static MethodType type$12() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Reads the stream from slot 1 for the `tests=` write.
   */
  private static Object siteFetchEnvStream2(Object[] p0, int p1) {
    Linkage linked = Linkage.cells.get(42);
    if (linked == null) {
      try {
        linked = Linkage.keep(42, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(42, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * String constant `tests=`, cell 43.
   */
  private static Object siteStringTests() {
    Linkage linked = Linkage.cells.get(43);
    if (linked == null) {
      try {
        linked = Linkage.keep(43, Linkage.site(handle$10(), MethodHandles.lookup(), "string", type$4(), "tests="), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(43, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * The `size` site in cell 44, linked through `Invoker.bootstrap` and applied to the children
   * collection to give the `tests` value.
   */
  private static Object siteSize(Object p0) {
    Linkage linked = Linkage.cells.get(44);
    if (linked == null) {
      try {
        linked = Linkage.keep(44, Linkage.site(handle$1(), MethodHandles.lookup(), "size", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(44, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Reads the children slot of `_self` for the size count, in cell 45. Cell 59 reads it again for
   * the child loop.
   */
  private static Object siteGetChildren(Object p0) {
    Linkage linked = Linkage.cells.get(45);
    if (linked == null) {
      try {
        linked = Linkage.keep(45, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_get_children()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(45, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * The `space_char` that ends the `tests` attribute, in cell 46.
   */
  private static Object siteFetchSpaceChar2() {
    Linkage linked = Linkage.cells.get(46);
    if (linked == null) {
      try {
        linked = Linkage.keep(46, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "space_char"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(46, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Ten-argument `write()` in cell 47, which writes the `name` and `time` attributes and the
   * closing `>` of the opening tag in one call.
   */
  private static Object siteWrite10(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    Linkage linked = Linkage.cells.get(47);
    if (linked == null) {
      try {
        linked = Linkage.keep(47, Linkage.site(handle$6(), MethodHandles.lookup(), "write()", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(47, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Ten `Object` parameters returning `Object`, matching `siteWrite10` exactly as `invokeExact`
   * requires.
   */
  private static MethodType type$13() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Reads the stream from slot 1 for the `name` and `time` write.
   */
  private static Object siteFetchEnvStream3(Object[] p0, int p1) {
    Linkage linked = Linkage.cells.get(48);
    if (linked == null) {
      try {
        linked = Linkage.keep(48, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(48, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * String constant `name=`, cell 49.
   */
  private static Object siteStringName() {
    Linkage linked = Linkage.cells.get(49);
    if (linked == null) {
      try {
        linked = Linkage.keep(49, Linkage.site(handle$10(), MethodHandles.lookup(), "string", type$4(), "name="), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(49, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Reads the name slot of `_self` through `bootstrapPrivate` in cell 50. It is written between
   * quotes as the `name` attribute value.
   */
  private static Object siteGetName(Object p0) {
    Linkage linked = Linkage.cells.get(50);
    if (linked == null) {
      try {
        linked = Linkage.keep(50, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_get_name()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(50, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * String constant ` time=` with a leading space, which separates it from the closing quote of
   * the name.
   */
  private static Object siteStringTime() {
    Linkage linked = Linkage.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage.keep(51, Linkage.site(handle$10(), MethodHandles.lookup(), "string", type$4(), " time="), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(51, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Calls `time` on `_self` through `bootstrapPrivate` in cell 52. It is linked as a private call
   * rather than a slot read.
   */
  private static Object siteTime(Object p0) {
    Linkage linked = Linkage.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage.keep(52, Linkage.site(handle$4(), MethodHandles.lookup(), "time", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(52, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * String constant `>`, which closes the opening tag.
   */
  private static Object siteStringGt() {
    Linkage linked = Linkage.cells.get(53);
    if (linked == null) {
      try {
        linked = Linkage.keep(53, Linkage.site(handle$10(), MethodHandles.lookup(), "string", type$4(), ">"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(53, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * `newline()` site in cell 54, which ends the opening tag line before any child writes.
   */
  private static Object siteNewline(Object p0) {
    Linkage linked = Linkage.cells.get(54);
    if (linked == null) {
      try {
        linked = Linkage.keep(54, Linkage.site(handle$6(), MethodHandles.lookup(), "newline()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(54, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Reads the stream from slot 1 for the first newline.
   */
  private static Object siteFetchEnvStream4(Object[] p0, int p1) {
    Linkage linked = Linkage.cells.get(55);
    if (linked == null) {
      try {
        linked = Linkage.keep(55, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(55, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * `storeEnv` site in cell 56, which saves the frame again into slot 0 just before the child
   * loop.
   */
  private static void siteStoreEnvFrame2(Object p0, Object[] p1, int p2) {
    Linkage linked = Linkage.cells.get(56);
    if (linked == null) {
      try {
        linked = Linkage.keep(56, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(56, null, error);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Runs a single-argument loop body over each element of a collection, in cell 57. It is used for
   * the children.
   */
  private static Object siteFastElements(MethodHandle p0, Object[] p1, Object p2) {
    Linkage linked = Linkage.cells.get(57);
    if (linked == null) {
      try {
        linked = Linkage.keep(57, Linkage.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(57, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Handle to `__loopbody_2`, cached in cell 58. It is looked up with `type$14()`, so that method
   * must keep its `(Object[], Object)` signature.
   */
  private static MethodHandle loopBody2Handle() {
    Linkage linked = Linkage.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage.keep(58, MethodHandles.lookup().findStatic(munit_xml_testsuite_1995.class, "__loopbody_2", type$14()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(58, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(58, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * `(Object[], Object)` returning `Object`, the signature of `__loopbody_2`: `env` and one child.
   */
  private static MethodType type$14() {
    Class<?>[] parameters = {Object[].class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Reads the children slot again, in cell 59, as the collection the child loop walks.
   */
  private static Object siteGetChildren2(Object p0) {
    Linkage linked = Linkage.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage.keep(59, Linkage.site(handle$4(), MethodHandles.lookup(), "$slot_get_children()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(59, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Three-argument `write()` in cell 60, which writes the closing indent and `</testsuite>`.
   */
  private static Object siteWrite3(Object p0, Object p1, Object p2) {
    Linkage linked = Linkage.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage.keep(60, Linkage.site(handle$6(), MethodHandles.lookup(), "write()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(60, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Reads the stream from slot 1 for the closing tag.
   */
  private static Object siteFetchEnvStream5(Object[] p0, int p1) {
    Linkage linked = Linkage.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage.keep(61, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(61, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Outer `*` of the closing indent, in cell 62. It mirrors `siteMultiply` so the closing tag
   * matches the opening tag's indent.
   */
  private static Object siteMultiply3(Object p0, Object p1) {
    Linkage linked = Linkage.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage.keep(62, Linkage.site(handle$5(), MethodHandles.lookup(), "*", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(62, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Inner `*` of the closing indent, `space_char * 2`, in cell 63.
   */
  private static Object siteMultiply4(Object p0, Object p1) {
    Linkage linked = Linkage.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage.keep(63, Linkage.site(handle$5(), MethodHandles.lookup(), "*", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(63, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * `space_char` for the closing indent, cell 64.
   */
  private static Object siteFetchSpaceChar3() {
    Linkage linked = Linkage.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage.keep(64, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "space_char"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(64, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Reads slot 2 for the closing indent. It sees the same stored level as the opening indent.
   */
  private static Object siteFetchEnvLevel3(Object[] p0, int p1) {
    Linkage linked = Linkage.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage.keep(65, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(65, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * String constant `</testsuite>`, cell 66.
   */
  private static Object siteStringEndSuite() {
    Linkage linked = Linkage.cells.get(66);
    if (linked == null) {
      try {
        linked = Linkage.keep(66, Linkage.site(handle$10(), MethodHandles.lookup(), "string", type$4(), "</testsuite>"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(66, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Final `newline()` in cell 67, after the closing tag.
   */
  private static Object siteNewline2(Object p0) {
    Linkage linked = Linkage.cells.get(67);
    if (linked == null) {
      try {
        linked = Linkage.keep(67, Linkage.site(handle$6(), MethodHandles.lookup(), "newline()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(67, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Reads the stream from slot 1 for the final newline.
   */
  private static Object siteFetchEnvStream6(Object[] p0, int p1) {
    Linkage linked = Linkage.cells.get(68);
    if (linked == null) {
      try {
        linked = Linkage.keep(68, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(68, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Reads slot 0 in `__loopbody_` to get the frame stored before the counter loop.
   */
  private static Object siteFetchEnvEnv(Object[] p0, int p1) {
    Linkage linked = Linkage.cells.get(69);
    if (linked == null) {
      try {
        linked = Linkage.keep(69, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(69, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Seven-argument `write()` in cell 70, which writes one counter attribute per loop iteration.
   */
  private static Object siteWriteLoop(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    Linkage linked = Linkage.cells.get(70);
    if (linked == null) {
      try {
        linked = Linkage.keep(70, Linkage.site(handle$6(), MethodHandles.lookup(), "write()", type$15()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(70, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Seven `Object` parameters returning `Object`, matching `siteWriteLoop`.
   */
  private static MethodType type$15() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Reads the stream from slot 1 inside `__loopbody_`.
   */
  private static Object siteFetchEnvStream7(Object[] p0, int p1) {
    Linkage linked = Linkage.cells.get(71);
    if (linked == null) {
      try {
        linked = Linkage.keep(71, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(71, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * `counter_text` site in cell 72, applied to the procedure result for each key to give the
   * attribute name.
   */
  private static Object siteCounterText(Object p0) {
    Linkage linked = Linkage.cells.get(72);
    if (linked == null) {
      try {
        linked = Linkage.keep(72, Linkage.site(handle$1(), MethodHandles.lookup(), "counter_text", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(72, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Invokes a procedure object with one argument, in cell 73, through `ProcInvoker.bootstrap`. The
   * receiver is `get_global_value` and the argument is the counter key.
   */
  private static Object siteCall(Object p0, Object p1) {
    Linkage linked = Linkage.cells.get(73);
    if (linked == null) {
      try {
        linked = Linkage.keep(73, Linkage.site(handle$13(), MethodHandles.lookup(), "()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(73, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Gives `ProcInvoker.bootstrap`, cached in cell 74. It is used only for the procedure call in
   * the counter loop.
   */
  private static MethodHandle handle$13() {
    Linkage linked = Linkage.cells.get(74);
    if (linked == null) {
      try {
        linked = Linkage.keep(74, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(74, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(74, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Fetches the global `get_global_value` as a value that the procedure call site then invokes.
   */
  private static Object siteFetchGetGlobalValue() {
    Linkage linked = Linkage.cells.get(75);
    if (linked == null) {
      try {
        linked = Linkage.keep(75, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "get_global_value"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(75, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * String constant `=`, which sits between the attribute name and the opening quote.
   */
  private static Object siteStringEq() {
    Linkage linked = Linkage.cells.get(76);
    if (linked == null) {
      try {
        linked = Linkage.keep(76, Linkage.site(handle$10(), MethodHandles.lookup(), "string", type$4(), "="), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(76, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * `space_char` after each counter attribute, cell 77. Consecutive attributes are therefore
   * separated, and the last one is separated from `tests=`.
   */
  private static Object siteFetchSpaceChar4() {
    Linkage linked = Linkage.cells.get(77);
    if (linked == null) {
      try {
        linked = Linkage.keep(77, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "space_char"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(77, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Reads slot 0 in `__loopbody_2` for the frame stored just before the child loop.
   */
  private static Object siteFetchEnvEnv2(Object[] p0, int p1) {
    Linkage linked = Linkage.cells.get(78);
    if (linked == null) {
      try {
        linked = Linkage.keep(78, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(78, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Calls `write_on()` on a child with the stream and the next level, in cell 79, through
   * `tupleBootstrap`.
   */
  private static Object siteWriteOn(Object p0, Object p1, Object p2) {
    Linkage linked = Linkage.cells.get(79);
    if (linked == null) {
      try {
        linked = Linkage.keep(79, Linkage.site(handle$6(), MethodHandles.lookup(), "write_on()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(79, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Reads the stream from slot 1 inside `__loopbody_2`, so each child writes to the same stream as
   * its parent.
   */
  private static Object siteFetchEnvStream8(Object[] p0, int p1) {
    Linkage linked = Linkage.cells.get(80);
    if (linked == null) {
      try {
        linked = Linkage.keep(80, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(80, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * The `+` site in cell 81 that adds 1 to the level for each child.
   */
  private static Object siteAdd2(Object p0, Object p1) {
    Linkage linked = Linkage.cells.get(81);
    if (linked == null) {
      try {
        linked = Linkage.keep(81, Linkage.site(handle$5(), MethodHandles.lookup(), "+", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(81, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * Reads slot 2 inside `__loopbody_2` to get the parent's level before adding 1.
   */
  private static Object siteFetchEnvLevel6(Object[] p0, int p1) {
    Linkage linked = Linkage.cells.get(82);
    if (linked == null) {
      try {
        linked = Linkage.keep(82, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(82, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }

  /**
   * One cached link result: either a value, such as a call site or handle, or the error that
   * linking raised. Each cell of `cells` is set at most once.
   */
  private static final class Linkage {
    /**
     * 83 cells, indices 0 to 82, one for each site, bootstrap handle and loop body handle above. A
     * new site needs an unused index and a larger array.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(83);
    /**
     * The linked object: a `CallSite` for site cells, a `MethodHandle` for handle cells. It is
     * null when linking failed.
     */
    final Object value;
    /**
     * The cached linking failure, or null on success. When set, `get` throws it on every call.
     */
    final LinkageError error;

    /**
     * Either argument may be null. The call sites above always pass a value with a null error, or
     * a null value with an error.
     */
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * Publishes a result for a cell and returns whatever the cell holds afterwards.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
      // `compareAndSet` from null means only the first result to arrive is kept. A losing thread's
      // value or error is discarded.
      cells.compareAndSet(cell, null, new Linkage(value, error));
      // Re-reads the cell so the caller uses the winning entry, which may not be the one it just
      // built.
      return cells.get(cell);
    }

    /**
     * Returns the cached value or rethrows the cached error. A failed link therefore fails the
     * same way on every call.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Runs a bootstrap method and checks its result. `arguments` starts with the lookup, the
     * selector name and the expected `MethodType`, followed by any static strings.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        // `invokeWithArguments` adapts the array to the bootstrap's declared parameters, so the
        // same helper fits the three-, four- and five-parameter bootstrap types.
        Object made = bootstrap.invokeWithArguments(arguments);
        // The caller casts the stored value to `CallSite`, so anything else is rejected here
        // rather than at the cast.
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // `arguments[2]` is the expected type. A target of any other type would make the caller's
        // `invokeExact` throw, so the mismatch is reported once at link time instead.
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Runs a bootstrap that yields a constant, then converts the result to the class given at
     * `arguments[2]`. It requires the bootstrap's first parameter to be a `Lookup`.
     */
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        // A constant bootstrap must take at least the lookup and a name. Fewer parameters, or a
        // first parameter that is not `Lookup`, raises a `BootstrapMethodError`.
        if (bootstrap.type().parameterCount() < 2
                || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        // Passing the bootstrap result through `identity` on the target class performs `invoke`'s
        // conversion, such as a cast or an unboxing. A value of the wrong type fails and is
        // wrapped below.
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Turns a reflective lookup failure into the `LinkageError` the JVM would raise for the same
     * problem, so it can be cached in a cell.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      // A cause that is already a `LinkageError` is returned as is, without another wrapper.
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError)thrown.getCause();
      }
      // `IncompatibleClassChangeError` is the fallback for any `ReflectiveOperationException` not
      // matched by the more specific checks below.
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      // The three type checks cannot overlap, since these exception classes are unrelated, so at
      // most one replaces the fallback.
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      // The new error's cause is the original's cause when there is one, otherwise the reflective
      // exception itself.
      error.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
      return error;
    }

    /**
     * Throws any throwable without declaring it. `T` is inferred as `RuntimeException` at the call
     * sites, and the cast to `T` is erased at run time, so checked exceptions leave unchanged.
     */
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      // The cast does no check after erasure, so the original throwable object is what propagates.
      throw (T)thrown;
    }
  }
}
