/*
 * Defines an exemplar in the runtime with no slots and two parents, then registers eight methods
 * on it, each bound to a static method of sw_job_server_session_itest_1908. execute is the single
 * entry point: it sets the source file, sets the current package, builds the parent vector,
 * defines the exemplar, calls LanvetraObjectUtils.createMethod once per method, and wraps the last
 * result. Every runtime value (constant strings and symbols, globals, setters, procedure calls,
 * vector construction) comes from a private static helper. That helper links a call site on first
 * use by calling a bootstrap directly and caches it in Linkage$.cells. Bootstrap handles are
 * cached in cells of their own and shared between helpers. A failed link is stored as an error and
 * rethrown on every later call.
 */
package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Loads the sw_job_server_session_itest exemplar: defines it and registers its methods, whose
 * bodies are in sw_job_server_session_itest_1908. Each private helper links one call site lazily
 * and caches it in its own Linkage$ cell.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Primary")
public class sw_job_server_session_itest_1907 implements ExecutableLanvetra {

    /**
     * Only the class literal is needed. Resolving it loads sw_job_server_session_itest_1908 before
     * execute refers to it.
     */
    public void preload() {
        Class part = sw_job_server_session_itest_1908.class;
    }

    /**
     * Holds no state: every helper is static, and all linking state lives in Linkage$.cells, which
     * every instance of this class shares.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "EmptyConstructor")
    public sw_job_server_session_itest_1907() {
    }

    /**
     * Repeated calls rerun every definition, but only the first call links, because later calls
     * find all 21 cells filled. An exception at any step propagates out, and the steps after it do
     * not run.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "TopLevel")
    public java.lang.Object execute() {
        // The source file and the current package are set before anything is defined, so every
        // definition below is recorded against this file and package "sw".
        setSourceFile(sourceFilePath());
        // Arguments are evaluated left to right: the package global, then the "sw" string, then
        // fetchPackage. setCurrentPackage runs only if all three succeed.
        setCurrentPackage(fetchPackage(fetchPackageGlobal(), stringSw()));
        // The exemplar "sw_job_server_session_itest" is defined with no slots and parents
        // {test_case, sw_job_server_test_mixin}, the two its tear_down() makes super calls to.
        defineSlottedExemplar(fetchDefSlottedExemplar(), symbolSwJobServerSessionItest(), VectorBuilder.EMPTY_VECTOR, parentVector(symbolTestCase(), symbolSwJobServerTestMixin()));
        // The method bodies live in sw_job_server_session_itest_1908. Each Java name below must
        // match a static method there, as written or with the characters Java cannot hold replaced
        // by '_'.
        LanvetraObjectUtils.createMethod("sw_job_server_session_itest", "tear_down()", sw_job_server_session_itest_1908.class,
                "sw_job_server_session_itest__tear_down", 1, 1);
        // Every registration in this class passes the same two trailing numbers, 1, 1, and none
        // uses the longer argument form.
        LanvetraObjectUtils.createMethod("sw_job_server_session_itest", "test_window_system_is_not_set()", sw_job_server_session_itest_1908.class,
                "sw_job_server_session_itest__test_window_system_is_not_set", 1, 1);
        LanvetraObjectUtils.createMethod("sw_job_server_session_itest", "test_only_one_application_configured_in_session()", sw_job_server_session_itest_1908.class,
                "sw_job_server_session_itest__test_only_one_application_configured_in_session", 1, 1);
        LanvetraObjectUtils.createMethod("sw_job_server_session_itest", "test_job_server_is_running()", sw_job_server_session_itest_1908.class,
                "sw_job_server_session_itest__test_job_server_is_running", 1, 1);
        LanvetraObjectUtils.createMethod("sw_job_server_session_itest", "test_expected_plugins_are_available()", sw_job_server_session_itest_1908.class,
                "sw_job_server_session_itest__test_expected_plugins_are_available", 1, 1);
        LanvetraObjectUtils.createMethod("sw_job_server_session_itest", "test_job_server_logger_is_registered()", sw_job_server_session_itest_1908.class,
                "sw_job_server_session_itest__test_job_server_logger_is_registered", 1, 1);
        LanvetraObjectUtils.createMethod("sw_job_server_session_itest", "test_job_server_logging()", sw_job_server_session_itest_1908.class,
                "sw_job_server_session_itest__test_job_server_logging", 1, 1);
        // The last registration's result is wrapped into a ResultTuple, which execute returns.
        return wrapResult(LanvetraObjectUtils.createMethod("sw_job_server_session_itest", "test_sw_job_server_logging_module_is_loaded()", sw_job_server_session_itest_1908.class,
                "sw_job_server_session_itest__test_sw_job_server_logging_module_is_loaded", 1, 1));
    }

    /**
     * Links cell 0 on first use through the setter bootstrap, with the name "!source_file!", the
     * type (Object)void and the constant "sw".
     */
    private static void setSourceFile(java.lang.Object arg0) {
        // Each helper reads a fixed index. A new helper needs an unused index and a larger array:
        // a reused index would hand it another helper's site, and index 21 or above would throw
        // IndexOutOfBoundsException.
        Linkage$ linked = Linkage$.cells.get(0);
        if(linked == null) {
            try {
                linked = Linkage$.keep(0,
                    Linkage$.site(setterBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            } catch(java.lang.LinkageError error) {
                // Only LinkageError is caught and cached. Other Errors from site() propagate and
                // leave the cell null, so the next call retries the link.
                linked = Linkage$.keep(0, null, error);
            }
        }
        // get() rethrows a cached link error here. Otherwise the call is a statement, so
        // invokeExact sees a void return, matching the (Object)void type.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch(java.lang.Throwable thrown) {
            // pass rethrows whatever the target threw without wrapping, checked exceptions
            // included.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds DynamicAccessor.bootstrapStorer and shares the handle between cells 0 and 4, so once a
     * result is stored neither setter repeats findStatic.
     */
    private static java.lang.invoke.MethodHandle setterBootstrap() {
        Linkage$ linked = Linkage$.cells.get(1);
        if(linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup()
                    .findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                // findStatic reports a missing or inaccessible method as a checked exception;
                // failure turns it into a LinkageError so it can be cached like a class-loading
                // error.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // A cached failure is thrown from get into the caller's link attempt, and the caller
        // stores that same error in its own cell.
        return (MethodHandle) linked.get();
    }

    /**
     * Signature for bootstraps with one trailing String constant: lookup, name, site type,
     * constant. findStatic needs it to match the target exactly.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] ARGS = {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class};
        return MethodType.methodType(CallSite.class, ARGS);
    }

    private static java.lang.invoke.MethodType voidObjectType() {
        Class<?>[] ARGS = {java.lang.Object.class};
        return MethodType.methodType(void.class, ARGS);
    }

    /**
     * Cell 2 holds a no-argument site made by the string-constant bootstrap from the source path
     * literal.
     */
    private static java.lang.Object sourceFilePath() {
        Linkage$ linked = Linkage$.cells.get(2);
        if(linked == null) {
            try {
                linked = Linkage$.keep(2,
                    Linkage$.site(constantStringBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/application_test/source/sw_job_server_session_itest.lanvetra"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // The cast sets the symbolic return type to Object, so the invokeExact call matches
            // the site's ()Object type.
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by the two string-constant sites, cells 2 and 9.
     */
    private static java.lang.invoke.MethodHandle constantStringBootstrap() {
        Linkage$ linked = Linkage$.cells.get(3);
        if(linked == null) {
            try {
                linked = Linkage$.keep(3, MethodHandles.lookup()
                    .findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(3, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Type for constant and global sites: no arguments, one Object result.
     */
    private static java.lang.invoke.MethodType noArgsObjectType() {
        Class<?>[] ARGS = {};
        return MethodType.methodType(java.lang.Object.class, ARGS);
    }

    /**
     * Same pattern as setSourceFile, but on cell 4 with the name "!current_package!", reusing the
     * setter bootstrap in cell 1.
     */
    private static void setCurrentPackage(java.lang.Object arg0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if(linked == null) {
            try {
                linked = Linkage$.keep(4,
                    Linkage$.site(setterBootstrap(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links a site named "()" of type (Object, Object)Object through ProcInvoker.bootstrap.
     * execute passes the package global first and the string "sw" second.
     */
    private static java.lang.Object fetchPackage(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ linked = Linkage$.cells.get(5);
        if(linked == null) {
            try {
                linked = Linkage$.keep(5,
                    Linkage$.site(procBootstrap(), MethodHandles.lookup(), "()", objectObjectType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ProcInvoker.bootstrap takes no trailing constants, hence procBootstrapType.
     */
    private static java.lang.invoke.MethodHandle procBootstrap() {
        Linkage$ linked = Linkage$.cells.get(6);
        if(linked == null) {
            try {
                linked = Linkage$.keep(6, MethodHandles.lookup()
                    .findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(6, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static java.lang.invoke.MethodType procBootstrapType() {
        Class<?>[] ARGS = {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, ARGS);
    }

    private static java.lang.invoke.MethodType objectObjectType() {
        Class<?>[] ARGS = {java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, ARGS);
    }

    /**
     * Cell 7 is linked by GlobalAccessor.bootstrapFetcher2 with the two constants "sw" and
     * "package"; the result is fetchPackage's first argument.
     */
    private static java.lang.Object fetchPackageGlobal() {
        Linkage$ linked = Linkage$.cells.get(7);
        if(linked == null) {
            try {
                linked = Linkage$.keep(7,
                    Linkage$.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "package"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by cells 7 and 12; its signature has two trailing String constants, as
     * globalFetchType states.
     */
    private static java.lang.invoke.MethodHandle globalFetcherBootstrap() {
        Linkage$ linked = Linkage$.cells.get(8);
        if(linked == null) {
            try {
                linked = Linkage$.keep(8, MethodHandles.lookup()
                    .findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetchType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(8, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static java.lang.invoke.MethodType globalFetchType() {
        Class<?>[] ARGS = {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, java.lang.String.class};
        return MethodType.methodType(CallSite.class, ARGS);
    }

    /**
     * Reuses the string-constant bootstrap in cell 3 with the constant "sw"; the result is
     * fetchPackage's second argument.
     */
    private static java.lang.Object stringSw() {
        Linkage$ linked = Linkage$.cells.get(9);
        if(linked == null) {
            try {
                linked = Linkage$.keep(9,
                    Linkage$.site(constantStringBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "sw"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Site type for defineSlottedExemplar: four Objects in, one Object out.
     */
    private static java.lang.invoke.MethodType fourObjectType() {
        Class<?>[] ARGS = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, ARGS);
    }

    /**
     * Links cell 10 through ProcInvoker.naturalBootstrap with four Object arguments. execute
     * passes the def_slotted_exemplar global, the exemplar symbol, VectorBuilder.EMPTY_VECTOR as
     * the slots, and the parent array, then discards the result.
     */
    private static java.lang.Object defineSlottedExemplar(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        Linkage$ linked = Linkage$.cells.get(10);
        if(linked == null) {
            try {
                linked = Linkage$.keep(10,
                    Linkage$.site(naturalProcBootstrap(), MethodHandles.lookup(), "()", fourObjectType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            // The four arguments arrive already evaluated, in order: global, exemplar symbol,
            // empty vector, then the parents built from test_case and sw_job_server_test_mixin.
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodHandle naturalProcBootstrap() {
        Linkage$ linked = Linkage$.cells.get(11);
        if(linked == null) {
            try {
                linked = Linkage$.keep(11, MethodHandles.lookup()
                    .findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(11, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 12, built like fetchPackageGlobal but with the constants "sw" and
     * "def_slotted_exemplar".
     */
    private static java.lang.Object fetchDefSlottedExemplar() {
        Linkage$ linked = Linkage$.cells.get(12);
        if(linked == null) {
            try {
                linked = Linkage$.keep(12,
                    Linkage$.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 13 uses the symbol-constant bootstrap, with the constant "sw_job_server_session_itest".
     */
    private static java.lang.Object symbolSwJobServerSessionItest() {
        Linkage$ linked = Linkage$.cells.get(13);
        if(linked == null) {
            try {
                linked = Linkage$.keep(13,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "sw_job_server_session_itest"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by cells 13, 15 and 16, the three symbol constants here; the handle is looked up
     * through ConstantBuilder.symbolBootstrap.
     */
    private static java.lang.invoke.MethodHandle constantSymbolBootstrap() {
        Linkage$ linked = Linkage$.cells.get(14);
        if(linked == null) {
            try {
                linked = Linkage$.keep(14, MethodHandles.lookup()
                    .findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(14, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 15, the symbol "test_case"; it becomes the first element of the parent vector.
     */
    private static java.lang.Object symbolTestCase() {
        Linkage$ linked = Linkage$.cells.get(15);
        if(linked == null) {
            try {
                linked = Linkage$.keep(15,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "test_case"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 16, the symbol "sw_job_server_test_mixin"; it becomes the second element of the parent
     * vector.
     */
    private static java.lang.Object symbolSwJobServerTestMixin() {
        Linkage$ linked = Linkage$.cells.get(16);
        if(linked == null) {
            try {
                linked = Linkage$.keep(16,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "sw_job_server_test_mixin"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Site type for a two-element vector: two Objects in, an Object[] out.
     */
    private static java.lang.invoke.MethodType vectorType2() {
        Class<?>[] ARGS = {java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object[].class, ARGS);
    }

    /**
     * Links a site named "vb" through VectorBuilder.bootstrap. The parents appear in argument
     * order, so test_case comes first and sw_job_server_test_mixin second.
     */
    private static java.lang.Object[] parentVector(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ linked = Linkage$.cells.get(17);
        if(linked == null) {
            try {
                linked = Linkage$.keep(17,
                    Linkage$.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType2()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            // The cast to Object[] keeps the invokeExact call type identical to vectorType2's
            // (Object, Object)Object[].
            return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * VectorBuilder.bootstrap takes no trailing constants, so it is found with procBootstrapType.
     */
    private static java.lang.invoke.MethodHandle vectorBootstrap() {
        Linkage$ linked = Linkage$.cells.get(18);
        if(linked == null) {
            try {
                linked = Linkage$.keep(18, MethodHandles.lookup()
                    .findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(18, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 19. TupleBuilder.bootstrap links a site named "tb" of type (Object)ResultTuple; the
     * cast matches that return type for invokeExact.
     */
    private static ResultTuple wrapResult(java.lang.Object arg0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if(linked == null) {
            try {
                linked = Linkage$.keep(19,
                    Linkage$.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", resultTupleType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 20. It is used only by wrapResult, which links after every other site in execute.
     */
    private static java.lang.invoke.MethodHandle tupleBuilderBootstrap() {
        Linkage$ linked = Linkage$.cells.get(20);
        if(linked == null) {
            try {
                linked = Linkage$.keep(20, MethodHandles.lookup()
                    .findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(20, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Site type for wrapResult: one Object in, a ResultTuple out.
     */
    private static java.lang.invoke.MethodType resultTupleType() {
        Class<?>[] ARGS = {java.lang.Object.class};
        return MethodType.methodType(ResultTuple.class, ARGS);
    }

    // Caches each linked call site or bootstrap handle, or the error raised while linking it, in its own cell.
    private final static class Linkage$ {

        /**
         * The linked CallSite or bootstrap MethodHandle; null when linking failed.
         */
        final java.lang.Object value;

        /**
         * The cached link failure, or null on success. In each cell the helpers build, exactly one
         * of the two fields is non-null.
         */
        final java.lang.LinkageError error;

        Linkage$(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first result stored in a cell wins; later ones are discarded.
        static Linkage$ keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
            // compareAndSet succeeds only on an empty cell. Two threads linking together may both
            // run the bootstrap, but only the first Linkage$ is stored.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // Reading the cell back, rather than returning the new object, makes a thread that
            // lost the race use the winner's site.
            return cells.get(cell);
        }

        /**
         * A cell that failed to link holds its error for good, and every later call through it
         * rethrows the same error.
         */
        java.lang.Object get() {
            if(error != null)
                throw error;
            return value;
        }

        /**
         * The arguments follow the bootstrap order: lookup, name, MethodType, then any extra
         * constants. A target whose type differs from arguments[2] fails here, at link time.
         */
        static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters, for
                // example (lookup, "vb", (Object, Object)Object[]) for the parent vector.
                java.lang.Object made = bootstrap.invokeWithArguments(arguments);
                if(!(made instanceof CallSite))
                    throw new java.lang.ClassCastException();
                CallSite site = (CallSite) made;
                // Comparing with arguments[2] ensures the helper's fixed-shape invokeExact call
                // will match the target.
                if(!site.getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch(java.lang.Error error) {
                // Errors, including LinkageError from the bootstrap, pass through unchanged. The
                // two exceptions thrown above are not Errors, so the next catch turns them into
                // BootstrapMethodError.
                throw error;
            } catch(java.lang.Throwable thrown) {
                // BootstrapMethodError is a LinkageError, so the calling helper caches it in its
                // cell.
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        // Maps a reflective lookup failure onto the matching linkage error.
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned unwrapped.
            if(thrown.getCause() instanceof java.lang.LinkageError)
                return ((java.lang.LinkageError) thrown.getCause());
            // Default for any other reflective failure, such as ClassNotFoundException. The
            // exception types tested below are disjoint, so at most one replaces it.
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(thrown.getMessage());
            if(thrown instanceof java.lang.IllegalAccessException)
                error = new java.lang.IllegalAccessError(thrown.getMessage());
            if(thrown instanceof java.lang.NoSuchMethodException)
                error = new java.lang.NoSuchMethodError(thrown.getMessage());
            if(thrown instanceof java.lang.NoSuchFieldException)
                error = new java.lang.NoSuchFieldError(thrown.getMessage());
            // For example, an IllegalAccessException with no cause becomes an IllegalAccessError
            // with the same message, and the exception itself becomes its cause.
            error.initCause((thrown.getCause() == null)? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked or not.
        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {
            // The unchecked cast to T is erased, so no check runs. The RuntimeException return
            // type only lets callers write throw pass(...), so the compiler sees that path end.
            throw ((T) thrown);
        }

        /**
         * There is one cell per call site or bootstrap handle, indexed 0 to 20.
         */
        final static AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(21);
    }
}
