/*
 * Defines a slotted exemplar named dnom_xsd_types with a single slot, types, and attaches nine
 * methods whose bodies are in dnom_xsd_types_3689. execute() records the source file, switches the
 * current package, builds the slot specification and defines the exemplar. It then registers each
 * method and returns the last registration wrapped in a tuple. Most runtime operations go through
 * private static helpers, each of which links a CallSite the first time it runs by calling a
 * bootstrap handle, then caches it in Linkage.cells at a fixed index. Bootstrap handles get cells
 * of their own, and a failed link stays in its cell and is thrown again on later calls.
 */
package lanvetra.munit.munit_eo_dnom_model_test_utils;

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
 * Top-level loader for dnom_xsd_types: the complex types read from the DNOM XSD files, kept in its
 * one slot types, and its nine methods.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class dnom_xsd_types_3688 implements ExecutableLanvetra {
    /**
     * Holds nothing per instance: the only state is the static Linkage cache, which every instance
     * of this class shares.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public dnom_xsd_types_3688() {
    }

    /**
     * Order matters: the source file and current package are set before anything is defined, and
     * the exemplar must exist before its methods are attached to it.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // Two sites are linked on the first run: the string site in cell 2 yields the path, and
        // the storer site in cell 0 writes it under !source_file!.
        setSourceFile(sourcePathString());
        // The global fetched with the names sw and package is called with the string sw, and
        // whatever that call returns becomes the current package for the definitions that follow.
        setCurrentPackage(invoke2(fetchPackage(), stringSw()));
        // One slot, types, starting unset; init() fills it. No parents.
        invoke4(fetchDefSlottedExemplar(), symbolDnomXsdTypes(), slotSpecs(slotSpecForTypes(symbolTypes(), null)), VectorBuilder.EMPTY_VECTOR);
        // The two numbers after the method name count the Java parameters, the receiver included:
        // all of them, then the required ones; an iterator or a private method carries the extra
        // flags.
        LanvetraObjectUtils.createMethod("dnom_xsd_types", "new()", dnom_xsd_types_3689.class, "dnom_xsd_types__new", 1, 1);
        // Receiver only, so both counts are 1.
        LanvetraObjectUtils.createMethod("dnom_xsd_types", "init()", dnom_xsd_types_3689.class, "dnom_xsd_types__init", 1, 1);
        // add() takes the receiver plus two required arguments, giving 3 and 3.
        LanvetraObjectUtils.createMethod("dnom_xsd_types", "add()", dnom_xsd_types_3689.class, "dnom_xsd_types__add", 3, 3);
        LanvetraObjectUtils.createMethod("dnom_xsd_types", "output()", dnom_xsd_types_3689.class, "dnom_xsd_types__output", 1, 1);
        // Both counts are 2: the receiver and one required argument, with no optional ones.
        LanvetraObjectUtils.createMethod("dnom_xsd_types", "fields_for_type()", dnom_xsd_types_3689.class, "dnom_xsd_types__fields_for_type", 2, 2);
        LanvetraObjectUtils.createMethod("dnom_xsd_types", "local_fields_for_type()", dnom_xsd_types_3689.class, "dnom_xsd_types__local_fields_for_type", 2, 2);
        LanvetraObjectUtils.createMethod("dnom_xsd_types", "ordered_field_names_for_type()", dnom_xsd_types_3689.class, "dnom_xsd_types__ordered_field_names_for_type", 2, 2);
        // Needs two arguments besides the receiver, hence 3 and 3.
        LanvetraObjectUtils.createMethod("dnom_xsd_types", "data_type_for_field()", dnom_xsd_types_3689.class, "dnom_xsd_types__data_type_for_field", 3, 3);
        // Only this last registration reaches the caller, wrapped in a one-element ResultTuple;
        // the eight earlier results are discarded.
        return tupleOf(LanvetraObjectUtils.createMethod("dnom_xsd_types", "is_dnom_complex_type?()", dnom_xsd_types_3689.class, "dnom_xsd_types__is_dnom_complex_type?", 2, 2));
    }

    public void preload() {
        // The class literal makes the JVM load the class holding the nine method bodies, without
        // running its initializer; the local is never read.
        Class holderClass = dnom_xsd_types_3689.class;
    }

    /**
     * The target's type is (Object)void, so the call must stay a statement with one Object
     * argument, or invokeExact throws WrongMethodTypeException.
     */
    private static void setSourceFile(Object file) {
        // An empty cell means the site is not linked yet. Two threads can both pass this check and
        // link, and keep() gives both the entry that was stored first.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The bootstrap receives the lookup, the name !source_file!, the expected type and
                // the constant sw, matching the four parameters of bootstrapType().
                linkage = Linkage.keep(0, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            } catch (LinkageError error) {
                // The error is cached in place of a site, so later calls fail the same way without
                // bootstrapping again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            // Rethrows whatever the target threw, checked or not, unchanged; the surrounding throw
            // only ends the branch for the compiler.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up DynamicAccessor.bootstrapStorer once. Both storer helpers use this cell, and only
     * while linking their own sites.
     */
    private static MethodHandle storerBootstrap() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure() turns reflective exceptions into LinkageErrors, so the cached entry
                // always holds an Error.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType voidObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Uses the string bootstrap with the source path as its constant; the target takes no
     * arguments and returns the string object.
     */
    private static Object sourcePathString() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_dnom_base/munit_eo_dnom_model_test_utils/source/dnom_xsd_types.lanvetra"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle stringBootstrap() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType noArgObjectType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    private static void setCurrentPackage(Object pkg) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(pkg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls the receiver with one argument through a site named "()", linked by
     * ProcInvoker.bootstrap with type (Object,Object)Object.
     */
    private static Object invoke2(Object receiver, Object argument) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", binaryType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle procBootstrap() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Lookup, name and type only, with no constant. ProcInvoker, VectorBuilder and TupleBuilder
     * bootstraps all take this shape.
     */
    private static MethodType procBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType binaryType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object fetchPackage() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle globalBootstrap() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Adds two String constants for the two names the fetcher is given, such as sw and package.
     */
    private static MethodType fetcherType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static Object stringSw() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgObjectType(), "sw"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three-argument call through ProcInvoker.naturalBootstrap. Its cell is separate from
     * invoke2's, so the two procedure sites are linked independently.
     */
    private static Object invoke4(Object receiver, Object first, Object second, Object third) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(procNaturalBootstrap(), MethodHandles.lookup(), "()", quadType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle procNaturalBootstrap() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType quadType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reuses the fetcher bootstrap in cell 8; only the second name constant, def_slotted_exemplar,
     * differs from fetchPackage().
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields the symbol dnom_xsd_types from ConstantBuilder.symbolBootstrap; it names the exemplar
     * defined in execute().
     */
    private static Object symbolDnomXsdTypes() {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "dnom_xsd_types"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle symbolBootstrap() {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(14, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Builds an Object[] from its single argument through a VectorBuilder site of type
     * (Object)Object[]. Because site() insists on that exact type, a vector of another length
     * would need its own site and cell.
     */
    private static Object[] slotSpecs(Object spec1) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType1()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(spec1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The VectorBuilder bootstrap is resolved once and serves both vector sites, cells 15 and 17.
     */
    private static MethodHandle vectorBootstrap() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(16, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType vectorType1() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Returns the two-element vector [name, initial]. Its site is separate from the one in
     * slotSpecs because its type, (Object,Object)Object[], differs.
     */
    private static Object[] slotSpecForTypes(Object name, Object initial) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", pairType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            // The Object[] cast gives the call the symbolic type (Object,Object)Object[], which
            // must equal pairType() for invokeExact to succeed.
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(name, initial);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType pairType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * The symbol types, used as the slot's name in the spec. It is linked with the same symbol
     * bootstrap in cell 14 as symbolDnomXsdTypes().
     */
    private static Object symbolTypes() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgObjectType(), "types"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 19 here, not 15: each loader numbers its own cells in its own Linkage class.
     */
    private static ResultTuple tupleOf(Object value) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            // The ResultTuple cast fixes the symbolic type to (Object)ResultTuple, matching
            // tupleType(); a bare Object result would make invokeExact throw
            // WrongMethodTypeException.
            return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle tupleBuilderBootstrap() {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(20, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType tupleType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    // Caches each linked call site or bootstrap handle, or the error raised while linking it, by cell index.
    private static final class Linkage {

        /**
         * One slot per cell index used in this class, 0 through 20; a new cell index must stay
         * below 21 or get() and compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(21);

        /**
         * Holds the linked CallSite or bootstrap MethodHandle, and is null when linking failed.
         */
        final Object value;

        /**
         * Set only when linking failed; get() throws it each time it is called.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // Only the first store into an empty cell succeeds, and reading the cell back returns
            // that stored entry, so a thread whose Linkage lost the race still uses the winner's.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * arguments[0] is the lookup, arguments[1] the name and arguments[2] the expected
         * MethodType, followed by any constants for the bootstrap.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a site whose target type differs from the requested one. For example, a
                // vector site returning Object instead of Object[] fails here with
                // WrongMethodTypeException.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors propagate untouched. Every other throwable, including the two thrown just
                // above, is wrapped in BootstrapMethodError.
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
         * A LinkageError cause is returned directly. Otherwise the exception type picks
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, and any other case, for
         * example ClassNotFoundException, becomes IncompatibleClassChangeError.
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
            // Chains the original exception's cause, or the exception itself when it has none, so
            // the lookup failure stays visible in the trace.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is inferred as RuntimeException where it is called, so a checked exception leaves
            // without a throws clause; the method never returns normally.
            throw (T) thrown;
        }
    }
}
