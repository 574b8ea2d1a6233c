/*
 * Defines the lanvetra_mock_test_case exemplar and registers its test methods when execute() runs.
 * execute() sets the source file and the current package, then calls def_slotted_exemplar with the
 * class symbol, an empty vector and a parent vector built from the test_case symbol. It then
 * passes 33 selector entries to LanvetraObjectUtils.createMethod, all pointing at
 * lanvetra_mock_test_case_2483. Each runtime value comes from a private static accessor that links
 * a java.lang.invoke call site through a bootstrap method on first use, keeps it in one cell of
 * the shared Linkage table, and calls its target with invokeExact.
 */
package lanvetra.munit.lanvetra_mock_test;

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
 * Has no instance fields: every helper and every Linkage cell is static, so all instances and all
 * runs of execute() share the same linked call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class lanvetra_mock_test_case_2482
  implements ExecutableLanvetra
{

@Debugger("LanvetraDebug")
@CodeType("EmptyConstructor")
public lanvetra_mock_test_case_2482()
{
  super();
}

/**
 * The steps run in a fixed order: source file, current package, exemplar definition, then the
 * registrations. A failure in any accessor leaves execute() unwrapped, and the later steps do not
 * run.
 */
@Debugger("LanvetraDebug")
@CodeType("TopLevel")
public Object execute()
{
    setSourceFile(stringConstant());
    // The package procedure is fetched by the global fetcher linked with the strings "sw" and
    // "package". It is called with the string "sw", and its result becomes the current package.
    setCurrentPackage(callProc(fetchPackage(), swStringConstant()));
    // def_slotted_exemplar receives three arguments: the lanvetra_mock_test_case symbol, the
    // shared empty vector, and an Object[] built from the test_case symbol. Its result is
    // discarded.
    callProc4(fetchDefSlottedExemplar(), lanvetraMockTestCaseSymbol(), VectorBuilder.EMPTY_VECTOR, parentVector(testCaseSymbol()));
    // Each registration passes the class name, the selector, the holder class
    // lanvetra_mock_test_case_2483, a name inside that class, and two numbers. In this file every
    // call passes 1, 1.
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_no_then_return_returns_unset()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_no_then_return_returns_unset", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_doesnt_understand_undeclared_messages()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_doesnt_understand_undeclared_messages", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_no_args_accepts_any_args()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_no_args_accepts_any_args", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_call_gotcha_as_often_as_necessary()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_call_gotcha_as_often_as_necessary", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_two_behaviours()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_two_behaviours", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_two_behaviours_any_order_allowed()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_two_behaviours_any_order_allowed", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_return_value()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_return_value", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_return_values_dont_get_mixed_up()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_return_values_dont_get_mixed_up", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_one_parameter_behaviour_match()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_one_parameter_behaviour_match", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_one_parameter_behaviour_no_match()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_one_parameter_behaviour_no_match", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_one_parameter_multiple_behaviours()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_one_parameter_multiple_behaviours", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_one_parameter_string_behaviours()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_one_parameter_string_behaviours", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_one_parameter_float_behaviours()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_one_parameter_float_behaviours", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_two_parameter_string_behaviours()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_two_parameter_string_behaviours", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_returns_two_results()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_returns_two_results", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_returns_three_results_one_vector()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_returns_three_results_one_vector", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_no_stub_method_provided()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_no_stub_method_provided", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_two_stub_methods_provided()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_two_stub_methods_provided", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_can_stub_an_existing_class()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_can_stub_an_existing_class", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_show_on_works_correctly()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_show_on_works_correctly", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_then_raise()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_then_raise", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_match_any_object_really_does_match_any_object()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_match_any_object_really_does_match_any_object", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_match_any_object_only_matches_its_argument()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_match_any_object_only_matches_its_argument", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_match_any_object_and_multiple_behaviour_ordering()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_match_any_object_and_multiple_behaviour_ordering", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_match_empty()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_match_empty", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_empty_iterator_noargs()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_empty_iterator_noargs", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_iterator_noargs()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_iterator_noargs", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_iterator_args()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_iterator_args", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_iterator_multiple_iter_values_noargs()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_iterator_multiple_iter_values_noargs", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_mock_theme_geometry()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_mock_theme_geometry", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_with_no_args_procedure_sets_method()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_with_no_args_procedure_sets_method", 1, 1);
    LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_with_args_procedure_sets_method()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_with_args_procedure_sets_method", 1, 1);
    // Only the last registration's result is returned, wrapped into a ResultTuple by buildTuple;
    // the results of the earlier registrations are dropped.
    return buildTuple(LanvetraObjectUtils.createMethod("lanvetra_mock_test_case", "test_stub_with_procedure_can_call_self()", lanvetra_mock_test_case_2483.class, "lanvetra_mock_test_case__test_stub_with_procedure_can_call_self", 1, 1));
}


public void preload()
{
    // Referencing the class literal makes the JVM load lanvetra_mock_test_case_2483 ahead of its first use.
    Class loaded = lanvetra_mock_test_case_2483.class;
}

/**
 * Stores arg through a storer site linked with the name !source_file! and the extra string "sw".
 * Cell 0 holds the site and cell 1 the storer bootstrap handle.
 */
private static void setSourceFile(Object arg)
{
    Linkage linked = Linkage.cells.get(0);
    // A null cell means the site is not yet linked. Two threads can both see null and both link,
    // but keep() lets only the first stored result stand.
    if (linked == null) {
        try {
            // storerHandle() runs inside this try. If cell 1 already holds a failure, its
            // LinkageError is caught here and copied into cell 0 as well.
            linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", setterType(), "sw"), null);
        } catch (LinkageError error) {
            // A failed link is stored and never retried, so every later call rethrows the same
            // error from linked.get().
            linked = Linkage.keep(0, null, error);
        }
    }
    // site() has already checked that the target type is (Object)void, which is the exact type of
    // this statement-form call, so invokeExact matches it.
    try {
        (( CallSite) linked.get()).getTarget().invokeExact(arg);
    } catch (Throwable thrown) {
        // Any throwable from the target, checked or not, propagates unchanged. pass() never
        // returns, and the throw only satisfies the language's flow rules.
        throw Linkage.pass(thrown);
    }
}

/**
 * Finds DynamicAccessor.bootstrapStorer once and caches the handle in cell 1. Both setSourceFile
 * and setCurrentPackage link through it.
 */
private static MethodHandle storerHandle()
{
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
        try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            // findStatic reports a missing or inaccessible method as a checked exception.
            // failure() turns it into the matching LinkageError, so cells and callers only deal
            // with one error type.
            linked = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
        }
    }
    // Throws the stored error if the lookup failed, so callers never receive a null handle.
    return (MethodHandle) linked.get();
}

private static MethodType bootstrapType()
{
    // Lookup, name and type and one static String argument: the storer, string and symbol bootstraps.
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
}

/**
 * Site type for both storers: one Object in, nothing out.
 */
private static MethodType setterType()
{
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(void.class, parameters);
}

/**
 * Returns a string that the string bootstrap builds from the source path given as its extra
 * argument. Linked in cell 2, it is the value execute() hands to setSourceFile.
 */
private static Object stringConstant()
{
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
        try {
            linked = Linkage.keep(2, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", supplierType(), "/home/runner/work/munit/munit/munit/modules/lanvetra_mock_test/source/lanvetra_mock_test_case.lanvetra"), null);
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

private static MethodHandle stringBootstrapHandle()
{
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
        try {
            linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(3, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * Site type shared by the constant, symbol and global accessors: no arguments and one Object
 * result.
 */
private static MethodType supplierType()
{
    Class<?>[] parameters = {};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Follows the same pattern as setSourceFile, but with the name !current_package! and its own cell
 * 4. It reuses the storer handle in cell 1.
 */
private static void setCurrentPackage(Object arg)
{
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
        try {
            linked = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", setterType(), "sw"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
        }
    }
    try {
        (( CallSite) linked.get()).getTarget().invokeExact(arg);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Calls arg0 as a procedure with arg1 through a site that ProcInvoker.bootstrap links under the
 * name "()". Cell 5 holds the site and cell 6 the bootstrap handle.
 */
private static Object callProc(Object arg0, Object arg1)
{
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
        try {
            linked = Linkage.keep(5, Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "()", binaryType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodHandle procBootstrapHandle()
{
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
        try {
            linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", invokerBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(6, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * Bootstrap type without extra static arguments, used by the proc, vector and tuple bootstraps: a
 * Lookup, a name and a site type go in, and a CallSite comes out.
 */
private static MethodType invokerBootstrapType()
{
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, parameters);
}

private static MethodType binaryType()
{
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Returns the global named by the strings "sw" and "package", which bootstrapFetcher2 receives
 * after the site type. The site is linked in cell 7 and the fetcher handle in cell 8.
 */
private static Object fetchPackage()
{
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
        try {
            linked = Linkage.keep(7, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", supplierType(), "sw", "package"), null);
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

private static MethodHandle globalFetcherHandle()
{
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
    return (MethodHandle) linked.get();
}

/**
 * Fetcher bootstrap type: the three usual leading parameters plus two Strings, one for each name
 * that a fetch passes.
 */
private static MethodType fetcherBootstrapType()
{
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
}

private static Object swStringConstant()
{
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
        try {
            linked = Linkage.keep(9, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", supplierType(), "sw"), null);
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
 * Four-argument procedure call, linked through ProcInvoker.naturalBootstrap rather than bootstrap.
 * It has its own cells, 10 and 11, so its site is never shared with callProc.
 */
private static Object callProc4(Object arg0, Object arg1, Object arg2, Object arg3)
{
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
        try {
            linked = Linkage.keep(10, Linkage.site(procNaturalHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodHandle procNaturalHandle()
{
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
        try {
            linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", invokerBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(11, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

private static MethodType quaternaryType()
{
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
}

private static Object fetchDefSlottedExemplar()
{
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
        try {
            linked = Linkage.keep(12, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", supplierType(), "sw", "def_slotted_exemplar"), null);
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
 * Symbol for the class name, linked in cell 13 by the symbol bootstrap cached in cell 14.
 * testCaseSymbol() reuses that same handle.
 */
private static Object lanvetraMockTestCaseSymbol()
{
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
        try {
            linked = Linkage.keep(13, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", supplierType(), "lanvetra_mock_test_case"), null);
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

private static MethodHandle symbolBootstrapHandle()
{
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
        try {
            linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(14, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * Builds an Object[] from its one argument through a VectorBuilder site named "vb". execute() uses
 * it for the parent list given to def_slotted_exemplar.
 */
private static Object[] parentVector(Object arg0)
{
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
        try {
            linked = Linkage.keep(15, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
        }
    }
    try {
        // The (Object[]) cast sets the call's return type to Object[], which must equal the return
        // type in vectorType(). Without the cast, invokeExact would be typed as returning Object
        // and would throw WrongMethodTypeException.
        return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodHandle vectorBuilderHandle()
{
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
        try {
            linked = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", invokerBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(16, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

private static MethodType vectorType()
{
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object[].class, parameters);
}

private static Object testCaseSymbol()
{
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
        try {
            linked = Linkage.keep(17, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", supplierType(), "test_case"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Wraps one value in a ResultTuple through a TupleBuilder site named "tb", using cells 18 and 19.
 */
private static ResultTuple buildTuple(Object arg0)
{
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
        try {
            linked = Linkage.keep(18, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
        }
    }
    try {
        // As in parentVector, the (ResultTuple) cast is what makes this exact call match
        // tupleType().
        return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodHandle tupleBuilderHandle()
{
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
        try {
            linked = Linkage.keep(19, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", invokerBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(19, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

private static MethodType tupleType()
{
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(ResultTuple.class, parameters);
}

// Lazily linked call sites and bootstrap handles, one cell each; a linkage failure is kept and rethrown on every use.
private static final class Linkage
{
    /**
     * Once a cell is set it never changes, because keep() only writes into null cells.
     */
    static final AtomicReferenceArray<Linkage> cells;
    /**
     * Holds the linked CallSite or MethodHandle; it is null when the cell records a failure.
     */
    final Object value;
    /**
     * Non-null only for a failed link. get() checks it before returning value.
     */
    final LinkageError error;

    static
    {
        // One cell per call site or bootstrap handle, indices 0 to 19, each used by exactly one
        // method. A new site needs its own index and a larger array.
        cells = new AtomicReferenceArray<>(20);
    }

    Linkage(Object value, LinkageError error)
    {
        this.value = value;
        this.error = error;
    }

    static Linkage keep(int index, Object value, LinkageError error)
    {
        // If another thread stored first, compareAndSet fails and this new Linkage is dropped.
        cells.compareAndSet(index, null, new Linkage(value, error));
        // Rereads the cell instead of returning the new object, so a thread that lost the race
        // adopts the winner's site or error and all callers use one result.
        return cells.get(index);
    }

    /**
     * Rethrows the same error instance on every call, so a broken link fails the same way each
     * time.
     */
    Object get()
    {
        if (error != null) {
            throw error;
        } else {
            return value;
        }
    }

    /**
     * args follows the bootstrap's own parameter order: lookup, name, site type, then any static
     * extras. That makes args[2] the MethodType the caller will invoke with.
     */
    static Object site(MethodHandle bootstrap, Object... args)
    {
        try {
            // invokeWithArguments spreads the array over the bootstrap's parameters, so this one
            // helper serves bootstraps with zero, one or two extra strings.
            Object site = bootstrap.invokeWithArguments(args);
            if (!(site instanceof CallSite))
                throw new ClassCastException();
            // A target whose type differs from the requested one would break the accessor's exact
            // invocation, so it is rejected here, at link time.
            if (!(( CallSite) site).getTarget().type().equals(args[2]))
                throw new WrongMethodTypeException();
            return site;
        } catch (Error e) {
            // Errors, including LinkageErrors raised inside the bootstrap, pass through unchanged.
            throw e;
        } catch (Throwable t) {
            // Everything else, including the ClassCastException and WrongMethodTypeException
            // thrown just above, becomes a BootstrapMethodError. Because that is a LinkageError,
            // the accessor's catch stores it in the cell.
            throw new BootstrapMethodError(t);
        }
    }

    static Object constant(MethodHandle bootstrap, Object... args)
    {
        try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                throw new BootstrapMethodError();
            return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    /**
     * Maps a reflective lookup failure to the matching LinkageError. For example, a
     * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message, and
     * that exception becomes its cause.
     */
    static LinkageError failure(ReflectiveOperationException exception)
    {
        // A cause that is already a LinkageError is returned as it is, without a new wrapper.
        if (exception.getCause() instanceof LinkageError)
            return (LinkageError) exception.getCause();
        // IncompatibleClassChangeError is the fallback when none of the three checks below
        // matches; a matching check replaces it.
        LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
        if (exception instanceof IllegalAccessException)
            error = new IllegalAccessError(exception.getMessage());
        if (exception instanceof NoSuchMethodException)
            error = new NoSuchMethodError(exception.getMessage());
        if (exception instanceof NoSuchFieldException)
            error = new NoSuchFieldError(exception.getMessage());
        // The cause is set once, on an error created just above with no cause, so initCause cannot
        // fail here.
        error.initCause(exception.getCause() == null ? exception : exception.getCause());
        return error;
    }

    /**
     * Rethrows any throwable without wrapping, checked ones included, because the cast to T is
     * unchecked and erased. The RuntimeException return type only lets callers write throw
     * pass(...); the method never returns.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}


}
