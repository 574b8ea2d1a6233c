/*
 * Registers the exchanged_model_information exemplar and its behaviour in the runtime when
 * execute() runs. It records the source file and switches the current package to sw. It then
 * defines the exemplar with one slot named properties, makes that slot privately readable, binds
 * ten method names to static Java methods in exchanged_model_information_3619, and installs a
 * private shared constant top_element_readers. Each runtime operation goes through a private
 * static helper that links a java.lang.invoke CallSite on first use and caches it, or the linking
 * error, in a numbered cell of Linkage.cells. Later calls reuse that site through invokeExact, and
 * its exceptions pass through unwrapped.
 */
package lanvetra.munit.munit_eo_cim_test_utils;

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
 * Holds no instance state: all linkage lives in static cells, so every instance and every run of
 * execute() shares the same linked call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class exchanged_model_information_3618 implements ExecutableLanvetra
{
    /**
     * Does nothing; the work happens only when execute() is called.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public exchanged_model_information_3618() {
    }

    /**
     * Runs the definitions in the order later steps rely on: the package is set before anything is
     * defined, and the exemplar is defined before its global is fetched for slot access and before
     * methods are bound to it. Running it again reuses the cached call sites but repeats every
     * runtime call.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // The path string comes from a constant call site and is stored in the dynamic variable
        // !source_file! of package sw.
        storeSourceFile(sourceFileString());
        // Calls the global procedure package with the string sw and stores whatever it returns in
        // !current_package!, ahead of all the definitions below.
        storeCurrentPackage(invokeProc2(fetchPackage(), stringSw()));
        // The inner two-element vector {properties, null} is built first and then wrapped in a
        // one-element vector, so def_slotted_exemplar receives the name symbol and a vector
        // holding one slot description.
        invokeProc3(fetchDefSlottedExemplar(), symbolExchangedModelInformation(), vectorOfOne(vectorOfPropertiesNull(symbolProperties(), null)));
        // Declares the properties slot readable with private visibility; the
        // exchanged_model_information global is looked up here, after def_slotted_exemplar has
        // run, and the cast throws ClassCastException if the call returns something other than a
        // ResultTuple.
        ResultTuple slotAccess = (ResultTuple) define_slot_access(fetchExchangedModelInformation(), symbolPropertiesAgain(), symbolRead(), symbolPrivate());
        // Each registration gives the exemplar name, the method selector, the class holding the
        // body and the static method name in that class; all ten bindings point at
        // exchanged_model_information_3619.
        LanvetraObjectUtils.createMethod("exchanged_model_information", "new_from_file()", exchanged_model_information_3619.class, "exchanged_model_information__new_from_file", 2, 2);
        LanvetraObjectUtils.createMethod("exchanged_model_information", "init()", exchanged_model_information_3619.class, "exchanged_model_information__init", 2, 2);
        LanvetraObjectUtils.createMethod("exchanged_model_information", "validate_top_element()", exchanged_model_information_3619.class, "exchanged_model_information__validate_top_element", 2, 2);
        LanvetraObjectUtils.createMethod("exchanged_model_information", "set_property()", exchanged_model_information_3619.class, "exchanged_model_information__set_property", 3, 3);
        // Builds an equality_hash_table through new_with() from five key/value pairs: tns:Source
        // and tns:Target map to the vectors {grab_contents(), source} and {grab_contents(),
        // target}, while tns:JobInfo, tns:DateTime and tns:Models map to the bare selectors
        // read_job_info(), read_date_time_info() and read_model_info(). Java evaluates every
        // argument left to right before the outer call, so the table is complete before it becomes
        // the private constant top_element_readers.
        ResultTuple sharedConstant = (ResultTuple) define_shared_constant(fetchExchangedModelInformationAgain(), symbolTopElementReaders(),
                newWith(fetchEqualityHashTable(), stringTnsSource(), vectorOfGrabSource(symbolGrabContents(), symbolSource()), stringTnsTarget(), vectorOfGrabTarget(symbolGrabContentsAgain(), symbolTarget()),
                        stringTnsJobInfo(), symbolReadJobInfo(), stringTnsDateTime(), symbolReadDateTimeInfo(), stringTnsModels(), symbolReadModelInfo()),
                symbolPrivateAgain());
        // These bindings come after the shared constant; grab_contents() and the read_ selectors
        // named in the table receive their method bodies here.
        LanvetraObjectUtils.createMethod("exchanged_model_information", "grab_contents()", exchanged_model_information_3619.class, "exchanged_model_information__grab_contents", 3, 3);
        LanvetraObjectUtils.createMethod("exchanged_model_information", "read_job_info()", exchanged_model_information_3619.class, "exchanged_model_information__read_job_info", 2, 2);
        LanvetraObjectUtils.createMethod("exchanged_model_information", "read_model_info()", exchanged_model_information_3619.class, "exchanged_model_information__read_model_info", 2, 2);
        LanvetraObjectUtils.createMethod("exchanged_model_information", "read_date_time_info()", exchanged_model_information_3619.class, "exchanged_model_information__read_date_time_info", 2, 2);
        LanvetraObjectUtils.createMethod("exchanged_model_information", "read_data()", exchanged_model_information_3619.class, "exchanged_model_information__read_data", 2, 2);
        // Only this last registration's value is wrapped in a ResultTuple and returned; the
        // results of the earlier registrations are dropped.
        return buildTuple(LanvetraObjectUtils.createMethod("exchanged_model_information", "get_property()", exchanged_model_information_3619.class, "exchanged_model_information__get_property", 2, 2));
    }

    /**
     * Resolving the class literal makes the JVM load exchanged_model_information_3619 ahead of the
     * first call, without running its static initialisation.
     */
    public void preload() {
        final Class<?> preload = exchanged_model_information_3619.class;
    }

    /**
     * On first call this links a storer site for !source_file! in package sw through
     * DynamicAccessor.bootstrapStorer, typed (Object)void, and caches it in cell 0. Threads racing
     * here may each link a site, but Linkage.keep keeps only the first one stored, so every caller
     * uses the same site afterwards.
     */
    private static void storeSourceFile(Object value) {
        Linkage linkage = Linkage.cells.get(0);
        // A null cell means not yet linked; once a cell is filled it never changes back.
        if (linkage == null)
            try {
                linkage = Linkage.keep(0, Linkage.site(dynamicAccessorHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            }
            catch (LinkageError x) {
                // Only LinkageError is caught because site() already turns any non-Error throwable
                // from the bootstrap into a BootstrapMethodError. The failure is therefore cached,
                // and later calls rethrow it instead of trying to link again.
                linkage = Linkage.keep(0, null, x);
            }
        // get() throws the cached error if linking failed. Otherwise invokeExact needs the call's
        // static type, (Object)void, to equal the target's type exactly, which site() checked at
        // link time.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable x) {
            // Rethrows whatever the target threw, checked or not, without wrapping; pass never
            // returns, and the throw keyword only lets the method end without a return.
            throw Linkage.pass(x);
        }
    }

    /**
     * Looks up DynamicAccessor.bootstrapStorer once and caches the handle in cell 1, shared with
     * storeCurrentPackage. A missing or inaccessible method becomes the matching LinkageError
     * through Linkage.failure, so callers see an Error rather than a checked exception.
     */
    private static MethodHandle dynamicAccessorHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null)
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapWithNameType()), null);
            }
            catch (ReflectiveOperationException x) {
                linkage = Linkage.keep(1, null, Linkage.failure(x));
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(1, null, x);
            }
        // After a failed lookup this throws the same cached error on every call.
        return (MethodHandle) linkage.get();
    }

    /**
     * Bootstrap shape with one trailing String: the lookup, name and type, plus either the package
     * name for storer sites or the literal text for string and symbol constants.
     */
    private static MethodType bootstrapWithNameType() {
        final Class<?> []types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * (Object)void: a storer site takes the value to store and returns nothing.
     */
    private static MethodType voidObjectType() {
        final Class<?> []types = { Object.class };
        return MethodType.methodType(void.class, types);
    }

    /**
     * Returns the source path string produced by ConstantBuilder.stringBootstrap, whose site is
     * cached in cell 2; the site's target takes no arguments.
     */
    private static Object sourceFileString() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null)
            try {
                // The literal after the MethodType reaches the bootstrap as its trailing String
                // argument.
                linkage = Linkage.keep(2, Linkage.site(constantBuilderStringHandle(), MethodHandles.lookup(), "string", objectNoArgType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_cim_base/munit_eo_cim_test_utils/source/exchanged_model_information.lanvetra"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(2, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Cell 3 holds the string bootstrap handle shared by every string-constant site: the source
     * path, sw and the five tns: keys.
     */
    private static MethodHandle constantBuilderStringHandle() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null)
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapWithNameType()), null);
            }
            catch (ReflectiveOperationException x) {
                linkage = Linkage.keep(3, null, Linkage.failure(x));
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(3, null, x);
            }
        return (MethodHandle) linkage.get();
    }

    /**
     * ()Object, the type of every constant site and global-fetch site in this class.
     */
    private static MethodType objectNoArgType() {
        final Class<?> []types = { };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Uses the same linking scheme as storeSourceFile but targets !current_package! in its own
     * cell 4, so each variable gets its own site even though both use the storer bootstrap.
     */
    private static void storeCurrentPackage(Object value) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null)
            try {
                linkage = Linkage.keep(4, Linkage.site(dynamicAccessorHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(4, null, x);
            }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Calls a procedure object with one argument through a ProcInvoker site named "()" and typed
     * (Object,Object)Object. The procedure travels as the first argument instead of being fixed at
     * link time; execute uses this only for package("sw").
     */
    private static Object invokeProc2(Object procedure, Object argument) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null)
            try {
                linkage = Linkage.keep(5, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", objectPairType()), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(5, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(procedure, argument);
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Resolves ProcInvoker.bootstrap with the plain three-argument bootstrap shape and caches it
     * in cell 6.
     */
    private static MethodHandle procInvokerHandle() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null)
            try {
                linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
            }
            catch (ReflectiveOperationException x) {
                linkage = Linkage.keep(6, null, Linkage.failure(x));
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(6, null, x);
            }
        return (MethodHandle) linkage.get();
    }

    /**
     * Plain bootstrap shape of lookup, name and type with no extra constant; used for the
     * procedure, vector, invoker and tuple bootstraps.
     */
    private static MethodType procBootstrapType() {
        final Class<?> []types = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * (Object,Object)Object: a procedure followed by its single argument.
     */
    private static MethodType objectPairType() {
        final Class<?> []types = { Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Reads the global package from sw through a GlobalAccessor fetcher site in cell 7; the
     * package name and the global name reach the bootstrap as its two trailing strings.
     */
    private static Object fetchPackage() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null)
            try {
                linkage = Linkage.keep(7, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgType(), "sw", "package"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(7, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Cell 8 caches GlobalAccessor.bootstrapFetcher2, which all five global-fetch sites share.
     */
    private static MethodHandle globalAccessorHandle() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null)
            try {
                linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            }
            catch (ReflectiveOperationException x) {
                linkage = Linkage.keep(8, null, Linkage.failure(x));
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(8, null, x);
            }
        return (MethodHandle) linkage.get();
    }

    /**
     * Fetcher bootstrap shape with two trailing Strings, the package first and then the global
     * name.
     */
    private static MethodType globalBootstrapType() {
        final Class<?> []types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * The string constant sw passed to package() in execute; it has its own cell 9, separate from
     * the storer sites that also name sw.
     */
    private static Object stringSw() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null)
            try {
                linkage = Linkage.keep(9, Linkage.site(constantBuilderStringHandle(), MethodHandles.lookup(), "string", objectNoArgType(), "sw"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(9, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Makes a two-argument procedure call through ProcInvoker.naturalBootstrap rather than
     * bootstrap, typed (Object,Object,Object)Object; execute uses it for
     * def_slotted_exemplar(name, slots).
     */
    private static Object invokeProc3(Object procedure, Object argument1, Object argument2) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null)
            try {
                linkage = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", objectTripleType()), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(10, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(procedure, argument1, argument2);
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Caches ProcInvoker.naturalBootstrap in cell 11, a different handle from the one in cell 6
     * even though both use the same bootstrap shape.
     */
    private static MethodHandle naturalProcHandle() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null)
            try {
                linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
            }
            catch (ReflectiveOperationException x) {
                linkage = Linkage.keep(11, null, Linkage.failure(x));
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(11, null, x);
            }
        return (MethodHandle) linkage.get();
    }

    /**
     * (Object,Object,Object)Object: a procedure plus two arguments.
     */
    private static MethodType objectTripleType() {
        final Class<?> []types = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Fetches the global def_slotted_exemplar from sw; its site is cached in cell 12.
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null)
            try {
                linkage = Linkage.keep(12, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgType(), "sw", "def_slotted_exemplar"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(12, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Symbol constant exchanged_model_information from ConstantBuilder.symbolBootstrap, passed as
     * the exemplar name; the createMethod calls pass the same text as a plain Java string, not
     * through this site.
     */
    private static Object symbolExchangedModelInformation() {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null)
            try {
                linkage = Linkage.keep(13, Linkage.site(constantBuilderSymbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "exchanged_model_information"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(13, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Cell 14 caches the symbol bootstrap shared by all symbol sites. Each symbol site still has
     * its own cell, so properties, private and grab_contents() are each linked twice.
     */
    private static MethodHandle constantBuilderSymbolHandle() {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null)
            try {
                linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapWithNameType()), null);
            }
            catch (ReflectiveOperationException x) {
                linkage = Linkage.keep(14, null, Linkage.failure(x));
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(14, null, x);
            }
        return (MethodHandle) linkage.get();
    }

    /**
     * Builds a one-element Object[] through a VectorBuilder site typed (Object)Object[]; the cast
     * to Object[] on invokeExact must match that return type.
     */
    private static Object[] vectorOfOne(Object element) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null)
            try {
                linkage = Linkage.keep(15, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", objectArrayOneType()), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(15, null, x);
            }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(element);
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * VectorBuilder.bootstrap, cached in cell 16 and shared by the four vector sites, one of
     * length one and three of length two.
     */
    private static MethodHandle vectorBuilderHandle() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null)
            try {
                linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
            }
            catch (ReflectiveOperationException x) {
                linkage = Linkage.keep(16, null, Linkage.failure(x));
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(16, null, x);
            }
        return (MethodHandle) linkage.get();
    }

    /**
     * (Object)Object[], for one-element vectors.
     */
    private static MethodType objectArrayOneType() {
        final Class<?> []types = { Object.class };
        return MethodType.methodType(Object[].class, types);
    }

    /**
     * Builds a two-element vector. In execute it receives the properties symbol and null, giving
     * the slot description {properties, null}; null is passed through as an ordinary element.
     */
    private static Object[] vectorOfPropertiesNull(Object first, Object second) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null)
            try {
                linkage = Linkage.keep(17, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", objectArrayPairType()), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(17, null, x);
            }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * (Object,Object)Object[], shared by the three two-element vector sites.
     */
    private static MethodType objectArrayPairType() {
        final Class<?> []types = { Object.class, Object.class };
        return MethodType.methodType(Object[].class, types);
    }

    /**
     * The properties symbol used in the slot description; its site is in cell 18.
     */
    private static Object symbolProperties() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null)
            try {
                linkage = Linkage.keep(18, Linkage.site(constantBuilderSymbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "properties"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(18, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Sends define_slot_access() to the receiver with three arguments through an
     * Invoker.tupleBootstrap site typed with four Objects. The receiver is the first argument, so
     * the message goes to whatever object is passed.
     */
    private static Object define_slot_access(Object receiver, Object slotName, Object access, Object visibility) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null)
            try {
                linkage = Linkage.keep(19, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_slot_access()", objectQuadType()), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(19, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, slotName, access, visibility);
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Invoker.tupleBootstrap, cached in cell 20 and shared by define_slot_access() and
     * define_shared_constant().
     */
    private static MethodHandle invokerTupleHandle() {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null)
            try {
                linkage = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
            }
            catch (ReflectiveOperationException x) {
                linkage = Linkage.keep(20, null, Linkage.failure(x));
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(20, null, x);
            }
        return (MethodHandle) linkage.get();
    }

    /**
     * Four Objects in and one Object out: a receiver and three arguments.
     */
    private static MethodType objectQuadType() {
        final Class<?> []types = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Fetches the exchanged_model_information global as the receiver for define_slot_access();
     * this site in cell 21 is linked separately from the fetch in cell 26.
     */
    private static Object fetchExchangedModelInformation() {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null)
            try {
                linkage = Linkage.keep(21, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgType(), "sw", "exchanged_model_information"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(21, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * A second properties symbol site, in cell 22, naming the slot whose access is being declared.
     */
    private static Object symbolPropertiesAgain() {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null)
            try {
                linkage = Linkage.keep(22, Linkage.site(constantBuilderSymbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "properties"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(22, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * The symbol read, given to define_slot_access() as the access level.
     */
    private static Object symbolRead() {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null)
            try {
                linkage = Linkage.keep(23, Linkage.site(constantBuilderSymbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "read"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(23, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * The symbol private, the visibility of the slot access; the shared constant uses its own
     * private site in cell 45.
     */
    private static Object symbolPrivate() {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null)
            try {
                linkage = Linkage.keep(24, Linkage.site(constantBuilderSymbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "private"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(24, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Sends define_shared_constant() to the receiver with the constant name, its value and its
     * visibility, through the tuple invoker site in cell 25.
     */
    private static Object define_shared_constant(Object receiver, Object constantName, Object value, Object visibility) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null)
            try {
                linkage = Linkage.keep(25, Linkage.site(invokerTupleHandle(), MethodHandles.lookup(), "define_shared_constant()", objectQuadType()), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(25, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, constantName, value, visibility);
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * A second fetch of the exchanged_model_information global, in cell 26, used as the receiver
     * of define_shared_constant().
     */
    private static Object fetchExchangedModelInformationAgain() {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null)
            try {
                linkage = Linkage.keep(26, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgType(), "sw", "exchanged_model_information"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(26, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * The symbol top_element_readers, which names the shared constant.
     */
    private static Object symbolTopElementReaders() {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null)
            try {
                linkage = Linkage.keep(27, Linkage.site(constantBuilderSymbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "top_element_readers"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(27, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Sends new_with() to the receiver with ten arguments through an Invoker.bootstrap site typed
     * with eleven Objects. In execute the receiver is equality_hash_table and the arguments
     * alternate key and value, giving five entries.
     */
    private static Object newWith(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null)
            try {
                linkage = Linkage.keep(28, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectElevenType()), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(28, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Invoker.bootstrap, cached in cell 29 and used only by new_with(); the other two message
     * sends go through tupleBootstrap instead.
     */
    private static MethodHandle invokerHandle() {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null)
            try {
                linkage = Linkage.keep(29, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", procBootstrapType()), null);
            }
            catch (ReflectiveOperationException x) {
                linkage = Linkage.keep(29, null, Linkage.failure(x));
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(29, null, x);
            }
        return (MethodHandle) linkage.get();
    }

    /**
     * newWith passes exactly these eleven Objects to invokeExact, so changing its argument count
     * means changing this type too, or the call fails with WrongMethodTypeException.
     */
    private static MethodType objectElevenType() {
        final Class<?> []types = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Fetches the equality_hash_table global, which is the receiver of new_with().
     */
    private static Object fetchEqualityHashTable() {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null)
            try {
                linkage = Linkage.keep(30, Linkage.site(globalAccessorHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgType(), "sw", "equality_hash_table"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(30, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * The key tns:Source in the reader table.
     */
    private static Object stringTnsSource() {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null)
            try {
                linkage = Linkage.keep(31, Linkage.site(constantBuilderStringHandle(), MethodHandles.lookup(), "string", objectNoArgType(), "tns:Source"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(31, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Pairs the grab_contents() selector with the source symbol to form the value stored under
     * tns:Source. It has its own cell 32 even though its shape matches the other two-element
     * vector sites.
     */
    private static Object[] vectorOfGrabSource(Object selector, Object argument) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null)
            try {
                linkage = Linkage.keep(32, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", objectArrayPairType()), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(32, null, x);
            }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(selector, argument);
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * The grab_contents() selector symbol for the tns:Source entry.
     */
    private static Object symbolGrabContents() {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null)
            try {
                linkage = Linkage.keep(33, Linkage.site(constantBuilderSymbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "grab_contents()"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(33, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * The symbol source, the second element of the tns:Source value.
     */
    private static Object symbolSource() {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null)
            try {
                linkage = Linkage.keep(34, Linkage.site(constantBuilderSymbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "source"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(34, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * The key tns:Target.
     */
    private static Object stringTnsTarget() {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null)
            try {
                linkage = Linkage.keep(35, Linkage.site(constantBuilderStringHandle(), MethodHandles.lookup(), "string", objectNoArgType(), "tns:Target"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(35, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Builds the value vector {grab_contents(), target} for tns:Target, with its site in cell 36.
     */
    private static Object[] vectorOfGrabTarget(Object selector, Object argument) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null)
            try {
                linkage = Linkage.keep(36, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", objectArrayPairType()), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(36, null, x);
            }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(selector, argument);
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * A second grab_contents() symbol site, used for the tns:Target entry.
     */
    private static Object symbolGrabContentsAgain() {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null)
            try {
                linkage = Linkage.keep(37, Linkage.site(constantBuilderSymbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "grab_contents()"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(37, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * The symbol target, the second element of the tns:Target value.
     */
    private static Object symbolTarget() {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null)
            try {
                linkage = Linkage.keep(38, Linkage.site(constantBuilderSymbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "target"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(38, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * The key tns:JobInfo, which maps to a bare selector rather than a vector.
     */
    private static Object stringTnsJobInfo() {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null)
            try {
                linkage = Linkage.keep(39, Linkage.site(constantBuilderStringHandle(), MethodHandles.lookup(), "string", objectNoArgType(), "tns:JobInfo"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(39, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * The read_job_info() selector, stored directly as the tns:JobInfo value; execute also binds
     * this selector to a method body through createMethod.
     */
    private static Object symbolReadJobInfo() {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null)
            try {
                linkage = Linkage.keep(40, Linkage.site(constantBuilderSymbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "read_job_info()"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(40, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * The key tns:DateTime.
     */
    private static Object stringTnsDateTime() {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null)
            try {
                linkage = Linkage.keep(41, Linkage.site(constantBuilderStringHandle(), MethodHandles.lookup(), "string", objectNoArgType(), "tns:DateTime"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(41, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * The read_date_time_info() selector, used as the value for tns:DateTime.
     */
    private static Object symbolReadDateTimeInfo() {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null)
            try {
                linkage = Linkage.keep(42, Linkage.site(constantBuilderSymbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "read_date_time_info()"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(42, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * The key tns:Models.
     */
    private static Object stringTnsModels() {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null)
            try {
                linkage = Linkage.keep(43, Linkage.site(constantBuilderStringHandle(), MethodHandles.lookup(), "string", objectNoArgType(), "tns:Models"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(43, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * The read_model_info() selector, used as the value for tns:Models.
     */
    private static Object symbolReadModelInfo() {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null)
            try {
                linkage = Linkage.keep(44, Linkage.site(constantBuilderSymbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "read_model_info()"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(44, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * The private symbol for the shared constant's visibility, with its site in cell 45.
     */
    private static Object symbolPrivateAgain() {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null)
            try {
                linkage = Linkage.keep(45, Linkage.site(constantBuilderSymbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgType(), "private"), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(45, null, x);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Wraps a single value in a ResultTuple through a TupleBuilder site typed (Object)ResultTuple;
     * execute returns this tuple.
     */
    private static ResultTuple buildTuple(Object value) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null)
            try {
                linkage = Linkage.keep(46, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", resultTupleType()), null);
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(46, null, x);
            }
        try {
            return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * TupleBuilder.bootstrap, cached in cell 47, the last of the 48 cells.
     */
    private static MethodHandle tupleBuilderHandle() {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null)
            try {
                linkage = Linkage.keep(47, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
            }
            catch (ReflectiveOperationException x) {
                linkage = Linkage.keep(47, null, Linkage.failure(x));
            }
            catch (LinkageError x) {
                linkage = Linkage.keep(47, null, x);
            }
        return (MethodHandle) linkage.get();
    }

    /**
     * (Object)ResultTuple; the cast in buildTuple must name ResultTuple for invokeExact to match
     * this type.
     */
    private static MethodType resultTupleType() {
        final Class<?> []types = { Object.class };
        return MethodType.methodType(ResultTuple.class, types);
    }

    // Lazily linked call sites and bootstrap handles, one cell per site; a linkage failure is kept and rethrown.
    private static final class Linkage {
        /**
         * One slot per call site or bootstrap handle, indices 0 to 47. A slot changes from null to
         * a Linkage once and is never reset, so a failed link stays failed for as long as the
         * class is loaded.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(48);
        /**
         * Only one of value and error is set: value when linking succeeded, error when it failed.
         */
        final Object value;
        final LinkageError error;
        Linkage(Object v, LinkageError e) {
            value = v;
            error = e;
        }
        /**
         * compareAndSet installs the new Linkage only while the slot is still null, and the slot
         * is then read back. A thread that loses the race returns the winner's Linkage and drops
         * its own, whether the winner holds a success or an error.
         */
        static Linkage keep(int i, Object v, LinkageError e) {
            cells.compareAndSet(i, null, new Linkage(v, e));
            return cells.get(i);
        }
        /**
         * Rethrows the same stored error instance on every call, so repeated failures all carry
         * one stack trace.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }
        /**
         * Invokes the bootstrap with args, which must be the lookup, name, MethodType and any
         * extra constants, in that order. The result must be a CallSite whose target type equals
         * args[2]; otherwise ClassCastException or WrongMethodTypeException is raised and then
         * wrapped below.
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
         * Maps a reflective lookup failure to the LinkageError a direct call would raise. A cause
         * that is already a LinkageError is returned as is; otherwise IllegalAccessException gives
         * IllegalAccessError, NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException
         * gives NoSuchFieldError, and anything else gives IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException x) {
            if (x.getCause() instanceof LinkageError) return (LinkageError) x.getCause();
            LinkageError e = new IncompatibleClassChangeError(x.getMessage());
            if (x instanceof IllegalAccessException) e = new IllegalAccessError(x.getMessage());
            if (x instanceof NoSuchMethodException) e = new NoSuchMethodError(x.getMessage());
            if (x instanceof NoSuchFieldException) e = new NoSuchFieldError(x.getMessage());
            // Chains the original cause, or the exception itself when it has none, so the
            // underlying lookup failure stays visible in the trace.
            e.initCause(x.getCause() == null ? x : x.getCause());
            return e;
        }
        /**
         * Erasure turns the cast to T into a no-op, so any throwable, checked ones included,
         * leaves here unchanged without a throws clause at the call site. The declared
         * RuntimeException is never returned; it only lets callers write throw pass(x).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }
}
