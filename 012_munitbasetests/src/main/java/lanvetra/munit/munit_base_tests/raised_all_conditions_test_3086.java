/*
 * Registers a Lanvetra test exemplar and its test methods when execute() is called, with every
 * runtime operation done through lazily linked invokedynamic-style call sites. execute() first
 * sets the dynamic source-file and current-package variables, then defines the exemplar, then
 * attaches a shared constant, and last binds nine test methods to static methods of
 * raised_all_conditions_test_3087. Each private helper owns one slot of Linkage.cells and builds
 * its CallSite or bootstrap MethodHandle on first use. Later calls reuse that cached entry, and a
 * failed link is cached too, so every later call rethrows the same error. The helpers share only
 * that static array, so any instance, and any thread, sees the same linked sites.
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
 * Holds no instance state: all linked call sites live in the static Linkage.cells array, so every
 * instance and every call to execute() reuses the same links.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class raised_all_conditions_test_3086 implements ExecutableLanvetra {

    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public raised_all_conditions_test_3086() {
    }

    /**
     * Runs the top-level definitions in a fixed order and returns a tuple that wraps only the
     * result of the last createMethod call. The other calls are made for their side effects. Their
     * results are discarded, apart from the define_shared_constant result, which is cast.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
    // The source path goes into the dynamic variable !source_file! through the storer site in cell
    // 0. It is set before any definition is made.
    setSourceFile(sourceFileLiteral());
    // Java evaluates arguments left to right, so the global named package is fetched (cell 7)
    // before the "sw" string (cell 9). The proc call in cell 5 then applies that global to the
    // string, and its result becomes !current_package!.
    setCurrentPackage(fetchPackage(fetchPackageGlobal(), stringConstant()));
    // Defines the exemplar with an empty slot vector and a one-element parent vector holding the
    // test_case symbol. This must run before the next line, which fetches the exemplar back as the
    // global raised_all_conditions_test.
    defineSlottedExemplar(fetchDefSlottedExemplar(), raisedAllConditionsTestSymbol(), VectorBuilder.EMPTY_VECTOR, vectorBuild(testCaseSymbol()));
    // Sets the public shared constant test_aspects to property_list.new_with(:always, "Always").
    // The cast throws ClassCastException if the tuple invoker returns anything other than a
    // ResultTuple.
    ResultTuple tmp0 = (ResultTuple)defineSharedConstant(fetchRaisedAllConditionsTest(), testAspectsSymbol(), newWithCall(fetchPropertyList(), alwaysSymbol(), alwaysString()), publicSymbol());
    // Each method is implemented by a static method of the same name in
    // raised_all_conditions_test_3087. The spelling of the Lanvetra method names must match the test
    // names exactly as they stand.
    LanvetraObjectUtils.createMethod("raised_all_conditions_test","test_asserting_two_conditions_and_raising_one_fails_assertion()", raised_all_conditions_test_3087.class,"raised_all_conditions_test__test_asserting_two_conditions_and_raising_one_fails_assertion",1, 1);
    LanvetraObjectUtils.createMethod("raised_all_conditions_test","test_asserting_one_condition_and_raising_teo_fails_assertion()", raised_all_conditions_test_3087.class,"raised_all_conditions_test__test_asserting_one_condition_and_raising_teo_fails_assertion",1, 1);
    LanvetraObjectUtils.createMethod("raised_all_conditions_test","test_asserting_two_conditions_and_raising_one_twice_fails_assertion()", raised_all_conditions_test_3087.class,"raised_all_conditions_test__test_asserting_two_conditions_and_raising_one_twice_fails_assertion",1, 1);
    LanvetraObjectUtils.createMethod("raised_all_conditions_test","test_asserting_no_condiitions_and_raising_none_passes()", raised_all_conditions_test_3087.class,"raised_all_conditions_test__test_asserting_no_condiitions_and_raising_none_passes",1, 1);
    LanvetraObjectUtils.createMethod("raised_all_conditions_test","test_asserting_no_condiitions_and_raising_one_fails()", raised_all_conditions_test_3087.class,"raised_all_conditions_test__test_asserting_no_condiitions_and_raising_one_fails",1, 1);
    LanvetraObjectUtils.createMethod("raised_all_conditions_test","test_asserting_one_condition_and_raising_it_passes()", raised_all_conditions_test_3087.class,"raised_all_conditions_test__test_asserting_one_condition_and_raising_it_passes",1, 1);
    LanvetraObjectUtils.createMethod("raised_all_conditions_test","test_asserting_two_conditions_and_raising_them_passes()", raised_all_conditions_test_3087.class,"raised_all_conditions_test__test_asserting_two_conditions_and_raising_them_passes",1, 1);
    LanvetraObjectUtils.createMethod("raised_all_conditions_test","test_asserting_two_conditions_and_raising_them_out_of_order_passes()", raised_all_conditions_test_3087.class,"raised_all_conditions_test__test_asserting_two_conditions_and_raising_them_out_of_order_passes",1, 1);
    // Only this last createMethod result is wrapped by tupleBuild, so the value execute() returns
    // reflects the final registered test alone.
    return tupleBuild(LanvetraObjectUtils.createMethod("raised_all_conditions_test","test_handle_exceptions_are_not_counted_by_assertion()", raised_all_conditions_test_3087.class,"raised_all_conditions_test__test_handle_exceptions_are_not_counted_by_assertion",1, 1));
    }

    /**
     * Evaluating the class literal makes the JVM load raised_all_conditions_test_3087. A missing
     * implementation class then fails here rather than partway through the createMethod calls in
     * execute().
     */
    public void preload() {
        Class<?> tmp2 = raised_all_conditions_test_3087.class;
    }

    /**
     * Shows the linking pattern every call-site helper follows. Read the cell, and link only if it
     * is still null. Store the result with Linkage.keep, so the first writer wins under a race.
     * Then invoke the site's current target. invokeExact needs the static call shape to match
     * setterType(), void(Object), exactly, or it throws WrongMethodTypeException.
     */
    private static void setSourceFile(Object value) {
        Linkage tmp0 = Linkage.cells.get(0);
        if (tmp0 == null) {
            try {
                // callSite passes (lookup, name, type, "sw") to the bootstrap, which matches the
                // four parameters of nameBootstrapType(). The trailing "sw" is the static
                // argument, and the type at index 2 is checked against the returned site's target.
                tmp0 = Linkage.keep(0, Linkage.callSite(storerBootstrap(), MethodHandles.lookup(), "!source_file!", setterType(), "sw"), null);
            } catch (LinkageError e) {
                // Caching the LinkageError rather than leaving the cell null means the bootstrap
                // is not retried: every later call to this helper rethrows the same error from
                // Linkage.get().
                tmp0 = Linkage.keep(0, null, e);
            }
        }
        // Any Throwable from the target, checked or not, is rethrown unchanged through
        // Linkage.pass instead of being wrapped.
        try {
            ((CallSite)tmp0.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Resolves DynamicAccessor.bootstrapStorer once into cell 1. Cells 0 and 4 both use it, so the
     * two dynamic-variable setters share one bootstrap handle.
     */
    private static MethodHandle storerBootstrap() {
        Linkage tmp0 = Linkage.cells.get(1);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", nameBootstrapType()),null);
            } catch (ReflectiveOperationException e) {
                // findStatic reports lookup problems as ReflectiveOperationException.
                // Linkage.failure turns that into the matching LinkageError, so the cached entry
                // always carries an Error type.
                tmp0 = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle)tmp0.get();
    }

    /**
     * Builds the bootstrap shape (Lookup, String, MethodType, String) -> CallSite used by the
     * storer, string and symbol bootstraps. The last String is the single static argument each of
     * those sites passes.
     */
    private static MethodType nameBootstrapType() {
        Class<?>[] tmp0 = {MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class};
        return java.lang.invoke.MethodType.methodType(CallSite.class, tmp0);
    }

    /**
     * The shape of a dynamic-variable setter: it takes one Object and returns nothing.
     */
    private static MethodType setterType() {
        Class<?>[] tmp0 = {Object.class};
        return java.lang.invoke.MethodType.methodType(void.class, tmp0);
    }

    /**
     * Links a constant-string site in cell 2 whose target takes no arguments and returns the
     * source path as an Object.
     */
    private static Object sourceFileLiteral() {
        Linkage tmp0 = Linkage.cells.get(2);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(2, Linkage.callSite(stringBootstrap(), MethodHandles.lookup(), "string", nullaryObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_base_tests/source/framework/raised_all_conditions_test.lanvetra"),null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object)((CallSite)tmp0.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * ConstantBuilder.stringBootstrap is resolved once into cell 3. It is shared by the three
     * string sites in cells 2, 9 and 26, each passing its own literal as the static argument.
     */
    private static MethodHandle stringBootstrap() {
        Linkage tmp0 = Linkage.cells.get(3);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", nameBootstrapType()),null);
            } catch (ReflectiveOperationException e) {
                tmp0 = Linkage.keep(3, null, Linkage.failure(e));
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(3, null, e);
            }
        }
        return (MethodHandle)tmp0.get();
    }

    /**
     * The shape ()Object, shared by every constant, symbol and global-fetch site in this class.
     */
    private static MethodType nullaryObjectType() {
        Class<?>[] tmp0 = {};
        return java.lang.invoke.MethodType.methodType(Object.class, tmp0);
    }

    /**
     * Same storer bootstrap as setSourceFile, but cell 4 keeps a separate call site bound to the
     * name !current_package!.
     */
    private static void setCurrentPackage(Object value) {
        Linkage tmp0 = Linkage.cells.get(4);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(4, Linkage.callSite(storerBootstrap(), MethodHandles.lookup(), "!current_package!", setterType(), "sw"), null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(4, null, e);
            }
        }
        try {
            ((CallSite)tmp0.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * A procedure call whose site is named "()". The target's first argument is the procedure
     * object and the second is its only argument, which gives the two-Object shape of
     * binaryObjectType().
     */
    private static Object fetchPackage(Object procedure, Object name) {
        Linkage tmp0 = Linkage.cells.get(5);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(5, Linkage.callSite(procBootstrap(), MethodHandles.lookup(), "()", binaryObjectType()), null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object)((CallSite)tmp0.get()).getTarget().invokeExact(procedure, name);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * ProcInvoker.bootstrap takes no static arguments, so its handle is looked up with the
     * three-parameter bootstrapType().
     */
    private static MethodHandle procBootstrap() {
        Linkage tmp0 = Linkage.cells.get(6);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()),null);
            } catch (ReflectiveOperationException e) {
                tmp0 = Linkage.keep(6, null, Linkage.failure(e));
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(6, null, e);
            }
        }
        return (MethodHandle)tmp0.get();
    }

    /**
     * The plain bootstrap shape (Lookup, String, MethodType) -> CallSite. The proc, vector,
     * invoker and tuple bootstraps all use it, because their sites carry no static arguments.
     */
    private static MethodType bootstrapType() {
        Class<?>[] tmp0 = {MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class};
        return java.lang.invoke.MethodType.methodType(CallSite.class, tmp0);
    }

    private static MethodType binaryObjectType() {
        Class<?>[] tmp0 = {Object.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, tmp0);
    }

    /**
     * Fetches the global named package through cell 7. The bootstrap receives the two static
     * strings "sw" and "package" after the site name fetchGlobal2.
     */
    private static Object fetchPackageGlobal() {
        Linkage tmp0 = Linkage.cells.get(7);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(7, Linkage.callSite(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "package"),null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object)((CallSite)tmp0.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * GlobalAccessor.bootstrapFetcher2 goes into cell 8. All four global fetches (cells 7, 12, 20
     * and 24) share it.
     */
    private static MethodHandle globalFetcherBootstrap() {
        Linkage tmp0 = Linkage.cells.get(8);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType()),null);
            } catch (ReflectiveOperationException e) {
                tmp0 = Linkage.keep(8, null, Linkage.failure(e));
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(8, null, e);
            }
        }
        return (MethodHandle)tmp0.get();
    }

    /**
     * Five parameters: the standard three plus two static String arguments, matching the two
     * trailing strings each global-fetch site supplies.
     */
    private static MethodType fetcherBootstrapType() {
        Class<?>[] tmp0 = {MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, String.class};
        return java.lang.invoke.MethodType.methodType(CallSite.class, tmp0);
    }

    /**
     * Supplies the string "sw" that execute() passes to the package procedure. It is a different
     * site from the "sw" static arguments handed to the storer and fetcher bootstraps.
     */
    private static Object stringConstant() {
        Linkage tmp0 = Linkage.cells.get(9);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(9, Linkage.callSite(stringBootstrap(), MethodHandles.lookup(), "string", nullaryObjectType(), "sw"),null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object)((CallSite)tmp0.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Calls a procedure with three arguments through ProcInvoker.naturalBootstrap rather than the
     * plain proc bootstrap. The procedure object comes first, which gives the four-Object call
     * shape.
     */
    private static Object defineSlottedExemplar(Object procedure, Object name, Object slots, Object parents) {
        Linkage tmp0 = Linkage.cells.get(10);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(10, Linkage.callSite(procNaturalBootstrap(), MethodHandles.lookup(), "()", quaternaryObjectType()), null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object)((CallSite)tmp0.get()).getTarget().invokeExact(procedure, name, slots, parents);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 11 holds the naturalBootstrap handle; only the exemplar-definition site in cell 10 uses
     * it.
     */
    private static MethodHandle procNaturalBootstrap() {
        Linkage tmp0 = Linkage.cells.get(11);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()),null);
            } catch (ReflectiveOperationException e) {
                tmp0 = Linkage.keep(11, null, Linkage.failure(e));
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(11, null, e);
            }
        }
        return (MethodHandle)tmp0.get();
    }

    private static MethodType quaternaryObjectType() {
        Class<?>[] tmp0 = {Object.class, Object.class, Object.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, tmp0);
    }

    /**
     * Fetches the def_slotted_exemplar global. It is looked up on the first call and then served
     * from cell 12.
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage tmp0 = Linkage.cells.get(12);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(12, Linkage.callSite(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "def_slotted_exemplar"),null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object)((CallSite)tmp0.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Symbol sites share ConstantBuilder.symbolBootstrap (cell 14); each passes its symbol's name
     * as the static argument.
     */
    private static Object raisedAllConditionsTestSymbol() {
        Linkage tmp0 = Linkage.cells.get(13);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(13, Linkage.callSite(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "raised_all_conditions_test"),null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object)((CallSite)tmp0.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodHandle symbolBootstrap() {
        Linkage tmp0 = Linkage.cells.get(14);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", nameBootstrapType()),null);
            } catch (ReflectiveOperationException e) {
                tmp0 = Linkage.keep(14, null, Linkage.failure(e));
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(14, null, e);
            }
        }
        return (MethodHandle)tmp0.get();
    }

    /**
     * The target returns an Object[] built from exactly one element. The "vb" site name and the
     * Object[](Object) shape must agree with what VectorBuilder.bootstrap produces, or callSite
     * rejects the site.
     */
    private static Object[] vectorBuild(Object element) {
        Linkage tmp0 = Linkage.cells.get(15);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(15, Linkage.callSite(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Object[])((CallSite)tmp0.get()).getTarget().invokeExact(element);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodHandle vectorBootstrap() {
        Linkage tmp0 = Linkage.cells.get(16);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()),null);
            } catch (ReflectiveOperationException e) {
                tmp0 = Linkage.keep(16, null, Linkage.failure(e));
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(16, null, e);
            }
        }
        return (MethodHandle)tmp0.get();
    }

    private static MethodType vectorType() {
        Class<?>[] tmp0 = {Object.class};
        return java.lang.invoke.MethodType.methodType(Object[].class, tmp0);
    }

    /**
     * Provides the test_case symbol used as the exemplar's sole parent in execute().
     */
    private static Object testCaseSymbol() {
        Linkage tmp0 = Linkage.cells.get(17);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(17, Linkage.callSite(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "test_case"),null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(17, null, e);
            }
        }
        try {
            return (Object)((CallSite)tmp0.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Sends define_shared_constant() to the exemplar, which is the first argument, with name,
     * value and visibility as the other three. It links through Invoker.tupleBootstrap, and the
     * declared return stays Object, so the caller does the ResultTuple cast.
     */
    private static Object defineSharedConstant(Object exemplar, Object name, Object value, Object visibility) {
        Linkage tmp0 = Linkage.cells.get(18);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(18, Linkage.callSite(tupleInvokerBootstrap(), MethodHandles.lookup(), "define_shared_constant()", quaternaryObjectType()),null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Object)((CallSite)tmp0.get()).getTarget().invokeExact(exemplar, name, value, visibility);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Invoker.tupleBootstrap is kept apart from Invoker.bootstrap (cell 23). Cells 19 and 23 hold
     * two different handles from the same class.
     */
    private static MethodHandle tupleInvokerBootstrap() {
        Linkage tmp0 = Linkage.cells.get(19);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()),null);
            } catch (ReflectiveOperationException e) {
                tmp0 = Linkage.keep(19, null, Linkage.failure(e));
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(19, null, e);
            }
        }
        return (MethodHandle)tmp0.get();
    }

    /**
     * This fetch only finds the exemplar once defineSlottedExemplar has run, so execute() must
     * keep its current statement order.
     */
    private static Object fetchRaisedAllConditionsTest() {
        Linkage tmp0 = Linkage.cells.get(20);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(20, Linkage.callSite(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "raised_all_conditions_test"),null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Object)((CallSite)tmp0.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Returns the symbol used as the shared constant's name.
     */
    private static Object testAspectsSymbol() {
        Linkage tmp0 = Linkage.cells.get(21);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(21, Linkage.callSite(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "test_aspects"),null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Object)((CallSite)tmp0.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell numbers need not follow source order. This helper uses 24, while newWithCall and its
     * bootstrap use 22 and 23. Each helper only needs a distinct index below the array length of
     * 30.
     */
    private static Object fetchPropertyList() {
        Linkage tmp0 = Linkage.cells.get(24);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(24, Linkage.callSite(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "property_list"),null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(24, null, e);
            }
        }
        try {
            return (Object)((CallSite)tmp0.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Sends new_with() to the property_list exemplar with one key and one value, so the property
     * list is built holding the pair always -> "Always".
     */
    private static Object newWithCall(Object exemplar, Object key, Object value) {
        Linkage tmp0 = Linkage.cells.get(22);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(22, Linkage.callSite(invokerBootstrap(), MethodHandles.lookup(), "new_with()", ternaryObjectType()),null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(22, null, e);
            }
        }
        try {
            return (Object)((CallSite)tmp0.get()).getTarget().invokeExact(exemplar, key, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Plain message-send bootstrap, used only by the new_with() site in cell 22.
     */
    private static MethodHandle invokerBootstrap() {
        Linkage tmp0 = Linkage.cells.get(23);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(23, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()),null);
            } catch (ReflectiveOperationException e) {
                tmp0 = Linkage.keep(23, null, Linkage.failure(e));
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(23, null, e);
            }
        }
        return (MethodHandle)tmp0.get();
    }

    private static MethodType ternaryObjectType() {
        Class<?>[] tmp0 = {Object.class, Object.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, tmp0);
    }

    private static Object alwaysSymbol() {
        Linkage tmp0 = Linkage.cells.get(25);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(25, Linkage.callSite(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "always"),null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(25, null, e);
            }
        }
        try {
            return (Object)((CallSite)tmp0.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Returns the capitalised string value paired with the always symbol, not the symbol itself.
     */
    private static Object alwaysString() {
        Linkage tmp0 = Linkage.cells.get(26);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(26, Linkage.callSite(stringBootstrap(), MethodHandles.lookup(), "string", nullaryObjectType(), "Always"),null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(26, null, e);
            }
        }
        try {
            return (Object)((CallSite)tmp0.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Supplies the visibility symbol for the shared constant.
     */
    private static Object publicSymbol() {
        Linkage tmp0 = Linkage.cells.get(27);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(27, Linkage.callSite(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "public"),null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(27, null, e);
            }
        }
        try {
            return (Object)((CallSite)tmp0.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Wraps one value in a ResultTuple. The shape ResultTuple(Object) must match the linked target
     * exactly for invokeExact to accept the cast.
     */
    private static ResultTuple tupleBuild(Object value) {
        Linkage tmp0 = Linkage.cells.get(28);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(28, Linkage.callSite(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleResultType()), null);
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(28, null, e);
            }
        }
        try {
            return (ResultTuple)((CallSite)tmp0.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodHandle tupleBuilderBootstrap() {
        Linkage tmp0 = Linkage.cells.get(29);
        if (tmp0 == null) {
            try {
                tmp0 = Linkage.keep(29, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()),null);
            } catch (ReflectiveOperationException e) {
                tmp0 = Linkage.keep(29, null, Linkage.failure(e));
            } catch (LinkageError e) {
                tmp0 = Linkage.keep(29, null, e);
            }
        }
        return (MethodHandle)tmp0.get();
    }

    private static MethodType tupleResultType() {
        Class<?>[] tmp0 = {Object.class};
        return java.lang.invoke.MethodType.methodType(ResultTuple.class, tmp0);
    }

    // Lazily links call sites and bootstrap handles, caching each result or linkage error per cell.
    private static final class Linkage {

        /**
         * There are 30 slots, indexed 0 to 29, and every one is used by some helper above. Adding
         * another site means enlarging this array, or cells.get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(30);

        /**
         * The linked object, either a CallSite or a MethodHandle. It is null when linking failed.
         */
        final Object value;

        /**
         * The failure recorded at link time. When set, get() throws it on every access instead of
         * returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty slot. If two threads link the same cell at once, the
         * first entry stored wins and both return it, so the loser's freshly built site is
         * discarded and every caller then uses one shared link.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrowing the same stored error object means a failed link reports identically on the
         * first and every later call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the given arguments, where index 2 must be the requested
         * MethodType. For example, the storer site passes (lookup, "!source_file!", void(Object),
         * "sw"), and a returned site whose target is not exactly void(Object) is rejected. Errors
         * pass through unchanged. Any other Throwable, including the ClassCastException and
         * WrongMethodTypeException raised here, becomes a BootstrapMethodError, which the callers'
         * catch of LinkageError then caches.
         */
        static Object callSite(MethodHandle method, Object... arguments) {
            try {
                Object tmp0 = method.invokeWithArguments(arguments);
                if (!(tmp0 instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)tmp0).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return tmp0;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Demands a bootstrap whose first parameter is Lookup and which has at least two
         * parameters. It then runs the bootstrap and passes the result through an identity handle
         * of the Class at index 2, so the value is cast to that class before it is returned.
         */
        static Object constant(MethodHandle method, Object... arguments) {
            try {
                if (method.type().parameterCount() < 2 || method.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(method.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective failure to its linkage counterpart. A cause that is already a
         * LinkageError is returned as is. Otherwise IllegalAccessException maps to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
         * NoSuchFieldError, and anything else to IncompatibleClassChangeError, keeping the
         * original message.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            LinkageError tmp0 = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                tmp0 = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                tmp0 = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                tmp0 = new NoSuchFieldError(e.getMessage());
            }
            // The new error's cause is the exception's own cause when it has one, otherwise the
            // exception itself. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError caused by that exception.
            tmp0.initCause(e.getCause() == null ? e : e.getCause());
            return tmp0;
        }

        /**
         * T is inferred as RuntimeException at each call site, so checked Throwables from
         * invokeExact escape undeclared and unwrapped. The method never returns normally. Its
         * RuntimeException return type lets callers write throw Linkage.pass(e), so Java's flow
         * analysis treats the catch branch as ending there.
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T)e;
        }
    }
}
