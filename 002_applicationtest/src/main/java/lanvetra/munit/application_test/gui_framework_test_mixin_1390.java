/*
 * Defines a mixin in the runtime and registers nine methods on it, each bound to a static method
 * of gui_framework_test_mixin_1391. execute is the single entry point: it sets the source file,
 * sets the current package, defines the mixin, calls LanvetraObjectUtils.createMethod once per
 * method, and wraps the last result. Each runtime value it needs (a constant string or symbol, a
 * global, a setter, a procedure call) comes from a private static helper. That helper links a call
 * site on first use by calling a bootstrap method directly, then keeps the site in Linkage$.cells.
 * The bootstrap handles are looked up once and cached in cells of their own, so helpers that share
 * a bootstrap share one lookup. A link failure is cached too, and it is rethrown on every later
 * call instead of being retried.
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
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Loads the gui_framework_test_mixin mixin: defines it and registers its methods, whose bodies are
 * in gui_framework_test_mixin_1391. Each private helper links one call site lazily and caches it in
 * its own Linkage$ cell.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Primary")
public class gui_framework_test_mixin_1390 implements ExecutableLanvetra {

    /**
     * Only the class literal is needed. Resolving it loads gui_framework_test_mixin_1391 before
     * execute refers to it.
     */
    public void preload() {
        Class part = gui_framework_test_mixin_1391.class;
    }

    /**
     * Holds no state: every helper is static, and all linking state lives in Linkage$.cells, which
     * every instance of this class shares.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "EmptyConstructor")
    public gui_framework_test_mixin_1390() {
    }

    /**
     * Each call runs the whole sequence again, but only the first call pays for linking, because
     * later calls find every cell filled. An exception from any step propagates out, and none of
     * the steps after it run.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "TopLevel")
    public java.lang.Object execute() {
        // The source file and the current package are set before anything is defined, so every
        // definition below is recorded against this file and package "sw".
        setSourceFile(sourceFilePath());
        // Java evaluates arguments left to right, so the package global is fetched and the "sw"
        // string is built before fetchPackage combines them. setCurrentPackage runs only after all
        // three have succeeded.
        setCurrentPackage(fetchPackage(fetchPackageGlobal(), stringSw()));
        // The mixin "gui_framework_test_mixin" is defined with no parents; the definitions after
        // this depend on it existing.
        defineMixin(fetchDefMixin(), symbolGuiFrameworkTestMixin());
        // The method bodies live in gui_framework_test_mixin_1391. Each Java name below must match
        // a static method there, as written or with the characters Java cannot hold replaced by
        // '_'.
        LanvetraObjectUtils.createMethod("gui_framework_test_mixin", "then_container_has_item_with_identifier_and_enabled()", gui_framework_test_mixin_1391.class,
                "gui_framework_test_mixin__then_container_has_item_with_identifier_and_enabled", 5, 4);
        LanvetraObjectUtils.createMethod("gui_framework_test_mixin", "then_no_container_item_with_identifier_exists()", gui_framework_test_mixin_1391.class,
                "gui_framework_test_mixin__then_no_container_item_with_identifier_exists", 3, 3);
        LanvetraObjectUtils.createMethod("gui_framework_test_mixin", "then_item_is_enabled()", gui_framework_test_mixin_1391.class,
                "gui_framework_test_mixin__then_item_is_enabled", 3, 3);
        LanvetraObjectUtils.createMethod("gui_framework_test_mixin", "then_item_is_managed()", gui_framework_test_mixin_1391.class,
                "gui_framework_test_mixin__then_item_is_managed", 3, 3);
        LanvetraObjectUtils.createMethod("gui_framework_test_mixin", "then_container_has_action_gui_element_and_enabled()", gui_framework_test_mixin_1391.class,
                "gui_framework_test_mixin__then_container_has_action_gui_element_and_enabled", 5, 4);
        // Only this registration passes the four extra arguments false, false, true, 0; every
        // other call here uses the six-argument form.
        LanvetraObjectUtils.createMethod("gui_framework_test_mixin", "get_action_items()", gui_framework_test_mixin_1391.class,
                "gui_framework_test_mixin__get_action_items", 4, 4, false, false, true, 0);
        LanvetraObjectUtils.createMethod("gui_framework_test_mixin", "correct_parent?()", gui_framework_test_mixin_1391.class,
                "gui_framework_test_mixin__correct_parent?", 3, 3);
        LanvetraObjectUtils.createMethod("gui_framework_test_mixin", "get_top_container_of_frame_with_title()", gui_framework_test_mixin_1391.class,
                "gui_framework_test_mixin__get_top_container_of_frame_with_title", 2, 2);
        // The last registration's result is wrapped into a ResultTuple, which execute returns.
        return wrapResult(LanvetraObjectUtils.createMethod("gui_framework_test_mixin", "wait_for_frame_to_be_active()", gui_framework_test_mixin_1391.class,
                "gui_framework_test_mixin__wait_for_frame_to_be_active", 3, 2));
    }

    /**
     * Links cell 0 on first use. The setter bootstrap receives the lookup, the name
     * "!source_file!", the type (Object)void and the constant "sw".
     */
    private static void setSourceFile(java.lang.Object arg0) {
        // Each helper reads a fixed index. A new helper needs an unused index and a larger array:
        // a reused index would hand it another helper's site, and index 17 or above would throw
        // IndexOutOfBoundsException.
        Linkage$ linked = Linkage$.cells.get(0);
        if(linked == null) {
            try {
                linked = Linkage$.keep(0,
                    Linkage$.site(setterBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            } catch(java.lang.LinkageError error) {
                // Only LinkageError is caught and cached. Any other Error from site() propagates
                // and leaves the cell null, so the next call tries linking again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        // get() rethrows a cached link error here. Otherwise the call is a statement, so
        // invokeExact sees a void return, matching the (Object)void site type exactly.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch(java.lang.Throwable thrown) {
            // pass rethrows whatever the target threw without wrapping, checked exceptions
            // included, although this method declares none.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up DynamicAccessor.bootstrapStorer and shares the handle between cells 0 and 4, so
     * once a result is stored neither setter repeats findStatic.
     */
    private static java.lang.invoke.MethodHandle setterBootstrap() {
        Linkage$ linked = Linkage$.cells.get(1);
        if(linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup()
                    .findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                // findStatic reports a missing or inaccessible method as a checked exception;
                // failure turns it into a LinkageError so it is cached in the same shape as a
                // class-loading error.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // If a failure is cached, get throws it into the caller's link attempt, and the caller
        // then caches that same error in its own cell.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap signature with one trailing String constant: lookup, name, site type, constant. It
     * must match the target's parameters exactly, or findStatic fails with NoSuchMethodException.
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
     * Cell 2 holds a site built by the string-constant bootstrap from the source path literal; the
     * site takes no arguments.
     */
    private static java.lang.Object sourceFilePath() {
        Linkage$ linked = Linkage$.cells.get(2);
        if(linked == null) {
            try {
                linked = Linkage$.keep(2,
                    Linkage$.site(constantStringBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/application_test/source/gui_framework_test_mixin.lanvetra"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // The cast fixes the symbolic return type at Object, which invokeExact needs in order
            // to match the site's ()Object type.
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by cells 2 and 9, the two string-constant sites in this class.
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
     * setter bootstrap from cell 1.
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
     * ProcInvoker.bootstrap takes no trailing constants, so it is found with procBootstrapType
     * rather than bootstrapType.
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
     * Cell 7's site comes from GlobalAccessor.bootstrapFetcher2 with the two constants "sw" and
     * "package". Its result becomes fetchPackage's first argument.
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
     * Shared by cells 7 and 12; the signature adds two String constants, as globalFetchType
     * states.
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
     * Reuses the string-constant bootstrap from cell 3 with the constant "sw"; the result is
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
     * Uses ProcInvoker.naturalBootstrap, not bootstrap, with the same (Object, Object)Object shape
     * as fetchPackage. execute passes the def_mixin global and the mixin symbol, then discards the
     * result.
     */
    private static java.lang.Object defineMixin(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ linked = Linkage$.cells.get(10);
        if(linked == null) {
            try {
                linked = Linkage$.keep(10,
                    Linkage$.site(naturalProcBootstrap(), MethodHandles.lookup(), "()", objectObjectType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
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
     * Cell 12, built like fetchPackageGlobal but with the constants "sw" and "def_mixin".
     */
    private static java.lang.Object fetchDefMixin() {
        Linkage$ linked = Linkage$.cells.get(12);
        if(linked == null) {
            try {
                linked = Linkage$.keep(12,
                    Linkage$.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_mixin"), null);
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
     * Cell 13 is built by the symbol-constant bootstrap, a separate bootstrap from the string one,
     * with the constant "gui_framework_test_mixin".
     */
    private static java.lang.Object symbolGuiFrameworkTestMixin() {
        Linkage$ linked = Linkage$.cells.get(13);
        if(linked == null) {
            try {
                linked = Linkage$.keep(13,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "gui_framework_test_mixin"), null);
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
     * TupleBuilder.bootstrap links a site named "tb" of type (Object)ResultTuple. The cast to
     * ResultTuple keeps the invokeExact call type identical to that type.
     */
    private static ResultTuple wrapResult(java.lang.Object arg0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if(linked == null) {
            try {
                linked = Linkage$.keep(15,
                    Linkage$.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", resultTupleType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodHandle tupleBuilderBootstrap() {
        Linkage$ linked = Linkage$.cells.get(16);
        if(linked == null) {
            try {
                linked = Linkage$.keep(16, MethodHandles.lookup()
                    .findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(16, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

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
         * The cached link failure, or null on success. In every cell the helpers build, exactly
         * one of the two fields is non-null.
         */
        final java.lang.LinkageError error;

        Linkage$(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first result stored in a cell wins; later ones are discarded.
        static Linkage$ keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
            // compareAndSet succeeds only on an empty cell. Two threads linking at once may both
            // run the bootstrap, but only the first Linkage$ is stored.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // Returning the cell's content rather than the new object makes a thread that lost the
            // race use the winner's site.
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
                // example (lookup, "!source_file!", (Object)void, "sw") for the source-file
                // setter.
                java.lang.Object made = bootstrap.invokeWithArguments(arguments);
                if(!(made instanceof CallSite))
                    throw new java.lang.ClassCastException();
                CallSite site = (CallSite) made;
                // Comparing with arguments[2] ensures that the helper's fixed-shape invokeExact
                // calls will match the target.
                if(!site.getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch(java.lang.Error error) {
                // Errors, including a LinkageError thrown by the bootstrap, pass through
                // unchanged. The ClassCastException and WrongMethodTypeException raised above are
                // not Errors, so they fall to the next catch.
                throw error;
            } catch(java.lang.Throwable thrown) {
                // BootstrapMethodError is a LinkageError, so callers cache it in the cell like any
                // other link failure.
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        // Maps a reflective lookup failure onto the matching linkage error.
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, without wrapping.
            if(thrown.getCause() instanceof java.lang.LinkageError)
                return ((java.lang.LinkageError) thrown.getCause());
            // Default for any other reflective failure, such as ClassNotFoundException. The checks
            // below test disjoint exception types, so at most one of them replaces it.
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(thrown.getMessage());
            if(thrown instanceof java.lang.IllegalAccessException)
                error = new java.lang.IllegalAccessError(thrown.getMessage());
            if(thrown instanceof java.lang.NoSuchMethodException)
                error = new java.lang.NoSuchMethodError(thrown.getMessage());
            if(thrown instanceof java.lang.NoSuchFieldException)
                error = new java.lang.NoSuchFieldError(thrown.getMessage());
            // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError with
            // the same message, and the exception itself becomes its cause.
            error.initCause((thrown.getCause() == null)? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked or not.
        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so nothing is checked at run time. The
            // RuntimeException return type only lets callers write throw pass(...), so the
            // compiler sees that path end.
            throw ((T) thrown);
        }

        /**
         * There is one cell per call site or bootstrap handle, indexed 0 to 16.
         */
        final static AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(17);
    }
}
