/*
 * Each private static accessor links one dynamic call site the first time it runs and then invokes
 * the site's target with invokeExact. A site or bootstrap handle is cached in a fixed slot of
 * Linkage.cells, together with any LinkageError raised while linking it. A failed link is
 * therefore rethrown on every later call rather than retried. Bootstrap handles sit in their own
 * slots and are shared: the storer, string, fetcher, symbol and procedure handles each serve one
 * or more sites. execute is the sole caller of the site accessors, and the MethodType helpers give
 * both bootstrap signatures and the exact types the sites must have.
 */
package lanvetra.munit.munit_base;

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
 * Loads the vvmds_check_mixin definition: sets the source file and current package, defines the
 * mixin, then registers its methods.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class vvmds_check_mixin_1078 implements ExecutableLanvetra {

    /**
     * No instance state; the links all sit in the static cells array shared across instances.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public vvmds_check_mixin_1078() {
    }

    /**
     * Steps run in order; only the last createMethod result reaches the returned ResultTuple.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // sourcePath runs before the store, linking the string site in cell 2 before the storer
        // site in cell 0.
        setSourceFile(sourcePath());
        // The fetched package procedure is called with the string sw, and its result is stored as
        // the current package.
        setCurrentPackage(invokeProc(fetchPackage(), stringConstant()));
        // def_mixin is fetched, then called with the one symbol vvmds_check_mixin as its only
        // argument.
        invokeNatural1(fetchDefMixin(), symbolVvmdsCheckMixin());
        // Each registration maps a selector of vvmds_check_mixin to a static method of
        // vvmds_check_mixin_1079.
        LanvetraObjectUtils.createMethod("vvmds_check_mixin", "int!test_vvmds_session()", vvmds_check_mixin_1079.class, "vvmds_check_mixin__int!test_vvmds_session", 2, 1, false, false, true, 0);
        // Registrations that pass the four trailing arguments call the longer createMethod
        // overload; the rest use the shorter one.
        LanvetraObjectUtils.createMethod("vvmds_check_mixin", "views_for_vvmds_check()", vvmds_check_mixin_1079.class, "vvmds_check_mixin__views_for_vvmds_check", 4, 4, true, false, false, 0);
        LanvetraObjectUtils.createMethod("vvmds_check_mixin", "check_view_for_other_writers()", vvmds_check_mixin_1079.class, "vvmds_check_mixin__check_view_for_other_writers", 2, 2);
        LanvetraObjectUtils.createMethod("vvmds_check_mixin", "check_all_files_for_other_writers_in_view()", vvmds_check_mixin_1079.class, "vvmds_check_mixin__check_all_files_for_other_writers_in_view", 4, 4, true, false, false, 0);
        LanvetraObjectUtils.createMethod("vvmds_check_mixin", "check_file_for_other_writers()", vvmds_check_mixin_1079.class, "vvmds_check_mixin__check_file_for_other_writers", 3, 3);
        LanvetraObjectUtils.createMethod("vvmds_check_mixin", "call_swmfs_list_for_file()", vvmds_check_mixin_1079.class, "vvmds_check_mixin__call_swmfs_list_for_file", 2, 2);
        // The final registration's result becomes the single element of the returned tuple.
        return tupleBuild(LanvetraObjectUtils.createMethod("vvmds_check_mixin", "parse_swmfs_list_results_for_writers()", vvmds_check_mixin_1079.class, "vvmds_check_mixin__parse_swmfs_list_results_for_writers", 2, 2));
    }

    /**
     * Referencing the class literal loads vvmds_check_mixin_1079 ahead of time, so the method
     * bodies registered in execute are already available.
     */
    public void preload() {
        Class c = vvmds_check_mixin_1079.class;
    }

    /**
     * Cell 0 caches the source-file storer site; whichever thread stores first in Linkage.keep
     * wins, and later threads use its entry.
     */
    private static void setSourceFile(Object value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The storer site is named !source_file!, has type (Object)void and takes the
                // extra string sw.
                linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            } catch (LinkageError error) {
                // Caching the error means later calls rethrow it without attempting to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        // The call must match (Object)void exactly; Linkage.site verified the target type when
        // linking.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unwrapped; the throw statement exists only for
            // the compiler.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the DynamicAccessor storer bootstrap used by cells 0 and 4.
     */
    private static MethodHandle storerHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", lookupBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective lookup failure is converted by Linkage.failure into a LinkageError
                // before it is cached.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Returns the handle, or rethrows the cached error.
        return (MethodHandle)linked.get();
    }

    /**
     * Cell 2 links a string constant site whose extra argument is the source path literal.
     */
    private static Object sourcePath() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_base/source/vvmds_check_mixin.lanvetra"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The (Object) cast sets the symbolic return type that invokeExact matches against
            // ()Object.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3 holds the string bootstrap shared with stringConstant in cell 9.
     */
    private static MethodHandle stringHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", lookupBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Cell 4 uses the same storer handle as cell 0 but the name !current_package!, giving a
     * separate site.
     */
    private static void setCurrentPackage(Object value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5 links the plain procedure site; its type matches the natural site in cell 10, but the
     * two use different bootstraps and cells.
     */
    private static Object invokeProc(Object procedure, Object argument) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(procedure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6 holds ProcInvoker.bootstrap, looked up with the three-parameter bootstrap type.
     */
    private static MethodHandle procHandle() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Cell 7 fetches global package with the two extra strings sw and package.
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
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8 holds the fetcher bootstrap, shared by fetchPackage and fetchDefMixin.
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
     * Cell 9 builds the string sw, separate from the path constant of cell 2.
     */
    private static Object stringConstant() {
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
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10 is used once, to call def_mixin.
     */
    private static Object invokeNatural1(Object procedure, Object argument0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                // The natural-call site takes the procedure and 1 argument.
                linked = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", objectPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            // The procedure and its single argument are passed in the order the site type
            // (Object,Object)Object lists them.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(procedure, argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11 holds ProcInvoker.naturalBootstrap for the natural-call site.
     */
    private static MethodHandle naturalProcHandle() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static Object fetchDefMixin() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                // Looks up the global "def_mixin" in package "sw".
                linked = Linkage.keep(12, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_mixin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13 caches the symbol vvmds_check_mixin through the bootstrap held in cell 14.
     */
    private static Object symbolVvmdsCheckMixin() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "vvmds_check_mixin"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14 holds ConstantBuilder.symbolBootstrap; only cell 13 uses it here.
     */
    private static MethodHandle symbolHandle() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", lookupBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(14, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Cell 15 builds the ResultTuple returned by execute.
     */
    private static ResultTuple tupleBuild(Object element) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                // The tuple site is named tb and linked with the (Object)ResultTuple type.
                linked = Linkage.keep(15, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleBuildType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            // The ResultTuple cast must match the site type (Object)ResultTuple for invokeExact.
            return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16 is the last index and fits only because cells has 17 entries.
     */
    private static MethodHandle tupleHandle() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(16, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Object)void, required of both storer sites.
     */
    private static MethodType voidObjectType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Bootstraps with one extra String argument: (Lookup, String name, MethodType, String extra).
     */
    private static MethodType lookupBootstrapType() {
        Class[] parameters = new Class[4];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * ()Object, used by the constant, symbol and global fetch sites.
     */
    private static MethodType noArgsObjectType() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (Object,Object)Object, shared by the plain and natural procedure sites.
     */
    private static MethodType objectPairType() {
        Class[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Bootstrap type with no extra static arguments, for the procedure and tuple bootstraps.
     */
    private static MethodType procBootstrapType() {
        Class[] parameters = new Class[3];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Bootstrap type taking two extra strings, package then global name, such as sw and def_mixin.
     */
    private static MethodType fetcherBootstrapType() {
        Class[] parameters = new Class[5];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (Object)ResultTuple, the type of the tuple site.
     */
    private static MethodType tupleBuildType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * Holds either a linked value or the LinkageError that linking raised; both fields are final,
     * so an entry never changes once stored.
     */
    private static final class Linkage {
        final Object value;
        final LinkageError error;
        /**
         * One cell per linked item, indexed 0 to 16; each accessor above owns a fixed index, so a
         * new accessor needs a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(17);

        /** Create a linkage keeper containing either a value or an error */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet only fills an empty cell. A losing thread discards its own entry and
            // returns the one already stored, even if that holds a value where it had an error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                // A stored error is rethrown on every call, as the same instance.
                throw this.error;
            }
            return this.value;
        }

        /** Invoke a call site bootstrap method and retain Errors */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            Object made;
            try {
                // The argument array is spread as lookup, name, type and extra strings, so
                // arguments[2] is the requested type.
                made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A target of another type would make later invokeExact calls fail; rejecting it
                // here caches one link error instead.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                // Errors, LinkageErrors among them, pass unchanged. Any other throwable, including
                // the two just thrown, is wrapped in BootstrapMethodError, itself a LinkageError
                // the callers cache.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
            return made;
        }

        // Translate a ReflectiveOperationException to a LinkageError
        static LinkageError failure(ReflectiveOperationException thrown) {
            LinkageError error;
            if (thrown.getCause() instanceof LinkageError) {
                // A LinkageError cause is returned directly, without a new wrapper.
                return (LinkageError)thrown.getCause();
            }
            // Fallback for unmatched reflective failures; for example, an IllegalAccessException
            // becomes IllegalAccessError instead.
            error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the exception's own cause when it has one, else the exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrow any throwable without declaring it in a throws clause
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Erasure makes the cast to T unchecked, so the throwable leaves unchanged.
            throw (T) thrown;
        }
    }
}
