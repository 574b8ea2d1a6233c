/*
 * Registers a slotted exemplar named stub_method_helper in package sw, gives it two public shared
 * constants that each hold a new equality_hash_table, and binds six of its methods to
 * implementations in stub_method_helper_251. Every step in execute goes through a private helper
 * that links a call site on first use through a bootstrap method of the runtime, then invokes its
 * target. The linked sites and bootstrap handles are cached in the static cells of Linkage. A
 * failed link is cached as well, so each later call rethrows the same error and does not retry.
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
 * execute performs all of the definitions in one pass. preload only loads the implementation
 * class. Neither method reads or writes instance state.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class stub_method_helper_250
  implements ExecutableLanvetra
{

/**
 * Instances hold no fields. All linkage state is static in Linkage, so every instance shares the
 * same linked sites.
 */
@Debugger("LanvetraDebug")
@CodeType("EmptyConstructor")
public stub_method_helper_250()
{
  super();
}

/**
 * The order of steps matters. The source file and current package are stored first, so the
 * definitions that follow run with package sw current. The exemplar is defined before the shared
 * constants, because fetchStubMethodHelper resolves the global named stub_method_helper in package
 * sw, and that global is the exemplar the preceding step names.
 */
@Debugger("LanvetraDebug")
@CodeType("TopLevel")
public Object execute()
{
    setSourceFile(stringConstant());
    // fetchPackage yields the global sw:package, and callProc invokes it with the string "sw". The
    // result is what gets stored as the current package.
    setCurrentPackage(callProc(fetchPackage(), swStringConstant()));
    // The empty vector passed as the third argument gives the exemplar no slots.
    callProc3(fetchDefSlottedExemplar(), stubMethodHelperSymbol(), VectorBuilder.EMPTY_VECTOR);
    // The helper keeps its stubs in two shared tables keyed by "<class_name>$$$<method_name>"
    // strings: replaced_method_data for methods swapped out, defined_method_data for methods
    // defined new. The tests read both from outside, so both are public.
    ResultTuple tuple = (ResultTuple) defineSharedConstant(fetchStubMethodHelper(), replacedMethodDataSymbol(), newInstance(fetchEqualityHashTable()), publicSymbol());
    // This call goes through its own cells (23 to 28), even though it uses the same global, table
    // class and symbol names as the call above. The two sites therefore link and cache
    // independently. The cast to ResultTuple throws ClassCastException if the invoker returns
    // anything else.
    tuple = (ResultTuple) defineSharedConstant2(fetchStubMethodHelper2(), definedMethodDataSymbol(), newInstance2(fetchEqualityHashTable2()), publicSymbol2());
    // Each registration names the exemplar and a method name, then gives stub_method_helper_251
    // and the name of the implementing method there, which is the method name prefixed with
    // stub_method_helper__. The two integer arguments are equal in each of the six calls.
    LanvetraObjectUtils.createMethod("stub_method_helper", "print_on()", stub_method_helper_251.class, "stub_method_helper__print_on", 2, 2);
    LanvetraObjectUtils.createMethod("stub_method_helper", "replace_method()", stub_method_helper_251.class, "stub_method_helper__replace_method", 4, 4);
    LanvetraObjectUtils.createMethod("stub_method_helper", "restore_stubbed_methods()", stub_method_helper_251.class, "stub_method_helper__restore_stubbed_methods", 1, 1);
    LanvetraObjectUtils.createMethod("stub_method_helper", "restore_stubbed_method()", stub_method_helper_251.class, "stub_method_helper__restore_stubbed_method", 3, 3);
    LanvetraObjectUtils.createMethod("stub_method_helper", "method_stubbed?()", stub_method_helper_251.class, "stub_method_helper__method_stubbed?", 3, 3);
    // Only the result of the last registration is wrapped into the ResultTuple that execute
    // returns. The results of the earlier five are dropped.
    return buildTuple(LanvetraObjectUtils.createMethod("stub_method_helper", "method_key()", stub_method_helper_251.class, "stub_method_helper__method_key", 3, 3));
}


/**
 * The local variable is never read. The class literal is the only effect that matters here.
 */
public void preload()
{
    // Referencing the class literal makes the JVM load stub_method_helper_251 ahead of its first use.
    Class loaded = stub_method_helper_251.class;
}

/**
 * Links cell 0 to a storer site named "!source_file!" with the static argument "sw", then passes
 * the value to it. A LinkageError raised while linking is stored in the cell instead of the site,
 * so every later call rethrows it from get().
 */
private static void setSourceFile(Object arg)
{
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
        try {
            linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", setterType(), "sw"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
        }
    }
    // invokeExact needs the call's type to equal the target's type exactly, here one Object
    // argument and a void return. Linkage.site has already checked that the target has setterType.
    try {
        (( CallSite) linked.get()).getTarget().invokeExact(arg);
    } catch (Throwable thrown) {
        // pass rethrows the throwable unchanged, checked or not. Callers therefore see the
        // runtime's own exceptions rather than wrappers.
        throw Linkage.pass(thrown);
    }
}

/**
 * Resolves DynamicAccessor.bootstrapStorer once and shares it between the storer sites in cells 0
 * and 4. failure turns a reflective exception into a LinkageError, so the cell can hold it like
 * any other link error.
 */
private static MethodHandle storerHandle()
{
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
        try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

private static MethodType bootstrapType()
{
    // Lookup, name and type and one static String argument: the storer, string and symbol bootstraps.
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    // For the storer site this type means the bootstrap receives the lookup, the site name,
    // setterType and then "sw" as its static argument.
    return MethodType.methodType(CallSite.class, parameters);
}

/**
 * This is the type of a store site: it takes one value and returns nothing.
 */
private static MethodType setterType()
{
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(void.class, parameters);
}

/**
 * Produces the source path string constant through ConstantBuilder.stringBootstrap. After the
 * first call the linked site in cell 2 is reused, so later calls make no further bootstrap call.
 */
private static Object stringConstant()
{
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
        try {
            linked = Linkage.keep(2, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", supplierType(), "/home/runner/work/munit/munit/munit/modules/lanvetra_mock/source/stub_method_helper.lanvetra"), null);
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
 * Shared by both string constant sites, cells 2 and 9. If the lookup fails, both sites fail with
 * the error cached in cell 3.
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
 * This type has no arguments and returns an Object. Every constant, symbol and global fetch site
 * in this class uses it.
 */
private static MethodType supplierType()
{
    Class<?>[] parameters = {};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Uses the same storer bootstrap as setSourceFile, with the site name "!current_package!" and its
 * own cell 4.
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
 * Links a site named "()" through ProcInvoker.bootstrap with type (Object, Object)Object. The
 * callee comes first and its single argument second.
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
 * Only callProc uses this handle. callProc3 uses naturalBootstrap, a different ProcInvoker
 * bootstrap.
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
 * This bootstrap shape takes no static arguments. The proc, natural proc, invoker, tuple invoker
 * and tuple builder handles are all looked up with it.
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
 * Fetches the global package from package sw. The fetcher bootstrap receives the package name and
 * the global name as two static strings after the site type.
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
 * Shared by all five global fetch sites (cells 7, 12, 17, 21, 24, 27 minus none; each has its own
 * cell but uses this one handle from cell 8).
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

private static MethodType fetcherBootstrapType()
{
    // This is bootstrapType with a second static String added, which carries the global's package
    // and name.
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
}

/**
 * Produces the same kind of string constant as stringConstant, but with "sw" as its value and its
 * own cell 9.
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
 * Takes three arguments, the callee and two more, through ProcInvoker.naturalBootstrap. In execute
 * this calls def_slotted_exemplar with the exemplar name symbol and the slot vector.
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

private static MethodType ternaryType()
{
    Class<?>[] parameters = {Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Resolves the global def_slotted_exemplar in package sw, which callProc3 then invokes.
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
 * Produces the symbol stub_method_helper through ConstantBuilder.symbolBootstrap, which has the
 * same bootstrap shape as the string constants.
 */
private static Object stubMethodHelperSymbol()
{
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
        try {
            linked = Linkage.keep(13, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", supplierType(), "stub_method_helper"), null);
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
 * Shared by the four symbol sites, cells 13, 18, 22 and 25.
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
 * Sends define_shared_constant() with four arguments through Invoker.tupleBootstrap: the receiver
 * exemplar, the constant name symbol, the value and the public symbol.
 */
private static Object defineSharedConstant(Object arg0, Object arg1, Object arg2, Object arg3)
{
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
        try {
            linked = Linkage.keep(15, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_shared_constant()", quaternaryType()), null);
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
 * Shared by both define_shared_constant() sites, cells 15 and 23.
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

private static MethodType quaternaryType()
{
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Fetches the exemplar global for the first shared constant. This can only succeed once the
 * exemplar definition in execute has run.
 */
private static Object fetchStubMethodHelper()
{
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
        try {
            linked = Linkage.keep(17, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", supplierType(), "sw", "stub_method_helper"), null);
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
 * This symbol names the first shared constant.
 */
private static Object replacedMethodDataSymbol()
{
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
        try {
            linked = Linkage.keep(18, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", supplierType(), "replaced_method_data"), null);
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
 * Sends new() to its single argument, which in execute is the equality_hash_table global. The
 * result is the table stored as the constant's value.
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
 * Invoker.bootstrap links both new() sites, cells 19 and 26.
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

private static MethodType unaryType()
{
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Each call through this cached site returns the current value of the global. The class object is
 * the receiver of new().
 */
private static Object fetchEqualityHashTable()
{
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
        try {
            linked = Linkage.keep(21, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", supplierType(), "sw", "equality_hash_table"), null);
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
 * This symbol is passed as the last argument to the first define_shared_constant().
 */
private static Object publicSymbol()
{
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
        try {
            linked = Linkage.keep(22, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", supplierType(), "public"), null);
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
 * This duplicates defineSharedConstant but uses cell 23, which gives the second shared constant a
 * separate site.
 */
private static Object defineSharedConstant2(Object arg0, Object arg1, Object arg2, Object arg3)
{
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
        try {
            linked = Linkage.keep(23, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_shared_constant()", quaternaryType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * This is the same global as fetchStubMethodHelper, linked in cell 24.
 */
private static Object fetchStubMethodHelper2()
{
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
        try {
            linked = Linkage.keep(24, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", supplierType(), "sw", "stub_method_helper"), null);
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
 * This symbol names the second shared constant.
 */
private static Object definedMethodDataSymbol()
{
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
        try {
            linked = Linkage.keep(25, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", supplierType(), "defined_method_data"), null);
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
 * This is the second new() site, linked in cell 26, which creates a distinct table for the second
 * constant.
 */
private static Object newInstance2(Object arg0)
{
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
        try {
            linked = Linkage.keep(26, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * This is the same global as fetchEqualityHashTable, linked separately in cell 27.
 */
private static Object fetchEqualityHashTable2()
{
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
        try {
            linked = Linkage.keep(27, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", supplierType(), "sw", "equality_hash_table"), null);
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
 * This is the public symbol for the second constant, linked in cell 28.
 */
private static Object publicSymbol2()
{
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
        try {
            linked = Linkage.keep(28, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", supplierType(), "public"), null);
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
 * Wraps one value in a ResultTuple through the TupleBuilder site "tb". Because tupleType returns
 * ResultTuple, the exact invoke can cast its result without a runtime check failing.
 */
private static ResultTuple buildTuple(Object arg0)
{
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
        try {
            linked = Linkage.keep(29, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
        }
    }
    try {
        return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * This handle is used only by buildTuple's site.
 */
private static MethodHandle tupleBuilderHandle()
{
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
        try {
            linked = Linkage.keep(30, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", invokerBootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(30, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

private static MethodType tupleType()
{
    Class<?>[] parameters = {Object.class};
    // This type returns ResultTuple rather than Object, so the target of the tb site must declare
    // that return type exactly.
    return MethodType.methodType(ResultTuple.class, parameters);
}

// Lazily linked call sites and bootstrap handles, one cell each; a linkage failure is kept and rethrown on every use.
private static final class Linkage
{
    static final AtomicReferenceArray<Linkage> cells;
    /**
     * value is the linked CallSite or MethodHandle. keep is always called either with a value and
     * a null error, or with a null value and an error.
     */
    final Object value;
    final LinkageError error;

    static
    {
        // One cell per call site or bootstrap handle, indices 0 to 30, each used by exactly one
        // method. A new site needs its own index and a larger array.
        cells = new AtomicReferenceArray<>(31);
    }

    /**
     * Linkage objects are immutable. A cell never changes once set, because keep only installs
     * into an empty slot.
     */
    Linkage(Object value, LinkageError error)
    {
        this.value = value;
        this.error = error;
    }

    /**
     * compareAndSet installs only when the slot is still empty. If two threads race, both may
     * link, but only the first result is kept and both return it. A failure stored first therefore
     * stays permanent, even if a later attempt would have linked.
     */
    static Linkage keep(int index, Object value, LinkageError error)
    {
        cells.compareAndSet(index, null, new Linkage(value, error));
        return cells.get(index);
    }

    /**
     * Throwing here makes a cached failure resurface at every use. The callers then pass it on
     * unchanged.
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
     * args follow the bootstrap's own parameter order: lookup, site name, site type and then the
     * static arguments. args[2] is therefore the requested MethodType. For setSourceFile the
     * target must be exactly (Object)void, or a WrongMethodTypeException is raised and wrapped.
     * Errors pass through as they are, and any other Throwable becomes a BootstrapMethodError.
     */
    static Object site(MethodHandle bootstrap, Object... args)
    {
        try {
            Object site = bootstrap.invokeWithArguments(args);
            if (!(site instanceof CallSite))
                throw new ClassCastException();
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
     * The bootstrap must take at least two parameters, the first of them a Lookup. Its result goes
     * through identity on the class in args[2], so invoke converts it to that class and fails if
     * it cannot. Any non-Error failure becomes a BootstrapMethodError.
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
     * This maps the reflective exception to the matching linkage error. For example, a
     * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
     * exception. A cause that is already a LinkageError is returned as it is. Any other exception
     * type falls back to IncompatibleClassChangeError.
     */
    static LinkageError failure(ReflectiveOperationException exception)
    {
        if (exception.getCause() instanceof LinkageError)
            return (LinkageError) exception.getCause();
        LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
        if (exception instanceof IllegalAccessException)
            error = new IllegalAccessError(exception.getMessage());
        if (exception instanceof NoSuchMethodException)
            error = new NoSuchMethodError(exception.getMessage());
        if (exception instanceof NoSuchFieldException)
            error = new NoSuchFieldError(exception.getMessage());
        // The underlying cause is preferred, so the chain points at the real failure rather than
        // at the reflective wrapper.
        error.initCause(exception.getCause() == null ? exception : exception.getCause());
        return error;
    }

    /**
     * Java infers T as an unchecked type at each call, so a checked Throwable escapes without
     * being wrapped or declared. The RuntimeException return type is never produced. It only lets
     * callers write throw so that the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}


}
