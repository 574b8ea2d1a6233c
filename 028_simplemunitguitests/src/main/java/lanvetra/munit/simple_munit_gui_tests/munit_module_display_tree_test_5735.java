/*
 * Runs unit tests for a module display tree through the Lanvetra runtime. Each public static
 * method takes the test object as _self, makes its Lanvetra calls through private helpers, and
 * returns the empty tuple. set_up looks up a module by symbol on the global module manager and
 * stores it in the test's module slot. The tests set the loaded? slot, build a display tree from
 * the global tree class, and check its styled string, its children after add_suites(), or its
 * modules() vector. Each helper links one call site lazily through a bootstrap handle and caches
 * it, or its LinkageError, at a fixed index in the shared Linkage.cells array.
 */
package lanvetra.munit.simple_munit_gui_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")

public class munit_module_display_tree_test_5735 {

	/**
	 * Fetches the global sw:sw_module_manager and sends it module() with the symbol
	 * simple_munit_gui_tests. The result is written into the private module slot through
	 * $slot_set_module(). The slot write's result is cast to ResultTuple, so a non-tuple result
	 * raises ClassCastException here. The tests that read the module slot depend on this method
	 * having filled it.
	 */
	@SourceHash(value = -1343195607)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_module_display_tree_test__set_up(Object _self) {
		ResultTuple tuple = (ResultTuple) setModuleSlot(_self, moduleOf(swModuleManager(), simpleMunitGuiTestsSymbol()));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sets loaded? to true, then hands the expected text "Simple_munit_gui_tests" and the colour
	 * symbol blue to assert_styled_string(). The flag is written first because
	 * assert_styled_string() builds its tree with this same test object.
	 */
	@SourceHash(value = 1624137222)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_module_display_tree_test__test_styled_string_colour_for_loaded_module(Object _self) {
		ResultTuple tuple = (ResultTuple) setLoadedTrue(_self, Boolean.TRUE);
		ResultTuple tuple1 = (ResultTuple) assertStyledStringLoaded(_self, simpleMunitGuiTestsString(), blueSymbol());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Mirrors the loaded case with loaded? set to false. The expected text is the same, and the
	 * expected colour is the symbol black. It uses its own helpers, so its call sites link in
	 * separate cells from the loaded test.
	 */
	@SourceHash(value = -1576140287)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_module_display_tree_test__test_styled_string_colour_for_unloaded_module(Object _self) {
		ResultTuple tuple = (ResultTuple) setLoadedFalse(_self, Boolean.FALSE);
		ResultTuple tuple1 = (ResultTuple) assertStyledStringUnloaded(_self, simpleMunitGuiTestsStringUnloaded(), blackSymbol());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sets loaded? to true, then creates a tree by sending new() to the global
	 * munit_module_display_tree with the test object as argument. It calls add_suites() on the
	 * tree. assert() then gets the size of the tree's children, the symbol > and the bound 0,
	 * which asks for a child count above zero.
	 */
	@SourceHash(value = 688895914)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_module_display_tree_test__test_suites_are_added_for_loaded_modules(Object _self) {
		ResultTuple tuple = (ResultTuple) setLoadedForAdd(_self, Boolean.TRUE);
		Object dt = newDisplayTreeLoaded(displayTreeGlobal(), _self);
		ResultTuple tuple1 = (ResultTuple) addSuites(dt);
		ResultTuple tuple2 = (ResultTuple) assertSuiteCount(_self, sizeOf(childrenOf(dt)), greaterSymbol(), 0);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Does the same steps as the loaded-suites test with loaded? set to false. The child count is
	 * checked with assert_equals() against 0 instead of the > comparison.
	 */
	@SourceHash(value = -1451799690)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_module_display_tree_test__test_suites_are_not_added_for_unloaded_modules(Object _self) {
		ResultTuple tuple = (ResultTuple) setLoadedForNotAdd(_self, Boolean.FALSE);
		Object dt = newDisplayTreeUnloaded(displayTreeGlobalUnloaded(), _self);
		ResultTuple tuple1 = (ResultTuple) addSuitesUnloaded(dt);
		ResultTuple tuple2 = (ResultTuple) assertEqualsUnloaded(_self, sizeOfUnloaded(childrenOfUnloaded(dt)), 0);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds a fresh tree with the test object and sends it styled_string. styled_string is then
	 * sent again to that result. From the final value it takes the element at index 5 as the
	 * colour and index 6 as the text. Each one is checked with assert_equals(actual, expected),
	 * where text and colour are the expected values passed in by the two colour tests. The colour
	 * is checked before the text.
	 */
	@SourceHash(value = 246302775)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_module_display_tree_test__assert_styled_string(Object _self, Object text, Object colour) {
		Object s = styledString(styledStringOfStyled(newDisplayTreeForStyle(displayTreeGlobalForStyle(), _self)));
		ResultTuple tuple = (ResultTuple) assertEqualsColour(_self, indexStyledColour(s, 5), colour);
		ResultTuple tuple1 = (ResultTuple) assertEqualsText(_self, indexStyledText(s, 6), text);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Creates the tree with the module held in the module slot, rather than with the test object,
	 * and asks it for modules(). It asserts that the result has size 1 and that an_element() of it
	 * equals the module slot. The slot is read twice, through separate call sites in cells 44 and
	 * 50.
	 */
	@SourceHash(value = -1587513195)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_module_display_tree_test__test_vector_of_modules_is_returned_when_asked_for_modules(Object _self) {
		Object mods = modulesOf(newDisplayTreeForModules(displayTreeGlobalForModules(), getModuleSlot(_self)));
		ResultTuple tuple = (ResultTuple) assertEqualsModuleCount(_self, sizeOfModules(mods), 1);
		ResultTuple tuple1 = (ResultTuple) assertEqualsModule(_self, anElement(mods), getModuleSlotOfElement(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Reads the loaded? slot and compares it with Boolean.TRUE through LanvetraObjectUtils.is. The
	 * boolean result is boxed in a newly allocated Boolean on every call.
	 */
	@SourceHash(value = 560369383)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_module_display_tree_test__loaded__(Object _self) {
		boolean is = LanvetraObjectUtils.is(getLoadedSlot(_self), Boolean.TRUE);
		return new Boolean(is);
	}

	/**
	 * Reads the module slot and sends name to it through the tuple bootstrap. The result is
	 * returned after a cast to ResultTuple, so a non-tuple answer raises ClassCastException
	 * instead of being returned.
	 */
	@SourceHash(value = -1697096773)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object munit_module_display_tree_test__name_(Object _self) {
		return (ResultTuple) moduleName(getModuleSlotName(_self));
	}

	/**
	 * On first use, cell 0 is empty, so a call site for $slot_set_module() is linked through the
	 * private tuple bootstrap with type (Object,Object)Object. Later calls find the cell filled
	 * and skip linking. If two threads link at once, keep() returns whichever Linkage was stored
	 * first, so both use the same site.
	 */
	private static Object setModuleSlot(Object p0, Object p1) {
		Linkage linked_0 = Linkage.cells.get(0);
		if (linked_0 == null) {
			try {
				// Linkage.site checks that the bootstrap returned a CallSite whose target type
				// equals binaryType(). Any mismatch surfaces as a LinkageError and is handled by
				// the catch below.
				linked_0 = Linkage.keep(0, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_module()", binaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				// The failure is cached rather than retried. From then on get() rethrows this same
				// error on every call through this helper.
				linked_0 = Linkage.keep(0, null, err);
			}
		}
		// The call descriptor (Object,Object)Object must exactly match the target type checked at
		// link time, or invokeExact throws WrongMethodTypeException.
		try {
			return (Object) ((CallSite) linked_0.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable ex) {
			// Whatever the target throws, including a Lanvetra-level condition, leaves here
			// unwrapped.
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrapPrivate once as a static handle of bootstrapType() and caches
	 * it in cell 1. Every call site linked with the private tuple bootstrap shares this handle.
	 */
	private static MethodHandle privateTupleHandle() {
		Linkage linked_2 = Linkage.cells.get(1);
		if (linked_2 == null) {
			try {
				linked_2 = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), (LinkageError) null);
			} catch (ReflectiveOperationException error) {
				// failure() turns the reflective exception into a matching LinkageError subtype.
				// This lets a reflective failure be cached in the same error field as a link
				// failure.
				linked_2 = Linkage.keep(1, (MethodHandle) null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked_2 = Linkage.keep(1, (MethodHandle) null, error);
			}
		}
		return (MethodHandle) linked_2.get();
	}

	/**
	 * Gives the standard bootstrap shape: a Lookup, a member name and a MethodType, returning a
	 * CallSite. site() passes exactly these three leading arguments.
	 */
	private static MethodType bootstrapType() {
		Class<?> types[] = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * Gives the shape of a send with a receiver and one argument, both Object, returning Object.
	 */
	private static MethodType binaryType() {
		Class<?> types[] = { Object.class, Object.class };
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Links the public module() send in cell 2. Its receiver is the module manager and its
	 * argument is the module symbol.
	 */
	private static Object moduleOf(Object p0, Object p1) {
		Linkage linked_4 = Linkage.cells.get(2);
		if (linked_4 == null) {
			try {
				linked_4 = Linkage.keep(2, Linkage.site(publicHandle(), MethodHandles.lookup(), "module()", binaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_4 = Linkage.keep(2, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_4.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Resolves Invoker.bootstrap, the public send bootstrap, once and caches it in cell 3. It is
	 * shared by every public call site in this class.
	 */
	private static MethodHandle publicHandle() {
		Linkage linked_6 = Linkage.cells.get(3);
		if (linked_6 == null) {
			try {
				linked_6 = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), (LinkageError) null);
			} catch (ReflectiveOperationException error) {
				linked_6 = Linkage.keep(3, (MethodHandle) null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked_6 = Linkage.keep(3, (MethodHandle) null, error);
			}
		}
		return (MethodHandle) linked_6.get();
	}

	/**
	 * Links a zero-argument call site in cell 4 through the global fetcher. The two trailing
	 * strings are the package "sw" and the global name "sw_module_manager". The site is linked
	 * once, and its target is invoked on every call.
	 */
	private static Object swModuleManager() {
		Linkage linked_8 = Linkage.cells.get(4);
		if (linked_8 == null) {
			try {
				linked_8 = Linkage.keep(4, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_module_manager"), (LinkageError) null);
			} catch (LinkageError err) {
				linked_8 = Linkage.keep(4, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_8.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Resolves GlobalAccessor.bootstrapFetcher2 with the five-parameter fetcher shape and caches
	 * it in cell 5.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linked_10 = Linkage.cells.get(5);
		if (linked_10 == null) {
			try {
				linked_10 = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType()), (LinkageError) null);
			} catch (ReflectiveOperationException error) {
				linked_10 = Linkage.keep(5, (MethodHandle) null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked_10 = Linkage.keep(5, (MethodHandle) null, error);
			}
		}
		return (MethodHandle) linked_10.get();
	}

	/**
	 * Adds two trailing String parameters to the standard bootstrap shape. They receive the
	 * package and global names given in each global helper.
	 */
	private static MethodType fetcherBootstrapType() {
		Class<?> types[] = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * Gives the zero-argument shape returning Object. Constant and global call sites use it.
	 */
	private static MethodType noArgType() {
		Class<?> types[] = {  };
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Links the symbol constant simple_munit_gui_tests in cell 6 through the symbol bootstrap,
	 * with the symbol text as the trailing argument.
	 */
	private static Object simpleMunitGuiTestsSymbol() {
		Linkage linked_12 = Linkage.cells.get(6);
		if (linked_12 == null) {
			try {
				linked_12 = Linkage.keep(6, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "simple_munit_gui_tests"), (LinkageError) null);
			} catch (LinkageError err) {
				linked_12 = Linkage.keep(6, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_12.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Resolves ConstantBuilder.symbolBootstrap once and caches it in cell 7. It is shared by every
	 * symbol helper: cells 6, 12, 16 and 25.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linked_14 = Linkage.cells.get(7);
		if (linked_14 == null) {
			try {
				linked_14 = Linkage.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), (LinkageError) null);
			} catch (ReflectiveOperationException error) {
				linked_14 = Linkage.keep(7, (MethodHandle) null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked_14 = Linkage.keep(7, (MethodHandle) null, error);
			}
		}
		return (MethodHandle) linked_14.get();
	}

	/**
	 * Adds one trailing String parameter to the standard bootstrap shape. It carries the literal
	 * text of a symbol or string constant.
	 */
	private static MethodType constantBootstrapType() {
		Class<?> types[] = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * Links $slot_set_loaded?() in cell 8. The same selector is linked again in cells 13, 17 and
	 * 26, so each test's write goes through its own call site.
	 */
	private static Object setLoadedTrue(Object p0, Object p1) {
		Linkage linked_16 = Linkage.cells.get(8);
		if (linked_16 == null) {
			try {
				linked_16 = Linkage.keep(8, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_loaded?()", binaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_16 = Linkage.keep(8, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_16.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the private three-argument assert_styled_string() in cell 9. Cell 14 links the same
	 * selector for the unloaded-colour test.
	 */
	private static Object assertStyledStringLoaded(Object p0, Object p1, Object p2) {
		Linkage linked_18 = Linkage.cells.get(9);
		if (linked_18 == null) {
			try {
				linked_18 = Linkage.keep(9, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "assert_styled_string()", ternaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_18 = Linkage.keep(9, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_18.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Gives the shape of a send with a receiver and two arguments, all Object, returning Object.
	 */
	private static MethodType ternaryType() {
		Class<?> types[] = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Links the string constant "Simple_munit_gui_tests" in cell 10 through the string bootstrap.
	 * Cell 15 links a separate site with identical text for the unloaded test.
	 */
	private static Object simpleMunitGuiTestsString() {
		Linkage linked_20 = Linkage.cells.get(10);
		if (linked_20 == null) {
			try {
				linked_20 = Linkage.keep(10, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Simple_munit_gui_tests"), (LinkageError) null);
			} catch (LinkageError err) {
				linked_20 = Linkage.keep(10, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_20.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Resolves ConstantBuilder.stringBootstrap once and caches it in cell 11.
	 */
	private static MethodHandle stringHandle() {
		Linkage linked_22 = Linkage.cells.get(11);
		if (linked_22 == null) {
			try {
				linked_22 = Linkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), (LinkageError) null);
			} catch (ReflectiveOperationException error) {
				linked_22 = Linkage.keep(11, (MethodHandle) null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked_22 = Linkage.keep(11, (MethodHandle) null, error);
			}
		}
		return (MethodHandle) linked_22.get();
	}

	/**
	 * Links the symbol constant blue in cell 12. It is the expected colour for a loaded module.
	 */
	private static Object blueSymbol() {
		Linkage linked_24 = Linkage.cells.get(12);
		if (linked_24 == null) {
			try {
				linked_24 = Linkage.keep(12, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "blue"), (LinkageError) null);
			} catch (LinkageError err) {
				linked_24 = Linkage.keep(12, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_24.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the loaded? slot write in cell 13, used only by the unloaded-colour test.
	 */
	private static Object setLoadedFalse(Object p0, Object p1) {
		Linkage linked_26 = Linkage.cells.get(13);
		if (linked_26 == null) {
			try {
				linked_26 = Linkage.keep(13, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_loaded?()", binaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_26 = Linkage.keep(13, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_26.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the second assert_styled_string() site, in cell 14.
	 */
	private static Object assertStyledStringUnloaded(Object p0, Object p1, Object p2) {
		Linkage linked_28 = Linkage.cells.get(14);
		if (linked_28 == null) {
			try {
				linked_28 = Linkage.keep(14, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "assert_styled_string()", ternaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_28 = Linkage.keep(14, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_28.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the second "Simple_munit_gui_tests" string site, in cell 15.
	 */
	private static Object simpleMunitGuiTestsStringUnloaded() {
		Linkage linked_30 = Linkage.cells.get(15);
		if (linked_30 == null) {
			try {
				linked_30 = Linkage.keep(15, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "Simple_munit_gui_tests"), (LinkageError) null);
			} catch (LinkageError err) {
				linked_30 = Linkage.keep(15, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_30.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the symbol constant black in cell 16. It is the expected colour for an unloaded
	 * module.
	 */
	private static Object blackSymbol() {
		Linkage linked_32 = Linkage.cells.get(16);
		if (linked_32 == null) {
			try {
				linked_32 = Linkage.keep(16, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "black"), (LinkageError) null);
			} catch (LinkageError err) {
				linked_32 = Linkage.keep(16, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_32.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the loaded? slot write in cell 17 for the loaded-suites test.
	 */
	private static Object setLoadedForAdd(Object p0, Object p1) {
		Linkage linked_34 = Linkage.cells.get(17);
		if (linked_34 == null) {
			try {
				linked_34 = Linkage.keep(17, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_loaded?()", binaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_34 = Linkage.keep(17, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_34.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links a public new() send in cell 18. Its receiver is the tree class and its argument is
	 * what the test passes in. Cells 27, 35 and 42 link the same selector for the other
	 * tree-building tests.
	 */
	private static Object newDisplayTreeLoaded(Object p0, Object p1) {
		Linkage linked_36 = Linkage.cells.get(18);
		if (linked_36 == null) {
			try {
				linked_36 = Linkage.keep(18, Linkage.site(publicHandle(), MethodHandles.lookup(), "new()", binaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_36 = Linkage.keep(18, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_36.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the global sw:munit_module_display_tree in cell 19. Cells 28, 36 and 43 fetch the same
	 * global through their own sites.
	 */
	private static Object displayTreeGlobal() {
		Linkage linked_38 = Linkage.cells.get(19);
		if (linked_38 == null) {
			try {
				linked_38 = Linkage.keep(19, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "munit_module_display_tree"), (LinkageError) null);
			} catch (LinkageError err) {
				linked_38 = Linkage.keep(19, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_38.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links add_suites() in cell 20 through the public tuple bootstrap, with the tree as the only
	 * argument. Cell 29 links the same selector for the unloaded test.
	 */
	private static Object addSuites(Object p0) {
		Linkage linked_40 = Linkage.cells.get(20);
		if (linked_40 == null) {
			try {
				linked_40 = Linkage.keep(20, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_suites()", unaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_40 = Linkage.keep(20, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_40.get()).getTarget().invokeExact(p0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrap once and caches it in cell 21. It is shared by the
	 * add_suites() and name sites.
	 */
	private static MethodHandle tupleHandle() {
		Linkage linked_42 = Linkage.cells.get(21);
		if (linked_42 == null) {
			try {
				linked_42 = Linkage.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), (LinkageError) null);
			} catch (ReflectiveOperationException error) {
				linked_42 = Linkage.keep(21, (MethodHandle) null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked_42 = Linkage.keep(21, (MethodHandle) null, error);
			}
		}
		return (MethodHandle) linked_42.get();
	}

	/**
	 * Gives the shape of a send to a receiver with no further arguments.
	 */
	private static MethodType unaryType() {
		Class<?> types[] = { Object.class };
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Links the private assert() send in cell 22 with four arguments: the test object, the value
	 * checked, the comparison symbol and the bound.
	 */
	private static Object assertSuiteCount(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked_44 = Linkage.cells.get(22);
		if (linked_44 == null) {
			try {
				linked_44 = Linkage.keep(22, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "assert()", quaternaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_44 = Linkage.keep(22, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_44.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Gives the shape of a send with a receiver and three arguments, all Object.
	 */
	private static MethodType quaternaryType() {
		Class<?> types[] = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Links size in cell 23. Cells 31 and 47 link the same selector for the unloaded-suites and
	 * modules tests.
	 */
	private static Object sizeOf(Object p0) {
		Linkage linked_46 = Linkage.cells.get(23);
		if (linked_46 == null) {
			try {
				linked_46 = Linkage.keep(23, Linkage.site(publicHandle(), MethodHandles.lookup(), "size", unaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_46 = Linkage.keep(23, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_46.get()).getTarget().invokeExact(p0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links children in cell 24, with the tree as receiver. Cell 32 links the same selector for
	 * the unloaded test.
	 */
	private static Object childrenOf(Object p0) {
		Linkage linked_48 = Linkage.cells.get(24);
		if (linked_48 == null) {
			try {
				linked_48 = Linkage.keep(24, Linkage.site(publicHandle(), MethodHandles.lookup(), "children", unaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_48 = Linkage.keep(24, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_48.get()).getTarget().invokeExact(p0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the symbol constant ">" in cell 25. assert() receives it as its comparison argument.
	 */
	private static Object greaterSymbol() {
		Linkage linked_50 = Linkage.cells.get(25);
		if (linked_50 == null) {
			try {
				linked_50 = Linkage.keep(25, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), ">"), (LinkageError) null);
			} catch (LinkageError err) {
				linked_50 = Linkage.keep(25, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_50.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the loaded? slot write in cell 26 for the unloaded-suites test.
	 */
	private static Object setLoadedForNotAdd(Object p0, Object p1) {
		Linkage linked_52 = Linkage.cells.get(26);
		if (linked_52 == null) {
			try {
				linked_52 = Linkage.keep(26, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_loaded?()", binaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_52 = Linkage.keep(26, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_52.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the new() site in cell 27 for the unloaded-suites test.
	 */
	private static Object newDisplayTreeUnloaded(Object p0, Object p1) {
		Linkage linked_54 = Linkage.cells.get(27);
		if (linked_54 == null) {
			try {
				linked_54 = Linkage.keep(27, Linkage.site(publicHandle(), MethodHandles.lookup(), "new()", binaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_54 = Linkage.keep(27, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_54.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the display tree global in cell 28 for the unloaded-suites test.
	 */
	private static Object displayTreeGlobalUnloaded() {
		Linkage linked_56 = Linkage.cells.get(28);
		if (linked_56 == null) {
			try {
				linked_56 = Linkage.keep(28, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "munit_module_display_tree"), (LinkageError) null);
			} catch (LinkageError err) {
				linked_56 = Linkage.keep(28, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_56.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the add_suites() site in cell 29 for the unloaded-suites test.
	 */
	private static Object addSuitesUnloaded(Object p0) {
		Linkage linked_58 = Linkage.cells.get(29);
		if (linked_58 == null) {
			try {
				linked_58 = Linkage.keep(29, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_suites()", unaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_58 = Linkage.keep(29, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_58.get()).getTarget().invokeExact(p0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the private assert_equals() in cell 30. It compares the unloaded tree's child count
	 * with 0.
	 */
	private static Object assertEqualsUnloaded(Object p0, Object p1, Object p2) {
		Linkage linked_60 = Linkage.cells.get(30);
		if (linked_60 == null) {
			try {
				linked_60 = Linkage.keep(30, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "assert_equals()", ternaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_60 = Linkage.keep(30, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_60.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the size site in cell 31 for the unloaded-suites test.
	 */
	private static Object sizeOfUnloaded(Object p0) {
		Linkage linked_62 = Linkage.cells.get(31);
		if (linked_62 == null) {
			try {
				linked_62 = Linkage.keep(31, Linkage.site(publicHandle(), MethodHandles.lookup(), "size", unaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_62 = Linkage.keep(31, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_62.get()).getTarget().invokeExact(p0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the children site in cell 32 for the unloaded-suites test.
	 */
	private static Object childrenOfUnloaded(Object p0) {
		Linkage linked_64 = Linkage.cells.get(32);
		if (linked_64 == null) {
			try {
				linked_64 = Linkage.keep(32, Linkage.site(publicHandle(), MethodHandles.lookup(), "children", unaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_64 = Linkage.keep(32, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_64.get()).getTarget().invokeExact(p0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links styled_string in cell 33. In assert_styled_string this site receives the result of the
	 * cell 34 site, not the tree itself.
	 */
	private static Object styledString(Object p0) {
		Linkage linked_66 = Linkage.cells.get(33);
		if (linked_66 == null) {
			try {
				linked_66 = Linkage.keep(33, Linkage.site(publicHandle(), MethodHandles.lookup(), "styled_string", unaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_66 = Linkage.keep(33, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_66.get()).getTarget().invokeExact(p0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links styled_string in cell 34. This is the first send of the pair, made directly to the new
	 * tree.
	 */
	private static Object styledStringOfStyled(Object p0) {
		Linkage linked_68 = Linkage.cells.get(34);
		if (linked_68 == null) {
			try {
				linked_68 = Linkage.keep(34, Linkage.site(publicHandle(), MethodHandles.lookup(), "styled_string", unaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_68 = Linkage.keep(34, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_68.get()).getTarget().invokeExact(p0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the new() site in cell 35, which builds the tree checked by assert_styled_string.
	 */
	private static Object newDisplayTreeForStyle(Object p0, Object p1) {
		Linkage linked_70 = Linkage.cells.get(35);
		if (linked_70 == null) {
			try {
				linked_70 = Linkage.keep(35, Linkage.site(publicHandle(), MethodHandles.lookup(), "new()", binaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_70 = Linkage.keep(35, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_70.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the display tree global in cell 36 for assert_styled_string.
	 */
	private static Object displayTreeGlobalForStyle() {
		Linkage linked_72 = Linkage.cells.get(36);
		if (linked_72 == null) {
			try {
				linked_72 = Linkage.keep(36, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "munit_module_display_tree"), (LinkageError) null);
			} catch (LinkageError err) {
				linked_72 = Linkage.keep(36, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_72.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links assert_equals() in cell 37 for the colour check.
	 */
	private static Object assertEqualsColour(Object p0, Object p1, Object p2) {
		Linkage linked_74 = Linkage.cells.get(37);
		if (linked_74 == null) {
			try {
				linked_74 = Linkage.keep(37, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "assert_equals()", ternaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_74 = Linkage.keep(37, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_74.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links, in cell 38, the selector held in the string literal below. Its receiver is the styled
	 * value and its argument is the index. Cell 40 links the same selector for the text element.
	 */
	private static Object indexStyledColour(Object p0, Object p1) {
		Linkage linked_76 = Linkage.cells.get(38);
		if (linked_76 == null) {
			try {
				linked_76 = Linkage.keep(38, Linkage.site(publicHandle(), MethodHandles.lookup(), "\\b]", binaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_76 = Linkage.keep(38, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_76.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links assert_equals() in cell 39 for the text check.
	 */
	private static Object assertEqualsText(Object p0, Object p1, Object p2) {
		Linkage linked_78 = Linkage.cells.get(39);
		if (linked_78 == null) {
			try {
				linked_78 = Linkage.keep(39, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "assert_equals()", ternaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_78 = Linkage.keep(39, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_78.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the second indexed read in cell 40. It is used for element 6.
	 */
	private static Object indexStyledText(Object p0, Object p1) {
		Linkage linked_80 = Linkage.cells.get(40);
		if (linked_80 == null) {
			try {
				linked_80 = Linkage.keep(40, Linkage.site(publicHandle(), MethodHandles.lookup(), "\\b]", binaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_80 = Linkage.keep(40, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_80.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links modules() in cell 41, with the tree built from the stored module as receiver.
	 */
	private static Object modulesOf(Object p0) {
		Linkage linked_82 = Linkage.cells.get(41);
		if (linked_82 == null) {
			try {
				linked_82 = Linkage.keep(41, Linkage.site(publicHandle(), MethodHandles.lookup(), "modules()", unaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_82 = Linkage.keep(41, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_82.get()).getTarget().invokeExact(p0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the new() site in cell 42. Its argument is the module slot's value rather than the
	 * test object.
	 */
	private static Object newDisplayTreeForModules(Object p0, Object p1) {
		Linkage linked_84 = Linkage.cells.get(42);
		if (linked_84 == null) {
			try {
				linked_84 = Linkage.keep(42, Linkage.site(publicHandle(), MethodHandles.lookup(), "new()", binaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_84 = Linkage.keep(42, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_84.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the display tree global in cell 43 for the modules test.
	 */
	private static Object displayTreeGlobalForModules() {
		Linkage linked_86 = Linkage.cells.get(43);
		if (linked_86 == null) {
			try {
				linked_86 = Linkage.keep(43, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "munit_module_display_tree"), (LinkageError) null);
			} catch (LinkageError err) {
				linked_86 = Linkage.keep(43, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_86.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links $slot_get_module() in cell 44 through the private, non-tuple bootstrap, reading the
	 * module slot of the test object.
	 */
	private static Object getModuleSlot(Object p0) {
		Linkage linked_88 = Linkage.cells.get(44);
		if (linked_88 == null) {
			try {
				linked_88 = Linkage.keep(44, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_module()", unaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_88 = Linkage.keep(44, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_88.get()).getTarget().invokeExact(p0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Resolves Invoker.bootstrapPrivate once and caches it in cell 45. It is shared by all three
	 * $slot_get_module() reads and the $slot_get_loaded?() read.
	 */
	private static MethodHandle privateHandle() {
		Linkage linked_90 = Linkage.cells.get(45);
		if (linked_90 == null) {
			try {
				linked_90 = Linkage.keep(45, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), (LinkageError) null);
			} catch (ReflectiveOperationException error) {
				linked_90 = Linkage.keep(45, (MethodHandle) null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked_90 = Linkage.keep(45, (MethodHandle) null, error);
			}
		}
		return (MethodHandle) linked_90.get();
	}

	/**
	 * Links assert_equals() in cell 46. It compares the modules() result's size with 1.
	 */
	private static Object assertEqualsModuleCount(Object p0, Object p1, Object p2) {
		Linkage linked_92 = Linkage.cells.get(46);
		if (linked_92 == null) {
			try {
				linked_92 = Linkage.keep(46, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "assert_equals()", ternaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_92 = Linkage.keep(46, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_92.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the size site in cell 47 for the modules test.
	 */
	private static Object sizeOfModules(Object p0) {
		Linkage linked_94 = Linkage.cells.get(47);
		if (linked_94 == null) {
			try {
				linked_94 = Linkage.keep(47, Linkage.site(publicHandle(), MethodHandles.lookup(), "size", unaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_94 = Linkage.keep(47, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_94.get()).getTarget().invokeExact(p0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links assert_equals() in cell 48. It compares an_element() of the modules result with the
	 * module slot.
	 */
	private static Object assertEqualsModule(Object p0, Object p1, Object p2) {
		Linkage linked_96 = Linkage.cells.get(48);
		if (linked_96 == null) {
			try {
				linked_96 = Linkage.keep(48, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "assert_equals()", ternaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_96 = Linkage.keep(48, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_96.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links an_element() in cell 49, sent to the modules() result.
	 */
	private static Object anElement(Object p0) {
		Linkage linked_98 = Linkage.cells.get(49);
		if (linked_98 == null) {
			try {
				linked_98 = Linkage.keep(49, Linkage.site(publicHandle(), MethodHandles.lookup(), "an_element()", unaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_98 = Linkage.keep(49, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_98.get()).getTarget().invokeExact(p0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links a second $slot_get_module() read in cell 50. It supplies the expected value for the
	 * element check.
	 */
	private static Object getModuleSlotOfElement(Object p0) {
		Linkage linked_100 = Linkage.cells.get(50);
		if (linked_100 == null) {
			try {
				linked_100 = Linkage.keep(50, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_module()", unaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_100 = Linkage.keep(50, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_100.get()).getTarget().invokeExact(p0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links $slot_get_loaded?() in cell 51. loaded__ reads the flag through it.
	 */
	private static Object getLoadedSlot(Object p0) {
		Linkage linked_102 = Linkage.cells.get(51);
		if (linked_102 == null) {
			try {
				linked_102 = Linkage.keep(51, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_loaded?()", unaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_102 = Linkage.keep(51, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_102.get()).getTarget().invokeExact(p0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links name in cell 52 through the public tuple bootstrap. Its receiver is the stored module.
	 */
	private static Object moduleName(Object p0) {
		Linkage linked_104 = Linkage.cells.get(52);
		if (linked_104 == null) {
			try {
				linked_104 = Linkage.keep(52, Linkage.site(tupleHandle(), MethodHandles.lookup(), "name", unaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_104 = Linkage.keep(52, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_104.get()).getTarget().invokeExact(p0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links the third $slot_get_module() read in cell 53, the last index in Linkage.cells.
	 */
	private static Object getModuleSlotName(Object p0) {
		Linkage linked_106 = Linkage.cells.get(53);
		if (linked_106 == null) {
			try {
				linked_106 = Linkage.keep(53, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_module()", unaryType()), (LinkageError) null);
			} catch (LinkageError err) {
				linked_106 = Linkage.keep(53, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked_106.get()).getTarget().invokeExact(p0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Holds the outcome of linking one cell: either the linked object or the error from linking
	 * it. Once stored, an outcome is never replaced.
	 */
	private static final class Linkage {

		/**
		 * Holds one entry per helper at indexes 0 through 53, and each index is used by exactly
		 * one helper. A new helper needs an unused index and a larger array, or cells.get throws
		 * IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(54);

		/**
		 * Holds a CallSite for send, constant and global helpers, or a MethodHandle for
		 * bootstrap-handle helpers. It is null when linking failed.
		 */
		final Object value;

		/**
		 * Is non-null only when linking failed. get() checks it before returning the value.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs the new Linkage only if the cell is still empty. A thread that
		 * loses a race drops its own outcome and returns the stored one, even when the winner
		 * stored a failure and the loser had succeeded.
		 */
		static Linkage keep(int slot, Object value, LinkageError error) {
			cells.compareAndSet(slot, null, new Linkage(value, error));
			return cells.get(slot);
		}

		/**
		 * Rethrows the same stored error instance on every call, so a failed cell fails
		 * identically every time it is used.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Calls the bootstrap with arguments laid out as lookup, name, expected MethodType, then
		 * any constant or global strings. For swModuleManager that is lookup, "fetchGlobal2",
		 * noArgType(), "sw", "sw_module_manager".
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the expected MethodType. For moduleOf it is
				// (Object,Object)Object, and a target of any other type is refused here so
				// invokeExact cannot fail later with a mismatched type.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError. A cause that is already a
		 * LinkageError is returned as it is. Otherwise IncompatibleClassChangeError is the
		 * default, and the checks that follow replace it with a more specific error. For example,
		 * NoSuchMethodException becomes NoSuchMethodError with the same message.
		 */
		static LinkageError failure(ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError) ex.getCause();
			}
			LinkageError e = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) {
				e = new IllegalAccessError(ex.getMessage());
			}
			if (ex instanceof NoSuchMethodException) {
				e = new NoSuchMethodError(ex.getMessage());
			}
			if (ex instanceof NoSuchFieldException) {
				e = new NoSuchFieldError(ex.getMessage());
			}
			// The new error's cause is the original cause if there was one, otherwise the
			// reflective exception itself.
			e.initCause(ex.getCause() == null ? ex : ex.getCause());
			return e;
		}

		/**
		 * Rethrows any throwable, checked or not, without wrapping: the cast to T is erased, so
		 * the original object is thrown. The RuntimeException return type lets callers write throw
		 * Linkage.pass(ex), although the method never returns normally.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
			throw (T) ex;
		}
	}
}
