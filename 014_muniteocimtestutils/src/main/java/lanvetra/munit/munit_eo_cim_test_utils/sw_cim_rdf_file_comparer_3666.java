/*
 * Defines one exemplar in package sw and binds nine methods to static bodies in
 * sw_cim_rdf_file_comparer_3667 when execute is called. Every runtime operation it needs, from
 * storing dynamic variables to building the result tuple, goes through a private accessor that
 * owns one slot of Linkage.cells. On first use an accessor gets a bootstrap handle, cached in a
 * slot of its own, and has it produce a CallSite whose type is checked. It then records either
 * that site or the LinkageError that stopped it. All later uses read the recorded entry, so only
 * one link per slot is ever kept and a failure is rethrown, not retried.
 */
package lanvetra.munit.munit_eo_cim_test_utils;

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
 * Loads sw_cim_rdf_file_comparer: the source file and the current package are set first, the
 * exemplar is defined with no slots and no parents, and the methods whose bodies live in
 * sw_cim_rdf_file_comparer_3667 are attached to it.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class sw_cim_rdf_file_comparer_3666 implements ExecutableLanvetra {
    /**
     * Nothing to set up, since all shared state lives in the static Linkage cells.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public sw_cim_rdf_file_comparer_3666() {
    }

    /**
     * Performs the load in sequence: the source file is set, then the current package, then the
     * exemplar is defined, and last the nine methods are bound. Each createMethod call names the
     * exemplar with the same text used for the symbol in the definition, plus the name of a static
     * body method in sw_cim_rdf_file_comparer_3667.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // sourceFilePath runs before the store, so cell 2 is linked before cell 0 on a first run.
        setSourceFile(sourceFilePath());
        // The package global is fetched and called with the string sw, and its result becomes the
        // value of !current_package!. The arguments are evaluated left to right, so cell 7 is
        // linked before cell 9.
        setCurrentPackage(invokeProc(fetchPackage(), stringSw()));
        // Two empty vectors are passed for slots and parents. The definer proc and the symbol come
        // from their own cached sites, and the returned value is discarded.
        defineSlottedExemplar(fetchDefSlottedExemplar(), symbolSwCimRdfFileComparer(), VectorBuilder.EMPTY_VECTOR, VectorBuilder.EMPTY_VECTOR);
        // Every registration up to read_file_from discards its result.
        LanvetraObjectUtils.createMethod("sw_cim_rdf_file_comparer", "compare()", sw_cim_rdf_file_comparer_3667.class, "sw_cim_rdf_file_comparer__compare", 3, 3);
        LanvetraObjectUtils.createMethod("sw_cim_rdf_file_comparer", "compare_files()", sw_cim_rdf_file_comparer_3667.class, "sw_cim_rdf_file_comparer__compare_files", 3, 3);
        LanvetraObjectUtils.createMethod("sw_cim_rdf_file_comparer", "compare_sets()", sw_cim_rdf_file_comparer_3667.class, "sw_cim_rdf_file_comparer__compare_sets", 3, 3);
        LanvetraObjectUtils.createMethod("sw_cim_rdf_file_comparer", "compare_resource_sets()", sw_cim_rdf_file_comparer_3667.class, "sw_cim_rdf_file_comparer__compare_resource_sets", 3, 3);
        LanvetraObjectUtils.createMethod("sw_cim_rdf_file_comparer", "set_has_resource?()", sw_cim_rdf_file_comparer_3667.class, "sw_cim_rdf_file_comparer__set_has_resource?", 3, 3);
        LanvetraObjectUtils.createMethod("sw_cim_rdf_file_comparer", "same_resources?()", sw_cim_rdf_file_comparer_3667.class, "sw_cim_rdf_file_comparer__same_resources?", 3, 3);
        LanvetraObjectUtils.createMethod("sw_cim_rdf_file_comparer", "get_grouped_resources_set()", sw_cim_rdf_file_comparer_3667.class, "sw_cim_rdf_file_comparer__get_grouped_resources_set", 2, 2);
        LanvetraObjectUtils.createMethod("sw_cim_rdf_file_comparer", "sets_size_equal?()", sw_cim_rdf_file_comparer_3667.class, "sw_cim_rdf_file_comparer__sets_size_equal?", 3, 3);
        // The result of this ninth registration is the only one returned, packed into a
        // ResultTuple by tupleOf.
        return tupleOf(LanvetraObjectUtils.createMethod("sw_cim_rdf_file_comparer", "read_file_from()", sw_cim_rdf_file_comparer_3667.class, "sw_cim_rdf_file_comparer__read_file_from", 2, 2));
    }

    /**
     * Touches the class that holds the method bodies, so that it is loaded ahead of the
     * registrations that name it.
     */
    public void preload() {
        Class holder = sw_cim_rdf_file_comparer_3667.class;
    }

    /**
     * Writes its argument into the sw dynamic variable !source_file!. The call site is typed
     * (Object)void and is cached in slot 0 after the storer bootstrap builds it.
     */
    private static void setSourceFile(Object value) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The argument array is lookup, name, type and then the package string, the shape
                // that stringBootstrapType declares for the storer bootstrap. Failures reach this
                // catch as a LinkageError because site wraps anything that is not an Error.
                linkage = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", storerType(), "sw"), null);
            } catch (LinkageError error) {
                // Recording the failure keeps later calls from relinking; they rethrow this error
                // from get. keep can hand back an entry that another thread recorded first.
                linkage = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs the symbolic type of this call, (Object)void, to equal the target
        // type, and site has already enforced that equality.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            // The Throwable is rethrown as it is, without wrapping, even when it is a checked
            // exception.
            throw Linkage.pass(error);
        }
    }

    /**
     * Signature of bootstraps that take one String constant after lookup, name and type. The
     * storer, string and symbol bootstraps all use this shape.
     */
    private static MethodType stringBootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Slot 1 holds the storer bootstrap handle for both dynamic-variable sites. If findStatic
     * fails, failure turns the reflective exception into a LinkageError that get then throws on
     * every use.
     */
    private static MethodHandle storerHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", stringBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType storerType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Yields the source path constant through a ()Object site in slot 2. The (Object) cast is what
     * gives invokeExact the exact type ()Object.
     */
    private static Object sourceFilePath() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_cim_base/munit_eo_cim_test_utils/source/sw_cim_rdf_file_comparer.lanvetra"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 3 caches the string bootstrap handle used by both sourceFilePath and stringSw, so a
     * failure here makes both of them fail.
     */
    private static MethodHandle stringHandle() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", stringBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType noArgsObjectType() {
        final Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same storer bootstrap as setSourceFile, but the name !current_package! and slot 4 give it a
     * separate call site.
     */
    private static void setCurrentPackage(Object value) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", storerType(), "sw"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 5 holds a site from ProcInvoker.bootstrap named "()" with type (Object,Object)Object.
     * The proc to call is the first runtime argument and is not fixed by the link.
     */
    private static Object invokeProc(Object proc, Object argument) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", twoArgsObjectType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(proc, argument);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Bootstrap signature with only lookup, name and type, used for the proc, natural-proc and
     * tuple bootstraps.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodHandle procHandle() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType twoArgsObjectType() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The trailing "sw" and "package" fill the two String constants that fetcherBootstrapType adds
     * after the type.
     */
    private static Object fetchPackage() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "package"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType fetcherBootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Slot 8 caches the global-fetcher bootstrap handle shared by fetchPackage and
     * fetchDefSlottedExemplar.
     */
    private static MethodHandle fetcherHandle() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * String constant sw, linked through the same string bootstrap handle as the source path but
     * kept in its own slot 9.
     */
    private static Object stringSw() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "sw"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Calls proc with name, slots and parents through a site from ProcInvoker.naturalBootstrap,
     * typed with four Object parameters and an Object result.
     */
    private static Object defineSlottedExemplar(Object proc, Object name, Object slots, Object parents) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", fourArgsObjectType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(proc, name, slots, parents);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodHandle naturalProcHandle() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType fourArgsObjectType() {
        final Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the def_slotted_exemplar global of sw through a site in slot 12.
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Symbol built by symbolBootstrap from the same text that each createMethod call uses as the
     * exemplar name.
     */
    private static Object symbolSwCimRdfFileComparer() {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "sw_cim_rdf_file_comparer"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodHandle symbolHandle() {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", stringBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(14, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Builds a ResultTuple from one value. The (ResultTuple) cast keeps the invokeExact type at
     * (Object)ResultTuple, equal to tupleType.
     */
    private static ResultTuple tupleOf(Object value) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodHandle tupleBuilderHandle() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(16, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType tupleType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    // Lazily linked call sites and bootstrap handles, one cell per site; a linkage failure is kept and rethrown.
    private static final class Linkage {
        /**
         * Holds 17 cells, indexes 0 to 16; every accessor in this class uses a fixed, distinct
         * index, so adding a new site needs a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
        /**
         * A successful link leaves value non-null and error null, and a failed one the reverse,
         * since site and findStatic never yield null.
         */
        final Object value;
        final LinkageError error;
        Linkage(Object v, LinkageError e) {
            value = v;
            error = e;
        }
        /**
         * compareAndSet writes only into an empty slot, and the value read back is whichever entry
         * got there first. Racing first calls therefore converge on one entry, and it is never
         * overwritten.
         */
        static Linkage keep(int i, Object v, LinkageError e) {
            cells.compareAndSet(i, null, new Linkage(v, e));
            return cells.get(i);
        }
        /**
         * A stored failure is thrown again as the same instance every time.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }
        /**
         * The first element after the handle is the Lookup, then the name, then the MethodType at
         * index 2. For tupleOf that type is (Object)ResultTuple, and a target of any other type
         * fails here as WrongMethodTypeException, wrapped in a BootstrapMethodError.
         */
        static Object site(MethodHandle bf, Object... args) {
            try {
                Object r = bf.invokeWithArguments(args);
                if (!(r instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) r).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return r;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        /**
         * The bootstrap must have at least two parameters with a Lookup first. Its result is cast
         * to the class at args[2] through an identity handle, and a failed conversion ends up as a
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle bf, Object... args) {
            try {
                if (bf.type().parameterCount() < 2 || bf.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bf.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        /**
         * The cause is returned directly when it is already a LinkageError. Otherwise the
         * exception type picks the error: IllegalAccessException gives IllegalAccessError,
         * NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives
         * NoSuchFieldError, and any other gives IncompatibleClassChangeError. The original cause,
         * or the exception itself when it has no cause, is attached as the new error's cause.
         */
        static LinkageError failure(ReflectiveOperationException x) {
            if (x.getCause() instanceof LinkageError) return (LinkageError) x.getCause();
            LinkageError e = new IncompatibleClassChangeError(x.getMessage());
            if (x instanceof IllegalAccessException) e = new IllegalAccessError(x.getMessage());
            if (x instanceof NoSuchMethodException) e = new NoSuchMethodError(x.getMessage());
            if (x instanceof NoSuchFieldException) e = new NoSuchFieldError(x.getMessage());
            e.initCause(x.getCause() == null ? x : x.getCause());
            return e;
        }
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }
}
