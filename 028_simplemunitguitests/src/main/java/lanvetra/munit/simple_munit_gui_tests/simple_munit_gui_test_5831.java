/*
 * Runs a test fixture around a test-runner controller kept in the receiver's trc slot. set_up
 * saves the product's test aspect keys in the original_aspects slot, replaces them with four fixed
 * symbols, then creates and activates the controller. tear_down restores the saved keys and closes
 * the controller, so set_up has to run first. The tests look up plugins, walk the test selector's
 * tree, select nodes, run tests and check the results with assert sends to _self. Loop bodies are
 * separate static methods that get a shared __env__ array holding the caller's dynamic frame and,
 * where needed, _self.
 */
package lanvetra.munit.simple_munit_gui_tests;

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
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Static bodies of the simple_munit_gui_test methods. Each public method receives the receiver as
 * _self and returns the empty tuple. Every Lanvetra call goes through a private helper that links its
 * call site once, caches it in a Linkage$ cell, and then invokes it with invokeExact.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class simple_munit_gui_test_5831 {
	/**
	 * Order matters here: the current keys are read and stored before reset_aspects() replaces
	 * them, or tear_down would restore the replaced set. The controller is stored in the trc slot
	 * before activate() is sent, and activate() reads it back through the slot instead of using
	 * the new() result directly.
	 */
	@SourceHash(-120894151)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object simple_munit_gui_test__set_up(Object _self) {
		// Java evaluates arguments inside out, so the product global is read first, then
		// test_aspect_keys() is sent to it, and only then is the result handed to
		// $slot_set_original_aspects() with _self as receiver.
		ResultTuple _call_result = (ResultTuple)setOriginalAspects(_self, fetchTestAspectKeysBase(fetchSmallworldProductBase()));
		// The replacement list is a four-element Object[] built from the symbols always, never,
		// system_test and manual, in that order, and reset_aspects() gets it as its second
		// argument.
		ResultTuple _call_result2 = (ResultTuple)resetAspects(_self, buildVector(symbolAlways(), symbolNever(), symbolSystemTest(), symbolManual()));
		// new() is sent to the simple_munit_gui global, and the object it returns becomes the trc
		// slot value that every test reads back.
		ResultTuple _call_result3 = (ResultTuple)setTrc(_self, newController(fetchSimpleMunitGui()));
		ResultTuple _call_result4 = (ResultTuple)activate(getTrc(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs for the first fast_elements() send in simple_munit_gui_test__reset_aspects, where i is
	 * an element of the product's test_aspect_keys(). Slot 0 of __env__ holds the dynamic frame
	 * that the enclosing method stored there.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@Parent(method = "simple_munit_gui_test__reset_aspects")
	public static Object __loopbody_(Object[] __env__, Object i) {
		// The value interjectFrame returns is kept and put back in the finally block, so the frame
		// that was active before the body is restored even when remove_test_aspect() throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnv(__env__, 0));
		try {
			// The product global is fetched again on every pass through its own cell. It is not
			// captured in __env__.
			ResultTuple _call_result = (ResultTuple)removeTestAspect(fetchSmallworldProductForLoop(), i);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Body of the second loop. Each element i of aspect_list is passed as both key and value of
	 * add_test_aspect(), so the symbol manual, for example, is added under the key manual.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@Parent(method = "simple_munit_gui_test__reset_aspects")
	public static Object __loopbody_2(Object[] __env__, Object i) {
		// Reads slot 0 through its own fetchEnv cell. The frame found there is the one stored
		// again just before the second loop started.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnv2(__env__, 0));
		try {
			// The cast to ResultTuple fits the tuple bootstrap that addTestAspect links through. A
			// send linked any other way would have to keep the same call type to pass the check in
			// Linkage$.site.
			ResultTuple _call_result = (ResultTuple)addTestAspect(fetchSmallworldProductForAdd(), i, i);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(1866027228)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=13, end=71, index=0)
	})
	public static Object simple_munit_gui_test__reset_aspects(Object _self, Object aspect_list) {
		Object[] __env__ = new Object[1];
		// Slot 0 is reset to null before the frame is stored in it. Both steps go through
		// EnvAccessor call sites with the void (Object, Object[], int) call type.
		resetEnv(null, __env__, 0);
		storeEnv(DynamicScope.getFrame(), __env__, 0);
		// The loop body travels as a MethodHandle found by findStatic on this class. Its
		// (Object[], Object) type must match the __loopbody_ declaration, or the lookup fails and
		// that failure stays cached.
		ResultTuple _call_result = (ResultTuple)fastElements(loopBodyHandle(), __env__, testAspectKeysFromProduct(fetchSmallworldProductForLoopSetup()));
		// Stores the frame current after the first loop into slot 0 again, so the bodies of the
		// second loop interject that frame.
		storeEnv2(DynamicScope.getFrame(), __env__, 0);
		// aspect_list is passed unchanged as the collection argument of the second fast_elements()
		// send, which is linked in its own cell.
		ResultTuple _call_result2 = (ResultTuple)fastElements2(loopBody2Handle(), __env__, aspect_list);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Undoes set_up. The keys saved in the original_aspects slot go back through reset_aspects(),
	 * then close() is sent to the controller read from trc. Nothing here catches, so if
	 * reset_aspects() throws, close() is never reached.
	 */
	@SourceHash(-1949757022)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object simple_munit_gui_test__tear_down(Object _self) {
		// getOriginalAspects runs before resetAspects2, because it is an argument of that call.
		ResultTuple _call_result = (ResultTuple)resetAspects2(_self, getOriginalAspects(_self));
		ResultTuple _call_result2 = (ResultTuple)close(getTrc2(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Checks, through assert_not_unset() on _self, that the trc slot holds a value after set_up.
	 */
	@SourceHash(1547612466)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object simple_munit_gui_test__test_creation_of_new_controller(Object _self) {
		ResultTuple _call_result = (ResultTuple)assertNotUnset(_self, getTrc3(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Called with __env__ laid out as index 0 for the frame and index 1 for _self. Slot 1 is read
	 * twice, once as the receiver of assert_not_unset() and once to reach the trc slot, and each
	 * read goes through its own fetchEnv cell.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@Parent(method = "simple_munit_gui_test__test_all_plugins_have_been_initialised")
	public static Object __loopbody_3(Object[] __env__, Object plugin_name) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnv3(__env__, 0));
		try {
			// The third argument joins a string constant and plugin_name with the Lanvetra +
			// operator, so the text passed to the assertion differs for each plugin.
			ResultTuple _call_result = (ResultTuple)assertNotUnset2(fetchEnv4(__env__, 1), pluginOf(getTrc4(fetchEnv5(__env__, 1)), plugin_name), addStrings(fetchStringConstant(), plugin_name));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(1479621367)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=21, end=71, index=0),
		@EnvVar(name="_self", type=Object.class, start=13, end=72, index=1)
	})
	public static Object simple_munit_gui_test__test_all_plugins_have_been_initialised(Object _self) {
		Object[] __env__ = new Object[2];
		// _self goes into slot 1 before slot 0 is reset and given the frame. The loop body needs
		// both slots set before fast_elements() runs.
		resetEnv2(_self, __env__, 1);
		resetEnv3(null, __env__, 0);
		storeEnv3(DynamicScope.getFrame(), __env__, 0);
		// buildVector2 builds the four symbols before fast_elements() is sent, because Java
		// evaluates all arguments first.
		ResultTuple _call_result = (ResultTuple)fastElements3(loopBody3Handle(), __env__, buildVector2(symbolTestSelector(), symbolFailureLister(), symbolTracebackViewer(), symbolAspectSelector()));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loads test modules into the controller. It then walks the test selector's tree from the root
	 * to the child keyed by the munit product, and from there to the child keyed by the
	 * munit_base_tests module. Last, it selects that node and checks which module the controller
	 * reports as selected.
	 */
	@SourceHash(-1753658830)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object simple_munit_gui_test__test_tests_can_be_loaded_displayed_and_selected(Object _self) {
		ResultTuple _call_result = (ResultTuple)loadTestModules(getTrcForTree(_self));
		// a_prod comes from a two-argument send with the literal selector shown, whose arguments
		// are the products of the product global and the symbol munit.
		Object a_prod = encodedCall(productsOf(fetchSmallworldProductForTree()), symbolMunit());
		Object a_mod = moduleOf(fetchSwModuleManager(), symbolMunitBaseTests());
		// The plugin is looked up here and the result is dropped. The tree walk below repeats the
		// lookup through separate helpers and cells.
		pluginOf3(getTrcForTree2(_self), symbolTestSelectorForTree());
		// Read from the inside out: plugin() with :test_selector on trc, then sys!slot() with
		// :tree, then tree_manager, then child_with_key() with a_prod and finally with a_mod. Each
		// step gets the value of the step before it as its first argument.
		Object a_mod_tree = childWithKey(childWithKey2(treeManagerOf(sysSlotOf(pluginOf4(getTrcForSelected(_self), symbolTestSelectorForTree2()), symbolTree())), a_prod), a_mod);
		ResultTuple _call_result2 = (ResultTuple)assertNotUnset3(_self, a_mod_tree);
		// Boolean.TRUE is passed as the second argument of the selection send to the node found
		// above, and the result is cast to ResultTuple.
		ResultTuple _call_result3 = (ResultTuple)selectionCall(a_mod_tree, Boolean.TRUE);
		Object selected_modules = selectedModules(getTrcForSelected2(_self));
		// an_element() takes one element from the selected modules, and assert_equals() compares
		// it with a_mod.
		ResultTuple _call_result4 = (ResultTuple)assertEquals(_self, anElement(selected_modules), a_mod);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Selects the forced failing test in the tree, checks that at least one test is selected, and
	 * runs the tests in the foreground. It then expects the failure lister to hold exactly one
	 * failure and one error.
	 */
	@SourceHash(-1601408347)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object simple_munit_gui_test__test_failing_tests_are_captured_by_failure_lister(Object _self) {
		Object a_prod = encodedCall2(productsOf2(fetchSmallworldProductForFailing()), symbolMunitForFailing());
		// The result of this module lookup is dropped. The tree walk uses only the module found
		// under the symbol simple_munit_gui_tests.
		moduleOfSet(fetchSwModuleManager2(), symbolMunitBaseTestsForFailing());
		Object ts = pluginOf6(getTrcForFailing(_self), symbolTestSelectorForFailing());
		// Goes down four levels: the tree root, the child keyed by a_prod, the child keyed by the
		// simple_munit_gui_tests module, and then the child keyed by the value of the
		// user:forced_failing_test global.
		Object a_test_tree = childWithKey3(childWithKey4(childWithKey5(treeManagerOf2(sysSlotOf2(pluginOf7(getTrcForFailing2(_self), symbolTestSelectorForFailing2()), symbolTreeForFailing())), a_prod), moduleOf2(fetchSwModuleManager3(), symbolSimpleMunitGuiTests())), fetchForcedFailingTest());
		ResultTuple _call_result = (ResultTuple)selectionCall2(a_test_tree, Boolean.TRUE);
		// assert() gets _self, the size of selected_tests() on ts, the symbol > and the Java int
		// 0. Passing 0 as an Object boxes it to an Integer.
		ResultTuple _call_result2 = (ResultTuple)assertCondition(_self, sizeOf(selectedTests(ts)), greaterThan(), 0);
		ResultTuple _call_result3 = (ResultTuple)runTestInForeground(getTrcForRun(_self));
		Object tbl = pluginOf8(getTrcForFailures(_self), symbolFailureListerForTbl());
		// The literal 1 is boxed to Integer in the same way. The failures and the errors of the
		// failure lister are each compared with 1 in separate assert_equals() sends.
		ResultTuple _call_result4 = (ResultTuple)assertEquals2(_self, sizeOf2(failuresOf(tbl)), 1);
		ResultTuple _call_result5 = (ResultTuple)assertEquals3(_self, sizeOf3(errorsOf(tbl)), 1);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * There is no assertion here. The method completes normally unless reset() on the controller
	 * throws.
	 */
	@SourceHash(-2092934946)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object simple_munit_gui_test__test_reset_call_is_acknowledged_by_all_components(Object _self) {
		ResultTuple _call_result = (ResultTuple)resetCall(getTrcForReset(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Two-argument send to _self, linked through the private tuple bootstrap and held in cell 0.
	 * If linking fails, cell 0 keeps the error and throws it again on every later call.
	 */
	private static Object setOriginalAspects(Object c, Object v) {
		Linkage$ cs = Linkage$.cells.get(0);
		// A null cell means the site is not linked yet. A cell that holds an error is not null, so
		// a failed link is never tried again.
		if (cs == null) {
			try {
				// tuplePrivateBootstrapHandle() is evaluated while the arguments are built. If
				// that lookup's cached failure is thrown, the LinkageError handler below catches
				// it and copies it into cell 0 as well.
				cs = Linkage$.keep(0, Linkage$.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "$slot_set_original_aspects()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the call's own type to equal the target type exactly. The (Object)
			// cast and the two Object arguments make (Object,Object)Object, which Linkage$.site
			// has already checked against bootstrapPairType.
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, v);
		} catch (Throwable __throwable) {
			// Anything the Lanvetra call throws propagates unchanged, checked or not.
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrapPrivate once and shares it through cell 1 with every helper
	 * that links a send to _self whose result is cast to ResultTuple.
	 */
	private static MethodHandle tuplePrivateBootstrapHandle() {
		Linkage$ cs = Linkage$.cells.get(1);
		if (cs == null) {
			try {
				// A missing or unreachable method shows up as a ReflectiveOperationException.
				// failure() turns it into the matching LinkageError before it is cached.
				cs = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapMethodType()), null);
			} catch (ReflectiveOperationException error) {
				cs = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cs = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * The usual invokedynamic bootstrap shape: (Lookup, String, MethodType) returning CallSite.
	 * The findStatic lookups for Invoker, EnvAccessor, VectorBuilder and BinaryDispatcher all use
	 * it, so a bootstrap with other parameters would not be found.
	 */
	private static MethodType bootstrapMethodType() {
		Class<?>[] _paramtypes = new Class<?>[] {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class
		};
		return MethodType.methodType(CallSite.class, _paramtypes);
	}

	/**
	 * Call type for two-argument sends: the receiver plus one argument, all Object. Since site()
	 * compares it with the target type, a bootstrap that gave back a site with a narrower type
	 * would be rejected.
	 */
	private static MethodType bootstrapPairType() {
		Class<?>[] _paramtypes = new Class<?>[] {
			Object.class,
			Object.class
		};
		return MethodType.methodType(Object.class, _paramtypes);
	}

	/**
	 * One-argument send of test_aspect_keys(), linked through Invoker.bootstrap. Cell 27 links the
	 * same selector separately for the reset_aspects path.
	 */
	private static Object fetchTestAspectKeysBase(Object r) {
		Linkage$ cs = Linkage$.cells.get(2);
		if (cs == null) {
			try {
				cs = Linkage$.keep(2, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "test_aspect_keys()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Cell 3 holds the handle for Invoker.bootstrap. It is used by sends whose single result is
	 * kept as a value, such as plugin(), child_with_key(), module() and size.
	 */
	private static MethodHandle invokerBootstrapHandle() {
		Linkage$ cs = Linkage$.cells.get(3);
		if (cs == null) {
			try {
				cs = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapMethodType()), null);
			} catch (ReflectiveOperationException error) {
				cs = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cs = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * Type for sends that take only a receiver: (Object)Object.
	 */
	private static MethodType unaryObjectType() {
		Class<?>[] _paramtypes = new Class<?>[] {
			Object.class
		};
		return MethodType.methodType(Object.class, _paramtypes);
	}

	/**
	 * The site takes no arguments at run time. The package sw and the global name travel as the
	 * two extra bootstrap arguments after the MethodType.
	 */
	private static Object fetchSmallworldProductBase() {
		Linkage$ cs = Linkage$.cells.get(4);
		if (cs == null) {
			try {
				cs = Linkage$.keep(4, Linkage$.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 takes two String parameters beyond the standard three, so
	 * it is looked up with globalBootstrapType instead of bootstrapMethodType.
	 */
	private static MethodHandle globalBootstrapHandle() {
		Linkage$ cs = Linkage$.cells.get(5);
		if (cs == null) {
			try {
				cs = Linkage$.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				cs = Linkage$.keep(5, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cs = Linkage$.keep(5, null, error);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * Five parameters: the standard three plus the package and the global name. Each global site
	 * passes exactly these five values to Linkage$.site.
	 */
	private static MethodType globalBootstrapType() {
		Class<?>[] _paramtypes = new Class<?>[] {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class,
			String.class
		};
		return MethodType.methodType(CallSite.class, _paramtypes);
	}

	/**
	 * ()Object, used for global reads, symbols and the string constant, none of which take
	 * arguments at run time.
	 */
	private static MethodType noArgType() {
		Class<?>[] _paramtypes = new Class<?>[] {
		};
		return MethodType.methodType(Object.class, _paramtypes);
	}

	/**
	 * Sends reset_aspects() to _self in set_up. tear_down links the same send again in cell 39, so
	 * the two uses keep separate call sites.
	 */
	private static Object resetAspects(Object c, Object v) {
		Linkage$ cs = Linkage$.cells.get(6);
		if (cs == null) {
			try {
				cs = Linkage$.keep(6, Linkage$.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "reset_aspects()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(6, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Returns a Java Object[] holding the four arguments in order.
	 */
	private static Object[] buildVector(Object a0, Object a1, Object a2, Object a3) {
		Linkage$ cs = Linkage$.cells.get(7);
		if (cs == null) {
			try {
				cs = Linkage$.keep(7, Linkage$.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(7, null, error);
			}
		}
		try {
			// The (Object[]) cast is part of the call's type. Without it the call would return
			// Object and no longer match the linked target, and invokeExact would throw.
			return (Object[])((CallSite)cs.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * VectorBuilder.bootstrap in cell 8. Both vector sites pass it the name vb unchanged.
	 */
	private static MethodHandle vectorBootstrapHandle() {
		Linkage$ cs = Linkage$.cells.get(8);
		if (cs == null) {
			try {
				cs = Linkage$.keep(8, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapMethodType()), null);
			} catch (ReflectiveOperationException error) {
				cs = Linkage$.keep(8, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cs = Linkage$.keep(8, null, error);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * Fixed at four elements. A vector of any other length would need its own MethodType and its
	 * own site.
	 */
	private static MethodType vectorType() {
		Class<?>[] _paramtypes = new Class<?>[] {
			Object.class,
			Object.class,
			Object.class,
			Object.class
		};
		return MethodType.methodType(Object[].class, _paramtypes);
	}

	/**
	 * The symbol's text is the extra bootstrap argument, so the linked site needs no arguments at
	 * run time. It is the first element of set_up's replacement vector.
	 */
	private static Object symbolAlways() {
		Linkage$ cs = Linkage$.cells.get(9);
		if (cs == null) {
			try {
				cs = Linkage$.keep(9, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "always"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap takes one extra String, so it is looked up with
	 * symbolBootstrapType.
	 */
	private static MethodHandle symbolBootstrapHandle() {
		Linkage$ cs = Linkage$.cells.get(10);
		if (cs == null) {
			try {
				cs = Linkage$.keep(10, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				cs = Linkage$.keep(10, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cs = Linkage$.keep(10, null, error);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * The standard three bootstrap parameters plus one String. stringBootstrapHandle reuses it for
	 * ConstantBuilder.stringBootstrap.
	 */
	private static MethodType symbolBootstrapType() {
		Class<?>[] _paramtypes = new Class<?>[] {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class
		};
		return MethodType.methodType(CallSite.class, _paramtypes);
	}

	private static Object symbolNever() {
		Linkage$ cs = Linkage$.cells.get(11);
		if (cs == null) {
			try {
				cs = Linkage$.keep(11, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "never"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(11, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object symbolSystemTest() {
		Linkage$ cs = Linkage$.cells.get(12);
		if (cs == null) {
			try {
				cs = Linkage$.keep(12, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "system_test"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(12, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Fourth and last element of the replacement vector built in set_up.
	 */
	private static Object symbolManual() {
		Linkage$ cs = Linkage$.cells.get(13);
		if (cs == null) {
			try {
				cs = Linkage$.keep(13, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "manual"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(13, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Stores the new controller in _self's trc slot. Every later helper that reads trc depends on
	 * this having run, so it comes before activate() and before any test.
	 */
	private static Object setTrc(Object c, Object v) {
		Linkage$ cs = Linkage$.cells.get(14);
		if (cs == null) {
			try {
				cs = Linkage$.keep(14, Linkage$.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "$slot_set_trc()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(14, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Sends new() to the global object passed in. It is linked through Invoker.bootstrap because
	 * its single result is kept.
	 */
	private static Object newController(Object c) {
		Linkage$ cs = Linkage$.cells.get(15);
		if (cs == null) {
			try {
				cs = Linkage$.keep(15, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Reads the global sw:simple_munit_gui with no arguments. It is the receiver of new() in
	 * set_up.
	 */
	private static Object fetchSimpleMunitGui() {
		Linkage$ cs = Linkage$.cells.get(16);
		if (cs == null) {
			try {
				cs = Linkage$.keep(16, Linkage$.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "simple_munit_gui"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(16, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Linked through the tuple bootstrap because set_up casts its result to ResultTuple. close(),
	 * reset() and load_test_modules() follow the same pattern.
	 */
	private static Object activate(Object c) {
		Linkage$ cs = Linkage$.cells.get(17);
		if (cs == null) {
			try {
				cs = Linkage$.keep(17, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "activate()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(17, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Cell 18 holds Invoker.tupleBootstrap. It is used for sends to objects other than _self whose
	 * result is cast to ResultTuple, such as activate(), fast_elements() and the selection sends.
	 */
	private static MethodHandle tupleBootstrapHandle() {
		Linkage$ cs = Linkage$.cells.get(18);
		if (cs == null) {
			try {
				cs = Linkage$.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapMethodType()), null);
			} catch (ReflectiveOperationException error) {
				cs = Linkage$.keep(18, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cs = Linkage$.keep(18, null, error);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * Reads _self's trc slot through Invoker.bootstrapPrivate. Twelve other helpers link the same
	 * read, each in its own cell.
	 */
	private static Object getTrc(Object r) {
		Linkage$ cs = Linkage$.cells.get(19);
		if (cs == null) {
			try {
				cs = Linkage$.keep(19, Linkage$.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_trc()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(19, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Invoker.bootstrapPrivate in cell 20. It links the slot reads of _self.
	 */
	private static MethodHandle privateBootstrapHandle() {
		Linkage$ cs = Linkage$.cells.get(20);
		if (cs == null) {
			try {
				cs = Linkage$.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapMethodType()), null);
			} catch (ReflectiveOperationException error) {
				cs = Linkage$.keep(20, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cs = Linkage$.keep(20, null, error);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * Void send with the value r, the array e and the index i to EnvAccessor's reseter.
	 * reset_aspects calls it with null for slot 0.
	 */
	private static void resetEnv(Object r, Object[] e, int i) {
		Linkage$ cs = Linkage$.cells.get(21);
		if (cs == null) {
			try {
				cs = Linkage$.keep(21, Linkage$.site(envResetBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(21, null, error);
			}
		}
		// The statement discards the call's value, so the call type has a void return, as
		// envStoreType declares.
		try {
			((CallSite)cs.get()).getTarget().invokeExact(r, e, i);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * EnvAccessor.bootstrapReseter in cell 22. resetEnv, resetEnv2 and resetEnv3 all link through
	 * it.
	 */
	private static MethodHandle envResetBootstrapHandle() {
		Linkage$ cs = Linkage$.cells.get(22);
		if (cs == null) {
			try {
				cs = Linkage$.keep(22, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapMethodType()), null);
			} catch (ReflectiveOperationException error) {
				cs = Linkage$.keep(22, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cs = Linkage$.keep(22, null, error);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * Shared by the reset and store sites. The index parameter is a primitive int, so passing an
	 * Integer would not match invokeExact.
	 */
	private static MethodType envStoreType() {
		Class<?>[] _paramtypes = new Class<?>[] {
			Object.class,
			Object[].class,
			int.class
		};
		return MethodType.methodType(void.class, _paramtypes);
	}

	/**
	 * Writes frame into env[idx] through EnvAccessor's storer. reset_aspects calls it with
	 * DynamicScope.getFrame() and index 0.
	 */
	private static void storeEnv(Object frame, Object[] env, int idx) {
		Linkage$ cs = Linkage$.cells.get(23);
		if (cs == null) {
			try {
				cs = Linkage$.keep(23, Linkage$.site(envStoreBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(23, null, error);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(frame, env, idx);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static MethodHandle envStoreBootstrapHandle() {
		Linkage$ cs = Linkage$.cells.get(24);
		if (cs == null) {
			try {
				cs = Linkage$.keep(24, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapMethodType()), null);
			} catch (ReflectiveOperationException error) {
				cs = Linkage$.keep(24, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cs = Linkage$.keep(24, null, error);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * Passes the loop-body handle, the shared env and the collection in that order, matching
	 * fastElementsType. Cell 25 serves the first loop of reset_aspects.
	 */
	private static Object fastElements(MethodHandle method, Object[] env, Object collection) {
		Linkage$ cs = Linkage$.cells.get(25);
		if (cs == null) {
			try {
				cs = Linkage$.keep(25, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(25, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(method, env, collection);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * The MethodHandle is a parameter type here, so the handle is passed along as a value and is
	 * not invoked by this helper.
	 */
	private static MethodType fastElementsType() {
		Class<?>[] _paramtypes = new Class<?>[] {
			MethodHandle.class,
			Object[].class,
			Object.class
		};
		return MethodType.methodType(Object.class, _paramtypes);
	}

	/**
	 * Runs findStatic on this class with loopBodyType. Renaming __loopbody_ or changing its
	 * parameters makes the lookup throw NoSuchMethodException, which failure() maps to
	 * NoSuchMethodError and cell 26 then keeps.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage$ cs = Linkage$.cells.get(26);
		if (cs == null) {
			try {
				cs = Linkage$.keep(26, MethodHandles.lookup().findStatic(simple_munit_gui_test_5831.class, "__loopbody_", loopBodyType()), null);
			} catch (ReflectiveOperationException error) {
				cs = Linkage$.keep(26, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cs = Linkage$.keep(26, null, error);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * (Object[], Object)Object, the shape of all three loop bodies: the shared env and one
	 * element.
	 */
	private static MethodType loopBodyType() {
		Class<?>[] _paramtypes = new Class<?>[] {
			Object[].class,
			Object.class
		};
		return MethodType.methodType(Object.class, _paramtypes);
	}

	/**
	 * Same send as fetchTestAspectKeysBase, but in cell 27. It supplies the keys iterated by the
	 * first loop in reset_aspects.
	 */
	private static Object testAspectKeysFromProduct(Object r) {
		Linkage$ cs = Linkage$.cells.get(27);
		if (cs == null) {
			try {
				cs = Linkage$.keep(27, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "test_aspect_keys()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(27, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Product global for setting up the reset_aspects loop. Cells 4, 28, 35, 38, 69 and 93 each
	 * read this same global through separate sites.
	 */
	private static Object fetchSmallworldProductForLoopSetup() {
		Linkage$ cs = Linkage$.cells.get(28);
		if (cs == null) {
			try {
				cs = Linkage$.keep(28, Linkage$.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(28, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * The second store into slot 0 in reset_aspects. Cell 29 keeps it apart from the first store.
	 */
	private static void storeEnv2(Object frame, Object[] env, int idx) {
		Linkage$ cs = Linkage$.cells.get(29);
		if (cs == null) {
			try {
				cs = Linkage$.keep(29, Linkage$.site(envStoreBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(29, null, error);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(frame, env, idx);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Second loop of reset_aspects, over aspect_list, with __loopbody_2 and cell 30.
	 */
	private static Object fastElements2(MethodHandle method, Object[] env, Object collection) {
		Linkage$ cs = Linkage$.cells.get(30);
		if (cs == null) {
			try {
				cs = Linkage$.keep(30, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(30, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(method, env, collection);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Handle to __loopbody_2, cached in cell 31. The same lookup rules apply as for
	 * loopBodyHandle.
	 */
	private static MethodHandle loopBody2Handle() {
		Linkage$ cs = Linkage$.cells.get(31);
		if (cs == null) {
			try {
				cs = Linkage$.keep(31, MethodHandles.lookup().findStatic(simple_munit_gui_test_5831.class, "__loopbody_2", loopBodyType()), null);
			} catch (ReflectiveOperationException error) {
				cs = Linkage$.keep(31, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cs = Linkage$.keep(31, null, error);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * Reads env[idx] through EnvAccessor's fetcher. __loopbody_ casts the result to DynamicScope,
	 * so a slot holding anything else throws ClassCastException there.
	 */
	private static Object fetchEnv(Object[] env, int idx) {
		Linkage$ cs = Linkage$.cells.get(32);
		if (cs == null) {
			try {
				cs = Linkage$.keep(32, Linkage$.site(envFetchBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(32, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * EnvAccessor.bootstrapFetcher in cell 33, shared by fetchEnv through fetchEnv5.
	 */
	private static MethodHandle envFetchBootstrapHandle() {
		Linkage$ cs = Linkage$.cells.get(33);
		if (cs == null) {
			try {
				cs = Linkage$.keep(33, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapMethodType()), null);
			} catch (ReflectiveOperationException error) {
				cs = Linkage$.keep(33, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cs = Linkage$.keep(33, null, error);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * (Object[], int)Object: takes the array and a primitive index, returns the slot value.
	 */
	private static MethodType envFetchType() {
		Class<?>[] _paramtypes = new Class<?>[] {
			Object[].class,
			int.class
		};
		return MethodType.methodType(Object.class, _paramtypes);
	}

	/**
	 * Sends remove_test_aspect() to the product with the key. It uses the tuple bootstrap because
	 * the loop body casts its result to ResultTuple.
	 */
	private static Object removeTestAspect(Object c, Object v) {
		Linkage$ cs = Linkage$.cells.get(34);
		if (cs == null) {
			try {
				cs = Linkage$.keep(34, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "remove_test_aspect()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(34, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Product global read inside __loopbody_ on every pass, through cell 35.
	 */
	private static Object fetchSmallworldProductForLoop() {
		Linkage$ cs = Linkage$.cells.get(35);
		if (cs == null) {
			try {
				cs = Linkage$.keep(35, Linkage$.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(35, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object fetchEnv2(Object[] env, int idx) {
		Linkage$ cs = Linkage$.cells.get(36);
		if (cs == null) {
			try {
				cs = Linkage$.keep(36, Linkage$.site(envFetchBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(36, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Three-argument send of product, key and value using tripleType. __loopbody_2 passes the same
	 * element as both key and value.
	 */
	private static Object addTestAspect(Object c, Object k, Object v) {
		Linkage$ cs = Linkage$.cells.get(37);
		if (cs == null) {
			try {
				cs = Linkage$.keep(37, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add_test_aspect()", tripleType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(37, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k, v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * (Object, Object, Object)Object, for a receiver plus two arguments. assert_equals() and the
	 * assert_not_unset() form that takes a message also use it.
	 */
	private static MethodType tripleType() {
		Class<?>[] _paramtypes = new Class<?>[] {
			Object.class,
			Object.class,
			Object.class
		};
		return MethodType.methodType(Object.class, _paramtypes);
	}

	private static Object fetchSmallworldProductForAdd() {
		Linkage$ cs = Linkage$.cells.get(38);
		if (cs == null) {
			try {
				cs = Linkage$.keep(38, Linkage$.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(38, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * tear_down's reset_aspects() send. It has the same selector and type as resetAspects, but
	 * lives in cell 39.
	 */
	private static Object resetAspects2(Object c, Object v) {
		Linkage$ cs = Linkage$.cells.get(39);
		if (cs == null) {
			try {
				cs = Linkage$.keep(39, Linkage$.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "reset_aspects()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(39, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Reads the original_aspects slot of _self, which set_up wrote through setOriginalAspects.
	 */
	private static Object getOriginalAspects(Object r) {
		Linkage$ cs = Linkage$.cells.get(40);
		if (cs == null) {
			try {
				cs = Linkage$.keep(40, Linkage$.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_original_aspects()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(40, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Sends close() to the controller in tear_down. The result is cast to ResultTuple.
	 */
	private static Object close(Object c) {
		Linkage$ cs = Linkage$.cells.get(41);
		if (cs == null) {
			try {
				cs = Linkage$.keep(41, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "close()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(41, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object getTrc2(Object r) {
		Linkage$ cs = Linkage$.cells.get(42);
		if (cs == null) {
			try {
				cs = Linkage$.keep(42, Linkage$.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_trc()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(42, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * The two-argument form of assert_not_unset(), with receiver and value. assertNotUnset2 links
	 * the three-argument form in another cell with tripleType.
	 */
	private static Object assertNotUnset(Object c, Object v) {
		Linkage$ cs = Linkage$.cells.get(43);
		if (cs == null) {
			try {
				cs = Linkage$.keep(43, Linkage$.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "assert_not_unset()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(43, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object getTrc3(Object r) {
		Linkage$ cs = Linkage$.cells.get(44);
		if (cs == null) {
			try {
				cs = Linkage$.keep(44, Linkage$.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_trc()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(44, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Puts _self into slot 1 of the two-slot env in the plugins test. The value here is _self, not
	 * null as it is for slot 0.
	 */
	private static void resetEnv2(Object r, Object[] e, int i) {
		Linkage$ cs = Linkage$.cells.get(45);
		if (cs == null) {
			try {
				cs = Linkage$.keep(45, Linkage$.site(envResetBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(45, null, error);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(r, e, i);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Clears slot 0 of that env before the frame is stored there.
	 */
	private static void resetEnv3(Object r, Object[] e, int i) {
		Linkage$ cs = Linkage$.cells.get(46);
		if (cs == null) {
			try {
				cs = Linkage$.keep(46, Linkage$.site(envResetBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(46, null, error);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(r, e, i);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Stores the current frame in slot 0, where __loopbody_3 reads it.
	 */
	private static void storeEnv3(Object frame, Object[] env, int idx) {
		Linkage$ cs = Linkage$.cells.get(47);
		if (cs == null) {
			try {
				cs = Linkage$.keep(47, Linkage$.site(envStoreBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(47, null, error);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(frame, env, idx);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Loop over the four plugin-name symbols with __loopbody_3, in cell 48.
	 */
	private static Object fastElements3(MethodHandle method, Object[] env, Object collection) {
		Linkage$ cs = Linkage$.cells.get(48);
		if (cs == null) {
			try {
				cs = Linkage$.keep(48, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(48, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(method, env, collection);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Handle to __loopbody_3, cached in cell 49.
	 */
	private static MethodHandle loopBody3Handle() {
		Linkage$ cs = Linkage$.cells.get(49);
		if (cs == null) {
			try {
				cs = Linkage$.keep(49, MethodHandles.lookup().findStatic(simple_munit_gui_test_5831.class, "__loopbody_3", loopBodyType()), null);
			} catch (ReflectiveOperationException error) {
				cs = Linkage$.keep(49, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cs = Linkage$.keep(49, null, error);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * A separate four-element vector site for the plugin names. It shares VectorBuilder.bootstrap
	 * with buildVector but not the call site.
	 */
	private static Object[] buildVector2(Object a0, Object a1, Object a2, Object a3) {
		Linkage$ cs = Linkage$.cells.get(50);
		if (cs == null) {
			try {
				cs = Linkage$.keep(50, Linkage$.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(50, null, error);
			}
		}
		try {
			return (Object[])((CallSite)cs.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * First plugin name checked. Cells 76, 83, 100 and 108 build the same symbol for the tree
	 * tests.
	 */
	private static Object symbolTestSelector() {
		Linkage$ cs = Linkage$.cells.get(51);
		if (cs == null) {
			try {
				cs = Linkage$.keep(51, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "test_selector"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(51, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object symbolFailureLister() {
		Linkage$ cs = Linkage$.cells.get(52);
		if (cs == null) {
			try {
				cs = Linkage$.keep(52, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "failure_lister"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(52, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object symbolTracebackViewer() {
		Linkage$ cs = Linkage$.cells.get(53);
		if (cs == null) {
			try {
				cs = Linkage$.keep(53, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "traceback_viewer"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(53, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object symbolAspectSelector() {
		Linkage$ cs = Linkage$.cells.get(54);
		if (cs == null) {
			try {
				cs = Linkage$.keep(54, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "aspect_selector"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(54, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Fetches the frame in slot 0 for __loopbody_3.
	 */
	private static Object fetchEnv3(Object[] env, int idx) {
		Linkage$ cs = Linkage$.cells.get(55);
		if (cs == null) {
			try {
				cs = Linkage$.keep(55, Linkage$.site(envFetchBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(55, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * The three-argument form of assert_not_unset(), with self, value and text. It needs
	 * tripleType, because site() rejects a target of any other type.
	 */
	private static Object assertNotUnset2(Object c, Object k, Object v) {
		Linkage$ cs = Linkage$.cells.get(56);
		if (cs == null) {
			try {
				cs = Linkage$.keep(56, Linkage$.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "assert_not_unset()", tripleType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(56, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k, v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Reads _self from slot 1 to act as the receiver of assert_not_unset().
	 */
	private static Object fetchEnv4(Object[] env, int idx) {
		Linkage$ cs = Linkage$.cells.get(57);
		if (cs == null) {
			try {
				cs = Linkage$.keep(57, Linkage$.site(envFetchBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(57, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Sends plugin() to the controller with a name. In the loop body the name is the current
	 * element.
	 */
	private static Object pluginOf(Object c, Object k) {
		Linkage$ cs = Linkage$.cells.get(58);
		if (cs == null) {
			try {
				cs = Linkage$.keep(58, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "plugin()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(58, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object getTrc4(Object r) {
		Linkage$ cs = Linkage$.cells.get(59);
		if (cs == null) {
			try {
				cs = Linkage$.keep(59, Linkage$.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_trc()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(59, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Second read of slot 1. It feeds getTrc4, so plugin() goes to the controller that _self
	 * holds.
	 */
	private static Object fetchEnv5(Object[] env, int idx) {
		Linkage$ cs = Linkage$.cells.get(60);
		if (cs == null) {
			try {
				cs = Linkage$.keep(60, Linkage$.site(envFetchBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(60, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(env, idx);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Binary + dispatched through BinaryDispatcher.bootstrap, with the operator text as the site
	 * name.
	 */
	private static Object addStrings(Object c, Object v) {
		Linkage$ cs = Linkage$.cells.get(61);
		if (cs == null) {
			try {
				cs = Linkage$.keep(61, Linkage$.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(61, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static MethodHandle binaryBootstrapHandle() {
		Linkage$ cs = Linkage$.cells.get(62);
		if (cs == null) {
			try {
				cs = Linkage$.keep(62, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapMethodType()), null);
			} catch (ReflectiveOperationException error) {
				cs = Linkage$.keep(62, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cs = Linkage$.keep(62, null, error);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * A string constant built by ConstantBuilder.stringBootstrap from the extra bootstrap
	 * argument. It is the left operand of + in __loopbody_3.
	 */
	private static Object fetchStringConstant() {
		Linkage$ cs = Linkage$.cells.get(63);
		if (cs == null) {
			try {
				cs = Linkage$.keep(63, Linkage$.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), "#1 "), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(63, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Looked up with symbolBootstrapType, because the string and symbol bootstraps take the same
	 * four parameters.
	 */
	private static MethodHandle stringBootstrapHandle() {
		Linkage$ cs = Linkage$.cells.get(64);
		if (cs == null) {
			try {
				cs = Linkage$.keep(64, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", symbolBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				cs = Linkage$.keep(64, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				cs = Linkage$.keep(64, null, error);
			}
		}
		return (MethodHandle)cs.get();
	}

	/**
	 * Sends load_test_modules() to the controller before the tree is walked. The result is cast to
	 * ResultTuple.
	 */
	private static Object loadTestModules(Object c) {
		Linkage$ cs = Linkage$.cells.get(65);
		if (cs == null) {
			try {
				cs = Linkage$.keep(65, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "load_test_modules()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(65, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object getTrcForTree(Object r) {
		Linkage$ cs = Linkage$.cells.get(66);
		if (cs == null) {
			try {
				cs = Linkage$.keep(66, Linkage$.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_trc()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(66, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Two-argument send whose selector is the literal shown, passed to Invoker.bootstrap
	 * unchanged. Its arguments are the products collection and the symbol munit.
	 */
	private static Object encodedCall(Object c, Object k) {
		Linkage$ cs = Linkage$.cells.get(67);
		if (cs == null) {
			try {
				cs = Linkage$.keep(67, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * One-argument send to the product global. Its result is the first argument of the
	 * two-argument send that yields a_prod.
	 */
	private static Object productsOf(Object v) {
		Linkage$ cs = Linkage$.cells.get(68);
		if (cs == null) {
			try {
				cs = Linkage$.keep(68, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "products", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(68, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object fetchSmallworldProductForTree() {
		Linkage$ cs = Linkage$.cells.get(69);
		if (cs == null) {
			try {
				cs = Linkage$.keep(69, Linkage$.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(69, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object symbolMunit() {
		Linkage$ cs = Linkage$.cells.get(70);
		if (cs == null) {
			try {
				cs = Linkage$.keep(70, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "munit"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(70, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Sends module() to the module manager global with a module-name symbol. The result is a_mod,
	 * which is both the key for the last tree step and the expected selected module.
	 */
	private static Object moduleOf(Object p, Object k) {
		Linkage$ cs = Linkage$.cells.get(71);
		if (cs == null) {
			try {
				cs = Linkage$.keep(71, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "module()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(71, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Module manager global sw:sw_module_manager. Cells 72, 96 and 111 read it.
	 */
	private static Object fetchSwModuleManager() {
		Linkage$ cs = Linkage$.cells.get(72);
		if (cs == null) {
			try {
				cs = Linkage$.keep(72, Linkage$.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_module_manager"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(72, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object symbolMunitBaseTests() {
		Linkage$ cs = Linkage$.cells.get(73);
		if (cs == null) {
			try {
				cs = Linkage$.keep(73, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "munit_base_tests"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(73, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Its caller drops the result, but the send still runs every time the test does.
	 */
	private static Object pluginOf3(Object c, Object k) {
		Linkage$ cs = Linkage$.cells.get(74);
		if (cs == null) {
			try {
				cs = Linkage$.keep(74, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "plugin()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(74, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object getTrcForTree2(Object r) {
		Linkage$ cs = Linkage$.cells.get(75);
		if (cs == null) {
			try {
				cs = Linkage$.keep(75, Linkage$.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_trc()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(75, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object symbolTestSelectorForTree() {
		Linkage$ cs = Linkage$.cells.get(76);
		if (cs == null) {
			try {
				cs = Linkage$.keep(76, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "test_selector"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(76, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Outer child_with_key() step, keyed by a_mod. childWithKey2 does the inner step, keyed by
	 * a_prod.
	 */
	private static Object childWithKey(Object c, Object k) {
		Linkage$ cs = Linkage$.cells.get(77);
		if (cs == null) {
			try {
				cs = Linkage$.keep(77, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "child_with_key()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(77, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object childWithKey2(Object c, Object k) {
		Linkage$ cs = Linkage$.cells.get(78);
		if (cs == null) {
			try {
				cs = Linkage$.keep(78, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "child_with_key()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(78, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Reads tree_manager from the value that sys!slot() returned.
	 */
	private static Object treeManagerOf(Object p) {
		Linkage$ cs = Linkage$.cells.get(79);
		if (cs == null) {
			try {
				cs = Linkage$.keep(79, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "tree_manager", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(79, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * sys!slot() with the plugin and the symbol tree as arguments. The selector name is passed
	 * exactly as written.
	 */
	private static Object sysSlotOf(Object c, Object k) {
		Linkage$ cs = Linkage$.cells.get(80);
		if (cs == null) {
			try {
				cs = Linkage$.keep(80, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "sys!slot()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(80, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object pluginOf4(Object c, Object k) {
		Linkage$ cs = Linkage$.cells.get(81);
		if (cs == null) {
			try {
				cs = Linkage$.keep(81, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "plugin()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(81, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object getTrcForSelected(Object r) {
		Linkage$ cs = Linkage$.cells.get(82);
		if (cs == null) {
			try {
				cs = Linkage$.keep(82, Linkage$.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_trc()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(82, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object symbolTestSelectorForTree2() {
		Linkage$ cs = Linkage$.cells.get(83);
		if (cs == null) {
			try {
				cs = Linkage$.keep(83, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "test_selector"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(83, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object symbolTree() {
		Linkage$ cs = Linkage$.cells.get(84);
		if (cs == null) {
			try {
				cs = Linkage$.keep(84, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "tree"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(84, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Checks the tree node found for a_mod before that node is selected.
	 */
	private static Object assertNotUnset3(Object c, Object v) {
		Linkage$ cs = Linkage$.cells.get(85);
		if (cs == null) {
			try {
				cs = Linkage$.keep(85, Linkage$.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "assert_not_unset()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(85, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Two-argument send to the tree node with Boolean.TRUE. The selector text is passed as
	 * written, and since the caller casts the result to ResultTuple, the tuple bootstrap is used.
	 */
	private static Object selectionCall(Object a_mod_tree, Object v) {
		Linkage$ cs = Linkage$.cells.get(86);
		if (cs == null) {
			try {
				cs = Linkage$.keep(86, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "selection\\l\\l", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(86, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(a_mod_tree, v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Reads selected_modules from the controller after the selection.
	 */
	private static Object selectedModules(Object c) {
		Linkage$ cs = Linkage$.cells.get(87);
		if (cs == null) {
			try {
				cs = Linkage$.keep(87, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "selected_modules", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(87, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object getTrcForSelected2(Object r) {
		Linkage$ cs = Linkage$.cells.get(88);
		if (cs == null) {
			try {
				cs = Linkage$.keep(88, Linkage$.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_trc()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(88, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * The three-argument form of assert_equals(), with self, the value from an_element() and
	 * a_mod.
	 */
	private static Object assertEquals(Object c, Object k, Object v) {
		Linkage$ cs = Linkage$.cells.get(89);
		if (cs == null) {
			try {
				cs = Linkage$.keep(89, Linkage$.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "assert_equals()", tripleType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(89, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k, v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * One-argument send an_element() on the selected modules collection.
	 */
	private static Object anElement(Object c) {
		Linkage$ cs = Linkage$.cells.get(90);
		if (cs == null) {
			try {
				cs = Linkage$.keep(90, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "an_element()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(90, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Same selector as encodedCall, in cell 91, for the failing-test path.
	 */
	private static Object encodedCall2(Object p, Object k) {
		Linkage$ cs = Linkage$.cells.get(91);
		if (cs == null) {
			try {
				cs = Linkage$.keep(91, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(91, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object productsOf2(Object v) {
		Linkage$ cs = Linkage$.cells.get(92);
		if (cs == null) {
			try {
				cs = Linkage$.keep(92, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "products", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(92, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object fetchSmallworldProductForFailing() {
		Linkage$ cs = Linkage$.cells.get(93);
		if (cs == null) {
			try {
				cs = Linkage$.keep(93, Linkage$.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(93, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object symbolMunitForFailing() {
		Linkage$ cs = Linkage$.cells.get(94);
		if (cs == null) {
			try {
				cs = Linkage$.keep(94, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "munit"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(94, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * module() send whose result the failing test drops.
	 */
	private static Object moduleOfSet(Object p, Object k) {
		Linkage$ cs = Linkage$.cells.get(95);
		if (cs == null) {
			try {
				cs = Linkage$.keep(95, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "module()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(95, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object fetchSwModuleManager2() {
		Linkage$ cs = Linkage$.cells.get(96);
		if (cs == null) {
			try {
				cs = Linkage$.keep(96, Linkage$.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_module_manager"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(96, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object symbolMunitBaseTestsForFailing() {
		Linkage$ cs = Linkage$.cells.get(97);
		if (cs == null) {
			try {
				cs = Linkage$.keep(97, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "munit_base_tests"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(97, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object pluginOf6(Object c, Object k) {
		Linkage$ cs = Linkage$.cells.get(98);
		if (cs == null) {
			try {
				cs = Linkage$.keep(98, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "plugin()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(98, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object getTrcForFailing(Object r) {
		Linkage$ cs = Linkage$.cells.get(99);
		if (cs == null) {
			try {
				cs = Linkage$.keep(99, Linkage$.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_trc()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(99, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object symbolTestSelectorForFailing() {
		Linkage$ cs = Linkage$.cells.get(100);
		if (cs == null) {
			try {
				cs = Linkage$.keep(100, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "test_selector"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(100, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Outermost step, keyed by the forced failing test. childWithKey4 is keyed by the module and
	 * childWithKey5 by a_prod.
	 */
	private static Object childWithKey3(Object c, Object k) {
		Linkage$ cs = Linkage$.cells.get(101);
		if (cs == null) {
			try {
				cs = Linkage$.keep(101, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "child_with_key()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(101, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object childWithKey4(Object c, Object k) {
		Linkage$ cs = Linkage$.cells.get(102);
		if (cs == null) {
			try {
				cs = Linkage$.keep(102, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "child_with_key()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(102, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object childWithKey5(Object c, Object k) {
		Linkage$ cs = Linkage$.cells.get(103);
		if (cs == null) {
			try {
				cs = Linkage$.keep(103, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "child_with_key()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(103, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object treeManagerOf2(Object p) {
		Linkage$ cs = Linkage$.cells.get(104);
		if (cs == null) {
			try {
				cs = Linkage$.keep(104, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "tree_manager", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(104, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object sysSlotOf2(Object c, Object k) {
		Linkage$ cs = Linkage$.cells.get(105);
		if (cs == null) {
			try {
				cs = Linkage$.keep(105, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "sys!slot()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object pluginOf7(Object c, Object k) {
		Linkage$ cs = Linkage$.cells.get(106);
		if (cs == null) {
			try {
				cs = Linkage$.keep(106, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "plugin()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(106, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object getTrcForFailing2(Object r) {
		Linkage$ cs = Linkage$.cells.get(107);
		if (cs == null) {
			try {
				cs = Linkage$.keep(107, Linkage$.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_trc()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object symbolTestSelectorForFailing2() {
		Linkage$ cs = Linkage$.cells.get(108);
		if (cs == null) {
			try {
				cs = Linkage$.keep(108, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "test_selector"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(108, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object symbolTreeForFailing() {
		Linkage$ cs = Linkage$.cells.get(109);
		if (cs == null) {
			try {
				cs = Linkage$.keep(109, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "tree"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Looks up the simple_munit_gui_tests module, which supplies the key for the third tree level.
	 */
	private static Object moduleOf2(Object p, Object k) {
		Linkage$ cs = Linkage$.cells.get(110);
		if (cs == null) {
			try {
				cs = Linkage$.keep(110, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "module()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(110, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(p, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object fetchSwModuleManager3() {
		Linkage$ cs = Linkage$.cells.get(111);
		if (cs == null) {
			try {
				cs = Linkage$.keep(111, Linkage$.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_module_manager"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(111, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object symbolSimpleMunitGuiTests() {
		Linkage$ cs = Linkage$.cells.get(112);
		if (cs == null) {
			try {
				cs = Linkage$.keep(112, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "simple_munit_gui_tests"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(112, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Reads a global from the user package rather than sw. Its value is the key of the deepest
	 * tree step.
	 */
	private static Object fetchForcedFailingTest() {
		Linkage$ cs = Linkage$.cells.get(113);
		if (cs == null) {
			try {
				cs = Linkage$.keep(113, Linkage$.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "forced_failing_test"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Selection send on the failing-test node, in its own cell 114.
	 */
	private static Object selectionCall2(Object a_test_tree, Object v) {
		Linkage$ cs = Linkage$.cells.get(114);
		if (cs == null) {
			try {
				cs = Linkage$.keep(114, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "selection\\l\\l", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(a_test_tree, v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Four-argument assert() send using quadType. The int 0 from the caller arrives boxed.
	 */
	private static Object assertCondition(Object c, Object v, Object k, Object d) {
		Linkage$ cs = Linkage$.cells.get(115);
		if (cs == null) {
			try {
				cs = Linkage$.keep(115, Linkage$.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "assert()", quadType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, v, k, d);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Four Object parameters returning Object. It has the same parameters as vectorType but a
	 * plain Object return, so the two types cannot be swapped.
	 */
	private static MethodType quadType() {
		Class<?>[] _paramtypes = new Class<?>[] {
			Object.class,
			Object.class,
			Object.class,
			Object.class
		};
		return MethodType.methodType(Object.class, _paramtypes);
	}

	/**
	 * Reads size on the selected-tests collection. sizeOf2 and sizeOf3 do the same for failures
	 * and errors, each in its own cell.
	 */
	private static Object sizeOf(Object v) {
		Linkage$ cs = Linkage$.cells.get(116);
		if (cs == null) {
			try {
				cs = Linkage$.keep(116, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "size", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object selectedTests(Object ts) {
		Linkage$ cs = Linkage$.cells.get(117);
		if (cs == null) {
			try {
				cs = Linkage$.keep(117, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "selected_tests()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(ts);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Symbol whose text is the greater-than sign, passed as the comparison argument of assert().
	 */
	private static Object greaterThan() {
		Linkage$ cs = Linkage$.cells.get(118);
		if (cs == null) {
			try {
				cs = Linkage$.keep(118, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), ">"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object runTestInForeground(Object c) {
		Linkage$ cs = Linkage$.cells.get(119);
		if (cs == null) {
			try {
				cs = Linkage$.keep(119, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "run_test_in_foreground()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object getTrcForRun(Object r) {
		Linkage$ cs = Linkage$.cells.get(120);
		if (cs == null) {
			try {
				cs = Linkage$.keep(120, Linkage$.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_trc()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Looks up the failure_lister plugin after the run. The test then counts its failures and
	 * errors.
	 */
	private static Object pluginOf8(Object c, Object k) {
		Linkage$ cs = Linkage$.cells.get(121);
		if (cs == null) {
			try {
				cs = Linkage$.keep(121, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "plugin()", bootstrapPairType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object getTrcForFailures(Object r) {
		Linkage$ cs = Linkage$.cells.get(122);
		if (cs == null) {
			try {
				cs = Linkage$.keep(122, Linkage$.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_trc()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object symbolFailureListerForTbl() {
		Linkage$ cs = Linkage$.cells.get(123);
		if (cs == null) {
			try {
				cs = Linkage$.keep(123, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "failure_lister"), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object assertEquals2(Object c, Object k, Object v) {
		Linkage$ cs = Linkage$.cells.get(124);
		if (cs == null) {
			try {
				cs = Linkage$.keep(124, Linkage$.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "assert_equals()", tripleType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k, v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object sizeOf2(Object v) {
		Linkage$ cs = Linkage$.cells.get(125);
		if (cs == null) {
			try {
				cs = Linkage$.keep(125, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "size", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Reads failures from the failure lister. Its size is compared with 1.
	 */
	private static Object failuresOf(Object v) {
		Linkage$ cs = Linkage$.cells.get(126);
		if (cs == null) {
			try {
				cs = Linkage$.keep(126, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "failures", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object assertEquals3(Object c, Object k, Object v) {
		Linkage$ cs = Linkage$.cells.get(127);
		if (cs == null) {
			try {
				cs = Linkage$.keep(127, Linkage$.site(tuplePrivateBootstrapHandle(), MethodHandles.lookup(), "assert_equals()", tripleType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c, k, v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object sizeOf3(Object v) {
		Linkage$ cs = Linkage$.cells.get(128);
		if (cs == null) {
			try {
				cs = Linkage$.keep(128, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "size", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Reads errors from the failure lister. Its size is also compared with 1.
	 */
	private static Object errorsOf(Object v) {
		Linkage$ cs = Linkage$.cells.get(129);
		if (cs == null) {
			try {
				cs = Linkage$.keep(129, Linkage$.site(invokerBootstrapHandle(), MethodHandles.lookup(), "errors", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(v);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	/**
	 * Sends reset() to the controller. This is the only call in its test.
	 */
	private static Object resetCall(Object c) {
		Linkage$ cs = Linkage$.cells.get(130);
		if (cs == null) {
			try {
				cs = Linkage$.keep(130, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "reset()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(c);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	private static Object getTrcForReset(Object r) {
		Linkage$ cs = Linkage$.cells.get(131);
		if (cs == null) {
			try {
				cs = Linkage$.keep(131, Linkage$.site(privateBootstrapHandle(), MethodHandles.lookup(), "$slot_get_trc()", unaryObjectType()), null);
			} catch (LinkageError error) {
				cs = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(r);
		} catch (Throwable __throwable) {
			throw Linkage$.pass(__throwable);
		}
	}

	// Caches each linked call site or handle once per cell, together with any linkage error.
	private static final class Linkage$ {
		/**
		 * One cell for each index used by the helpers above, 0 through 131. An index past the end
		 * makes get() throw IndexOutOfBoundsException, so a new helper also needs this size
		 * raised.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(132);

		/**
		 * The linked CallSite or MethodHandle, or null when linking failed.
		 */
		final Object value;

		/**
		 * Not null when linking failed. get() then throws it on every call instead of returning
		 * value.
		 */
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet fills only an empty cell. When two threads link the same site at once, the
		 * first entry stored wins, and both callers go on with it because the cell is read again.
		 * The losing thread's newly linked site is dropped.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		/**
		 * The same stored error object is thrown on each call, so every report carries the stack
		 * trace of the first failure.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments are the bootstrap's own parameters: the lookup, the name, the MethodType, then
		 * any extras such as a global's package and name. The result must be a CallSite whose
		 * target type equals arguments[2]. Otherwise every invokeExact in the helper would fail,
		 * so the mismatch becomes a cached link error instead.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object result = bootstrap.invokeWithArguments(arguments);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Example: buildVector asks for (Object,Object,Object,Object)Object[]. A site
				// typed to return Object would fail this check, the WrongMethodTypeException would
				// be wrapped in BootstrapMethodError, and cell 7 would keep that error.
				if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error error) {
				// Errors, LinkageErrors from the bootstrap among them, pass unchanged. Every other
				// throwable, such as the ClassCastException above, becomes a BootstrapMethodError,
				// which the helpers catch as a LinkageError and cache.
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Runs a bootstrap that must take at least two parameters with Lookup first. It returns
		 * the bootstrap's result converted to the Class in arguments[2] through the invoke of an
		 * identity handle.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// For String.class, a result that is not a String makes this conversion throw
				// ClassCastException, which the handler below turns into a BootstrapMethodError.
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError. A cause that already is a
		 * LinkageError is returned as it is. Otherwise IllegalAccessException becomes
		 * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
		 * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
		 * IncompatibleClassChangeError. Example: findStatic on a renamed loop body throws
		 * NoSuchMethodException with no cause, which yields a NoSuchMethodError whose cause is
		 * that exception.
		 */
		static LinkageError failure(ReflectiveOperationException error) {
			if (error.getCause() instanceof LinkageError) {
				return (LinkageError)error.getCause();
			}
			LinkageError replacement = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException) {
				replacement = new IllegalAccessError(error.getMessage());
			}
			if (error instanceof NoSuchMethodException) {
				replacement = new NoSuchMethodError(error.getMessage());
			}
			if (error instanceof NoSuchFieldException) {
				replacement = new NoSuchFieldError(error.getMessage());
			}
			// The error built above has only a message and no cause set yet, so initCause is
			// allowed to set it here.
			replacement.initCause(error.getCause() == null ? error : error.getCause());
			return replacement;
		}

		/**
		 * Rethrows any throwable without checking. Java's type inference makes T RuntimeException
		 * at each call, so no throws clause is needed, and the cast has no effect at run time. The
		 * RuntimeException return type only lets callers write throw Linkage$.pass(...); the
		 * method never returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			@SuppressWarnings("unchecked")
			T thrown = (T)throwable;
			throw thrown;
		}
	}
}
