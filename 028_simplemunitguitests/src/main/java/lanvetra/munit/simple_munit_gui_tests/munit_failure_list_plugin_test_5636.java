/*
 * Runs GUI tests for a failure-list plugin. Each public static method takes the test object as
 * _self and makes every call through a private helper, and each helper links one dynamic call site
 * the first time it runs and caches it. set_up builds the plugin object, stores it in the slot
 * read through the $slot_get_fl() sites, calls sys!slot() on it with the test object and the
 * symbol framework, and builds its GUI on a new frame. The other tests read that slot, so they
 * need set_up to have stored it first. All helpers share the Linkage.cells array, and each keeps
 * its result in its own index.
 */
package lanvetra.munit.simple_munit_gui_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members. The Lanvetra test methods receive their object as the explicit _self
 * argument, and the nested Linkage class holds all shared state.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class munit_failure_list_plugin_test_5636 {
	/**
	 * Runs before the tests. It creates the plugin from the munit_failure_list_plugin global,
	 * stores it in the object's fl slot, calls sys!slot() on it with the symbol framework, and
	 * builds its GUI on a new frame.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	@SourceHash(value=90168469)
	public static Object munit_failure_list_plugin_test__set_up(Object _self) {
		// Java evaluates arguments left to right, so the global fetch runs first, then new(), then
		// the slot set. The dynamic calls happen in the order they are nested here.
		ResultTuple result = (ResultTuple) slotSetFl0(_self, newObject1(fetchGlobal2()));
		// The plugin is read back from the slot just set, so this call and the next one work on
		// the object stored by the line above.
		ResultTuple result1 = (ResultTuple) sysSlot3(slotGetFl4(_self), _self, symbol5());
		// The frame is made by calling new() on the frame global with the string
		// munit_failure_list_plugin_test, and that frame is passed to build_gui() on the stored
		// plugin.
		ResultTuple result2 = (ResultTuple) buildGui6(slotGetFl7(_self), newObject8(fetchGlobal9(), string10()));
		// Every method here ends by returning the shared empty tuple, whatever the dynamic calls
		// returned.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Passes if the fl slot that set_up filled is not unset when assert_not_unset() runs on this
	 * test object.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	@SourceHash(value=-984649695)
	public static Object munit_failure_list_plugin_test__test_creation_of_a_new_munit_failure_lister_(Object _self) {
		// The assertion is itself a dynamic call on _self, so a failure surfaces as whatever that
		// call throws, rethrown unchanged through Linkage.pass.
		ResultTuple result = (ResultTuple) assertNotUnset11(_self, slotGetFl12(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Adds a test_failure to the plugin, then calls includes?() to check whether the plugin's
	 * failures hold a test_case made from the symbol test_fail.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	@SourceHash(value=1700047830)
	public static Object munit_failure_list_plugin_test__test_failed_test_added_to_list_(Object _self) {
		// Traced from the inside out: test_case.new(:test_fail) is built first, then
		// test_failure.new(that case, the condition global), and the result is passed to
		// add_failure() on the plugin read from fl.
		ResultTuple result = (ResultTuple) addFailure13(slotGetFl14(_self), newObject15(fetchGlobal16(), newObject17(fetchGlobal18(), symbol19()), fetchGlobal20()));
		// The argument to includes?() comes from a separate new() call, not the test_case object
		// passed to add_failure(), so the outcome depends on how includes?() compares elements.
		ResultTuple result1 = (ResultTuple) includes21(failures22(slotGetFl23(_self)), newObject24(fetchGlobal25(), symbol26()));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Mirrors the failed-test case, but hands the test_failure to add_error() instead of
	 * add_failure(). It still queries failures afterwards.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	@SourceHash(value=263655688)
	public static Object munit_failure_list_plugin_test__test_errored_test_added_to_list_(Object _self) {
		// Builds the same nested test_failure(test_case(:test_fail), condition) as the failed-test
		// case, through helpers with their own cells.
		ResultTuple result = (ResultTuple) addError27(slotGetFl28(_self), newObject29(fetchGlobal30(), newObject31(fetchGlobal32(), symbol33()), fetchGlobal34()));
		// Uses the same failures then includes?() check as the failed-test case, through a
		// separate set of linked sites.
		ResultTuple result1 = (ResultTuple) includes35(failures36(slotGetFl37(_self)), newObject38(fetchGlobal39(), symbol40()));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Registers this test object with the plugin under the symbol framework, checks that the
	 * result slot starts unset, calls failure_selected() on the plugin, then expects the result
	 * slot to hold true.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	@SourceHash(value=-418649308)
	public static Object munit_failure_list_plugin_test__test_framework_notified_when_failure_is_selected(Object _self) {
		// sys!slot() receives the plugin, this test object and the symbol framework. It is the
		// same call set_up makes, repeated here before the selection is made.
		ResultTuple result = (ResultTuple) sysSlot41(slotGetFl42(_self), _self, symbol43());
		// Checks the starting state. If result were already set, the later assert_true() could
		// pass without the selection having any effect.
		ResultTuple result1 = (ResultTuple) assertUnset44(_self, slotGetResult45(_self));
		// The second argument is the Object[] built by the vector builder site from _self. An
		// array is passed here where an Object is expected.
		ResultTuple result2 = (ResultTuple) failureSelected46(slotGetFl47(_self), vectorBuilder48(_self));
		// This class's failure_selected is the writer of result shown here. It stores true only
		// when its argument is Boolean.TRUE.
		ResultTuple result3 = (ResultTuple) assertTrue49(_self, slotGetResult50(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Ignores _self and returns Boolean.TRUE on every call.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	@SourceHash(value=966916900)
	public static Object munit_failure_list_plugin_test__key_(Object _self) {
		return Boolean.TRUE;
	}

	/**
	 * Writes the result slot as a flag: true when a_failure is Boolean.TRUE and false for any
	 * other value, including a test_failure object.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	@SourceHash(value=1583756613)
	public static Object munit_failure_list_plugin_test__failure_selected(Object _self, Object a_failure) {
		// LanvetraObjectUtils.is does the comparison against the single Boolean.TRUE value.
		boolean is = LanvetraObjectUtils.is(a_failure, Boolean.TRUE);
		// The primitive flag is wrapped in a newly allocated Boolean before the slot set. The
		// slot-set helper takes only Object arguments.
		ResultTuple result = (ResultTuple) slotSetResult51(_self, new Boolean(is));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Passes when build_gui() on the plugin, given a new frame titled by the string test,
	 * completes without throwing.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	@SourceHash(value=-1365667536)
	public static Object munit_failure_list_plugin_test__test_plugin_can_build_without_failure_(Object _self) {
		// This builds a second GUI on a fresh frame, using the plugin that set_up already built
		// once.
		ResultTuple result = (ResultTuple) buildGui52(slotGetFl53(_self), newObject54(fetchGlobal55(), string56()));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Call-site helper for $slot_set_fl(). Every helper below has this shape. It reads its cell,
	 * links once if the cell is empty, then invokes the site's current target with the exact
	 * argument types of its MethodType.
	 */
	private static Object slotSetFl0(Object arg0, Object arg1) {
		// Index 0 belongs to this helper alone. Other helpers that link the same name and type
		// still use their own indices.
		Linkage linked = Linkage.cells.get(0);
		// An empty cell means no thread has finished linking yet. Once a Linkage is stored, later
		// calls skip straight to invocation.
		if(linked == null) {
			try {
				// The bootstrap receives a lookup of this class, the call name and twoObjectType.
				// Linkage.site then checks that the returned site's target type equals that type.
				linked = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_fl()", twoObjectType()), null);
			} catch(LinkageError error) {
				// A failed link is stored as well, so every later call rethrows the same
				// LinkageError from get() instead of trying again.
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the call's static type to match the target exactly, as
			// (Object,Object)Object. That is why the result is cast to Object even though it
			// already is one.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			// Anything the target throws, checked or not, is rethrown as is. The throw keyword
			// only lets the method end without a return statement.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Finds Invoker.tupleBootstrapPrivate once and keeps the handle in cell 1. The private-slot
	 * set sites and the assert sites use it.
	 */
	private static MethodHandle tupleBootstrapPrivateHandle() {
		Linkage linked = Linkage.cells.get(1);
		if(linked == null) {
			try {
				// findStatic needs a static method with exactly bootstrapType: (Lookup, String,
				// MethodType) returning CallSite.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				// Reflective lookup failures are converted into LinkageError subclasses, so a cell
				// only ever stores a LinkageError.
				linked = Linkage.keep(1, null, Linkage.failure(e));
			} catch(LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		// get() throws the stored error if the lookup failed. That error then propagates to the
		// helper that asked for the handle, inside its own linking attempt.
		return (MethodHandle) linked.get();
	}

	/**
	 * The standard three-argument bootstrap shape. The Invoker and VectorBuilder bootstraps are
	 * looked up with it.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * The type (Object,Object)Object, used for two-argument sites such as the slot sets,
	 * build_gui() and includes?().
	 */
	private static MethodType twoObjectType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Links new() with one argument, the class object, via Invoker.bootstrap, and creates an
	 * instance with no extra arguments.
	 */
	private static Object newObject1(Object arg0) {
		Linkage linked = Linkage.cells.get(2);
		if(linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", oneObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Handle to Invoker.bootstrap, kept in cell 3. The new() sites and the failures sites use this
	 * plain bootstrap.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(3);
		if(linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				linked = Linkage.keep(3, null, Linkage.failure(e));
			} catch(LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The type (Object)Object, used by the slot reads, failures and one-argument new().
	 */
	private static MethodType oneObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the munit_failure_list_plugin global. The two extra strings after the type become
	 * the extra bootstrap arguments that select the global.
	 */
	private static Object fetchGlobal2() {
		Linkage linked = Linkage.cells.get(4);
		if(linked == null) {
			try {
				// The call name fetchGlobal2 is the same for every global site. Only the last
				// string differs, for example frame, test_case or condition.
				linked = Linkage.keep(4, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "munit_failure_list_plugin"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Handle to GlobalAccessor.bootstrapFetcher2, whose type adds two String parameters to the
	 * standard bootstrap shape.
	 */
	private static MethodHandle globalAccessorHandle() {
		Linkage linked = Linkage.cells.get(5);
		if(linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalAccessorType()), null);
			} catch(ReflectiveOperationException e) {
				linked = Linkage.keep(5, null, Linkage.failure(e));
			} catch(LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Five parameters, matching the five values each global site passes to Linkage.site: lookup,
	 * name, type and the two strings.
	 */
	private static MethodType globalAccessorType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * The type ()Object, used by the global fetches and the symbol and string constants, which
	 * take no call arguments.
	 */
	private static MethodType noArgType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Three-argument call to sys!slot(), linked via Invoker.tupleBootstrap. set_up passes the
	 * plugin, the test object and the framework symbol.
	 */
	private static Object sysSlot3(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(6);
		if(linked == null) {
			try {
				// The call name is passed to the bootstrap exactly as written, backslashes
				// included, and only the bootstrap interprets it.
				linked = Linkage.keep(6, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "sys!slot()\\l\\l", threeObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Handle to Invoker.tupleBootstrap, kept in cell 7. It serves sys!slot(), build_gui(),
	 * add_failure(), add_error(), includes?() and failure_selected().
	 */
	private static MethodHandle tupleBootstrapHandle() {
		Linkage linked = Linkage.cells.get(7);
		if(linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				linked = Linkage.keep(7, null, Linkage.failure(e));
			} catch(LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The type (Object,Object,Object)Object, used by sys!slot() and by the three-argument new() of
	 * test_failure.
	 */
	private static MethodType threeObjectType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads the fl slot of its argument through Invoker.bootstrapPrivate. Seven more helpers link
	 * the same name and type in their own cells.
	 */
	private static Object slotGetFl4(Object arg0) {
		Linkage linked = Linkage.cells.get(8);
		if(linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_fl()", oneObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Handle to Invoker.bootstrapPrivate, kept in cell 9. Only the slot-read sites ($slot_get_fl()
	 * and $slot_get_result()) use it.
	 */
	private static MethodHandle bootstrapPrivateHandle() {
		Linkage linked = Linkage.cells.get(9);
		if(linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				linked = Linkage.keep(9, null, Linkage.failure(e));
			} catch(LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Produces the symbol framework through ConstantBuilder.symbolBootstrap. The symbol text is
	 * the one extra bootstrap argument.
	 */
	private static Object symbol5() {
		Linkage linked = Linkage.cells.get(10);
		if(linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "framework"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Handle to ConstantBuilder.symbolBootstrap, typed by constantBuilderType with one extra
	 * String.
	 */
	private static MethodHandle symbolBootstrapHandle() {
		Linkage linked = Linkage.cells.get(11);
		if(linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBuilderType()), null);
			} catch(ReflectiveOperationException e) {
				linked = Linkage.keep(11, null, Linkage.failure(e));
			} catch(LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The standard bootstrap parameters plus one String, which carries the text of a symbol or
	 * string constant.
	 */
	private static MethodType constantBuilderType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Calls build_gui() with the plugin and a frame. It is linked separately from buildGui52,
	 * which makes the same call.
	 */
	private static Object buildGui6(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(12);
		if(linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "build_gui()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Same slot read as slotGetFl4, kept in cell 13, and used by set_up for the build_gui()
	 * target.
	 */
	private static Object slotGetFl7(Object arg0) {
		Linkage linked = Linkage.cells.get(13);
		if(linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_fl()", oneObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Two-argument new(), used here for the frame global and its title string.
	 */
	private static Object newObject8(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(14);
		if(linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the frame global. set_up and the build test each fetch it through their own cell.
	 */
	private static Object fetchGlobal9() {
		Linkage linked = Linkage.cells.get(15);
		if(linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "frame"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Produces the string constant munit_failure_list_plugin_test, which set_up passes to the new
	 * frame.
	 */
	private static Object string10() {
		Linkage linked = Linkage.cells.get(16);
		if(linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), "munit_failure_list_plugin_test"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Handle to ConstantBuilder.stringBootstrap, shared by both string constant sites.
	 */
	private static MethodHandle stringBootstrapHandle() {
		Linkage linked = Linkage.cells.get(17);
		if(linked == null) {
			try {
				linked = Linkage.keep(17, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBuilderType()), null);
			} catch(ReflectiveOperationException e) {
				linked = Linkage.keep(17, null, Linkage.failure(e));
			} catch(LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Runs assert_not_unset() on the test object with the value to check. It is linked through the
	 * tuple-private bootstrap like the other asserts.
	 */
	private static Object assertNotUnset11(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(18);
		if(linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_not_unset()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot read for the creation test, kept in cell 19.
	 */
	private static Object slotGetFl12(Object arg0) {
		Linkage linked = Linkage.cells.get(19);
		if(linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_fl()", oneObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls add_failure() on the plugin with a test_failure object.
	 */
	private static Object addFailure13(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(20);
		if(linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add_failure()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot read that supplies the receiver of add_failure().
	 */
	private static Object slotGetFl14(Object arg0) {
		Linkage linked = Linkage.cells.get(21);
		if(linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_fl()", oneObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Three-argument new(): the test_failure class, a test_case and the condition global.
	 */
	private static Object newObject15(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(22);
		if(linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", threeObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the test_failure global for the failed-test case.
	 */
	private static Object fetchGlobal16() {
		Linkage linked = Linkage.cells.get(23);
		if(linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "test_failure"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Two-argument new() that builds the test_case from the test_fail symbol.
	 */
	private static Object newObject17(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(24);
		if(linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the test_case global that newObject17 instantiates.
	 */
	private static Object fetchGlobal18() {
		Linkage linked = Linkage.cells.get(25);
		if(linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "test_case"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The test_fail symbol given to the first test_case of the failed-test case.
	 */
	private static Object symbol19() {
		Linkage linked = Linkage.cells.get(26);
		if(linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "test_fail"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the condition global, the third argument to test_failure's new().
	 */
	private static Object fetchGlobal20() {
		Linkage linked = Linkage.cells.get(27);
		if(linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls includes?() with a collection and a candidate element.
	 */
	private static Object includes21(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(28);
		if(linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "includes?()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads failures from the plugin. The name is linked without parentheses, through the plain
	 * bootstrap rather than a private or tuple one.
	 */
	private static Object failures22(Object arg0) {
		Linkage linked = Linkage.cells.get(29);
		if(linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "failures", oneObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot read that supplies the receiver of failures in the failed-test check.
	 */
	private static Object slotGetFl23(Object arg0) {
		Linkage linked = Linkage.cells.get(30);
		if(linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_fl()", oneObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds the comparison test_case passed to includes?().
	 */
	private static Object newObject24(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(31);
		if(linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * test_case global for the comparison object, fetched through its own cell.
	 */
	private static Object fetchGlobal25() {
		Linkage linked = Linkage.cells.get(32);
		if(linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "test_case"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * test_fail symbol for the comparison object.
	 */
	private static Object symbol26() {
		Linkage linked = Linkage.cells.get(33);
		if(linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "test_fail"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls add_error() on the plugin, the one call where the errored-test case differs from the
	 * failed-test case.
	 */
	private static Object addError27(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(34);
		if(linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add_error()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot read that supplies the receiver of add_error().
	 */
	private static Object slotGetFl28(Object arg0) {
		Linkage linked = Linkage.cells.get(35);
		if(linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_fl()", oneObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Three-argument new() for the errored-test case's test_failure.
	 */
	private static Object newObject29(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(36);
		if(linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", threeObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * test_failure global for the errored-test case.
	 */
	private static Object fetchGlobal30() {
		Linkage linked = Linkage.cells.get(37);
		if(linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "test_failure"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds that case's first test_case.
	 */
	private static Object newObject31(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(38);
		if(linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * test_case global for the errored-test case's failure object.
	 */
	private static Object fetchGlobal32() {
		Linkage linked = Linkage.cells.get(39);
		if(linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "test_case"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * test_fail symbol for that test_case.
	 */
	private static Object symbol33() {
		Linkage linked = Linkage.cells.get(40);
		if(linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "test_fail"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * condition global for the errored-test case.
	 */
	private static Object fetchGlobal34() {
		Linkage linked = Linkage.cells.get(41);
		if(linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "condition"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * includes?() for the errored-test case, kept in cell 42.
	 */
	private static Object includes35(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(42);
		if(linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "includes?()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * failures read for the errored-test case.
	 */
	private static Object failures36(Object arg0) {
		Linkage linked = Linkage.cells.get(43);
		if(linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "failures", oneObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot read that supplies the plugin to that failures call.
	 */
	private static Object slotGetFl37(Object arg0) {
		Linkage linked = Linkage.cells.get(44);
		if(linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_fl()", oneObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds the comparison test_case for the errored-test case.
	 */
	private static Object newObject38(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(45);
		if(linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * test_case global for that comparison object.
	 */
	private static Object fetchGlobal39() {
		Linkage linked = Linkage.cells.get(46);
		if(linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "test_case"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * test_fail symbol for that comparison object.
	 */
	private static Object symbol40() {
		Linkage linked = Linkage.cells.get(47);
		if(linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "test_fail"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Same sys!slot() call as sysSlot3. It lets the notification test register the framework again
	 * on its own.
	 */
	private static Object sysSlot41(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(48);
		if(linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "sys!slot()\\l\\l", threeObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot read that supplies the plugin for that registration.
	 */
	private static Object slotGetFl42(Object arg0) {
		Linkage linked = Linkage.cells.get(49);
		if(linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_fl()", oneObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The framework symbol again, kept in cell 50 apart from the one in cell 10.
	 */
	private static Object symbol43() {
		Linkage linked = Linkage.cells.get(50);
		if(linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "framework"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Runs assert_unset() on the test object, checking the result slot before the selection.
	 */
	private static Object assertUnset44(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(51);
		if(linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_unset()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the result slot that this class's failure_selected writes.
	 */
	private static Object slotGetResult45(Object arg0) {
		Linkage linked = Linkage.cells.get(52);
		if(linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_result()", oneObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls failure_selected() on the plugin, not on the test object.
	 */
	private static Object failureSelected46(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(53);
		if(linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "failure_selected()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot read that supplies the plugin to failure_selected().
	 */
	private static Object slotGetFl47(Object arg0) {
		Linkage linked = Linkage.cells.get(54);
		if(linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_fl()", oneObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The only helper whose result is typed Object[]. Its cast must match vectorBuilderType's
	 * return type exactly for invokeExact to accept it.
	 */
	private static Object[] vectorBuilder48(Object arg0) {
		Linkage linked = Linkage.cells.get(55);
		if(linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorBuilderType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Handle to VectorBuilder.bootstrap. It uses the standard three-argument bootstrap shape.
	 */
	private static MethodHandle vectorBuilderHandle() {
		Linkage linked = Linkage.cells.get(56);
		if(linked == null) {
			try {
				linked = Linkage.keep(56, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			} catch(ReflectiveOperationException e) {
				linked = Linkage.keep(56, null, Linkage.failure(e));
			} catch(LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The type (Object)Object[]: one input, with the built vector returned as a Java array.
	 */
	private static MethodType vectorBuilderType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Runs assert_true() on the test object with the value read from the result slot.
	 */
	private static Object assertTrue49(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(57);
		if(linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_true()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Second read of the result slot, taken after failure_selected() has run.
	 */
	private static Object slotGetResult50(Object arg0) {
		Linkage linked = Linkage.cells.get(58);
		if(linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_result()", oneObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes the result slot. The setter method failure_selected is its only caller here.
	 */
	private static Object slotSetResult51(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(59);
		if(linked == null) {
			try {
				// Uses cell 59 and the tuple-private bootstrap, the same linking as the fl slot
				// set.
				linked = Linkage
						.keep(59, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_result()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * build_gui() for the build test, linked independently of buildGui6.
	 */
	private static Object buildGui52(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(60);
		if(linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "build_gui()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot read that supplies the plugin to the build test.
	 */
	private static Object slotGetFl53(Object arg0) {
		Linkage linked = Linkage.cells.get(61);
		if(linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_fl()", oneObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Two-argument new() that makes the build test's frame.
	 */
	private static Object newObject54(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(62);
		if(linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", twoObjectType()), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Frame global for the build test.
	 */
	private static Object fetchGlobal55() {
		Linkage linked = Linkage.cells.get(63);
		if(linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "frame"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Produces the string test used to build the build test's frame.
	 */
	private static Object string56() {
		Linkage linked = Linkage.cells.get(64);
		if(linked == null) {
			try {
				// Index 64 is the highest index used, which is why the cells array has 65 entries.
				linked = Linkage.keep(64, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), "test"), null);
			} catch(LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Holds one linking outcome, either a value or an error. Its static cells array serves as the
	 * shared per-site cache for every helper.
	 */
	private static final class Linkage {
		/**
		 * Index i is set at most once, by keep. Each call site or bootstrap handle owns one fixed
		 * index from 0 to 64.
		 */
		private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(65);
		/**
		 * The linked CallSite or MethodHandle. It is null when error is set.
		 */
		private final Object value;
		/**
		 * Non-null when linking failed. get() then throws it in place of returning value.
		 */
		private final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only installs a cell into an empty slot. When threads race, the loser's
		 * Linkage is dropped, and every caller gets the one stored cell, so all threads invoke the
		 * same site.
		 */
		private static Linkage keep(int site, Object value, LinkageError error) {
			// If another thread already stored a failure, a successful result here is discarded
			// and the stored error wins. The opposite also holds.
			cells.compareAndSet(site, null, new Linkage(value, error));
			return cells.get(site);
		}

		/**
		 * Rethrows the identical stored error object on each call, so repeated use of a failed
		 * site fails the same way without relinking.
		 */
		private Object get() {
			if(error != null)
				throw error;
			return value;
		}

		/**
		 * Runs a bootstrap with arguments laid out as (lookup, name, type, extras...). It accepts
		 * the result only if it is a CallSite whose target type equals the requested type.
		 */
		private static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// invokeWithArguments spreads the varargs array. A global site, for instance,
				// passes five values to a five-parameter bootstrap.
				Object created = bootstrap.invokeWithArguments(arguments);
				// A bootstrap returning anything other than a CallSite is rejected here, and the
				// ClassCastException becomes a BootstrapMethodError below.
				if(!(created instanceof CallSite))
					throw new ClassCastException();
				// arguments[2] is always the MethodType the helper will invoke with. A mismatch
				// here is caught now rather than on the first invokeExact.
				if(!((CallSite) created).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return created;
			} catch(Error e) {
				// Errors such as LinkageError pass through unwrapped, so the helpers' LinkageError
				// catch can store them.
				throw e;
			} catch(Throwable t) {
				// Any other throwable, including the two exceptions thrown above, is wrapped in
				// BootstrapMethodError, which is a LinkageError and so gets cached.
				throw new BootstrapMethodError(t);
			}
		}

		private static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch(Error e) {
				throw e;
			} catch(Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError. A LinkageError already present as
		 * the cause is returned as is.
		 */
		private static LinkageError failure(ReflectiveOperationException cause) {
			if(cause.getCause() instanceof LinkageError)
				return (LinkageError) cause.getCause();
			// IncompatibleClassChangeError is the fallback for any other
			// ReflectiveOperationException. The checks below replace it for the three known kinds.
			LinkageError generated = new IncompatibleClassChangeError(cause.getMessage());
			if(cause instanceof IllegalAccessException)
				generated = new IllegalAccessError(cause.getMessage());
			if(cause instanceof NoSuchMethodException)
				generated = new NoSuchMethodError(cause.getMessage());
			if(cause instanceof NoSuchFieldException)
				generated = new NoSuchFieldError(cause.getMessage());
			// For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError with
			// the same message, whose cause is the exception itself.
			generated.initCause(cause.getCause() == null ? cause : cause.getCause());
			return generated;
		}

		/**
		 * Rethrows any Throwable without declaring it. The cast to the type variable T is
		 * unchecked, so a checked exception leaves unchanged.
		 */
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// This line always throws. The RuntimeException return type only exists so callers can
			// write throw Linkage.pass(t).
			throw (T) t;
		}
	}
}
