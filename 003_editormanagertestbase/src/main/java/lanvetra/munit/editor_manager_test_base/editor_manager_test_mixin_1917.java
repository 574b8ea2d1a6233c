/*
 * Runs the top-level definitions of editor_manager_test_mixin when execute() is called. It first
 * stores the source file path, then makes the result of calling the global package with "sw" the
 * current package, then calls def_mixin with the mixin's symbol, and finally registers three
 * methods whose bodies are static methods of editor_manager_test_mixin_1918. Each Lanvetra
 * operation is a private static helper that links one call site through a bootstrap method on
 * first use. The helper caches that site, or the LinkageError met while linking, in a fixed cell
 * of Linkage.cells. Bootstrap handles are cached the same way, so the first call of a helper can
 * fill two cells. Because execute() runs these steps in sequence, the source file and package are
 * stored before def_mixin runs.
 */
package lanvetra.munit.editor_manager_test_base;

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

/**
 * Loads editor_manager_test_mixin: the source file and the current package are set first, the mixin
 * is defined, and the methods whose bodies live in editor_manager_test_mixin_1918 are attached to
 * it.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class editor_manager_test_mixin_1917 implements ExecutableLanvetra {
    /**
     * No state is set here; everything execute() relies on lives in the static cells of Linkage,
     * which all instances share.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public editor_manager_test_mixin_1917() {
    }

    /**
     * Each call repeats every step, but call sites are linked only on the first call; later calls
     * reuse the cached cells.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // The path constant (cell 2) is evaluated before the !source_file! storer (cell 0) runs; a
        // cached link failure in either throws here, and none of the later steps run.
        setSourceFile(sourceFilePath());
        // Java evaluates arguments left to right, so the global package is fetched (cell 7) before
        // the string "sw" is built (cell 9); the proc call through cell 5 yields the value stored
        // as the current package.
        setCurrentPackage(invokeProc(fetchPackage(), stringSw()));
        // The global def_mixin is called with the symbol editor_manager_test_mixin through the
        // natural proc site in cell 10; its result is not kept.
        defineMixin(fetchDefMixin(), symbolEditorManagerTestMixin());
        // given_an_editor_manager() takes manager_class as an optional argument: unset gives
        // sw:editor_manager.
        LanvetraObjectUtils.createMethod("editor_manager_test_mixin", "given_an_editor_manager()", editor_manager_test_mixin_1918.class, "editor_manager_test_mixin__given_an_editor_manager", 2, 1);
        LanvetraObjectUtils.createMethod("editor_manager_test_mixin", "given_a_rwo()", editor_manager_test_mixin_1918.class, "editor_manager_test_mixin__given_a_rwo", 1, 1);
        // The last definition's result is returned, wrapped as a one-element result tuple.
        return tupleOf(LanvetraObjectUtils.createMethod("editor_manager_test_mixin", "mocked_frame()", editor_manager_test_mixin_1918.class, "editor_manager_test_mixin__mocked_frame", 2, 2));
    }

    /**
     * Touches the class that holds the method bodies, so that it is loaded ahead of the
     * registrations that name it.
     */
    public void preload() {
        Class holder = editor_manager_test_mixin_1918.class;
    }

    /**
     * Links cell 0 on first use by running DynamicAccessor.bootstrapStorer with the name
     * "!source_file!", the type (Object)void and the extra argument "sw"; the site's target then
     * receives value.
     */
    private static void setSourceFile(Object value) {
        Linkage linked = Linkage.cells.get(0);
        // A null cell means not linked yet; if two threads both link here, keep stores only the
        // first result, so both end up using the same site.
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", storerType(), "sw"), null);
            } catch (LinkageError error) {
                // The LinkageError is stored in place of a site, so every later call rethrows this
                // same error instead of linking again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            // pass rethrows whatever the target threw unchanged, checked exceptions included, so
            // callers see the original type and not a wrapper.
            throw Linkage.pass(error);
        }
    }

    /**
     * Bootstrap type that takes one extra String after the lookup, name and type; the storer,
     * string and symbol bootstraps all use it.
     */
    private static MethodType stringBootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Resolves DynamicAccessor.bootstrapStorer once into cell 1; setSourceFile (cell 0) and
     * setCurrentPackage (cell 4) both build their sites from this handle.
     */
    private static MethodHandle storerHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", stringBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Linkage.failure turns the reflective exception into a matching LinkageError, for
                // example NoSuchMethodException into NoSuchMethodError, so it can be cached like
                // any other link failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Object)void: storers take the value and return nothing, which matches the statement form of
     * invokeExact(value) used by both storer helpers.
     */
    private static MethodType storerType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Constant site in cell 2: ConstantBuilder.stringBootstrap receives the path as its extra
     * argument, and the linked target takes no arguments and yields the string object.
     */
    private static Object sourceFilePath() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_core/editor_manager_test_base/source/editor_manager_test_mixin.lanvetra"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The (Object) cast fixes the call's descriptor as ()Object; it must equal
            // noArgsObjectType exactly, or invokeExact throws WrongMethodTypeException.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 3 holds the string bootstrap handle shared by sourceFilePath (cell 2) and stringSw
     * (cell 9).
     */
    private static MethodHandle stringHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", stringBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * ()Object is the type of every constant and global-fetch site in this class.
     */
    private static MethodType noArgsObjectType() {
        final Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same storer bootstrap as setSourceFile, but it uses cell 4 and the name "!current_package!";
     * the two sites need separate cells because their names differ.
     */
    private static void setCurrentPackage(Object value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", storerType(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Calls proc with one argument through a site named "()" that ProcInvoker.bootstrap links into
     * cell 5, with type (Object,Object)Object.
     */
    private static Object invokeProc(Object proc, Object argument) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", twoArgsObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(proc, argument);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Bootstrap type with no extra arguments beyond lookup, name and type; ProcInvoker.bootstrap,
     * ProcInvoker.naturalBootstrap and TupleBuilder.bootstrap are all looked up with it.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodHandle procHandle() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType twoArgsObjectType() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the global package: GlobalAccessor.bootstrapFetcher2 receives "sw" and "package" as
     * its two extra strings, and the target returns the current value with no arguments.
     */
    private static Object fetchPackage() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "package"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Two extra String arguments, holding a package name and a global name, follow the standard
     * three.
     */
    private static MethodType fetcherBootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Cell 8 holds the fetcher bootstrap shared by fetchPackage (cell 7) and fetchDefMixin (cell
     * 12).
     */
    private static MethodHandle fetcherHandle() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * A separate constant site (cell 9) for "sw", used as the argument to package; it shares only
     * the bootstrap handle with sourceFilePath.
     */
    private static Object stringSw() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Links through ProcInvoker.naturalBootstrap in cell 10 with the same (Object,Object)Object
     * type as invokeProc; it keeps its own cell because it uses a different bootstrap.
     */
    private static Object defineMixin(Object proc, Object name) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", twoArgsObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(proc, name);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodHandle naturalProcHandle() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Fetches the global def_mixin from the sw package through the shared fetcher bootstrap into
     * cell 12.
     */
    private static Object fetchDefMixin() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_mixin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Builds the symbol editor_manager_test_mixin once, through ConstantBuilder.symbolBootstrap,
     * into cell 13.
     */
    private static Object symbolEditorManagerTestMixin() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "editor_manager_test_mixin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodHandle symbolHandle() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", stringBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(14, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Wraps one value in a ResultTuple through TupleBuilder.bootstrap in cell 15; the site type
     * (Object)ResultTuple matches the ResultTuple cast on invokeExact.
     */
    private static ResultTuple tupleOf(Object value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodHandle tupleBuilderHandle() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(16, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType tupleType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    // Lazily linked call sites and bootstrap handles, one cell per site; a linkage failure is kept and rethrown.
    private static final class Linkage {
        /**
         * Holds a CallSite or a MethodHandle, depending on the cell; each accessor casts it back
         * to what it stored.
         */
        final java.lang.Object value;
        /**
         * Non-null only when linking failed, and then value is null.
         */
        final java.lang.LinkageError error;

        private Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * One cell per linked call site or bootstrap handle, indices 0 to 16. Every accessor
         * below owns a fixed index. A new site needs both a larger array and an unused index.
         * Reusing an index would hand back another site's CallSite, whose target type would not
         * match that caller's invokeExact.
         */
        private static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(17);

        /**
         * compareAndSet from null stores only the first Linkage for idx; reading the cell back
         * means a thread that lost the race gets the stored result, not its own.
         */
        private static Linkage keep(int idx, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(idx, null, new Linkage(value, error));
            return cells.get(idx);
        }

        /**
         * A cached error is thrown again on every call, so a failed cell never links again.
         */
        java.lang.Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args holds lookup, name, type and then the extras, so args[2] is the requested
         * MethodType. A non-CallSite result raises ClassCastException and a target of another type
         * raises WrongMethodTypeException; both become BootstrapMethodError, which callers cache
         * as a LinkageError, while Errors pass through unwrapped.
         */
        private static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
            try {
                java.lang.Object result = bootstrap.invokeWithArguments(args);
                if (result instanceof java.lang.invoke.CallSite) {
                    if (((java.lang.invoke.CallSite) result).getTarget().type().equals(args[2])) {
                        return result;
                    } else throw new java.lang.invoke.WrongMethodTypeException();
                } else throw new java.lang.ClassCastException();
            } catch(java.lang.Error e) {
                throw e;
            } catch(java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        private static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
            try {
                if (!(bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class)) throw new java.lang.BootstrapMethodError();
                java.lang.Object value = bootstrap.invokeWithArguments(args);
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(value);
            } catch(java.lang.Error e) {
                throw e;
            } catch(java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise the last matching check picks the
         * type, with IncompatibleClassChangeError as the default; for example, an
         * IllegalAccessException becomes IllegalAccessError. The cause is set to the original
         * cause, or to the exception itself when it has none.
         */
        private static java.lang.LinkageError failure(java.lang.ReflectiveOperationException failure) {
            if (failure.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) failure.getCause();
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof java.lang.IllegalAccessException) error = new java.lang.IllegalAccessError(failure.getMessage());
            if (failure instanceof java.lang.NoSuchMethodException) error = new java.lang.NoSuchMethodError(failure.getMessage());
            if (failure instanceof java.lang.NoSuchFieldException) error = new java.lang.NoSuchFieldError(failure.getMessage());
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so the throwable escapes as itself without a check; the
         * RuntimeException return type only lets callers write throw pass(t).
         */
        private static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable t) throws T {
            throw (T) t;
        }
    }
}
