/*
 * Loads the mock_manager definition into the Lanvetra runtime. execute() stores the source path in
 * !source_file!, makes package sw current, and defines a slotted exemplar named mock_manager with
 * no slots. It then gives the exemplar a private shared variable mock_data holding a new
 * weak_hash_table, and registers method bodies that all live as static methods in
 * mock_manager_191. Every runtime operation goes through a private static helper that links a
 * CallSite once, through a bootstrap from the language's invoker classes, and caches it in its own
 * fixed cell of Linkage.cells. A failed link is cached there too and rethrown on every later call.
 */
package lanvetra.munit.lanvetra_mock;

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
 * The class keeps no instance state. Everything execute() does runs through the static helpers
 * below.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class mock_manager_190
  implements ExecutableLanvetra
{

@Debugger("LanvetraDebug")
@CodeType("EmptyConstructor")
public mock_manager_190()
{
  super();
}

/**
 * Runs the top-level definitions in order and returns a tuple wrapping the value of the final
 * method registration. Later steps build on earlier ones: the shared variable and the methods
 * target the exemplar that def_slotted_exemplar creates.
 */
@Debugger("LanvetraDebug")
@CodeType("TopLevel")
public Object execute()
{
    // Binds !source_file! to the module's source path string, which the string bootstrap builds on
    // first use.
    setSourceFile(stringConstant());
    // Calls the global package procedure of package sw with the string "sw". Its result becomes
    // the value of !current_package!.
    setCurrentPackage(callProc(fetchPackage(), swStringConstant()));
    // Invokes def_slotted_exemplar with the symbol mock_manager and an empty slot vector. This
    // call site is linked by ProcInvoker's natural bootstrap, not the plain bootstrap used for the
    // package call.
    callProc3(fetchDefSlottedExemplar(), mockManagerSymbol(), VectorBuilder.EMPTY_VECTOR);
    // Defines mock_data on the exemplar read from the global mock_manager, initialised with a
    // fresh weak_hash_table made by new(). The symbol private is passed as the fourth argument.
    // The global is first looked up here, after the exemplar definition above.
    ResultTuple tuple = (ResultTuple) defineSharedVariable(fetchMockManager(), mockDataSymbol(), newInstance(fetchWeakHashTable()), privateSymbol());
    // Each registration names the exemplar, the Lanvetra method name and the static method in
    // mock_manager_191 that implements it. The Java name is the method name prefixed with
    // mock_manager__ and stripped of its parentheses, so run_with_mocks() maps to
    // mock_manager__run_with_mocks.
    LanvetraObjectUtils.createMethod("mock_manager", "run_with_mocks()", mock_manager_191.class, "mock_manager__run_with_mocks", 2, 2);
    LanvetraObjectUtils.createMethod("mock_manager", "install_mocks()", mock_manager_191.class, "mock_manager__install_mocks", 2, 2);
    LanvetraObjectUtils.createMethod("mock_manager", "uninstall_mocks()", mock_manager_191.class, "mock_manager__uninstall_mocks", 2, 2);
    LanvetraObjectUtils.createMethod("mock_manager", "install_mock()", mock_manager_191.class, "mock_manager__install_mock", 4, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "mock_method_returns()", mock_manager_191.class, "mock_manager__mock_method_returns", 3, 2);
    LanvetraObjectUtils.createMethod("mock_manager", "mock_method_raises()", mock_manager_191.class, "mock_manager__mock_method_raises", 4, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "mock_method_iterates()", mock_manager_191.class, "mock_manager__mock_method_iterates", 3, 2);
    LanvetraObjectUtils.createMethod("mock_manager", "mock_method_with_arguments()", mock_manager_191.class, "mock_manager__mock_method_with_arguments", 4, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "mock_method_with_wildcard()", mock_manager_191.class, "mock_manager__mock_method_with_wildcard", 5, 4);
    LanvetraObjectUtils.createMethod("mock_manager", "mock_method_with_arg()", mock_manager_191.class, "mock_manager__mock_method_with_arg", 5, 4);
    LanvetraObjectUtils.createMethod("mock_manager", "mock_method_method()", mock_manager_191.class, "mock_manager__mock_method_method", 3, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "mock_method()", mock_manager_191.class, "mock_manager__mock_method", 4, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "ensure_mock_proc_installed()", mock_manager_191.class, "mock_manager__ensure_mock_proc_installed", 5, 5);
    LanvetraObjectUtils.createMethod("mock_manager", "mocking_data_for_args()", mock_manager_191.class, "mock_manager__mocking_data_for_args", 4, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "int!get_mocking_data_with_args()", mock_manager_191.class, "mock_manager__int!get_mocking_data_with_args", 3, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "get_mocking_data_arg_and_remainder()", mock_manager_191.class, "mock_manager__get_mocking_data_arg_and_remainder", 3, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "get_mocking_data_wildcard_and_remainder()", mock_manager_191.class, "mock_manager__get_mocking_data_wildcard_and_remainder", 3, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "get_matching_wildcard()", mock_manager_191.class, "mock_manager__get_matching_wildcard", 3, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "ok_to_continue?()", mock_manager_191.class, "mock_manager__ok_to_continue?", 2, 2);
    LanvetraObjectUtils.createMethod("mock_manager", "get_return_values()", mock_manager_191.class, "mock_manager__get_return_values", 2, 2);
    LanvetraObjectUtils.createMethod("mock_manager", "return_underlying_method_result()", mock_manager_191.class, "mock_manager__return_underlying_method_result", 4, 4);
    // This registration and get_iter_vals() use the longer createMethod overload, with four extra
    // arguments that no other registration passes.
    LanvetraObjectUtils.createMethod("mock_manager", "return_underlying_iter_result()", mock_manager_191.class, "mock_manager__return_underlying_iter_result", 6, 6, true, false, false, 0);
    LanvetraObjectUtils.createMethod("mock_manager", "get_iter_vals()", mock_manager_191.class, "mock_manager__get_iter_vals", 4, 4, true, false, false, 0);
    LanvetraObjectUtils.createMethod("mock_manager", "mock_proc()", mock_manager_191.class, "mock_manager__mock_proc", 2, 2);
    LanvetraObjectUtils.createMethod("mock_manager", "mock_iter()", mock_manager_191.class, "mock_manager__mock_iter", 2, 2);
    LanvetraObjectUtils.createMethod("mock_manager", "mock_method_proc()", mock_manager_191.class, "mock_manager__mock_method_proc", 2, 2);
    LanvetraObjectUtils.createMethod("mock_manager", "get_mocking_data()", mock_manager_191.class, "mock_manager__get_mocking_data", 3, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "get_or_create_mocking_data()", mock_manager_191.class, "mock_manager__get_or_create_mocking_data", 3, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "store_old_behaviour()", mock_manager_191.class, "mock_manager__store_old_behaviour", 3, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "pre_existing_on_self?()", mock_manager_191.class, "mock_manager__pre_existing_on_self?", 3, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "uninstall_mock()", mock_manager_191.class, "mock_manager__uninstall_mock", 4, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "mocks_left?()", mock_manager_191.class, "mock_manager__mocks_left?", 2, 2);
    LanvetraObjectUtils.createMethod("mock_manager", "remove_mocking_behaviour()", mock_manager_191.class, "mock_manager__remove_mocking_behaviour", 5, 5);
    LanvetraObjectUtils.createMethod("mock_manager", "unmock_method_returns()", mock_manager_191.class, "mock_manager__unmock_method_returns", 3, 2);
    LanvetraObjectUtils.createMethod("mock_manager", "unmock_method_raises()", mock_manager_191.class, "mock_manager__unmock_method_raises", 4, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "unmock_method_with_arguments()", mock_manager_191.class, "mock_manager__unmock_method_with_arguments", 4, 3);
    LanvetraObjectUtils.createMethod("mock_manager", "unmock_method_with_arg()", mock_manager_191.class, "mock_manager__unmock_method_with_arg", 5, 4);
    LanvetraObjectUtils.createMethod("mock_manager", "unmock_method_with_wildcard()", mock_manager_191.class, "mock_manager__unmock_method_with_wildcard", 5, 4);
    LanvetraObjectUtils.createMethod("mock_manager", "unmock_method_iterates()", mock_manager_191.class, "mock_manager__unmock_method_iterates", 3, 2);
    LanvetraObjectUtils.createMethod("mock_manager", "unmock_method_method()", mock_manager_191.class, "mock_manager__unmock_method_method", 2, 2);
    LanvetraObjectUtils.createMethod("mock_manager", "restore_old_behaviour()", mock_manager_191.class, "mock_manager__restore_old_behaviour", 5, 5);
    LanvetraObjectUtils.createMethod("mock_manager", "restore_old_method()", mock_manager_191.class, "mock_manager__restore_old_method", 4, 4);
    // Only the last createMethod result reaches the caller. The TupleBuilder call site wraps it
    // into the returned ResultTuple.
    return buildTuple(LanvetraObjectUtils.createMethod("mock_manager", "remove_all_mocks_for()", mock_manager_191.class, "mock_manager__remove_all_mocks_for", 2, 2));
}
                                
                                
public void preload()
{
    // Evaluating the class literal loads mock_manager_191 ahead of execute() without running its
    // static initializer.
    Class loaded = mock_manager_191.class;
}

/**
 * Assigns arg to the dynamic variable !source_file! of package sw through a storer call site typed
 * (Object)void. Like every helper here, it reads its cell (0), links on first use, then invokes
 * the cached target.
 */
private static void setSourceFile(Object arg)
{
    // A non-null cell is reused as it stands, whether it holds a CallSite or a cached error. Once
    // a cell is stored, it is never linked again.
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
        try {
            // Linking needs the storer bootstrap handle from cell 1. A failure there surfaces here
            // as a LinkageError and is cached in cell 0 as well.
            linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", setterType(), "sw"), null);
        } catch (LinkageError error) {
            // Only LinkageError is cached. site() turns non-Error throwables into
            // BootstrapMethodError, which is one. Other Errors propagate uncached, and linking is
            // retried on the next call.
            linked = Linkage.keep(0, null, error);
        }
    }
    // get() sits inside the try, so a cached error is rethrown through pass() just like a failure
    // from the target itself. invokeExact needs the call's static type, (Object)void here, to
    // equal the target type, which site() has already checked.
    try {
        (( CallSite) linked.get()).getTarget().invokeExact(arg);
    } catch (Throwable thrown) {
        // pass() rethrows the original throwable unchanged, checked or not. The throw keyword only
        // satisfies the compiler, since pass() never returns.
        throw Linkage.pass(thrown);
    }
}

/**
 * Finds DynamicAccessor.bootstrapStorer with bootstrapType(). Both dynamic-variable setters share
 * it through cell 1.
 */
private static MethodHandle storerHandle()
{
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
        try {
            // If findStatic cannot find or access the method, failure() maps the
            // ReflectiveOperationException to the matching LinkageError, which is then cached.
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
        }
    }
    // Returns the handle, or throws the cached LinkageError.
    return (MethodHandle) linked.get();
}

/**
 * (Lookup, String, MethodType, String)CallSite is the bootstrap shape with one trailing text
 * argument. It matches the storer, string and symbol bootstraps, which each take a variable name
 * or constant text.
 */
private static MethodType bootstrapType()
{
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
}

/**
 * (Object)void is the call-site type for setters that take one value and return nothing.
 */
private static MethodType setterType()
{
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(void.class, parameters);
}

/**
 * Returns the source path string built by ConstantBuilder.stringBootstrap. The site is linked once
 * in cell 2 and reused after that.
 */
private static Object stringConstant()
{
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
        try {
            linked = Linkage.keep(2, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", supplierType(), "/home/runner/work/munit/munit/munit/modules/lanvetra_mock/source/mock_manager.lanvetra"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
        }
    }
    try {
        // The (Object) cast fixes the symbolic return type of invokeExact as Object, matching
        // supplierType().
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * The ConstantBuilder.stringBootstrap handle. stringConstant() and swStringConstant() share it
 * through cell 3.
 */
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
 * ()Object serves call sites that take no arguments and yield a constant or a global's value.
 */
private static MethodType supplierType()
{
    Class<?>[] parameters = {};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Same pattern as setSourceFile(), but for !current_package! in cell 4. It shares the storer
 * handle from cell 1.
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
 * Calls a procedure with one argument: arg0 is the procedure and arg1 its argument. The "()" call
 * site is linked by ProcInvoker.bootstrap with type (Object,Object)Object. In execute() it calls
 * the package procedure with "sw".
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

/**
 * ProcInvoker.bootstrap takes no extra static arguments, hence invokerBootstrapType().
 */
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
 * (Lookup, String, MethodType)CallSite is the shape of the invoker and tuple-builder bootstraps,
 * which need only the call name and type.
 */
private static MethodType invokerBootstrapType()
{
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, parameters);
}

/**
 * (Object,Object)Object is the site type for callProc().
 */
private static MethodType binaryType()
{
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Fetches the global package of package sw. GlobalAccessor.bootstrapFetcher2 receives the package
 * name and the global name as two static strings.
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

/**
 * Every global fetch (cells 7, 12, 17 and 21) shares this handle through cell 8.
 */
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
 * Two trailing Strings follow the standard three: package name, then global name, as in "sw",
 * "package".
 */
private static MethodType fetcherBootstrapType()
{
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
}

/**
 * The string constant "sw" passed to the package procedure. It has its own cell 9, although it
 * shares the string bootstrap with the source path.
 */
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
 * Like callProc(), but with two arguments after the procedure, type (Object,Object,Object)Object,
 * and ProcInvoker.naturalBootstrap for linking. execute() uses it for def_slotted_exemplar.
 */
private static Object callProc3(Object arg0, Object arg1, Object arg2)
{
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
        try {
            linked = Linkage.keep(10, Linkage.site(procNaturalHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 11 holds naturalBootstrap, kept apart from the plain bootstrap in cell 6.
 */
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

/**
 * (Object,Object,Object)Object is the site type for callProc3().
 */
private static MethodType ternaryType()
{
    Class<?>[] parameters = {Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Reads the global def_slotted_exemplar of package sw, cached in cell 12.
 */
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
 * Builds the symbol mock_manager with ConstantBuilder.symbolBootstrap; execute() passes it as the
 * exemplar name.
 */
private static Object mockManagerSymbol()
{
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
        try {
            linked = Linkage.keep(13, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", supplierType(), "mock_manager"), null);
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
 * The symbolBootstrap handle, shared by the three symbol helpers through cell 14.
 */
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
 * Sends define_shared_variable() through Invoker.tupleBootstrap with type
 * (Object,Object,Object,Object)Object. In execute(), arg0 is the exemplar, followed by the name,
 * the initial value and the private symbol.
 */
private static Object defineSharedVariable(Object arg0, Object arg1, Object arg2, Object arg3)
{
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
        try {
            linked = Linkage.keep(15, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_shared_variable()", quaternaryType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Invoker.tupleBootstrap handle in cell 16; only defineSharedVariable() links through it.
 */
private static MethodHandle tupleHandle()
{
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
        try {
            linked = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", invokerBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(16, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * Four Object parameters returning Object, for defineSharedVariable().
 */
private static MethodType quaternaryType()
{
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Reads the global mock_manager of package sw. It is first called only after def_slotted_exemplar
 * has run, so its site is linked at that point.
 */
private static Object fetchMockManager()
{
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
        try {
            linked = Linkage.keep(17, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", supplierType(), "sw", "mock_manager"), null);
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
 * Builds the symbol mock_data, the shared variable's name.
 */
private static Object mockDataSymbol()
{
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
        try {
            linked = Linkage.keep(18, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", supplierType(), "mock_data"), null);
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
 * Sends new() to arg0 through Invoker.bootstrap with type (Object)Object. In execute(), arg0 is
 * the weak_hash_table global.
 */
private static Object newInstance(Object arg0)
{
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
        try {
            linked = Linkage.keep(19, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * The Invoker.bootstrap handle in cell 20, distinct from tupleBootstrap in cell 16.
 */
private static MethodHandle invokerHandle()
{
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
        try {
            linked = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", invokerBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(20, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * (Object)Object is the site type for newInstance().
 */
private static MethodType unaryType()
{
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Reads the global weak_hash_table of package sw, cached in cell 21.
 */
private static Object fetchWeakHashTable()
{
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
        try {
            linked = Linkage.keep(21, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", supplierType(), "sw", "weak_hash_table"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Builds the symbol private, given as the last argument of define_shared_variable().
 */
private static Object privateSymbol()
{
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
        try {
            linked = Linkage.keep(22, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", supplierType(), "private"), null);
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
 * Wraps a value in a ResultTuple via TupleBuilder.bootstrap. Unlike the other helpers, its call
 * site returns ResultTuple, not Object.
 */
private static ResultTuple buildTuple(Object arg0)
{
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
        try {
            linked = Linkage.keep(23, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
        }
    }
    try {
        // The (ResultTuple) cast is part of the invokeExact signature. With an (Object) cast, the
        // call would not match tupleType() and would throw WrongMethodTypeException.
        return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * The TupleBuilder.bootstrap handle, stored in cell 24, the last index.
 */
private static MethodHandle tupleBuilderHandle()
{
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
        try {
            linked = Linkage.keep(24, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", invokerBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(24, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

/**
 * (Object)ResultTuple is the site type for buildTuple().
 */
private static MethodType tupleType()
{
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(ResultTuple.class, parameters);
}

// Lazily linked call sites and bootstrap handles, one cell each; a linkage failure is kept and rethrown on every use.
private static final class Linkage
{
    /**
     * Every helper shares this array. A slot stays null until its first link attempt completes,
     * then holds one Linkage for the life of the class.
     */
    static final AtomicReferenceArray<Linkage> cells;
    /**
     * The linked CallSite or bootstrap MethodHandle; it is null when error is set.
     */
    final Object value;
    /**
     * The cached failure, non-null only when linking failed.
     */
    final LinkageError error;

    static
    {
        // There are exactly 25 cells, indices 0 to 24, each owned by one helper. A new helper
        // needs a fresh index and a larger array; index 25 would throw IndexOutOfBoundsException.
        cells = new AtomicReferenceArray<>(25);
    }

    Linkage(Object value, LinkageError error)
    {
        this.value = value;
        this.error = error;
    }

    /**
     * Publishes a Linkage only if the cell is still null, then returns whatever the cell holds.
     * Two threads may both run the bootstrap for the same cell, but the first stored result wins
     * and both receive it. A cached error therefore stays even if a later attempt would succeed.
     */
    static Linkage keep(int index, Object value, LinkageError error)
    {
        cells.compareAndSet(index, null, new Linkage(value, error));
        return cells.get(index);
    }

    /**
     * Throws the same stored error instance on every call, so a failed link fails each later use
     * in the same way.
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
     * Runs a bootstrap with args in the order lookup, name, MethodType, then any static arguments,
     * and checks the result before it is cached. args[2] must be the requested MethodType. For
     * callProc() that is (Object,Object)Object, and a target of any other type is rejected, since
     * the later invokeExact would fail on it.
     */
    static Object site(MethodHandle bootstrap, Object... args)
    {
        try {
            Object site = bootstrap.invokeWithArguments(args);
            // A bootstrap returning anything but a CallSite raises ClassCastException, which the
            // catch below wraps in BootstrapMethodError.
            if (!(site instanceof CallSite))
                throw new ClassCastException();
            // The equality check is exact. A target typed (Object)Object for a site requested as
            // (Object)void fails here with WrongMethodTypeException, wrapped below.
            if (!(( CallSite) site).getTarget().type().equals(args[2]))
                throw new WrongMethodTypeException();
            return site;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    /**
     * Variant for constant bootstraps. It checks that the handle takes at least two parameters
     * with a Lookup first, then runs it. The result is converted to the Class in args[2] through
     * an identity handle, so a value of the wrong type fails as BootstrapMethodError.
     */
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
     * Turns a reflective lookup failure into a LinkageError of the matching kind, so it can be
     * cached in a cell.
     */
    static LinkageError failure(ReflectiveOperationException exception)
    {
        // A LinkageError cause is returned as it is, not wrapped.
        if (exception.getCause() instanceof LinkageError)
            return (LinkageError) exception.getCause();
        // IncompatibleClassChangeError is the fallback, which the checks below replace by type.
        // For example, a NoSuchMethodException from findStatic becomes a NoSuchMethodError with
        // the same message.
        LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
        if (exception instanceof IllegalAccessException)
            error = new IllegalAccessError(exception.getMessage());
        if (exception instanceof NoSuchMethodException)
            error = new NoSuchMethodError(exception.getMessage());
        if (exception instanceof NoSuchFieldException)
            error = new NoSuchFieldError(exception.getMessage());
        // The cause chain keeps the underlying cause when there is one, and otherwise the
        // exception itself.
        error.initCause(exception.getCause() == null ? exception : exception.getCause());
        return error;
    }

    /**
     * The cast to T is erased, so the original throwable escapes unchanged and callers need no
     * throws clause. The RuntimeException return type only lets them write throw pass(...).
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}

}
