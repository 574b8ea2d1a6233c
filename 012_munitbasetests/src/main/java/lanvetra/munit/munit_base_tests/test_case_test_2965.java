/*
 * Runs the top-level code of a test module. It stores the source path and the current package into
 * the dynamics !source_file! and !current_package!, creates the slotted exemplar test_case_test
 * through def_slotted_exemplar, gives it a shared constant test_aspects built from a property
 * list, and registers nineteen methods implemented in test_case_test_2966. Every runtime operation
 * goes through a private static helper. On first use the helper links a CallSite by calling a
 * bootstrap MethodHandle from the runtime's invoker classes, then it invokes the site's target
 * with invokeExact. Sites and bootstrap handles are cached in the shared Linkage.cells array at
 * one fixed index per helper, and a failed link is cached too, so that failure is rethrown on
 * every later call.
 */
package lanvetra.munit.munit_base_tests;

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
 * Holds no instance state. Every link it uses lives in the static Linkage.cells, so all instances
 * share the same linked sites.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Primary")
public class test_case_test_2965
implements ExecutableLanvetra {
    /**
     * Nothing to set up, because all state is static.
     */
    @Debugger(value="LanvetraDebug")
    @CodeType(value="EmptyConstructor")
    public test_case_test_2965() {
    }

    /**
     * The steps must keep this order. The package is stored before anything is defined,
     * def_slotted_exemplar runs before fetchTestCaseTest reads the global test_case_test, and
     * methods are registered on that exemplar only after it exists. The result is a ResultTuple
     * built around whatever the final createMethod call returns.
     */
    @Debugger(value="LanvetraDebug")
    @CodeType(value="TopLevel")
    public Object execute() {
        // Runs before any definition below and sets the dynamic !source_file! to the path of the
        // Lanvetra source.
        test_case_test_2965.storeSourceFile(test_case_test_2965.sourceFileName());
        // Calls the global package through a two-argument procedure site, passing the string
        // constant "sw", and stores the returned value as !current_package!.
        test_case_test_2965.storeCurrentPackage(test_case_test_2965.invoke2(test_case_test_2965.fetchPackage(), test_case_test_2965.stringConstant()));
        // Passes def_slotted_exemplar the symbol test_case_test, an empty vector, and a
        // one-element vector holding the symbol test_case.
        test_case_test_2965.invoke4(test_case_test_2965.fetchDefSlottedExemplar(), test_case_test_2965.symbolTestCaseTest(), VectorBuilder.EMPTY_VECTOR, test_case_test_2965.buildVector(test_case_test_2965.symbolTestCase()));
        // Calls define_shared_constant() on the global test_case_test with the symbol
        // test_aspects, a property list made by new_with() from the symbol always and the string
        // "Always", and the symbol public. The cast throws ClassCastException if the call returns
        // anything other than a ResultTuple.
        ResultTuple tupleResult = (ResultTuple)test_case_test_2965.defineSharedConstant(test_case_test_2965.fetchTestCaseTest(), test_case_test_2965.symbolTestAspects(), test_case_test_2965.newWith(test_case_test_2965.fetchPropertyList(), test_case_test_2965.symbolAlways(), test_case_test_2965.stringAlways()), test_case_test_2965.symbolPublic());
        // Each call passes the exemplar name, the method selector, the class test_case_test_2966,
        // a member name with an exemplar prefix, and two integers. All the test_ selectors pass 1
        // and 1.
        LanvetraObjectUtils.createMethod("test_case_test", "test_write()", test_case_test_2966.class, "test_case_test__test_write", 1, 1);
        LanvetraObjectUtils.createMethod("test_case_test", "test_error()", test_case_test_2966.class, "test_case_test__test_error", 1, 1);
        LanvetraObjectUtils.createMethod("test_case_test", "test_run_and_tear_down_fails()", test_case_test_2966.class, "test_case_test__test_run_and_tear_down_fails", 1, 1);
        LanvetraObjectUtils.createMethod("test_case_test", "test_setup_fails()", test_case_test_2966.class, "test_case_test__test_setup_fails", 1, 1);
        LanvetraObjectUtils.createMethod("test_case_test", "test_success()", test_case_test_2966.class, "test_case_test__test_success", 1, 1);
        LanvetraObjectUtils.createMethod("test_case_test", "test_slow_should_run()", test_case_test_2966.class, "test_case_test__test_slow_should_run", 1, 1);
        LanvetraObjectUtils.createMethod("test_case_test", "test_slow_should_not_run()", test_case_test_2966.class, "test_case_test__test_slow_should_not_run", 1, 1);
        LanvetraObjectUtils.createMethod("test_case_test", "test_failure()", test_case_test_2966.class, "test_case_test__test_failure", 1, 1);
        LanvetraObjectUtils.createMethod("test_case_test", "test_double_failure()", test_case_test_2966.class, "test_case_test__test_double_failure", 1, 1);
        LanvetraObjectUtils.createMethod("test_case_test", "test_teart_down_after_error()", test_case_test_2966.class, "test_case_test__test_teart_down_after_error", 1, 1);
        LanvetraObjectUtils.createMethod("test_case_test", "test_tear_down_fails()", test_case_test_2966.class, "test_case_test__test_tear_down_fails", 1, 1);
        LanvetraObjectUtils.createMethod("test_case_test", "test_tear_down_setup_fails()", test_case_test_2966.class, "test_case_test__test_tear_down_setup_fails", 1, 1);
        LanvetraObjectUtils.createMethod("test_case_test", "test_was_run()", test_case_test_2966.class, "test_case_test__test_was_run", 1, 1);
        LanvetraObjectUtils.createMethod("test_case_test", "test_infrastructure?()", test_case_test_2966.class, "test_case_test__test_infrastructure?", 1, 1);
        LanvetraObjectUtils.createMethod("test_case_test", "test_tear_down_restores_stubbed_methods()", test_case_test_2966.class, "test_case_test__test_tear_down_restores_stubbed_methods", 1, 1);
        // The verify_ selectors use the longer overload, adding the flags false, false, true and
        // the value 0. verify_error, verify_failure and verify_success pass 2 and 2.
        LanvetraObjectUtils.createMethod("test_case_test", "verify_error()", test_case_test_2966.class, "test_case_test__verify_error", 2, 2, false, false, true, 0);
        LanvetraObjectUtils.createMethod("test_case_test", "verify_failure()", test_case_test_2966.class, "test_case_test__verify_failure", 2, 2, false, false, true, 0);
        LanvetraObjectUtils.createMethod("test_case_test", "verify_success()", test_case_test_2966.class, "test_case_test__verify_success", 2, 2, false, false, true, 0);
        // verify_no_run passes 3 and then 2. This is its only difference from the other verify_
        // calls. Its return value, wrapped by tupleBuilder, becomes the result of execute.
        return test_case_test_2965.tupleBuilder(LanvetraObjectUtils.createMethod("test_case_test", "verify_no_run()", test_case_test_2966.class, "test_case_test__verify_no_run", 3, 2, false, false, true, 0));
    }

    /**
     * Touches the class literal of test_case_test_2966, the class that execute passes to every
     * createMethod call.
     */
    public void preload() {
        Class<?> lanvetraClass = test_case_test_2966.class;
    }

    /**
     * Links cell 0 on first use. storerHandle supplies the bootstrap, the site is named
     * !source_file!, its type is consumerType, and "sw" is the extra static argument.
     */
    private static void storeSourceFile(Object value) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // If two threads race here, both may bootstrap, but keep installs only the first
                // result and both go on with that one.
                linkage = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", consumerType(), "sw"), null);
            }
            catch (LinkageError linkageError) {
                // Caching the error means later calls throw the same LinkageError from get()
                // instead of bootstrapping again.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        // invokeExact needs the call's types to match the target exactly: one Object in, void out.
        // Linkage.site has already checked that the target's type equals consumerType.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable error) {
            // invokeExact declares Throwable, so pass rethrows whatever the target throws
            // unchanged, including checked exceptions.
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 1 holds DynamicAccessor.bootstrapStorer. It is shared by storeSourceFile and
     * storeCurrentPackage, so it is looked up only once.
     */
    private static MethodHandle storerHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", test_case_test_2965.bootstrapWithStringType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // A reflective lookup failure is turned into a LinkageError so it fits the cell's
                // error field and is rethrown as an Error on each use.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        // Either returns the cached handle or throws the cached error.
        return (MethodHandle)linkage.get();
    }

    /**
     * The three leading bootstrap parameters (Lookup, name, MethodType) plus one static String
     * argument, returning CallSite. The storer, string and symbol bootstraps use this shape.
     */
    private static MethodType bootstrapWithStringType() {
        Class<?>[] paramTypes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, paramTypes);
    }

    /**
     * The (Object)void type of the two dynamic-storing sites.
     */
    private static MethodType consumerType() {
        Class<?>[] paramTypes = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, paramTypes);
    }

    /**
     * Cell 2 links a string site whose static argument is the source path text. Each call returns
     * what the linked target yields for that fixed text.
     */
    private static Object sourceFileName() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(test_case_test_2965.stringBootstrapHandle(), MethodHandles.lookup(), "string", test_case_test_2965.supplierType(), "/home/runner/work/munit/munit/munit/modules/munit_base_tests/source/framework/test_case_test.lanvetra"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            // With no arguments and an Object return, the call matches supplierType exactly.
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 3 holds ConstantBuilder.stringBootstrap. It is shared by the string sites at cells 2, 9
     * and 26.
     */
    private static MethodHandle stringBootstrapHandle() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", test_case_test_2965.bootstrapWithStringType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(3, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The ()Object type of every constant, symbol and global-fetch site.
     */
    private static MethodType supplierType() {
        Class<?>[] paramTypes = new Class[]{};
        return MethodType.methodType(Object.class, paramTypes);
    }

    /**
     * Works like storeSourceFile but uses cell 4 and the name !current_package!. It reuses the
     * bootstrap handle cached in cell 1.
     */
    private static void storeCurrentPackage(Object value) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(test_case_test_2965.storerHandle(), MethodHandles.lookup(), "!current_package!", test_case_test_2965.consumerType(), "sw"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 5 links a ProcInvoker site named "()" with type (Object, Object)Object. In execute, x
     * is the value of the global package and y is the string constant.
     */
    private static Object invoke2(Object x, Object y) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(test_case_test_2965.procBootstrapHandle(), MethodHandles.lookup(), "()", test_case_test_2965.binaryCallType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(x, y);
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 6 holds ProcInvoker.bootstrap, which has no static arguments.
     */
    private static MethodHandle procBootstrapHandle() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", test_case_test_2965.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(6, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The bare three-parameter bootstrap shape. The proc, natural, vector, tuple and invoker
     * bootstraps use it.
     */
    private static MethodType bootstrapType() {
        Class<?>[] paramTypes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, paramTypes);
    }

    /**
     * (Object, Object)Object, the type of the site in invoke2.
     */
    private static MethodType binaryCallType() {
        Class<?>[] paramTypes = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    /**
     * Cell 7 links a global fetch whose two static arguments are "sw" and "package".
     */
    private static Object fetchPackage() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(test_case_test_2965.globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", test_case_test_2965.supplierType(), "sw", "package"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 8 holds GlobalAccessor.bootstrapFetcher2. It is shared by the global fetches at cells
     * 7, 12, 20 and 24.
     */
    private static MethodHandle globalFetcherHandle() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", test_case_test_2965.fetcherBootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(8, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The bootstrap shape with two static String arguments, which the global fetchers need.
     */
    private static MethodType fetcherBootstrapType() {
        Class<?>[] paramTypes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, paramTypes);
    }

    /**
     * Cell 9 links the string constant whose text is "sw". This is separate from the "sw" static
     * arguments given to the storer and fetcher sites.
     */
    private static Object stringConstant() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(test_case_test_2965.stringBootstrapHandle(), MethodHandles.lookup(), "string", test_case_test_2965.supplierType(), "sw"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 10 links a site named "()" through ProcInvoker.naturalBootstrap rather than
     * ProcInvoker.bootstrap. It has four Object arguments and an Object result.
     */
    private static Object invoke4(Object x, Object y, Object a, Object b) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(test_case_test_2965.procNaturalHandle(), MethodHandles.lookup(), "()", test_case_test_2965.quaternaryCallType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(x, y, a, b);
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 11 holds ProcInvoker.naturalBootstrap.
     */
    private static MethodHandle procNaturalHandle() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", test_case_test_2965.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(11, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Four Objects in and one Object out. invoke4 and defineSharedConstant share this type.
     */
    private static MethodType quaternaryCallType() {
        Class<?>[] paramTypes = new Class[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    /**
     * Cell 12 fetches the global def_slotted_exemplar.
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(test_case_test_2965.globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", test_case_test_2965.supplierType(), "sw", "def_slotted_exemplar"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 13 links a symbol constant built from the text test_case_test.
     */
    private static Object symbolTestCaseTest() {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(test_case_test_2965.symbolHandle(), MethodHandles.lookup(), "symbol", test_case_test_2965.supplierType(), "test_case_test"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 14 holds ConstantBuilder.symbolBootstrap. It is shared by the symbol sites at cells 13,
     * 17, 21, 25 and 27.
     */
    private static MethodHandle symbolHandle() {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", test_case_test_2965.bootstrapWithStringType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(14, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Cell 15 links a VectorBuilder site named "vb" that turns one value into an Object[].
     */
    private static Object[] buildVector(Object value) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(test_case_test_2965.vectorHandle(), MethodHandles.lookup(), "vb", test_case_test_2965.vectorBuilderType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            // The (Object[]) cast sets the call's return type to Object[], matching
            // vectorBuilderType. Without the cast, invokeExact would see an Object return and
            // throw WrongMethodTypeException.
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 16 holds VectorBuilder.bootstrap.
     */
    private static MethodHandle vectorHandle() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", test_case_test_2965.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(16, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object)Object[], which the "vb" site must have exactly for Linkage.site to accept it.
     */
    private static MethodType vectorBuilderType() {
        Class<?>[] paramTypes = new Class[]{Object.class};
        return MethodType.methodType(Object[].class, paramTypes);
    }

    /**
     * Cell 17 links the symbol test_case.
     */
    private static Object symbolTestCase() {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(test_case_test_2965.symbolHandle(), MethodHandles.lookup(), "symbol", test_case_test_2965.supplierType(), "test_case"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 18 links an Invoker tuple site for the selector define_shared_constant(), with shareTo
     * as the first argument. In execute, that first argument is the global test_case_test.
     */
    private static Object defineSharedConstant(Object shareTo, Object constantName, Object body2, Object mixin) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(test_case_test_2965.tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", test_case_test_2965.quaternaryCallType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(shareTo, constantName, body2, mixin);
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 19 holds Invoker.tupleBootstrap, used only by defineSharedConstant.
     */
    private static MethodHandle tupleInvokerHandle() {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", test_case_test_2965.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(19, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Cell 20 fetches the global test_case_test. In execute this is called only after the
     * def_slotted_exemplar call has run.
     */
    private static Object fetchTestCaseTest() {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(test_case_test_2965.globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", test_case_test_2965.supplierType(), "sw", "test_case_test"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 21 links the symbol test_aspects.
     */
    private static Object symbolTestAspects() {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(test_case_test_2965.symbolHandle(), MethodHandles.lookup(), "symbol", test_case_test_2965.supplierType(), "test_aspects"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 22 links an Invoker site for the selector new_with() with three Object arguments. In
     * execute, x is the global property_list.
     */
    private static Object newWith(Object x, Object y, Object z) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(test_case_test_2965.invokerHandle(), MethodHandles.lookup(), "new_with()", test_case_test_2965.ternaryCallType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(x, y, z);
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 23 holds Invoker.bootstrap, used only by newWith.
     */
    private static MethodHandle invokerHandle() {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", test_case_test_2965.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(23, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object, Object, Object)Object, the type of the new_with() site.
     */
    private static MethodType ternaryCallType() {
        Class<?>[] paramTypes = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    /**
     * Cell 24 fetches the global property_list.
     */
    private static Object fetchPropertyList() {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(test_case_test_2965.globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", test_case_test_2965.supplierType(), "sw", "property_list"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 25 links the symbol always.
     */
    private static Object symbolAlways() {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(test_case_test_2965.symbolHandle(), MethodHandles.lookup(), "symbol", test_case_test_2965.supplierType(), "always"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 26 links the string "Always". Its case differs from the symbol at cell 25.
     */
    private static Object stringAlways() {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(test_case_test_2965.stringBootstrapHandle(), MethodHandles.lookup(), "string", test_case_test_2965.supplierType(), "Always"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 27 links the symbol public.
     */
    private static Object symbolPublic() {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(test_case_test_2965.symbolHandle(), MethodHandles.lookup(), "symbol", test_case_test_2965.supplierType(), "public"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 28 links a TupleBuilder site named "tb". The (ResultTuple) cast makes the call's return
     * type match tupleBuilderType, which invokeExact requires.
     */
    private static ResultTuple tupleBuilder(Object value) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(test_case_test_2965.tupleHandle(), MethodHandles.lookup(), "tb", test_case_test_2965.tupleBuilderType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Cell 29 holds TupleBuilder.bootstrap. It is the highest index in use, which fits the 30
     * slots of cells.
     */
    private static MethodHandle tupleHandle() {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", test_case_test_2965.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(29, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object)ResultTuple, the type the "tb" site must have.
     */
    private static MethodType tupleBuilderType() {
        Class<?>[] paramTypes = new Class[]{Object.class};
        return MethodType.methodType(ResultTuple.class, paramTypes);
    }

    // Lazily linked call sites and method handles, one cell per site; a link failure is kept and rethrown on each use.
    private static final class Linkage {
        /**
         * Slots 0 to 29, one per helper. A null slot means that helper has not linked yet. Once
         * set, a slot is never replaced, because keep only writes into an empty slot.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(30);
        /**
         * The linked CallSite or MethodHandle. Each keep call in this class passes either a value
         * with a null error, or a null value with an error.
         */
        final Object value;
        /**
         * The failure to rethrow, or null when linking succeeded.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs a new entry only into an empty slot. The method then returns
         * whatever the slot holds, which may be another thread's entry. For example, if threads A
         * and B both link cell 5 and A's compareAndSet wins, B's attempt fails and both return A's
         * Linkage.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }

        /**
         * Replays a cached failure as the same error object each time, so callers never see a null
         * value.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * args holds the Lookup, the site name, the expected MethodType at args[2], and any static
         * arguments. The result must be a CallSite whose target type equals args[2]. For example,
         * storeSourceFile needs (Object)void.
         */
        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object found = bootstrap.invokeWithArguments(args);
                // ClassCastException and WrongMethodTypeException are not Errors, so the last
                // catch wraps them in BootstrapMethodError.
                if (!(found instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)found).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return found;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Rejects a bootstrap with fewer than two parameters or without Lookup first. Otherwise it
         * runs the bootstrap and passes the result through an identity handle for the class at
         * args[2], so a result of the wrong type fails with ClassCastException, wrapped in
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError already present as the cause is returned as it is. Otherwise the
         * exception type picks the error: IllegalAccessException gives IllegalAccessError,
         * NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives
         * NoSuchFieldError, and anything else gives IncompatibleClassChangeError. For example, a
         * findStatic that fails with a NoSuchMethodException with no cause yields a
         * NoSuchMethodError with the same message, whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(cause.getMessage());
            }
            linkageError.initCause(cause.getCause() == null ? cause : cause.getCause());
            return linkageError;
        }

        // Rethrows any throwable without declaring it as checked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast is erased at run time, so the original object is thrown. T is inferred as
            // RuntimeException at each call, so no throws clause is needed. The RuntimeException
            // return type only lets callers write throw Linkage.pass(e); the method never returns.
            throw (T) thrown;
        }
    }

}
