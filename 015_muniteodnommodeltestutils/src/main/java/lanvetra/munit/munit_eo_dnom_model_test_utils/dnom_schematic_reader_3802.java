/*
 * Defines a Lanvetra exemplar named dnom_schematic_reader and registers its methods when execute
 * runs. execute first sets the !source_file! and !current_package! dynamics. It then calls
 * def_slotted_exemplar with six slots, each starting as null, gives public read access to three of
 * them, and binds thirteen method names to static methods of dnom_schematic_reader_3803. Every
 * constant, global lookup and call goes through a private static helper. Each helper links a
 * CallSite on first use, keeps it (or the linking error) in its own cell of the shared Linkage
 * array, and then calls the site's target with invokeExact.
 */
package lanvetra.munit.munit_eo_dnom_model_test_utils;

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
 * Holds no instance state: every helper and cache is static, so all instances, and all threads,
 * share one set of linked call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class dnom_schematic_reader_3802 implements ExecutableLanvetra {

    /**
     * Takes no arguments and sets nothing; all the work happens in execute.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public dnom_schematic_reader_3802() {
        super();
    }

    /**
     * The steps run in order. The three define_slot_access calls look up the global
     * dnom_schematic_reader, and that lookup follows the def_slotted_exemplar call on the same
     * symbol. The result is a ResultTuple wrapping whatever the final createMethod call returns.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    @Override
    public Object execute() {
        // Stores the source path constant into the !source_file! dynamic before any definition is
        // made.
        setSourceFile(sourceFileName());
        // Calls the global sw:package as a one-argument procedure with the string "sw" and stores
        // its result as !current_package!.
        setCurrentPackage(invokeProc(fetchPackageGlobal(), swString()));
        // The third argument is a vector of six two-element vectors, each pairing a slot-name
        // symbol with null, for example [:filepath, null]; the fourth argument passed is null.
        invokeNatural(fetchDefSlottedExemplar(), symbolDnomSchematicReader(), buildVector6(buildFilepathPair(symbolFilepath(), null), buildXmlPair(symbolXml(), null), buildTypesPair(symbolTypes(), null), buildRefsPair(symbolRefs(), null), buildConnectionsPair(symbolConnections(), null), buildSubstationPair(symbolSubstation(), null)), null);
        // Each define_slot_access call receives the reader exemplar, a slot symbol and the symbols
        // read and public; substation, refs and connections get this treatment, while filepath,
        // xml and types do not.
        ResultTuple substationAccess = (ResultTuple) defineSlotAccess(readerExemplarForSubstation(), substationSlotName(), readSymbolForSubstation(), publicSymbolForSubstation());
        ResultTuple refsAccess = (ResultTuple) defineRefsSlotAccess(readerExemplarForRefs(), refsSlotName(), readSymbolForRefs(), publicSymbolForRefs());
        ResultTuple connectionsAccess = (ResultTuple) defineConnectionsSlotAccess(readerExemplarForConnections(), connectionsSlotName(), readSymbolForConnections(), publicSymbolForConnections());
        // Each call names the exemplar, the Lanvetra method name, the class holding the body and
        // the Java method name, followed by two numbers. Some calls use a longer form that adds
        // three booleans and a trailing zero. xml_substation is the one name given without
        // parentheses, and its Java name ends in an underscore.
        LanvetraObjectUtils.createMethod("dnom_schematic_reader", "lanvetra_name()", dnom_schematic_reader_3803.class, "dnom_schematic_reader__lanvetra_name", 2, 2, false, false, true, 0);
        LanvetraObjectUtils.createMethod("dnom_schematic_reader", "new()", dnom_schematic_reader_3803.class, "dnom_schematic_reader__new", 2, 2);
        LanvetraObjectUtils.createMethod("dnom_schematic_reader", "read_file()", dnom_schematic_reader_3803.class, "dnom_schematic_reader__read_file", 3, 3);
        LanvetraObjectUtils.createMethod("dnom_schematic_reader", "assert()", dnom_schematic_reader_3803.class, "dnom_schematic_reader__assert", 3, 2, false, false, true, 0);
        LanvetraObjectUtils.createMethod("dnom_schematic_reader", "xml_substation", dnom_schematic_reader_3803.class, "dnom_schematic_reader__xml_substation_", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("dnom_schematic_reader", "read_substation()", dnom_schematic_reader_3803.class, "dnom_schematic_reader__read_substation", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("dnom_schematic_reader", "read_xml_element()", dnom_schematic_reader_3803.class, "dnom_schematic_reader__read_xml_element", 4, 3, false, false, true, 0);
        LanvetraObjectUtils.createMethod("dnom_schematic_reader", "read_reference_object()", dnom_schematic_reader_3803.class, "dnom_schematic_reader__read_reference_object", 3, 3);
        LanvetraObjectUtils.createMethod("dnom_schematic_reader", "read_poly_vertex()", dnom_schematic_reader_3803.class, "dnom_schematic_reader__read_poly_vertex", 3, 3);
        LanvetraObjectUtils.createMethod("dnom_schematic_reader", "read_point_placement()", dnom_schematic_reader_3803.class, "dnom_schematic_reader__read_point_placement", 3, 3);
        LanvetraObjectUtils.createMethod("dnom_schematic_reader", "register_connection()", dnom_schematic_reader_3803.class, "dnom_schematic_reader__register_connection", 3, 3, false, false, true, 0);
        LanvetraObjectUtils.createMethod("dnom_schematic_reader", "coordinate()", dnom_schematic_reader_3803.class, "dnom_schematic_reader__coordinate", 2, 2, false, false, true, 0);
        // Only this last createMethod result is returned, wrapped by the "tb" tuple site.
        return buildTuple(LanvetraObjectUtils.createMethod("dnom_schematic_reader", "connected_reference_object_ids()", dnom_schematic_reader_3803.class, "dnom_schematic_reader__connected_reference_object_ids", 2, 2));
    }

    /**
     * Evaluating the class literal loads dnom_schematic_reader_3803 ahead of time; the local is
     * never read.
     */
    public void preload() {
        Class c_dnom_schematic_reader_3803 = dnom_schematic_reader_3803.class;
    }

    /**
     * Uses cell 0. Every helper follows this pattern: read the cell; if it is empty, link and
     * keep; then get. Because keep only fills an empty cell, threads that race to link all end up
     * with the same stored Linkage.
     */
    private static void setSourceFile(Object value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Arguments to site run bootstrap, lookup, name, type, then static extras, so the
                // type sits at index 2 where site checks it; here the extra "sw" goes to the
                // storer bootstrap.
                linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", setterType(), "sw"), null);
            } catch (LinkageError error) {
                // Caching the error means every later call rethrows it from get instead of trying
                // to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs the call's static type to be exactly (Object)void; site has already
        // confirmed that the target has setterType.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable; pass rethrows it as is, without
            // wrapping, so Lanvetra-level exceptions reach the caller unchanged.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the DynamicAccessor.bootstrapStorer handle, which is shared by the
     * !source_file! and !current_package! sites.
     */
    private static MethodHandle storerHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // A ReflectiveOperationException cannot be stored in the error field, so failure
                // first turns it into the matching LinkageError.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape with one extra String after the standard three arguments; the storer, string
     * and symbol bootstraps all use it.
     */
    private static MethodType constantBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (Object)void, the type of a store site that takes the new value and returns nothing.
     */
    private static MethodType setterType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 2: a string-constant site whose target takes no arguments and returns the constant.
     */
    private static Object sourceFileName() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // The string constant is the path of the Lanvetra source file as given to the site.
                linked = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_dnom_base/munit_eo_dnom_model_test_utils/source/dnom_schematic_reader.lanvetra"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3, the ConstantBuilder.stringBootstrap handle, is reached by both string constants
     * (cells 2 and 9), so it is looked up once for both.
     */
    private static MethodHandle stringHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * ()Object: the site type for every constant and global-fetch helper; site compares it with
     * the target's type.
     */
    private static MethodType noArgType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 4 uses the same storer bootstrap as cell 0 but names the dynamic !current_package!.
     */
    private static void setCurrentPackage(Object value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", setterType(), "sw"), null);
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
     * Cell 5: a "()" invocation site; p0 is the object being invoked and p1 its only argument, so
     * its type is (Object,Object)Object.
     */
    private static Object invokeProc(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", pairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6 holds ProcInvoker.bootstrap, which is used only by the two-argument call in
     * invokeProc.
     */
    private static MethodHandle procHandle() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", siteBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape with no static extras, used by the invoker, vector and tuple bootstraps.
     */
    private static MethodType siteBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Shares its parameters with pairVectorType but returns Object rather than Object[]; since
     * site compares whole types, the two are not interchangeable.
     */
    private static MethodType pairType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 7 fetches the global selected by the pair "sw" and "package" through the two-string
     * fetcher bootstrap.
     */
    private static Object fetchPackageGlobal() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "package"), null);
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
     * Cell 8 is shared by all five global-fetch sites (cells 7, 12, 31, 36 and 41).
     */
    private static MethodHandle globalFetcherHandle() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape with two extra String arguments, matching the two names passed by each fetch
     * site.
     */
    private static MethodType globalFetcherType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Cell 9 gives the string "sw" that is passed to the package procedure.
     */
    private static Object swString() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "sw"), null);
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
     * Cell 10: a four-argument "()" site linked through ProcInvoker.naturalBootstrap rather than
     * bootstrap; execute uses it only for def_slotted_exemplar.
     */
    private static Object invokeNatural(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", quadType()), null);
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
     * Cell 11 holds the naturalBootstrap handle used by invokeNatural alone.
     */
    private static MethodHandle naturalProcHandle() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", siteBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object x4)Object is shared by invokeNatural and the three define_slot_access sites.
     */
    private static MethodType quadType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 12 fetches the global def_slotted_exemplar, which is the procedure invoked in execute.
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "def_slotted_exemplar"), null);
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
     * Cell 13 is the symbol dnom_schematic_reader, passed as the exemplar name.
     */
    private static Object symbolDnomSchematicReader() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "dnom_schematic_reader"), null);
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
     * Cell 14 holds ConstantBuilder.symbolBootstrap, shared by all sixteen symbol sites.
     */
    private static MethodHandle symbolHandle() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(14, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 15: a "vb" site that takes six values and returns them as an Object[]; it builds the
     * outer slot-spec vector.
     */
    private static Object[] buildVector6(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", sixVectorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16 holds VectorBuilder.bootstrap, shared by the six-element site and the six pair
     * sites.
     */
    private static MethodHandle vectorHandle() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", siteBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(16, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Six Object parameters returning Object[]; the parameter count fixes the vector's length.
     */
    private static MethodType sixVectorType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Cell 17. Each pair builder has its own cell (17, 19, 21, 23, 25 and 27) even though all have
     * the same type, so each position in execute keeps a separate site.
     */
    private static Object[] buildFilepathPair(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairVectorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two Object parameters returning Object[], the type of every slot-spec pair site.
     */
    private static MethodType pairVectorType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Cell 18 is the symbol filepath, the first slot name.
     */
    private static Object symbolFilepath() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "filepath"), null);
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
     * Cell 19 builds the xml slot pair.
     */
    private static Object[] buildXmlPair(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairVectorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20 is the symbol xml.
     */
    private static Object symbolXml() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "xml"), null);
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
     * Cell 21 builds the types slot pair.
     */
    private static Object[] buildTypesPair(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairVectorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 is the symbol types.
     */
    private static Object symbolTypes() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "types"), null);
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
     * Cell 23 builds the refs slot pair.
     */
    private static Object[] buildRefsPair(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairVectorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24 is the symbol refs used in the slot spec.
     */
    private static Object symbolRefs() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "refs"), null);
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
     * Cell 25 builds the connections slot pair.
     */
    private static Object[] buildConnectionsPair(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairVectorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26 is the symbol connections used in the slot spec.
     */
    private static Object symbolConnections() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "connections"), null);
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
     * Cell 27 builds the substation slot pair, the last of the six.
     */
    private static Object[] buildSubstationPair(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairVectorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28 is the symbol substation for the slot spec; cell 32 makes the same symbol again as a
     * separate site.
     */
    private static Object symbolSubstation() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "substation"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29: a define_slot_access() site linked through Invoker.tupleBootstrap; execute passes
     * the exemplar first and casts the result to ResultTuple.
     */
    private static Object defineSlotAccess(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_slot_access()", quadType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30 holds Invoker.tupleBootstrap, shared by the three define_slot_access sites (29, 35
     * and 40).
     */
    private static MethodHandle tupleHandle() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", siteBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(30, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 31 fetches the global dnom_schematic_reader for the substation access call.
     */
    private static Object readerExemplarForSubstation() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "dnom_schematic_reader"), null);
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
     * Cell 32 is the slot name substation.
     */
    private static Object substationSlotName() {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "substation"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33 is the symbol read.
     */
    private static Object readSymbolForSubstation() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "read"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34 is the symbol public.
     */
    private static Object publicSymbolForSubstation() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "public"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35 is the refs define_slot_access site, the same shape as cell 29.
     */
    private static Object defineRefsSlotAccess(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_slot_access()", quadType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36 fetches dnom_schematic_reader again for the refs call.
     */
    private static Object readerExemplarForRefs() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "dnom_schematic_reader"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37 is the slot name refs.
     */
    private static Object refsSlotName() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "refs"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38 is the symbol read for refs.
     */
    private static Object readSymbolForRefs() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "read"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39 is the symbol public for refs.
     */
    private static Object publicSymbolForRefs() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "public"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40 is the connections define_slot_access site.
     */
    private static Object defineConnectionsSlotAccess(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_slot_access()", quadType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41 fetches dnom_schematic_reader for the connections call.
     */
    private static Object readerExemplarForConnections() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "dnom_schematic_reader"), null);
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
     * Cell 42 is the slot name connections.
     */
    private static Object connectionsSlotName() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "connections"), null);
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

    /**
     * Cell 43 is the symbol read for connections.
     */
    private static Object readSymbolForConnections() {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "read"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44 is the symbol public for connections.
     */
    private static Object publicSymbolForConnections() {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "public"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45: a "tb" site that wraps one value in a ResultTuple; it produces execute's return
     * value.
     */
    private static ResultTuple buildTuple(Object p0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleBuilderType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46 holds TupleBuilder.bootstrap. It is the highest index in use, which is why cells has
     * length 47.
     */
    private static MethodHandle tupleBuilderHandle() {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", siteBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(46, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object)ResultTuple; the return type lets buildTuple cast to ResultTuple while keeping
     * invokeExact's types exact.
     */
    private static MethodType tupleBuilderType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    // Caches each linked call site or bootstrap handle, or the error raised while linking it, by cell index.
    private static final class Linkage {

        /**
         * Indices 0 to 46 each belong to one helper, and an empty cell means that helper has not
         * linked yet. A new helper needs a fresh index and a larger length. The atomic array makes
         * a Linkage stored by one thread fully visible to others.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(47);

        /**
         * The linked CallSite or bootstrap MethodHandle; null when linking failed.
         */
        final Object value;

        /**
         * Non-null only when linking failed; get checks it first.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty cell, so the first Linkage stored wins. For
         * example, if thread A stores site X while thread B has built site Y, B's write fails,
         * keep returns X, and Y is dropped. Callers always use the returned value, not the one
         * they passed in.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * When linking failed, the same error object is thrown on every call and linking is never
         * retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * A result that is not a CallSite, or whose target type differs from arguments[2], is
         * rejected. Those exceptions, like any other non-Error throwable, are wrapped in
         * BootstrapMethodError, which is itself a LinkageError, so the callers' catch can cache
         * it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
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
         * Requires a bootstrap with at least two parameters, the first of them Lookup. It invokes
         * the bootstrap and passes the result through identity of the class at arguments[2], which
         * converts it to that class; a value that cannot be converted ends up wrapped in
         * BootstrapMethodError.
         */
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
         * Turns a lookup failure into the LinkageError a JVM would raise. A cause that is already
         * a LinkageError is returned as is. Otherwise IncompatibleClassChangeError is the default,
         * replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError to match the
         * exception. For example, a missing bootstrapStorer gives a NoSuchMethodException with no
         * cause, which becomes a NoSuchMethodError whose cause is that exception.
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
            // Each branch builds its error from a message only and leaves the cause unset, so this
            // single initCause call sets it.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The erased cast lets checked throwables escape without being declared. It never
            // returns; the RuntimeException return type lets callers write throw pass(...) so the
            // compiler treats the branch as ended.
            throw (T) thrown;
        }
    }
}
