/*
 * Runs four tests of a traceback-viewer plugin against an object that set_up stores in the tbv
 * slot of self, and reaches every runtime operation through a dynamic call site rather than a
 * direct Java call. Each test method calls small private helpers. Each helper owns one numbered
 * cell in Linkage.cells, links its call site on first use by invoking a bootstrap handle, and
 * reuses the cached site afterwards. The bootstrap handles are looked up once and cached in cells
 * of their own, so a helper's first call may also trigger a lookup that other helpers share.
 * Linkage failures are cached too: a site that failed to link throws the same error on every later
 * call instead of linking again. The tests read the tbv slot that set_up writes, so they depend on
 * set_up having run on the same self.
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
 * Holds no instance state; every method is static, takes the test object as self, and shares only
 * the Linkage cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class simple_traceback_viewer_plugin_test_5650 {
    /**
     * Creates a plugin by calling new() on the global simple_traceback_viewer_plugin and stores it
     * in the tbv slot of self. It then calls traceback_viewer on that plugin, and build_gui() with
     * an object made by new() from the global frame and the string
     * simple_traceback_viewer_plugin_test. The slot is written first because both later calls read
     * it back through separate slot-get sites. The method returns ResultTuple.EMPTY_TUPLE when no
     * call throws.
     */
    @SourceHash(1845447063)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object simple_traceback_viewer_plugin_test__set_up(Object self) {
        ResultTuple result = (ResultTuple) slotSetTbv(self, newObject(fetchSimpleTracebackViewerPlugin()));
        ResultTuple result1 = (ResultTuple) tracebackViewer(slotGetTbv(self));
        // Java evaluates arguments left to right, so the slot is read before frame is fetched and
        // the new() object is built; build_gui() receives that object as its single argument.
        ResultTuple result2 = (ResultTuple) buildGui(slotGetTbv2(self), newPair(fetchFrame(), pluginTestName()));
        return ResultTuple.EMPTY_TUPLE;
    }
    /**
     * Passes the current tbv slot value to assert_not_unset(), with self first, through a private
     * tuple site; the outcome of the check is decided by that call's target.
     */
    @SourceHash(27773024)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object simple_traceback_viewer_plugin_test__test_creation_of_a_new_tb_viewer_plugin(Object self) {
        ResultTuple result = (ResultTuple) assertNotUnset(self, slotGetTbv3(self));
        return ResultTuple.EMPTY_TUPLE;
    }
    /**
     * Builds a failure object, selects it on the plugin, and then asserts that the viewer's value
     * matches the failure's full traceback text.
     */
    @SourceHash(-390104056)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object simple_traceback_viewer_plugin_test__test_failure_selected(Object self) {
        // Arguments run left to right: test_failure is fetched first; then an object is made by
        // new() from test_case and the symbol traceback_viewer_test; then condition is fetched.
        // The outer new() receives all three in that order.
        Object a_failure = newTriple(fetchTestFailure(), newPair2(fetchTestCase(),
                tracebackViewerTestSymbol()), fetchCondition());
        // The assertion below reads the viewer's value only after failure_selected() has returned,
        // so it sees whatever state that call left.
        ResultTuple result = (ResultTuple) failureSelected(slotGetTbv4(self), a_failure);
        // Calls assert() with four arguments in this order: self, the value of what
        // traceback_viewer returns for the plugin, the symbol =, and full_traceback_text() of the
        // failure. Because arguments run left to right, the viewer's value is read before
        // full_traceback_text() is computed.
        ResultTuple result1 = (ResultTuple) assertQuad(self, value(tracebackViewer2(slotGetTbv5(self))), equalsSymbol(), fullTracebackText(a_failure));
        return ResultTuple.EMPTY_TUPLE;
    }
    /**
     * Calls refresh() on the plugin and makes no assertion, so the test checks only that linking
     * the sites and running refresh() complete without throwing.
     */
    @SourceHash(1375928478)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object simple_traceback_viewer_plugin_test__test_plugin_responds_without_failure_to_refresh(Object self) {
        ResultTuple result = (ResultTuple) refresh(slotGetTbv6(self));
        return ResultTuple.EMPTY_TUPLE;
    }
    /**
     * Passes Java null as the selected failure, then asserts that the viewer's value equals the
     * string constant from emptyString(), with the symbol = as the third argument of assert().
     */
    @SourceHash(32318206)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object simple_traceback_viewer_plugin_test__test_plugin_resets_when_selected_failure_is_not_a_failure(Object self) {
        ResultTuple result = (ResultTuple) failureSelected2(slotGetTbv7(self), null);
        ResultTuple result1 = (ResultTuple) assertQuad2(self, value2(tracebackViewer3(slotGetTbv8(self))), equalsSymbol2(), emptyString());
        return ResultTuple.EMPTY_TUPLE;
    }
    /**
     * Writes value into the tbv slot of self through the $slot_set_tbv() site in cell 0, which the
     * private tuple bootstrap links. Every call-site helper below has the same shape: read the
     * cell, link once if it is empty, then invoke. The cell is read without locking. If two
     * threads both find it empty, each runs the bootstrap, but Linkage.keep stores only the first
     * result and both threads use it.
     */
    private static Object slotSetTbv(Object self, Object value) {
        Linkage linked = Linkage.cells.get(0);
        // A null cell means no attempt has been made yet; a cached failure is a non-null Linkage,
        // so a site that failed is never linked again.
        if (linked == null) {
            try {
                // The bootstrap receives the lookup, the selector name and the site type in that
                // order. Linkage.site checks that the produced target has exactly binaryType(),
                // which invokeExact below depends on.
                linked = Linkage.keep(0, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_tbv()", binaryType()), null);
            } catch (LinkageError error) {
                // Stores here either a LinkageError from the bootstrap or the one already cached
                // for the bootstrap handle in cell 1, so each later call rethrows it. Other Errors
                // are not caught; they leave the cell empty, and the next call tries again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to equal the target type: two Object
            // parameters and, because of the (Object) cast, an Object return. get() throws first
            // if the cell holds an error.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, value);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows whatever the target threw, checked or not, without wrapping
            // it; the throw keyword only lets the method end without a return.
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Looks up Invoker.tupleBootstrapPrivate once and caches the handle in cell 1; the
     * $slot_set_tbv(), assert_not_unset() and both assert() sites link through it.
     */
    private static MethodHandle tuplePrivateHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports problems as checked exceptions, and Linkage.failure turns
                // them into the matching LinkageError so the cell can hold it. For example, a
                // NoSuchMethodException becomes a NoSuchMethodError.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    /**
     * The three-argument bootstrap shape (Lookup, name, MethodType) returning CallSite; findStatic
     * matches on the exact type, so a target declared differently is not found.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
    /**
     * Type of every two-argument site: (Object, Object) returning Object.
     */
    private static MethodType binaryType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Calls new() with a through the Invoker.bootstrap site in cell 2; set_up uses it to make the
     * plugin from its global.
     */
    private static Object newObject(Object a) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Caches Invoker.bootstrap in cell 3. It backs every new(), value, full_traceback_text() site,
     * and the traceback_viewer sites in the two assertion tests.
     */
    private static MethodHandle invokerHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    /**
     * (Object) returning Object, for sites that take one argument.
     */
    private static MethodType unaryType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Reads the global simple_traceback_viewer_plugin in cell 4. The two trailing strings, sw and
     * the global's name, are extra static bootstrap arguments after the type, which is why
     * globalBootstrapType() has five parameters. The site itself takes no arguments and matches
     * nullaryType().
     */
    private static Object fetchSimpleTracebackViewerPlugin() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(globalHandle(), MethodHandles.lookup(),
                        "fetchGlobal2", nullaryType(), "sw", "simple_traceback_viewer_plugin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 5; the five global fetches for
     * simple_traceback_viewer_plugin, frame, test_failure, test_case and condition share it.
     */
    private static MethodHandle globalHandle() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(5, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    /**
     * Lookup, name and type, plus the two String static arguments that each global fetch passes.
     */
    private static MethodType globalBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
    /**
     * No parameters and an Object result, for sites whose value comes from static bootstrap
     * arguments alone.
     */
    private static MethodType nullaryType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Calls traceback_viewer on the plugin read from the slot, through the tuple bootstrap in cell
     * 6. The two assertion tests reach traceback_viewer through Invoker.bootstrap instead, in
     * cells 29 and 39, so those sites link separately and may resolve differently.
     */
    private static Object tracebackViewer(Object self) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(tupleHandle(), MethodHandles.lookup(),
                        "traceback_viewer", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Caches Invoker.tupleBootstrap in cell 7 for traceback_viewer in set_up, build_gui(), both
     * failure_selected() sites and refresh().
     */
    private static MethodHandle tupleHandle() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    /**
     * Reads the tbv slot of self through $slot_get_tbv() in cell 8, linked by
     * Invoker.bootstrapPrivate. Seven more helpers link the same selector and type in cells 11,
     * 17, 26, 30, 34, 36 and 40. Each cell is its own site with its own cached target or error.
     */
    private static Object slotGetTbv(Object self) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_tbv()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Caches Invoker.bootstrapPrivate in cell 9; only the slot-get sites use it.
     */
    private static MethodHandle privateHandle() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(9, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    /**
     * Calls build_gui() on viewer with one argument in cell 10; set_up passes the object it made
     * from frame and the test name string.
     */
    private static Object buildGui(Object viewer, Object argument) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(tupleHandle(), MethodHandles.lookup(), "build_gui()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(viewer, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Same slot read as slotGetTbv, linked in cell 11, for the build_gui() call in set_up.
     */
    private static Object slotGetTbv2(Object self) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_tbv()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Two-argument new() in cell 12, which passes a and b in that order; set_up calls it with
     * frame and the test name string.
     */
    private static Object newPair(Object a, Object b) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads the global frame in cell 13, with the same sw static argument as the other global
     * fetches.
     */
    private static Object fetchFrame() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(globalHandle(), MethodHandles.lookup(),
                        "fetchGlobal2", nullaryType(), "sw", "frame"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Builds the string constant simple_traceback_viewer_plugin_test through
     * ConstantBuilder.stringBootstrap in cell 14. The text is a static bootstrap argument fixed at
     * link time, so the site takes no arguments.
     */
    private static Object pluginTestName() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(stringHandle(), MethodHandles.lookup(),
                        "string", nullaryType(), "simple_traceback_viewer_plugin_test"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Caches ConstantBuilder.stringBootstrap in cell 15 for the two string constants.
     */
    private static MethodHandle stringHandle() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(15, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    /**
     * Lookup, name and type, plus one String static argument; both constant bootstraps have this
     * shape.
     */
    private static MethodType constantBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
    /**
     * Calls assert_not_unset() with self and value through the private tuple bootstrap in cell 16.
     */
    private static Object assertNotUnset(Object self, Object value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert_not_unset()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot read for the creation test, linked in cell 17.
     */
    private static Object slotGetTbv3(Object self) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_tbv()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Three-argument new() in cell 18, typed by ternaryType(); it builds the failure in
     * test_failure_selected.
     */
    private static Object newTriple(Object a, Object b, Object c) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType ternaryType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Reads the global test_failure in cell 19.
     */
    private static Object fetchTestFailure() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(globalHandle(), MethodHandles.lookup(),
                        "fetchGlobal2", nullaryType(), "sw", "test_failure"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Has the same selector and type as newPair but links in its own cell, 20. It builds the inner
     * object from test_case and the traceback_viewer_test symbol.
     */
    private static Object newPair2(Object a, Object b) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads the global test_case in cell 21.
     */
    private static Object fetchTestCase() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(globalHandle(), MethodHandles.lookup(),
                        "fetchGlobal2", nullaryType(), "sw", "test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Builds the symbol traceback_viewer_test through ConstantBuilder.symbolBootstrap in cell 22,
     * with its text as the static argument.
     */
    private static Object tracebackViewerTestSymbol() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(),
                        "symbol", nullaryType(), "traceback_viewer_test"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 23 for the traceback_viewer_test symbol and
     * both = symbols.
     */
    private static MethodHandle symbolHandle() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(23, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    /**
     * Reads the global condition in cell 24; it is the third argument of the failure's new().
     */
    private static Object fetchCondition() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(globalHandle(), MethodHandles.lookup(),
                        "fetchGlobal2", nullaryType(), "sw", "condition"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Calls failure_selected() on viewer through the tuple bootstrap in cell 25; failureSelected2
     * makes the same call from cell 35 for the reset test.
     */
    private static Object failureSelected(Object viewer, Object failure) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(tupleHandle(), MethodHandles.lookup(), "failure_selected()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(viewer, failure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot read for failure_selected() in test_failure_selected, cell 26.
     */
    private static Object slotGetTbv4(Object self) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_tbv()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Calls assert() with four Object arguments through the private tuple bootstrap in cell 27;
     * assertQuad2 repeats the call from cell 37.
     */
    private static Object assertQuad(Object a, Object b, Object c, Object d) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert()", quaternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c, d);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Type of the four-argument assert() sites.
     */
    private static MethodType quaternaryType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Calls value on a through Invoker.bootstrap in cell 28; the test applies it to what
     * traceback_viewer returns.
     */
    private static Object value(Object a) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(invokerHandle(), MethodHandles.lookup(), "value", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * traceback_viewer linked through Invoker.bootstrap in cell 29, unlike tracebackViewer in cell
     * 6, which uses the tuple bootstrap.
     */
    private static Object tracebackViewer2(Object a) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(invokerHandle(), MethodHandles.lookup(), "traceback_viewer", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot read for the assertion in test_failure_selected, cell 30.
     */
    private static Object slotGetTbv5(Object self) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_tbv()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Builds the symbol = in cell 31; it is passed to assert() as the third argument.
     */
    private static Object equalsSymbol() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Calls full_traceback_text() on the failure built in the test, in cell 32; its result is the
     * last argument of the first assertion.
     */
    private static Object fullTracebackText(Object a) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(invokerHandle(), MethodHandles.lookup(), "full_traceback_text()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Calls refresh() on the plugin through the tuple bootstrap in cell 33.
     */
    private static Object refresh(Object a) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(tupleHandle(), MethodHandles.lookup(), "refresh()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot read for the refresh test, cell 34.
     */
    private static Object slotGetTbv6(Object self) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_tbv()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * failure_selected() from cell 35; the reset test passes Java null as failure, and how null is
     * handled is up to the target.
     */
    private static Object failureSelected2(Object viewer, Object failure) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(tupleHandle(), MethodHandles.lookup(), "failure_selected()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(viewer, failure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot read for failure_selected() in the reset test, cell 36.
     */
    private static Object slotGetTbv7(Object self) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_tbv()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Second four-argument assert() site, cell 37, used by the reset test.
     */
    private static Object assertQuad2(Object a, Object b, Object c, Object d) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert()", quaternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c, d);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Calls value through Invoker.bootstrap in cell 38, for the reset test's assertion.
     */
    private static Object value2(Object a) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(invokerHandle(), MethodHandles.lookup(), "value", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * traceback_viewer through Invoker.bootstrap in cell 39, for the reset test.
     */
    private static Object tracebackViewer3(Object a) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(invokerHandle(), MethodHandles.lookup(), "traceback_viewer", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Slot read for the reset test's assertion, cell 40.
     */
    private static Object slotGetTbv8(Object self) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_tbv()", unaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Builds the symbol = again in its own cell, 41, for the second assertion.
     */
    private static Object equalsSymbol2() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Builds the string constant from the empty Java string through stringBootstrap in cell 42,
     * the highest index the 43-slot array allows.
     */
    private static Object emptyString() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    // Lazily linked call sites and bootstrap handles; a linkage failure is cached and rethrown on each use.
    private static final class Linkage {
        /**
         * One slot for each call site or bootstrap handle, indices 0 to 42. The size must cover
         * every index used above, or AtomicReferenceArray.get throws IndexOutOfBoundsException.
         * Slots start null and are set at most once.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(43);
        /**
         * A CallSite or a MethodHandle when linking worked, and null when error is set.
         */
        final Object value;
        /**
         * Non-null when linking failed; get() rethrows this same instance on each call.
         */
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * Publishes a result only if the cell is still empty, then returns whatever the cell
         * holds, so callers that raced all continue with the winner. A losing thread's result is
         * dropped even when it succeeded. Example: threads A and B both link cell 2; A's
         * compareAndSet succeeds, B's fails, and both return A's Linkage.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        /**
         * Throws the cached error itself, not a copy, so its stack trace stays the one recorded
         * where it was created.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        /**
         * Runs a bootstrap with the lookup, name, type and any static arguments. It accepts the
         * result only if it is a CallSite whose target type equals arguments[2], the requested
         * type. Errors, including LinkageErrors from the bootstrap, propagate unchanged. Any other
         * throwable, including the ClassCastException and WrongMethodTypeException raised here, is
         * wrapped in BootstrapMethodError, so a failed check reaches the callers as a LinkageError
         * they can cache.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Without this check, a mismatched target would throw WrongMethodTypeException at
                // every invokeExact instead of failing once at link time. An example is a target
                // of type (Object)Object at a site requested with binaryType().
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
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
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        /**
         * Maps a reflective lookup failure to a LinkageError. A cause that is already a
         * LinkageError is returned unchanged. Otherwise the error type follows the exception type,
         * and IncompatibleClassChangeError is used when none of the three checks matches. Example:
         * a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // initCause succeeds because each new error here was made with a message only and has
            // no cause yet.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }
        // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so nothing is checked at run time; the original throwable,
            // checked or not, leaves the method unchanged and unwrapped.
            throw (T) thrown;
        }
    }
}
