/*
 * Registers the gui_test_mixin mixin and its methods with the Lanvetra runtime when execute runs.
 * execute writes the source file and current package dynamic variables, calls the def_mixin global
 * with the mixin's symbol, then binds each method name to a static body in gui_test_mixin_842 and
 * wraps the last binding's result in a ResultTuple. Every constant, global lookup,
 * dynamic-variable write and procedure call goes through a private accessor that links a CallSite
 * on first use from a bootstrap in the runtime's invoker classes. The linked sites, bootstrap
 * handles and any link failures live in the 17 shared cells of the nested Linkage class, one fixed
 * index per accessor.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Primary")
public class gui_test_mixin_841 implements ExecutableLanvetra {
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public gui_test_mixin_841() {
    }

    /**
     * Runs the top-level steps in a fixed order: source file variable, current package variable,
     * def_mixin, then the 13 createMethod bindings; the value returned comes only from the last
     * binding.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        setSourceFilePathNameVariable(sourceFileString());
        // Calls the package global with the string "sw" through cell 5 and stores whatever that
        // call returns as the new current package value.
        setCurrentPackageVariable(invokeProcedure(fetchPackageGlobal(), swString()));
        // Uses the natural procedure-call bootstrap (cell 10) rather than the plain one used for
        // package, passing the gui_test_mixin symbol as the single argument.
        invokeProcedureNaturally(fetchDefMixinGlobal(), guiTestMixinSymbol());
        // Each call binds a Lanvetra method name on gui_test_mixin to a static Java method in
        // gui_test_mixin_842; the two trailing numbers are passed unchanged to createMethod.
        LanvetraObjectUtils.createMethod("gui_test_mixin", "wait_for_check()", gui_test_mixin_842.class, "gui_test_mixin__wait_for_check", 5, 2);
        LanvetraObjectUtils.createMethod("gui_test_mixin", "when_the_ui_is_ready()", gui_test_mixin_842.class, "gui_test_mixin__when_the_ui_is_ready", 5, 1);
        LanvetraObjectUtils.createMethod("gui_test_mixin", "when_the_frame_is_activated()", gui_test_mixin_842.class, "gui_test_mixin__when_the_frame_is_activated", 6, 1);
        LanvetraObjectUtils.createMethod("gui_test_mixin", "when_the_frame_with_title_is_active()", gui_test_mixin_842.class, "gui_test_mixin__when_the_frame_with_title_is_active", 5, 2);
        LanvetraObjectUtils.createMethod("gui_test_mixin", "when_the_dialog_is_active()", gui_test_mixin_842.class, "gui_test_mixin__when_the_dialog_is_active", 2, 2);
        LanvetraObjectUtils.createMethod("gui_test_mixin", "when_the_frame_is_closed()", gui_test_mixin_842.class, "gui_test_mixin__when_the_frame_is_closed", 6, 2);
        LanvetraObjectUtils.createMethod("gui_test_mixin", "when_the_menu_is_active()", gui_test_mixin_842.class, "gui_test_mixin__when_the_menu_is_active", 5, 2);
        LanvetraObjectUtils.createMethod("gui_test_mixin", "when_the_frame_is_resized()", gui_test_mixin_842.class, "gui_test_mixin__when_the_frame_is_resized", 7, 4);
        LanvetraObjectUtils.createMethod("gui_test_mixin", "when_the_dialog_is_activated()", gui_test_mixin_842.class, "gui_test_mixin__when_the_dialog_is_activated", 6, 2);
        LanvetraObjectUtils.createMethod("gui_test_mixin", "when_the_dialog_is_closed()", gui_test_mixin_842.class, "gui_test_mixin__when_the_dialog_is_closed", 6, 2);
        LanvetraObjectUtils.createMethod("gui_test_mixin", "when_the_dialog_is_suspended()", gui_test_mixin_842.class, "gui_test_mixin__when_the_dialog_is_suspended", 5, 2);
        LanvetraObjectUtils.createMethod("gui_test_mixin", "perform_ui()", gui_test_mixin_842.class, "gui_test_mixin__perform_ui", 4, 3);
        // The result of registering ui_ready?() is the one wrapped by the tuple builder; the
        // results of the earlier createMethod calls are discarded.
        return buildResultTuple(LanvetraObjectUtils.createMethod("gui_test_mixin", "ui_ready?()", gui_test_mixin_842.class, "gui_test_mixin__ui_ready?", 2, 2));
    }

    public void preload() {
        // Loads the class holding the method bodies.
        Class<?> loaded = gui_test_mixin_842.class;
    }

    /**
     * Assigns the !source_file! dynamic variable through a storer site in cell 0, whose bootstrap
     * extra argument is "sw". Like every accessor here, it builds the site only when the cell is
     * still empty, so later calls reuse the stored CallSite.
     */
    private static void setSourceFilePathNameVariable(Object value) {
        Linkage keeper = Linkage.cells.get(0);
        if (keeper == null) {
            try {
                // Linkage.site turns any non-Error bootstrap failure into a BootstrapMethodError,
                // so this catch sees every link failure and stores it in the cell; later calls
                // then rethrow that same error instead of retrying.
                keeper = Linkage.keep(0, Linkage.site(writeDynamicVariableBootstrap(), MethodHandles.lookup(), "!source_file!", gui_test_mixin_841.objectToVoidMethodType(), "sw"), null);
            } catch (LinkageError e) {
                keeper = Linkage.keep(0, null, e);
            }
        }
        // invokeExact needs the call's static type to match the target exactly, here (Object)void
        // as built by objectToVoidMethodType. get() throws a stored failure inside this try, and
        // pass rethrows it unwrapped.
        try {
            ((CallSite) keeper.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Finds DynamicAccessor.bootstrapStorer once and caches the handle in cell 1; cells 0 and 4
     * both link through it.
     */
    private static MethodHandle writeDynamicVariableBootstrap() {
        Linkage keeper = Linkage.cells.get(1);
        if (keeper == null) {
            try {
                keeper = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", gui_test_mixin_841.writeDynamicVariableBootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                keeper = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError e) {
                keeper = Linkage.keep(1, null, e);
            }
        }
        // Throws the stored LinkageError when lookup failed, otherwise returns the cached handle.
        return (MethodHandle) keeper.get();
    }

    /**
     * Signature (Lookup, String, MethodType, String) returning CallSite, shared by the storer,
     * string and symbol bootstraps, whose one extra String argument carries the variable's package
     * or the constant's text.
     */
    private static MethodType writeDynamicVariableBootstrapType() {
        Class<?>[] paramArray = new Class<?>[4];
        paramArray[0] = MethodHandles.Lookup.class;
        paramArray[1] = String.class;
        paramArray[2] = MethodType.class;
        paramArray[3] = String.class;
        return MethodType.methodType(CallSite.class, paramArray);
    }

    /**
     * Site type for a write: one Object argument and no result.
     */
    private static MethodType objectToVoidMethodType() {
        Class<?>[] paramArray = new Class<?>[1];
        paramArray[0] = Object.class;
        return MethodType.methodType(Void.TYPE, paramArray);
    }

    /**
     * Constant string naming the Lanvetra source file, built once and cached in slot 2.
     */
    private static Object sourceFileString() {
        Linkage keeper = Linkage.cells.get(2);
        if (keeper == null) {
            try {
                // The file path text becomes the constant's value through the string bootstrap;
                // the site type takes no arguments and returns Object.
                keeper = Linkage.keep(2, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", gui_test_mixin_841.noArgObjectMethodType(), "/home/runner/work/munit/munit/munit/modules/munit_base/source/extensions/gui_test_mixin.lanvetra"), null);
            } catch (LinkageError e) {
                keeper = Linkage.keep(2, null, e);
            }
        }
        try {
            // The (Object) cast keeps the call's type at ()Object; without it invokeExact would
            // see a different type and throw WrongMethodTypeException.
            return (Object) ((CallSite) keeper.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches ConstantBuilder.stringBootstrap in cell 3, shared by the source file and "sw"
     * constants in cells 2 and 9.
     */
    private static MethodHandle stringBootstrap() {
        Linkage keeper = Linkage.cells.get(3);
        if (keeper == null) {
            try {
                keeper = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", gui_test_mixin_841.writeDynamicVariableBootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                keeper = Linkage.keep(3, null, Linkage.failure(ex));
            } catch (LinkageError e) {
                keeper = Linkage.keep(3, null, e);
            }
        }
        return (MethodHandle) keeper.get();
    }

    private static MethodType noArgObjectMethodType() {
        Class<?>[] paramArray = new Class<?>[0];
        return MethodType.methodType(Object.class, paramArray);
    }

    /**
     * Same pattern as setSourceFilePathNameVariable but writes !current_package! and keeps its
     * site in cell 4, reusing the storer handle from cell 1.
     */
    private static void setCurrentPackageVariable(Object value) {
        Linkage keeper = Linkage.cells.get(4);
        if (keeper == null) {
            try {
                keeper = Linkage.keep(4, Linkage.site(writeDynamicVariableBootstrap(), MethodHandles.lookup(), "!current_package!", gui_test_mixin_841.objectToVoidMethodType(), "sw"), null);
            } catch (LinkageError e) {
                keeper = Linkage.keep(4, null, e);
            }
        }
        try {
            ((CallSite) keeper.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Calls a procedure with one argument through a site typed (Object, Object)Object, where the
     * first value is the procedure and the second its argument.
     */
    private static Object invokeProcedure(Object procedure, Object argument) {
        Linkage keeper = Linkage.cells.get(5);
        if (keeper == null) {
            try {
                keeper = Linkage.keep(5, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", gui_test_mixin_841.doubleObjectMethodType()), null);
            } catch (LinkageError e) {
                keeper = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) keeper.get()).getTarget().invokeExact(procedure, argument);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches ProcInvoker.bootstrap in cell 6; the natural variant in cell 11 uses the same
     * three-parameter signature.
     */
    private static MethodHandle procBootstrap() {
        Linkage keeper = Linkage.cells.get(6);
        if (keeper == null) {
            try {
                keeper = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", gui_test_mixin_841.plainBootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                keeper = Linkage.keep(6, null, Linkage.failure(ex));
            } catch (LinkageError e) {
                keeper = Linkage.keep(6, null, e);
            }
        }
        return (MethodHandle) keeper.get();
    }

    /**
     * The bootstrap signature with no extra static arguments, used by both procedure invokers and
     * the tuple builder.
     */
    private static MethodType plainBootstrapType() {
        Class<?>[] paramArray = new Class<?>[3];
        paramArray[0] = MethodHandles.Lookup.class;
        paramArray[1] = String.class;
        paramArray[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, paramArray);
    }

    /**
     * Two Object parameters and an Object result, the type for one procedure plus one argument.
     */
    private static MethodType doubleObjectMethodType() {
        Class<?>[] paramArray = new Class<?>[2];
        paramArray[0] = Object.class;
        paramArray[1] = Object.class;
        return MethodType.methodType(Object.class, paramArray);
    }

    /**
     * Reads the global named package in the "sw" package through cell 7; the bootstrap receives
     * "sw" and "package" as its two extra strings.
     */
    private static Object fetchPackageGlobal() {
        Linkage keeper = Linkage.cells.get(7);
        if (keeper == null) {
            try {
                keeper = Linkage.keep(7, Linkage.site(fetchGlobalVariable2Bootstrap(), MethodHandles.lookup(), "fetchGlobal2", gui_test_mixin_841.noArgObjectMethodType(), "sw", "package"), null);
            } catch (LinkageError e) {
                keeper = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) keeper.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Finds GlobalAccessor.bootstrapFetcher2 once in cell 8; both global reads, package and
     * def_mixin, link through it.
     */
    private static MethodHandle fetchGlobalVariable2Bootstrap() {
        Linkage keeper = Linkage.cells.get(8);
        if (keeper == null) {
            try {
                keeper = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", gui_test_mixin_841.fetchGlobalVariable2BootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                keeper = Linkage.keep(8, null, Linkage.failure(ex));
            } catch (LinkageError e) {
                keeper = Linkage.keep(8, null, e);
            }
        }
        return (MethodHandle) keeper.get();
    }

    /**
     * Like writeDynamicVariableBootstrapType but with two trailing Strings, one for the package
     * and one for the global's name.
     */
    private static MethodType fetchGlobalVariable2BootstrapType() {
        Class<?>[] paramArray = new Class<?>[5];
        paramArray[0] = MethodHandles.Lookup.class;
        paramArray[1] = String.class;
        paramArray[2] = MethodType.class;
        paramArray[3] = String.class;
        paramArray[4] = String.class;
        return MethodType.methodType(CallSite.class, paramArray);
    }

    /**
     * String constant "sw" linked once in cell 9 and passed as the argument to the package
     * procedure.
     */
    private static Object swString() {
        Linkage keeper = Linkage.cells.get(9);
        if (keeper == null) {
            try {
                keeper = Linkage.keep(9, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", gui_test_mixin_841.noArgObjectMethodType(), "sw"), null);
            } catch (LinkageError e) {
                keeper = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) keeper.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same shape as invokeProcedure but keeps its own site in cell 10, linked through the natural
     * bootstrap, so the two call styles never share a CallSite.
     */
    private static Object invokeProcedureNaturally(Object procedure, Object argument) {
        Linkage keeper = Linkage.cells.get(10);
        if (keeper == null) {
            try {
                keeper = Linkage.keep(10, Linkage.site(naturalProcBootstrap(), MethodHandles.lookup(), "()", gui_test_mixin_841.doubleObjectMethodType()), null);
            } catch (LinkageError e) {
                keeper = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) keeper.get()).getTarget().invokeExact(procedure, argument);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle naturalProcBootstrap() {
        Linkage keeper = Linkage.cells.get(11);
        if (keeper == null) {
            try {
                keeper = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", gui_test_mixin_841.plainBootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                keeper = Linkage.keep(11, null, Linkage.failure(ex));
            } catch (LinkageError e) {
                keeper = Linkage.keep(11, null, e);
            }
        }
        return (MethodHandle) keeper.get();
    }

    /**
     * Reads the def_mixin global from the "sw" package through cell 12, reusing the fetcher handle
     * from cell 8.
     */
    private static Object fetchDefMixinGlobal() {
        Linkage keeper = Linkage.cells.get(12);
        if (keeper == null) {
            try {
                keeper = Linkage.keep(12, Linkage.site(fetchGlobalVariable2Bootstrap(), MethodHandles.lookup(), "fetchGlobal2", gui_test_mixin_841.noArgObjectMethodType(), "sw", "def_mixin"), null);
            } catch (LinkageError e) {
                keeper = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) keeper.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Symbol constant gui_test_mixin built by the symbol bootstrap and cached in cell 13.
     */
    private static Object guiTestMixinSymbol() {
        Linkage keeper = Linkage.cells.get(13);
        if (keeper == null) {
            try {
                keeper = Linkage.keep(13, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", gui_test_mixin_841.noArgObjectMethodType(), "gui_test_mixin"), null);
            } catch (LinkageError e) {
                keeper = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) keeper.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 14, using the four-parameter signature with
     * one extra String.
     */
    private static MethodHandle symbolBootstrap() {
        Linkage keeper = Linkage.cells.get(14);
        if (keeper == null) {
            try {
                keeper = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", gui_test_mixin_841.writeDynamicVariableBootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                keeper = Linkage.keep(14, null, Linkage.failure(ex));
            } catch (LinkageError e) {
                keeper = Linkage.keep(14, null, e);
            }
        }
        return (MethodHandle) keeper.get();
    }

    /**
     * Wraps a single value into a ResultTuple through a site in cell 15.
     */
    private static ResultTuple buildResultTuple(Object value) {
        Linkage keeper = Linkage.cells.get(15);
        if (keeper == null) {
            try {
                keeper = Linkage.keep(15, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "tb", gui_test_mixin_841.tupleBuilderMethodType()), null);
            } catch (LinkageError e) {
                keeper = Linkage.keep(15, null, e);
            }
        }
        try {
            // The cast to ResultTuple matches the (Object)ResultTuple site type that invokeExact
            // requires.
            return (ResultTuple) ((CallSite) keeper.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle tupleBootstrap() {
        Linkage keeper = Linkage.cells.get(16);
        if (keeper == null) {
            try {
                keeper = Linkage.keep(16, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", gui_test_mixin_841.plainBootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                keeper = Linkage.keep(16, null, Linkage.failure(ex));
            } catch (LinkageError e) {
                keeper = Linkage.keep(16, null, e);
            }
        }
        return (MethodHandle) keeper.get();
    }

    /**
     * One Object parameter returning ResultTuple, the exact type the tuple site is checked
     * against.
     */
    private static MethodType tupleBuilderMethodType() {
        Class<?>[] paramArray = new Class<?>[1];
        paramArray[0] = Object.class;
        return MethodType.methodType(ResultTuple.class, paramArray);
    }

    // Lazily linked call sites and bootstrap handles, one cell each; a failed link is kept and rethrown.
    private static final class Linkage {
        /**
         * Indices 0 to 16 each belong to one accessor above; a new accessor needs an unused index,
         * and the array length must grow with it or get and compareAndSet go out of bounds.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);

        /**
         * Holds either a CallSite or a MethodHandle, depending on the cell; it is null when error
         * is set.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object v, LinkageError e) {
            value = v;
            error = e;
        }

        /**
         * compareAndSet only fills an empty cell, so when two threads link the same cell at once
         * the first stored entry wins and both return it; the loser's freshly built site or error
         * is dropped.
         */
        static Linkage keep(int i, Object v, LinkageError e) {
            cells.compareAndSet(i, null, new Linkage(v, e));
            return cells.get(i);
        }

        /**
         * A cell holds either a value or an error, and a stored error is thrown again on every
         * call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args follows the bootstrap's parameter order: lookup, name, MethodType, then any extra
         * constants, so args[2] is the expected site type.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object r = bootstrap.invokeWithArguments(args);
                // This exception and the one for a type mismatch are thrown inside the try, so the
                // Throwable catch wraps both in BootstrapMethodError.
                if (!(r instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // For example, a bootstrap that returned a site of type ()Object for the storer,
                // which expects (Object)void, fails here instead of at the first invokeExact.
                if (!((CallSite) r).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return r;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Runs a bootstrap that produces a plain value rather than a CallSite, then passes the
         * value through identity of the class in args[2], converting it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // Rejects a bootstrap taking fewer than two parameters or one whose first
                // parameter is not a Lookup.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError so it can be stored in a cell.
         * A LinkageError cause is returned as is; otherwise the closest matching error type is
         * chosen.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the later checks replace it, so
            // NoSuchMethodException becomes NoSuchMethodError.
            LinkageError t = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                t = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                t = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                t = new NoSuchFieldError(e.getMessage());
            }
            // Example: a NoSuchMethodException with no cause yields a NoSuchMethodError with the
            // same message whose cause is that exception; with a cause, the cause is attached
            // instead.
            t.initCause(e.getCause() == null ? e : e.getCause());
            return t;
        }

        /**
         * Rethrows any throwable, checked or not, without wrapping it; the RuntimeException return
         * type lets callers write throw Linkage.pass(t) so the compiler sees the method end there.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
