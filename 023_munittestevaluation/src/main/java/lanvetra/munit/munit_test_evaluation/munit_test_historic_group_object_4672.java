/*
 * Registers an exemplar and its methods with the runtime when execute runs. It records the source
 * file and current package, defines a slotted exemplar with three slots, declares access for one
 * slot, and binds ten method names to static methods of munit_test_historic_group_object_4673.
 * Every constant, global lookup and call goes through a private helper that links a CallSite on
 * first use and caches it in one cell of Linkage.cells, indexed 0 to 29. Bootstrap handles are
 * cached the same way, so a helper's first call may also link its bootstrap. A link failure is
 * stored in its cell and thrown again on every later call instead of relinking.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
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
 * Implements ExecutableLanvetra; execute holds all the work, and the static helpers below share
 * state only through Linkage.cells, so every instance uses the same linked sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class munit_test_historic_group_object_4672 implements ExecutableLanvetra {
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public munit_test_historic_group_object_4672() {}

    /**
     * Runs the registration steps in a fixed order and returns a ResultTuple wrapping the value of
     * the last createMethod call. Running it twice reuses every cached call site, so only the
     * runtime side effects are repeated.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        setSourceFile(sourceFilePath());
        // The package proc fetched from the global "package" in "sw" is called with the "sw"
        // string constant, and its result becomes the current package. This happens before the
        // exemplar definition, so that definition runs with this package already set.
        setCurrentPackage(callProc(fetchPackage(), stringConstant()));
        // The exemplar is defined from three two-element vectors, each pairing a slot symbol with
        // null, plus the shared VectorBuilder.EMPTY_VECTOR as the fourth argument. Every vector
        // comes from its own call-site cell, even though the three pair helpers link identically.
        defineSlottedExemplar(fetchDefSlottedExemplar(), symbolMunitHistoric(),
                vectorOf3(parentPairVector(symbolParentObjectKey(), null), propPairVector(symbolTestObjectPropKey(), null),
                        dtPairVector(symbolDisplayTreeKey(), null)),
                VectorBuilder.EMPTY_VECTOR);
        // The exemplar is fetched back through the global named like the symbol used above, and
        // only after defineSlottedExemplar has run. The parent_object slot symbol and the readable
        // symbol are then passed to define_slot_access().
        ResultTuple tuple = (ResultTuple) defineSlotAccess(fetchMunitHistoric(), symbolParentObject(), symbolReadable());
        // Each registration names the exemplar, a method signature, the holder class, a static
        // method name and two integers, passed exactly as written. Registration order follows the
        // source order, and the last call's result is the value execute returns.
        LanvetraObjectUtils.createMethod("munit_test_historic_group_object", "new()",
                munit_test_historic_group_object_4673.class, "munit_test_historic_group_object__new", 2, 2);
        LanvetraObjectUtils.createMethod("munit_test_historic_group_object", "init()",
                munit_test_historic_group_object_4673.class, "munit_test_historic_group_object__init", 2, 2);
        LanvetraObjectUtils.createMethod("munit_test_historic_group_object", "as_display_tree()",
                munit_test_historic_group_object_4673.class, "munit_test_historic_group_object__as_display_tree", 1, 1);
        LanvetraObjectUtils.createMethod("munit_test_historic_group_object", "directory()",
                munit_test_historic_group_object_4673.class, "munit_test_historic_group_object__directory", 1, 1);
        LanvetraObjectUtils.createMethod("munit_test_historic_group_object", "test_object_prop()",
                munit_test_historic_group_object_4673.class, "munit_test_historic_group_object__test_object_prop", 1, 1);
        LanvetraObjectUtils.createMethod("munit_test_historic_group_object", "get_test_object_prop()",
                munit_test_historic_group_object_4673.class, "munit_test_historic_group_object__get_test_object_prop",
                1, 1);
        LanvetraObjectUtils.createMethod("munit_test_historic_group_object", "create_display_tree()",
                munit_test_historic_group_object_4673.class, "munit_test_historic_group_object__create_display_tree", 1,
                1);
        LanvetraObjectUtils.createMethod("munit_test_historic_group_object", "child_dt_vec()",
                munit_test_historic_group_object_4673.class, "munit_test_historic_group_object__child_dt_vec", 1, 1);
        LanvetraObjectUtils.createMethod("munit_test_historic_group_object", "value_prop()",
                munit_test_historic_group_object_4673.class, "munit_test_historic_group_object__value_prop", 1, 1);
        return tupleBuild(LanvetraObjectUtils.createMethod("munit_test_historic_group_object", "message()",
                munit_test_historic_group_object_4673.class, "munit_test_historic_group_object__message", 2, 2));
    }

    /**
     * Touching the class literal loads the method holder class ahead of use without running any
     * Lanvetra code.
     */
    public void preload() {
        Class c = munit_test_historic_group_object_4673.class;
    }

    /**
     * Stores a value through a storer call site named "!source_file!" with the extra bootstrap
     * argument "sw"; cell 0 caches the site.
     */
    private static void setSourceFile(Object value) {
        // A null cell means nothing is linked yet. Two threads may both link, but keep lets only
        // the first stored Linkage win, so both then call the same site.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // If storerBootstrap already failed, its cached LinkageError is thrown while the
                // arguments are built. It is then caught below and cached in cell 0 too, so a
                // failure in cell 1 also marks every site that depends on it.
                linked = Linkage.keep(0,
                        Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", storerType(), "sw"), null);
            } catch (LinkageError error) {
                // Only LinkageError is cached; Site wraps every non-Error throwable into
                // BootstrapMethodError, which is a LinkageError. Any other Error, such as
                // OutOfMemoryError, escapes without being cached, so the next call tries to link
                // again.
                linked = Linkage.keep(0, null, error);
            }
        }
        // get() runs inside this try, so a cached link error and any throwable from the target are
        // both rethrown unchanged by pass. The cast to CallSite matches what Site guarantees.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves DynamicAccessor.bootstrapStorer as a static handle and caches it in cell 1. The
     * catch arms turn lookup failures into cached LinkageErrors, so callers see one Error type.
     */
    private static MethodHandle storerBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic throws NoSuchMethodException or IllegalAccessException; failure maps
                // each to the matching LinkageError subtype before it is cached.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap shape takes (Lookup, String, MethodType, String). The trailing String receives
     * the extra constant argument, for example "sw" or a file path.
     */
    private static MethodType constantBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Storer targets take one Object and return void, which is why setSourceFile and
     * setCurrentPackage call invokeExact as a plain statement.
     */
    private static MethodType storerType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns the source file path string built by the string bootstrap, cached in cell 2.
     */
    private static Object sourceFilePath() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", fetcherType(),
                        "/home/runner/work/munit/munit/munit/modules/munit_test_evaluation/source/exemplars/munit_test_historic_group_object.lanvetra"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to equal the target type exactly. The
            // (Object) cast makes this call ()Object to match fetcherType; without it, the call
            // would be linked as returning void and fail with WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3 caches ConstantBuilder.stringBootstrap. It is shared by sourceFilePath and
     * stringConstant, which keep their own sites in cells 2 and 9.
     */
    private static MethodHandle stringBootstrap() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Constant and global fetchers take no arguments and return Object.
     */
    private static MethodType fetcherType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same pattern as setSourceFile, but the storer is named "!current_package!" and uses cell 4.
     */
    private static void setCurrentPackage(Object value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!current_package!", storerType(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls proc with one argument through a ProcInvoker site named "()" of type
     * (Object,Object)Object, cached in cell 5.
     */
    private static Object callProc(Object proc, Object argument) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", binaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            // The argument order is fixed by binaryType: the proc comes first and the argument
            // second.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6 caches ProcInvoker.bootstrap, which uses the three-argument bootstrap shape without
     * any extra constants.
     */
    private static MethodHandle procBootstrap() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The plain bootstrap shape is (Lookup, String, MethodType) returning CallSite. Site checks
     * its result against arguments[2], the MethodType.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Two Object parameters returning Object, for the proc itself and its single argument.
     */
    private static MethodType binaryType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the global "package" in "sw" through GlobalAccessor's fetcher site, named
     * "fetchGlobal2", in cell 7.
     */
    private static Object fetchPackage() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", fetcherType(), "sw", "package"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8 caches GlobalAccessor.bootstrapFetcher2, which is shared by the three global fetches
     * in cells 7, 12 and 25.
     */
    private static MethodHandle globalFetcherBootstrap() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The fetcher bootstrap takes two trailing Strings; the callers pass "sw" and then the global
     * name.
     */
    private static MethodType globalFetcherBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * A string constant site built from "sw", in cell 9; it has its own cell apart from the path
     * constant even though both use the same bootstrap.
     */
    private static Object stringConstant() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", fetcherType(), "sw"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls p0 with three arguments through a ProcInvoker natural site, in cell 10. In execute, p0
     * is the def_slotted_exemplar global.
     */
    private static Object defineSlottedExemplar(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(naturalProcBootstrap(), MethodHandles.lookup(), "()", quaternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11 caches ProcInvoker.naturalBootstrap, which is used only by defineSlottedExemplar.
     */
    private static MethodHandle naturalProcBootstrap() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Four Object parameters: the proc followed by its three arguments.
     */
    private static MethodType quaternaryType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the global "def_slotted_exemplar" in "sw", cached in cell 12.
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", fetcherType(), "sw",
                        "def_slotted_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol constant for the exemplar name, cached in cell 13. Each symbol helper builds its
     * value once and returns the same cached site's result afterward.
     */
    private static Object symbolMunitHistoric() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", fetcherType(),
                        "munit_test_historic_group_object"), null);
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
     * Cell 14 caches ConstantBuilder.symbolBootstrap, which is shared by the five symbol sites.
     */
    private static MethodHandle symbolBootstrap() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(14, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Builds a three-element Object[] through a VectorBuilder site, in cell 15.
     */
    private static Object[] vectorOf3(Object object1, Object object2, Object object3) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vector3Type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            // The (Object[]) cast is needed because invokeExact must match vector3Type's return
            // type exactly; (Object) would not match.
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(object1, object2, object3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16 caches VectorBuilder.bootstrap, which is shared by all four vector sites.
     */
    private static MethodHandle vectorBootstrap() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(16, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The return type is Object[], so Site rejects any builder whose target does not return an
     * array of exactly that type.
     */
    private static MethodType vector3Type() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Two-element vector for the parent_object slot pair, in cell 17. propPairVector and
     * dtPairVector are identical apart from their cells, 19 and 21.
     */
    private static Object[] parentPairVector(Object object1, Object object2) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vector2Type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(object1, object2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two Object parameters returning Object[], shared by the three slot pair vectors.
     */
    private static MethodType vector2Type() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * The "parent_object" symbol is used as a slot name in the definition. symbolParentObject
     * links the same text again in its own cell, 26.
     */
    private static Object symbolParentObjectKey() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", fetcherType(), "parent_object"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the pair for the test_object_prop slot.
     */
    private static Object[] propPairVector(Object object1, Object object2) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vector2Type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(object1, object2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol "test_object_prop", cached in cell 20.
     */
    private static Object symbolTestObjectPropKey() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", fetcherType(), "test_object_prop"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the pair for the display_tree slot.
     */
    private static Object[] dtPairVector(Object object1, Object object2) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vector2Type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(object1, object2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol "display_tree", cached in cell 22.
     */
    private static Object symbolDisplayTreeKey() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", fetcherType(), "display_tree"), null);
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
     * A method call site named "define_slot_access()" built by Invoker.tupleBootstrap: p0 is the
     * receiver and p1 and p2 are the arguments. The Object result is cast to ResultTuple in
     * execute, so a non-tuple result throws ClassCastException there.
     */
    private static Object defineSlotAccess(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "define_slot_access()", ternaryType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24 caches Invoker.tupleBootstrap.
     */
    private static MethodHandle tupleInvokerBootstrap() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(24, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Three Object parameters returning Object: the receiver plus two arguments.
     */
    private static MethodType ternaryType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the global named "munit_test_historic_group_object" in "sw", cached in cell 25.
     */
    private static Object fetchMunitHistoric() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", fetcherType(), "sw",
                        "munit_test_historic_group_object"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A second "parent_object" symbol site, in cell 26, which is passed to define_slot_access().
     */
    private static Object symbolParentObject() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", fetcherType(), "parent_object"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol "readable", cached in cell 27, which is passed as the last argument of
     * define_slot_access().
     */
    private static Object symbolReadable() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", fetcherType(), "readable"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Wraps one value into a ResultTuple through a TupleBuilder site, in cell 28; execute uses it
     * for its return value.
     */
    private static ResultTuple tupleBuild(Object value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", resultTupleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29 caches TupleBuilder.bootstrap; it is the highest index, so the cells array needs
     * length 30.
     */
    private static MethodHandle tupleBuilderBootstrap() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(29, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One Object in and a ResultTuple out, so the invokeExact cast in tupleBuild must be
     * (ResultTuple).
     */
    private static MethodType resultTupleType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    // Lazily linked call sites and bootstrap handles, one cell per site; a failed link is cached and rethrown.
    private static final class Linkage {
        /**
         * One slot per call site or bootstrap handle, indexed 0 to 29 by the helpers above. Each
         * slot is written at most once, through keep.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(30);
        final Object value;
        final LinkageError error;

        /**
         * Exactly one of the two fields is meaningful in practice: helpers pass either a linked
         * value with a null error, or a null value with the error.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result only if the cell is still empty, then rereads it. A thread that loses
         * the race gets the winner's Linkage and discards its own, so every caller sees one site
         * or one error per cell.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error on every call, so a failed link fails the same way each time
         * instead of being retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with (Lookup, name, MethodType, extras...) and checks the result. For
         * example, for setSourceFile the arguments are (lookup, "!source_file!", (Object)void,
         * "sw").
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result raises ClassCastException. That is not an Error, so the
                // catch below wraps it into BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is always the expected MethodType. A target of any other type is
                // rejected here, at link time, so the helper's invokeExact never meets a
                // mismatched target later.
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

        /**
         * Builds a constant value rather than a call site: it runs the bootstrap and converts the
         * result to the Class given in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters, and the first must be Lookup;
                // otherwise it is rejected before being invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity of arguments[2] applied with invoke casts or unboxes the bootstrap
                // result to that class. A mismatch throws ClassCastException, which is wrapped
                // into BootstrapMethodError below.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to the LinkageError the helpers can cache. For example,
         * a NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message,
         * whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError that is already the cause is returned as it is, so no second wrapper
            // is added.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any other subtype, such as
            // ClassNotFoundException. The three checks below replace it for access, method and
            // field failures.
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
            // initCause succeeds here because each candidate error was built with a message only
            // and has no cause set. The original cause is preferred, and the exception itself is
            // used when it has none.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast lets checked exceptions escape without wrapping. The
            // RuntimeException return type only lets callers write throw pass(t); this method
            // never returns.
            throw (T) thrown;
        }
    }
}
