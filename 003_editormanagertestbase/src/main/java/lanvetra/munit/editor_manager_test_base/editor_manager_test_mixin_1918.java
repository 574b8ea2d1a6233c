/*
 * Builds test fixtures for an editor manager and a record source by sending messages through
 * lazily linked invokedynamic-style call sites. The two public fixture methods and mocked_frame
 * create objects, pass them to call sites and return a value. The three proc___ methods are the
 * bodies that the proc sites wrap into callable values. Each call-site helper reads its own cell
 * of Linkage.cells and, on first use, bootstraps a CallSite through a cached bootstrap handle,
 * then keeps that site or its LinkageError in the cell. It then calls the site's target with
 * invokeExact. The viewer reaches proc___2 through a one-slot environment array that is filled
 * before the proc is made.
 */
package lanvetra.munit.editor_manager_test_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class editor_manager_test_mixin_1918 {

    /**
     * Creates an editor viewer and passes it, with the symbol viewer, to a tuple site over _self's
     * properties. It then makes eleven calls to the sw:replace_method or
     * sw:replace_method_returning globals, each naming a receiver global, a method symbol and a
     * third value. Last, it builds an editor manager from manager_class and passes it to a second
     * tuple site in the same way. A failing site throws straight out, and the calls made before it
     * have already run.
     */
    @SourceHash(228092244)
    @Debugger("LanvetraDebug")
    @EnvVars(@EnvVar(index = 0, name = "viewer", type = Object.class, start = 13, end = 395))
    @CodeType("Method")
    public static Object editor_manager_test_mixin__given_an_editor_manager(Object _self, Object manager_class) {
        // One slot per EnvVar entry; slot 0 belongs to viewer, the only captured variable.
        Object[] env = new Object[1];
        // Slot 0 is first reset and then stored with a null target, so it has passed through
        // EnvAccessor's reset and store targets before the real viewer is stored; both run in this
        // order on every invocation.
        resetEnv(null, env, 0);
        storeEnv(null, env, 0);
        // Sends new() to the sw:editor_viewer global with the string constant "viewer"; Java
        // evaluates both arguments left to right before the new() site runs.
        Object viewer = newInstance(fetchEditorViewer(), stringViewer());
        // Writes the viewer into slot 0 through a second store site; the fetchEnv call and the
        // copy into procArgs below read this slot, so they have to stay after this line.
        storeEnv2(viewer, env, 0);
        // Passes _self's properties, the viewer and the symbol viewer to a tuple site; the cast
        // means a target result that is not a ResultTuple fails here with ClassCastException.
        ResultTuple viewerResult = (ResultTuple) tupleCall(properties(_self), viewer, symbolViewer());
        // Invokes the sw:replace_method global with the sw:editor_manager global, the symbol
        // get_editable_collection() and a proc over proc___, which hands back its argument
        // unchanged.
        blockCall(fetchReplaceMethod(), fetchEditorManager(), symbolGetEditableCollection(), procWithEmptyEnv());
        // Same shape through sw:replace_method_returning, but the third value is the viewer read
        // back from env slot 0 instead of a proc.
        blockCall2(fetchReplaceMethodReturning(), fetchEditorManager2(), symbolGetViewerForCollection(), fetchEnv(env, 0));
        // The third value is null for both the set_viewer_width() and the set_viewer_height()
        // calls on sw:editor_manager.
        blockCall3(fetchReplaceMethodReturning2(), fetchEditorManager3(), symbolSetViewerWidth(), null);
        blockCall4(fetchReplaceMethodReturning3(), fetchEditorManager4(), symbolSetViewerHeight(), null);
        // The mocked_frame() private send is evaluated before blockCall5 runs, so it runs once per
        // call to this method, and its result becomes the third value for top_frame on the
        // sw:sw_component global.
        blockCall5(fetchReplaceMethodReturning4(), fetchSwComponent(), symbolTopFrame(), mockedFrame(_self, symbolTopFrame2()));
        // the proc captures the viewer from the environment
        Object[] procArgs = new Object[1];
        procArgs[0] = env[0];
        // procWithArgs wraps proc___2 with procArgs as its environment; proc___2 later reads the
        // viewer from slot 0 of this array, not from env.
        Object proc = procWithArgs(procArgs);
        // The same proc object is passed for both edit_record() and edit_collection() on the
        // sw:editor_viewer global, so both calls share the one captured environment.
        blockCall6(fetchReplaceMethod2(), fetchEditorViewer2(), symbolEditRecord(), proc);
        blockCall7(fetchReplaceMethod3(), fetchEditorViewer3(), symbolEditCollection(), proc);
        // The remaining four calls pass null as the third value; their receivers are
        // sw:editor_viewer twice, then sw:dialog_frame and sw:frame.
        blockCall8(fetchReplaceMethodReturning5(), fetchEditorViewer4(), symbolIgnoreDialogMinimumSize(), null);
        blockCall9(fetchReplaceMethodReturning6(), fetchEditorViewer5(), symbolBuildFrameworkGui(), null);
        blockCall10(fetchReplaceMethodReturning7(), fetchDialogFrame(), symbolDoRealise(), null);
        blockCall11(fetchReplaceMethodReturning8(), fetchSwFrame(), symbolActive(), null);
        // Sends default() to manager_class with the sw:editor_manager global as its argument;
        // new() is then sent, with no further arguments, to whatever that returns.
        Object default_ = defaultInstance(manager_class, fetchEditorManager5());
        Object editor_manager = newInstance2(default_);
        // Passes the new editor manager and the symbol editor_manager to a tuple site, over a
        // fresh properties lookup on _self made through a separate site.
        ResultTuple managerResult = (ResultTuple) tupleCall2(properties2(_self), editor_manager, symbolEditorManager());
        // Returns the receiver rather than either built object.
        return _self;
    }

    /**
     * Identity proc body: _self is the proc's receiver slot and col comes back unchanged, so a
     * caller of this proc gets exactly the value it passed. procWithEmptyEnv links it with the
     * counts 2, 2, which match its two Java parameters.
     */
    @Parent(method = "editor_manager_test_mixin__given_an_editor_manager")
    @SourceHash(1182496782)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___(Object _self, Object col) {
        return col;
    }

    /**
     * Proc body with a captured environment. env comes first, and its slot 0 holds the viewer
     * copied in by given_an_editor_manager. It invokes the sw:obj global with eight further
     * arguments that alternate symbol and value: unlock_fields() with null, viewer with the
     * captured viewer, clear() with null, and has_action?() with false. It returns that call's
     * result.
     */
    @Parent(method = "editor_manager_test_mixin__given_an_editor_manager")
    @SourceHash(567362098)
    @Debugger("LanvetraDebug")
    @EnvVars(@EnvVar(index = 0, name = "viewer", type = Object.class, start = 0, end = 43))
    @CodeType("Proc")
    public static Object proc___2(Object[] env, Object _self) {
        // fetchEnv2 has its own site cell but the same EnvAccessor fetch bootstrap as fetchEnv;
        // the literal false is autoboxed to Boolean.FALSE before the call.
        return blockCall12(fetchSwObj(), symbolUnlockFields(), null, symbolViewer2(), fetchEnv2(env, 0), symbolClear(), null, symbolHasAction(), false);
    }

    /**
     * Invokes the sw:obj global with no arguments, then invokes sw:obj again with the symbol
     * source_collection and that value. The result goes to a tuple site over _self's properties
     * with the symbol rwo, and then to a tuple site with a vector built from itself and the symbol
     * source_rwo_records(). Returns _self.
     */
    @SourceHash(-715526143)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object editor_manager_test_mixin__given_a_rwo(Object _self) {
        // Java evaluates the inner procCallUnary first, so sw:obj is invoked with no arguments
        // before the outer call runs; the two reads of sw:obj go through separate site cells.
        Object rwo = procCall(fetchSwObj2(), symbolSourceCollection(), procCallUnary(fetchSwObj3()));
        ResultTuple rwoResult = (ResultTuple) tupleCall3(properties3(_self), rwo, symbolRwo());
        // rwo is both the first argument and the value the vector is built from; the result is
        // cast to ResultTuple like the other tuple sites.
        ResultTuple recordsResult = (ResultTuple) tupleCall4(rwo, vectorBuild(rwo), symbolSourceRwoRecords());
        return _self;
    }

    /**
     * Invokes the sw:obj global with three symbol-value pairs: id with the given id, actual with
     * the result of invoking sw:obj with translate_coords() and a proc over proc___3, and
     * add_dialog_child() with null. Returns that call's result.
     */
    @SourceHash(-270387368)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object editor_manager_test_mixin__mocked_frame(Object _self, Object id) {
        // Arguments are evaluated left to right, so the translate_coords() call, and the making of
        // the proc it receives, both finish before the seven-argument site is invoked.
        return blockCall13(fetchSwObj4(), symbolId(), id, symbolActual(), procCall2(fetchSwObj5(), symbolTranslateCoords(), proc3Invoke()), symbolAddDialogChild(), null);
    }

    /**
     * Proc body with only a receiver parameter, linked with the counts 1, 1. It returns a
     * two-value ResultTuple of the boxed Integers 200 and 200.
     */
    @Parent(method = "editor_manager_test_mixin__mocked_frame")
    @SourceHash(-1321711792)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___3(Object _self) {
        return tupleBuild(200, 200);
    }

    // Lazily linked call sites and bootstrap handles, one cell per site; a linkage failure is kept and rethrown.
    private static final class Linkage {
        /**
         * Linked result of a cell: a CallSite for call-site cells or a MethodHandle for
         * bootstrap-handle cells; null when linking failed.
         */
        final java.lang.Object value;
        /**
         * Failure kept for the cell; each caller of keep passes either a value or an error, never
         * both.
         */
        final java.lang.LinkageError error;

        private Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * One cell per call site or bootstrap handle, indexed 0 to 106 by the helpers below. A new
         * helper needs an unused index and a length raised past it, or cells.get throws
         * IndexOutOfBoundsException.
         */
        private static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(107);

        /**
         * Publishes a result only if the cell is still empty, then rereads the cell. When two
         * threads link the same cell at once, both get the first stored Linkage, so a cell is only
         * ever served by one site even if the bootstrap ran twice. The losing result, success or
         * error, is dropped.
         */
        private static Linkage keep(int idx, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(idx, null, new Linkage(value, error));
            return cells.get(idx);
        }

        /**
         * Rethrows the stored LinkageError on each call, the same instance every time, so a failed
         * link fails all later uses without running the bootstrap again.
         */
        java.lang.Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a call-site bootstrap with args laid out as lookup, name, MethodType, then any
         * static extras. It accepts the result only if it is a CallSite whose target type equals
         * the requested MethodType in args[2]. For example, newInstance asks for
         * (Object,Object)Object; a target typed (Object,Object)void would raise
         * WrongMethodTypeException, which the catch below wraps as BootstrapMethodError.
         */
        private static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
            try {
                java.lang.Object result = bootstrap.invokeWithArguments(args);
                if (result instanceof java.lang.invoke.CallSite) {
                    // The exact match matters because each caller invokes the target with
                    // invokeExact under that same type, so a mismatch is caught once at link time
                    // instead of on every call.
                    if (((java.lang.invoke.CallSite) result).getTarget().type().equals(args[2])) {
                        return result;
                    } else throw new java.lang.invoke.WrongMethodTypeException();
                } else throw new java.lang.ClassCastException();
            } catch(java.lang.Error e) {
                // Errors, including a LinkageError thrown inside the bootstrap, pass through
                // unwrapped so the site helpers can cache them as they are.
                throw e;
            } catch(java.lang.Throwable t) {
                // Checked exceptions and the ClassCastException or WrongMethodTypeException raised
                // above are wrapped, so every failure leaving here is an Error and those are
                // LinkageErrors the site helpers catch and store.
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        private static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
            try {
                if (!(bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class)) throw new java.lang.BootstrapMethodError();
                java.lang.Object value = bootstrap.invokeWithArguments(args);
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(value);
            } catch(java.lang.Error e) {
                throw e;
            } catch(java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        /**
         * Turns a findStatic failure into the matching linkage error. NoSuchMethodException
         * becomes NoSuchMethodError, IllegalAccessException becomes IllegalAccessError and
         * NoSuchFieldException becomes NoSuchFieldError. Any other ReflectiveOperationException
         * becomes IncompatibleClassChangeError, and each new error keeps the original message.
         */
        private static java.lang.LinkageError failure(java.lang.ReflectiveOperationException failure) {
            // A cause that is already a LinkageError is returned directly, keeping the original
            // error type and stack.
            if (failure.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) failure.getCause();
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof java.lang.IllegalAccessException) error = new java.lang.IllegalAccessError(failure.getMessage());
            if (failure instanceof java.lang.NoSuchMethodException) error = new java.lang.NoSuchMethodError(failure.getMessage());
            if (failure instanceof java.lang.NoSuchFieldException) error = new java.lang.NoSuchFieldError(failure.getMessage());
            // The new error's cause is the underlying cause when there is one, else the reflective
            // exception itself.
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable unchecked. At each call site T is inferred as RuntimeException,
         * so checked exceptions from invokeExact leave without being wrapped. The declared return
         * type only lets callers write throw Linkage.pass(t), so the compiler sees that branch
         * end; the method never returns normally.
         */
        private static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Links cell 0 on first call to an EnvAccessor reset site typed (Object, Object[], int)void
     * and invokes it with target, env and slot. given_an_editor_manager calls it with a null
     * target on slot 0.
     */
    private static void resetEnv(java.lang.Object target, java.lang.Object[] env, int slot) {
        Linkage res = Linkage.cells.get(0);
        // The check is unlocked, so several threads may see null and bootstrap together; keep's
        // compare-and-set decides which site every thread then uses.
        if (res == null) try {
            // A lookup failure in resetEnvHandle arrives here as a LinkageError and is cached in
            // cell 0 as well as in cell 1.
            res = Linkage.keep(0, Linkage.site(resetEnvHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
        } catch(java.lang.LinkageError error) {
            // Only LinkageError is cached; any other Error thrown while linking escapes with the
            // cell still empty, so the next call tries to link again.
            res = Linkage.keep(0, null, error);
        }
        try {
            ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(target, env, slot);
        } catch (java.lang.Throwable t) {
            // Whatever the linked target throws, checked or not, reaches the caller unchanged
            // through pass.
            throw Linkage.pass(t);
        }
    }

    /**
     * Finds EnvAccessor.bootstrapReseter with the standard (Lookup, String, MethodType)CallSite
     * bootstrap shape and keeps it in cell 1.
     */
    private static java.lang.invoke.MethodHandle resetEnvHandle() {
        Linkage res = Linkage.cells.get(1);
        if (res == null) try {
            res = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
        } catch(java.lang.ReflectiveOperationException failure) {
            // A missing or inaccessible bootstrap method becomes a cached NoSuchMethodError or
            // IllegalAccessError through failure.
            res = Linkage.keep(1, null, Linkage.failure(failure));
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(1, null, error);
        }
        // After a failed lookup, this throws the cached error on every call.
        return (java.lang.invoke.MethodHandle) res.get();
    }

    /**
     * Shape shared by each bootstrap here that takes no static extras: the EnvAccessor reset,
     * store and fetch bootstraps, the plain, tuple and private Invoker bootstraps, both
     * ProcInvoker bootstraps, VectorBuilder and TupleBuilder.
     */
    private static MethodType bootstrapType() {
        MethodType type = (MethodType) null;
        Class<?>[] classes = new Class<?>[3];
        classes[0] = MethodHandles.Lookup.class;
        classes[1] = String.class;
        classes[2] = MethodType.class;
        type = MethodType.methodType(CallSite.class, classes);
        return type;
    }

    /**
     * Call type of the reset and store sites: target object, environment array and int slot,
     * returning nothing, matching the void invokeExact calls that use it.
     */
    private static MethodType envStoreType() {
        MethodType type = (MethodType) null;
        Class<?>[] classes = new Class<?>[3];
        classes[0] = Object.class;
        classes[1] = Object[].class;
        classes[2] = Integer.TYPE;
        type = MethodType.methodType(Void.TYPE, classes);
        return type;
    }

    /**
     * Links cell 2 through the EnvAccessor store bootstrap and invokes it with target, env and
     * slot. given_an_editor_manager calls it once with a null target on slot 0, right after
     * resetEnv.
     */
    private static void storeEnv(java.lang.Object target, java.lang.Object[] env, int slot) {
        Linkage res = Linkage.cells.get(2);
        if (res == null) try {
            res = Linkage.keep(2, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(2, null, error);
        }
        try {
            ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(target, env, slot);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapStorer in cell 3; storeEnv and storeEnv2 both link through it.
     */
    private static java.lang.invoke.MethodHandle storeEnvHandle() {
        Linkage res = Linkage.cells.get(3);
        if (res == null) try {
            res = Linkage.keep(3, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
        } catch(java.lang.ReflectiveOperationException failure) {
            res = Linkage.keep(3, null, Linkage.failure(failure));
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(3, null, error);
        }
        return (java.lang.invoke.MethodHandle) res.get();
    }

    /**
     * Links cell 4, a new() site from Invoker.bootstrap typed (Object,Object)Object. The first
     * argument receives new() and the second is its one argument, here sw:editor_viewer and the
     * string "viewer".
     */
    private static java.lang.Object newInstance(java.lang.Object viewer, java.lang.Object string) {
        Linkage res = Linkage.cells.get(4);
        if (res == null) try {
            res = Linkage.keep(4, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(4, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(viewer, string);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches Invoker.bootstrap in cell 5, shared by the new() sites in cells 4 and 70 and the
     * default() site in cell 71.
     */
    private static java.lang.invoke.MethodHandle invokerHandle() {
        Linkage res = Linkage.cells.get(5);
        if (res == null) try {
            res = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
        } catch(java.lang.ReflectiveOperationException failure) {
            res = Linkage.keep(5, null, Linkage.failure(failure));
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(5, null, error);
        }
        return (java.lang.invoke.MethodHandle) res.get();
    }

    /**
     * (Object, Object)Object: used by the two-operand new() and default() sites and by the
     * mocked_frame() private send.
     */
    private static MethodType binaryType() {
        MethodType type = (MethodType) null;
        Class<?>[] classes = new Class<?>[2];
        classes[0] = Object.class;
        classes[1] = Object.class;
        type = MethodType.methodType(Object.class, classes);
        return type;
    }

    /**
     * Links cell 6 to read the global editor_viewer in package sw. The package and name are static
     * extras, so the target takes no arguments and the looked-up global is fixed once the site is
     * linked.
     */
    private static java.lang.Object fetchEditorViewer() {
        Linkage res = Linkage.cells.get(6);
        if (res == null) try {
            res = Linkage.keep(6, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "editor_viewer"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(6, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 7, the one bootstrap behind every global
     * fetch site in this class.
     */
    private static java.lang.invoke.MethodHandle globalFetchHandle() {
        Linkage res = Linkage.cells.get(7);
        if (res == null) try {
            res = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
        } catch(java.lang.ReflectiveOperationException failure) {
            res = Linkage.keep(7, null, Linkage.failure(failure));
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(7, null, error);
        }
        return (java.lang.invoke.MethodHandle) res.get();
    }

    /**
     * Standard bootstrap triple followed by two Strings, which receive the package "sw" and the
     * global's name in that order.
     */
    private static MethodType globalBootstrapType() {
        MethodType type = (MethodType) null;
        Class<?>[] classes = new Class<?>[5];
        classes[0] = MethodHandles.Lookup.class;
        classes[1] = String.class;
        classes[2] = MethodType.class;
        classes[3] = String.class;
        classes[4] = String.class;
        type = MethodType.methodType(CallSite.class, classes);
        return type;
    }

    /**
     * ()Object: the call type of every global, string and symbol site and of both proc sites that
     * capture no environment.
     */
    private static MethodType noArgType() {
        MethodType type = (MethodType) null;
        Class<?>[] classes = new Class<?>[0];
        type = MethodType.methodType(Object.class, classes);
        return type;
    }

    /**
     * Links cell 8 to the string constant "viewer" through ConstantBuilder.stringBootstrap; the
     * text is a static extra, so the target takes no arguments.
     */
    private static java.lang.Object stringViewer() {
        Linkage res = Linkage.cells.get(8);
        if (res == null) try {
            res = Linkage.keep(8, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "viewer"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(8, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches ConstantBuilder.stringBootstrap in cell 9; stringViewer is its only user.
     */
    private static java.lang.invoke.MethodHandle stringHandle() {
        Linkage res = Linkage.cells.get(9);
        if (res == null) try {
            res = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
        } catch(java.lang.ReflectiveOperationException failure) {
            res = Linkage.keep(9, null, Linkage.failure(failure));
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(9, null, error);
        }
        return (java.lang.invoke.MethodHandle) res.get();
    }

    /**
     * Standard bootstrap triple followed by one String carrying the constant's text; both the
     * string and the symbol bootstraps use this shape.
     */
    private static MethodType constantBootstrapType() {
        MethodType type = (MethodType) null;
        Class<?>[] classes = new Class<?>[4];
        classes[0] = MethodHandles.Lookup.class;
        classes[1] = String.class;
        classes[2] = MethodType.class;
        classes[3] = String.class;
        type = MethodType.methodType(CallSite.class, classes);
        return type;
    }

    /**
     * Links cell 10, a separate store site from storeEnv's cell 2 but bootstrapped through the
     * same handle, and writes the viewer into slot 0.
     */
    private static void storeEnv2(java.lang.Object viewer, java.lang.Object[] env, int slot2) {
        Linkage res = Linkage.cells.get(10);
        if (res == null) try {
            res = Linkage.keep(10, Linkage.site(storeEnvHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(10, null, error);
        }
        try {
            ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(viewer, env, slot2);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 11 from Invoker.tupleBootstrap with type (Object,Object,Object)Object, passing
     * the site name string unchanged as the bootstrap's name argument. Its arguments are the
     * properties object, the viewer and the symbol viewer.
     */
    private static java.lang.Object tupleCall(java.lang.Object properties, java.lang.Object viewer, java.lang.Object symbol_viewer) {
        Linkage res = Linkage.cells.get(11);
        if (res == null) try {
            res = Linkage.keep(11, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(11, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(properties, viewer, symbol_viewer);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in cell 12, shared by the tuple sites in cells 11, 73, 89 and
     * 92.
     */
    private static java.lang.invoke.MethodHandle tupleHandle() {
        Linkage res = Linkage.cells.get(12);
        if (res == null) try {
            res = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
        } catch(java.lang.ReflectiveOperationException failure) {
            res = Linkage.keep(12, null, Linkage.failure(failure));
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(12, null, error);
        }
        return (java.lang.invoke.MethodHandle) res.get();
    }

    /**
     * (Object, Object, Object)Object: used by the four tuple sites and by the procCall and
     * procCall2 sites.
     */
    private static MethodType ternaryType() {
        MethodType type = (MethodType) null;
        Class<?>[] classes = new Class<?>[3];
        classes[0] = Object.class;
        classes[1] = Object.class;
        classes[2] = Object.class;
        type = MethodType.methodType(Object.class, classes);
        return type;
    }

    /**
     * Links cell 13, a properties send on _self through Invoker.bootstrapPrivate. properties2 and
     * properties3 make the same send through cells 74 and 90.
     */
    private static java.lang.Object properties(java.lang.Object _self) {
        Linkage res = Linkage.cells.get(13);
        if (res == null) try {
            res = Linkage.keep(13, Linkage.site(privateHandle(), MethodHandles.lookup(), "properties", unaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(13, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(_self);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches Invoker.bootstrapPrivate in cell 14, shared by the three properties sites and the
     * mocked_frame() site.
     */
    private static java.lang.invoke.MethodHandle privateHandle() {
        Linkage res = Linkage.cells.get(14);
        if (res == null) try {
            res = Linkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
        } catch(java.lang.ReflectiveOperationException failure) {
            res = Linkage.keep(14, null, Linkage.failure(failure));
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(14, null, error);
        }
        return (java.lang.invoke.MethodHandle) res.get();
    }

    /**
     * (Object)Object: used by the properties sites, the receiver-only new() site and
     * procCallUnary.
     */
    private static MethodType unaryType() {
        MethodType type = (MethodType) null;
        Class<?>[] classes = new Class<?>[1];
        classes[0] = Object.class;
        type = MethodType.methodType(Object.class, classes);
        return type;
    }

    /**
     * Links cell 15 to the symbol viewer, the key paired with the viewer at the first tuple call;
     * symbolViewer2 builds the same symbol through cell 79 for proc___2.
     */
    private static java.lang.Object symbolViewer() {
        Linkage res = Linkage.cells.get(15);
        if (res == null) try {
            res = Linkage.keep(15, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "viewer"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(15, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 16, shared by every symbol site; each
     * symbol's text, including any trailing () or ?<<, is passed unchanged.
     */
    private static java.lang.invoke.MethodHandle symbolHandle() {
        Linkage res = Linkage.cells.get(16);
        if (res == null) try {
            res = Linkage.keep(16, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
        } catch(java.lang.ReflectiveOperationException failure) {
            res = Linkage.keep(16, null, Linkage.failure(failure));
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(16, null, error);
        }
        return (java.lang.invoke.MethodHandle) res.get();
    }

    /**
     * Links cell 17, a "()" site from ProcInvoker.naturalBootstrap typed with four Objects. The
     * first argument is the value invoked and the other three are its arguments:
     * sw:replace_method, sw:editor_manager, get_editable_collection() and the proc over proc___.
     */
    private static java.lang.Object blockCall(java.lang.Object editor_manager, java.lang.Object sym, java.lang.Object proc, java.lang.Object callback) {
        Linkage res = Linkage.cells.get(17);
        if (res == null) try {
            res = Linkage.keep(17, Linkage.site(callHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(17, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(editor_manager, sym, proc, callback);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches ProcInvoker.naturalBootstrap in cell 18, shared by the eleven four-argument call
     * sites and by the nine- and seven-argument sites of blockCall12 and blockCall13.
     */
    private static java.lang.invoke.MethodHandle callHandle() {
        Linkage res = Linkage.cells.get(18);
        if (res == null) try {
            res = Linkage.keep(18, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
        } catch(java.lang.ReflectiveOperationException failure) {
            res = Linkage.keep(18, null, Linkage.failure(failure));
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(18, null, error);
        }
        return (java.lang.invoke.MethodHandle) res.get();
    }

    /**
     * (Object, Object, Object, Object)Object: the call type of blockCall through blockCall11.
     */
    private static MethodType quaternaryType() {
        MethodType type = (MethodType) null;
        Class<?>[] classes = new Class<?>[4];
        classes[0] = Object.class;
        classes[1] = Object.class;
        classes[2] = Object.class;
        classes[3] = Object.class;
        type = MethodType.methodType(Object.class, classes);
        return type;
    }

    /**
     * Links cell 19 to read sw:replace_method for the get_editable_collection() call;
     * fetchReplaceMethod2 and fetchReplaceMethod3 read the same global through cells 47 and 51.
     */
    private static java.lang.Object fetchReplaceMethod() {
        Linkage res = Linkage.cells.get(19);
        if (res == null) try {
            res = Linkage.keep(19, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "replace_method"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(19, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 20 to read sw:editor_manager. The same global is also read through cells 26, 32,
     * 36 and 72, each its own linked site.
     */
    private static java.lang.Object fetchEditorManager() {
        Linkage res = Linkage.cells.get(20);
        if (res == null) try {
            res = Linkage.keep(20, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "editor_manager"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(20, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 21 to the symbol get_editable_collection(), the method named in the first
     * sw:replace_method call.
     */
    private static java.lang.Object symbolGetEditableCollection() {
        Linkage res = Linkage.cells.get(21);
        if (res == null) try {
            res = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "get_editable_collection()"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(21, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 22, which makes a proc over proc___ in this class through
     * ConstantBuilder.procWithEmptyEnvBootstrap. Its static extras are the class, the method name,
     * a string and the ints 2, 2, 0, 0. The target takes no arguments because no environment is
     * captured.
     */
    private static java.lang.Object procWithEmptyEnv() {
        Linkage res = Linkage.cells.get(22);
        if (res == null) try {
            res = Linkage.keep(22, Linkage.site(procWithEmptyEnvHandle(), MethodHandles.lookup(), "proc", noArgType(), ((Class<?>) editor_manager_test_mixin_1918.class), "proc___", "", 2, 2, 0, 0), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(22, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches ConstantBuilder.procWithEmptyEnvBootstrap in cell 23, shared by procWithEmptyEnv and
     * proc3Invoke.
     */
    private static java.lang.invoke.MethodHandle procWithEmptyEnvHandle() {
        Linkage res = Linkage.cells.get(23);
        if (res == null) try {
            res = Linkage.keep(23, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", procBootstrapType()), null);
        } catch(java.lang.ReflectiveOperationException failure) {
            res = Linkage.keep(23, null, Linkage.failure(failure));
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(23, null, error);
        }
        return (java.lang.invoke.MethodHandle) res.get();
    }

    /**
     * Standard bootstrap triple followed by a Class, two Strings and four ints, in the order each
     * proc site passes its extras. The proc___ and proc___2 sites pass 2, 2, 0, 0 and the proc___3
     * site passes 1, 1, 0, 0. In all three cases the first two equal the target's Java parameter
     * count.
     */
    private static MethodType procBootstrapType() {
        MethodType type = (MethodType) null;
        Class<?>[] classes = new Class<?>[10];
        classes[0] = MethodHandles.Lookup.class;
        classes[1] = String.class;
        classes[2] = MethodType.class;
        classes[3] = Class.class;
        classes[4] = String.class;
        classes[5] = String.class;
        classes[6] = Integer.TYPE;
        classes[7] = Integer.TYPE;
        classes[8] = Integer.TYPE;
        classes[9] = Integer.TYPE;
        type = MethodType.methodType(CallSite.class, classes);
        return type;
    }

    /**
     * Links cell 24 and invokes sw:replace_method_returning with sw:editor_manager,
     * get_viewer_for_collection() and the viewer read from env.
     */
    private static java.lang.Object blockCall2(java.lang.Object editor_manager2, java.lang.Object sym2, java.lang.Object proc2, java.lang.Object callback2) {
        Linkage res = Linkage.cells.get(24);
        if (res == null) try {
            res = Linkage.keep(24, Linkage.site(callHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(24, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(editor_manager2, sym2, proc2, callback2);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 25 to read sw:replace_method_returning; the same global is also read through
     * cells 31, 35, 39, 55, 59, 63 and 67.
     */
    private static java.lang.Object fetchReplaceMethodReturning() {
        Linkage res = Linkage.cells.get(25);
        if (res == null) try {
            res = Linkage.keep(25, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "replace_method_returning"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(25, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 26 to read sw:editor_manager for the get_viewer_for_collection() call.
     */
    private static java.lang.Object fetchEditorManager2() {
        Linkage res = Linkage.cells.get(26);
        if (res == null) try {
            res = Linkage.keep(26, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "editor_manager"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(26, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 27 to the symbol get_viewer_for_collection().
     */
    private static java.lang.Object symbolGetViewerForCollection() {
        Linkage res = Linkage.cells.get(27);
        if (res == null) try {
            res = Linkage.keep(27, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "get_viewer_for_collection()"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(27, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 28, an EnvAccessor fetch site typed (Object[], int)Object.
     * given_an_editor_manager reads slot 0 after storeEnv2, so it gets whatever the store target
     * left in that slot.
     */
    private static java.lang.Object fetchEnv(java.lang.Object[] env, int slot) {
        Linkage res = Linkage.cells.get(28);
        if (res == null) try {
            res = Linkage.keep(28, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(28, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(env, slot);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches EnvAccessor.bootstrapFetcher in cell 29, shared by fetchEnv and fetchEnv2.
     */
    private static java.lang.invoke.MethodHandle fetchEnvHandle() {
        Linkage res = Linkage.cells.get(29);
        if (res == null) try {
            res = Linkage.keep(29, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
        } catch(java.lang.ReflectiveOperationException failure) {
            res = Linkage.keep(29, null, Linkage.failure(failure));
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(29, null, error);
        }
        return (java.lang.invoke.MethodHandle) res.get();
    }

    /**
     * (Object[], int)Object: the environment array and slot index in, the slot's value out.
     */
    private static MethodType envFetchType() {
        MethodType type = (MethodType) null;
        Class<?>[] classes = new Class<?>[2];
        classes[0] = Object[].class;
        classes[1] = Integer.TYPE;
        type = MethodType.methodType(Object.class, classes);
        return type;
    }

    /**
     * Links cell 30 and invokes sw:replace_method_returning with sw:editor_manager,
     * set_viewer_width() and null.
     */
    private static java.lang.Object blockCall3(java.lang.Object editor_manager3, java.lang.Object sym3, java.lang.Object proc3, java.lang.Object callback3) {
        Linkage res = Linkage.cells.get(30);
        if (res == null) try {
            res = Linkage.keep(30, Linkage.site(callHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(30, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(editor_manager3, sym3, proc3, callback3);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 31 to read sw:replace_method_returning for the set_viewer_width() call.
     */
    private static java.lang.Object fetchReplaceMethodReturning2() {
        Linkage res = Linkage.cells.get(31);
        if (res == null) try {
            res = Linkage.keep(31, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "replace_method_returning"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(31, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 32 to read sw:editor_manager for the set_viewer_width() call.
     */
    private static java.lang.Object fetchEditorManager3() {
        Linkage res = Linkage.cells.get(32);
        if (res == null) try {
            res = Linkage.keep(32, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "editor_manager"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(32, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 33 to the symbol set_viewer_width().
     */
    private static java.lang.Object symbolSetViewerWidth() {
        Linkage res = Linkage.cells.get(33);
        if (res == null) try {
            res = Linkage.keep(33, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "set_viewer_width()"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(33, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 34 and invokes sw:replace_method_returning with sw:editor_manager,
     * set_viewer_height() and null.
     */
    private static java.lang.Object blockCall4(java.lang.Object editor_manager4, java.lang.Object sym4, java.lang.Object proc4, java.lang.Object callback4) {
        Linkage res = Linkage.cells.get(34);
        if (res == null) try {
            res = Linkage.keep(34, Linkage.site(callHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(34, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(editor_manager4, sym4, proc4, callback4);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 35 to read sw:replace_method_returning for the set_viewer_height() call.
     */
    private static java.lang.Object fetchReplaceMethodReturning3() {
        Linkage res = Linkage.cells.get(35);
        if (res == null) try {
            res = Linkage.keep(35, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "replace_method_returning"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(35, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 36 to read sw:editor_manager for the set_viewer_height() call.
     */
    private static java.lang.Object fetchEditorManager4() {
        Linkage res = Linkage.cells.get(36);
        if (res == null) try {
            res = Linkage.keep(36, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "editor_manager"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(36, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 37 to the symbol set_viewer_height().
     */
    private static java.lang.Object symbolSetViewerHeight() {
        Linkage res = Linkage.cells.get(37);
        if (res == null) try {
            res = Linkage.keep(37, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "set_viewer_height()"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(37, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 38 and invokes sw:replace_method_returning with sw:sw_component, top_frame and
     * the result of the mocked_frame() send.
     */
    private static java.lang.Object blockCall5(java.lang.Object sw_component, java.lang.Object sym5, java.lang.Object proc5, java.lang.Object callback5) {
        Linkage res = Linkage.cells.get(38);
        if (res == null) try {
            res = Linkage.keep(38, Linkage.site(callHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(38, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(sw_component, sym5, proc5, callback5);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 39 to read sw:replace_method_returning for the top_frame call.
     */
    private static java.lang.Object fetchReplaceMethodReturning4() {
        Linkage res = Linkage.cells.get(39);
        if (res == null) try {
            res = Linkage.keep(39, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "replace_method_returning"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(39, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 40 to read the global sw_component in package sw.
     */
    private static java.lang.Object fetchSwComponent() {
        Linkage res = Linkage.cells.get(40);
        if (res == null) try {
            res = Linkage.keep(40, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "sw_component"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(40, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 41 to the symbol top_frame, the method named in the call; symbolTopFrame2 builds
     * the same symbol through cell 43 as the argument to mocked_frame().
     */
    private static java.lang.Object symbolTopFrame() {
        Linkage res = Linkage.cells.get(41);
        if (res == null) try {
            res = Linkage.keep(41, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "top_frame"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(41, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 42, which sends mocked_frame() privately to _self2 with one argument through
     * Invoker.bootstrapPrivate, typed (Object,Object)Object.
     */
    private static java.lang.Object mockedFrame(java.lang.Object _self2, java.lang.Object id) {
        Linkage res = Linkage.cells.get(42);
        if (res == null) try {
            res = Linkage.keep(42, Linkage.site(privateHandle(), MethodHandles.lookup(), "mocked_frame()", binaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(42, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(_self2, id);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 43 to the symbol top_frame, passed as the id argument of mocked_frame().
     */
    private static java.lang.Object symbolTopFrame2() {
        Linkage res = Linkage.cells.get(43);
        if (res == null) try {
            res = Linkage.keep(43, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "top_frame"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(43, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 44, which makes a proc over proc___2 through ConstantBuilder.procBootstrap typed
     * (Object[])Object. Unlike the empty-environment proc sites, the environment array arrives at
     * call time, so one linked site makes a proc over whichever array is passed.
     */
    private static java.lang.Object procWithArgs(java.lang.Object[] env) {
        Linkage res = Linkage.cells.get(44);
        if (res == null) try {
            res = Linkage.keep(44, Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "proc", procArgsType(), ((Class<?>) editor_manager_test_mixin_1918.class), "proc___2", "", 2, 2, 0, 0), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(44, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(env);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches ConstantBuilder.procBootstrap in cell 45; procWithArgs is its only user.
     */
    private static java.lang.invoke.MethodHandle procBootstrapHandle() {
        Linkage res = Linkage.cells.get(45);
        if (res == null) try {
            res = Linkage.keep(45, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBootstrapType()), null);
        } catch(java.lang.ReflectiveOperationException failure) {
            res = Linkage.keep(45, null, Linkage.failure(failure));
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(45, null, error);
        }
        return (java.lang.invoke.MethodHandle) res.get();
    }

    /**
     * (Object[])Object: the environment array in, the proc out.
     */
    private static MethodType procArgsType() {
        MethodType type = (MethodType) null;
        Class<?>[] classes = new Class<?>[1];
        classes[0] = Object[].class;
        type = MethodType.methodType(Object.class, classes);
        return type;
    }

    /**
     * Links cell 46 and invokes sw:replace_method with sw:editor_viewer, edit_record() and the
     * proc over proc___2.
     */
    private static java.lang.Object blockCall6(java.lang.Object editor_manager5, java.lang.Object sym6, java.lang.Object proc6, java.lang.Object callback6) {
        Linkage res = Linkage.cells.get(46);
        if (res == null) try {
            res = Linkage.keep(46, Linkage.site(callHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(46, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(editor_manager5, sym6, proc6, callback6);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 47 to read sw:replace_method for the edit_record() call.
     */
    private static java.lang.Object fetchReplaceMethod2() {
        Linkage res = Linkage.cells.get(47);
        if (res == null) try {
            res = Linkage.keep(47, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "replace_method"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(47, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 48 to read sw:editor_viewer; the same global is also read through cells 6, 52, 56
     * and 60.
     */
    private static java.lang.Object fetchEditorViewer2() {
        Linkage res = Linkage.cells.get(48);
        if (res == null) try {
            res = Linkage.keep(48, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "editor_viewer"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(48, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 49 to the symbol edit_record().
     */
    private static java.lang.Object symbolEditRecord() {
        Linkage res = Linkage.cells.get(49);
        if (res == null) try {
            res = Linkage.keep(49, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "edit_record()"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(49, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 50 and invokes sw:replace_method with sw:editor_viewer, edit_collection() and the
     * same proc passed for edit_record().
     */
    private static java.lang.Object blockCall7(java.lang.Object editor_manager6, java.lang.Object sym7, java.lang.Object proc7, java.lang.Object callback7) {
        Linkage res = Linkage.cells.get(50);
        if (res == null) try {
            res = Linkage.keep(50, Linkage.site(callHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(50, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(editor_manager6, sym7, proc7, callback7);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 51 to read sw:replace_method for the edit_collection() call.
     */
    private static java.lang.Object fetchReplaceMethod3() {
        Linkage res = Linkage.cells.get(51);
        if (res == null) try {
            res = Linkage.keep(51, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "replace_method"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(51, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 52 to read sw:editor_viewer for the edit_collection() call.
     */
    private static java.lang.Object fetchEditorViewer3() {
        Linkage res = Linkage.cells.get(52);
        if (res == null) try {
            res = Linkage.keep(52, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "editor_viewer"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(52, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 53 to the symbol edit_collection().
     */
    private static java.lang.Object symbolEditCollection() {
        Linkage res = Linkage.cells.get(53);
        if (res == null) try {
            res = Linkage.keep(53, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "edit_collection()"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(53, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 54 and invokes sw:replace_method_returning with sw:editor_viewer,
     * ignore_dialog_minimum_size?<< and null.
     */
    private static java.lang.Object blockCall8(java.lang.Object editor_manager7, java.lang.Object sym8, java.lang.Object proc8, java.lang.Object callback8) {
        Linkage res = Linkage.cells.get(54);
        if (res == null) try {
            res = Linkage.keep(54, Linkage.site(callHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(54, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(editor_manager7, sym8, proc8, callback8);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 55 to read sw:replace_method_returning for the ignore_dialog_minimum_size?<<
     * call.
     */
    private static java.lang.Object fetchReplaceMethodReturning5() {
        Linkage res = Linkage.cells.get(55);
        if (res == null) try {
            res = Linkage.keep(55, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "replace_method_returning"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(55, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 56 to read sw:editor_viewer for the ignore_dialog_minimum_size?<< call.
     */
    private static java.lang.Object fetchEditorViewer4() {
        Linkage res = Linkage.cells.get(56);
        if (res == null) try {
            res = Linkage.keep(56, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "editor_viewer"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(56, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 57 to the symbol ignore_dialog_minimum_size?<<, whose text ends in ?<< rather
     * than ().
     */
    private static java.lang.Object symbolIgnoreDialogMinimumSize() {
        Linkage res = Linkage.cells.get(57);
        if (res == null) try {
            res = Linkage.keep(57, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "ignore_dialog_minimum_size?<<"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(57, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 58 and invokes sw:replace_method_returning with sw:editor_viewer,
     * build_framework_gui() and null.
     */
    private static java.lang.Object blockCall9(java.lang.Object editor_manager8, java.lang.Object sym9, java.lang.Object proc9, java.lang.Object callback9) {
        Linkage res = Linkage.cells.get(58);
        if (res == null) try {
            res = Linkage.keep(58, Linkage.site(callHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(58, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(editor_manager8, sym9, proc9, callback9);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 59 to read sw:replace_method_returning for the build_framework_gui() call.
     */
    private static java.lang.Object fetchReplaceMethodReturning6() {
        Linkage res = Linkage.cells.get(59);
        if (res == null) try {
            res = Linkage.keep(59, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "replace_method_returning"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(59, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 60 to read sw:editor_viewer for the build_framework_gui() call.
     */
    private static java.lang.Object fetchEditorViewer5() {
        Linkage res = Linkage.cells.get(60);
        if (res == null) try {
            res = Linkage.keep(60, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "editor_viewer"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(60, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 61 to the symbol build_framework_gui().
     */
    private static java.lang.Object symbolBuildFrameworkGui() {
        Linkage res = Linkage.cells.get(61);
        if (res == null) try {
            res = Linkage.keep(61, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "build_framework_gui()"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(61, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 62 and invokes sw:replace_method_returning with sw:dialog_frame, do_realise() and
     * null.
     */
    private static java.lang.Object blockCall10(java.lang.Object dialog_frame, java.lang.Object sym10, java.lang.Object proc10, java.lang.Object callback10) {
        Linkage res = Linkage.cells.get(62);
        if (res == null) try {
            res = Linkage.keep(62, Linkage.site(callHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(62, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(dialog_frame, sym10, proc10, callback10);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 63 to read sw:replace_method_returning for the do_realise() call.
     */
    private static java.lang.Object fetchReplaceMethodReturning7() {
        Linkage res = Linkage.cells.get(63);
        if (res == null) try {
            res = Linkage.keep(63, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "replace_method_returning"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(63, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 64 to read the global dialog_frame in package sw.
     */
    private static java.lang.Object fetchDialogFrame() {
        Linkage res = Linkage.cells.get(64);
        if (res == null) try {
            res = Linkage.keep(64, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "dialog_frame"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(64, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 65 to the symbol do_realise().
     */
    private static java.lang.Object symbolDoRealise() {
        Linkage res = Linkage.cells.get(65);
        if (res == null) try {
            res = Linkage.keep(65, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "do_realise()"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(65, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 66 and invokes sw:replace_method_returning with sw:frame, active?<< and null.
     */
    private static java.lang.Object blockCall11(java.lang.Object sw_frame, java.lang.Object sym11, java.lang.Object proc11, java.lang.Object callback11) {
        Linkage res = Linkage.cells.get(66);
        if (res == null) try {
            res = Linkage.keep(66, Linkage.site(callHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(66, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(sw_frame, sym11, proc11, callback11);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 67 to read sw:replace_method_returning for the active?<< call.
     */
    private static java.lang.Object fetchReplaceMethodReturning8() {
        Linkage res = Linkage.cells.get(67);
        if (res == null) try {
            res = Linkage.keep(67, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "replace_method_returning"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(67, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 68 to read the global frame in package sw.
     */
    private static java.lang.Object fetchSwFrame() {
        Linkage res = Linkage.cells.get(68);
        if (res == null) try {
            res = Linkage.keep(68, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "frame"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(68, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 69 to the symbol active?<<.
     */
    private static java.lang.Object symbolActive() {
        Linkage res = Linkage.cells.get(69);
        if (res == null) try {
            res = Linkage.keep(69, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "active?<<"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(69, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 70, a new() site with only a receiver. It needs its own cell apart from cell 4
     * because its call type is (Object)Object, and a site's type is fixed once linked.
     */
    private static java.lang.Object newInstance2(java.lang.Object default_) {
        Linkage res = Linkage.cells.get(70);
        if (res == null) try {
            res = Linkage.keep(70, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(70, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(default_);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 71, a default() site from Invoker.bootstrap. manager_class is the receiver and
     * the sw:editor_manager global its one argument.
     */
    private static java.lang.Object defaultInstance(java.lang.Object manager_class, java.lang.Object manager) {
        Linkage res = Linkage.cells.get(71);
        if (res == null) try {
            res = Linkage.keep(71, Linkage.site(invokerHandle(), MethodHandles.lookup(), "default()", binaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(71, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(manager_class, manager);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 72 to read sw:editor_manager as the argument of default().
     */
    private static java.lang.Object fetchEditorManager5() {
        Linkage res = Linkage.cells.get(72);
        if (res == null) try {
            res = Linkage.keep(72, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "editor_manager"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(72, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 73, a second tuple site of the same type as cell 11, taking the properties
     * object, the new editor manager and the symbol editor_manager.
     */
    private static java.lang.Object tupleCall2(java.lang.Object properties, java.lang.Object editor_manager2, java.lang.Object symbol_editor_manager2) {
        Linkage res = Linkage.cells.get(73);
        if (res == null) try {
            res = Linkage.keep(73, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(73, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(properties, editor_manager2, symbol_editor_manager2);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 74, a second properties send on _self, separate from cell 13.
     */
    private static java.lang.Object properties2(java.lang.Object _self3) {
        Linkage res = Linkage.cells.get(74);
        if (res == null) try {
            res = Linkage.keep(74, Linkage.site(privateHandle(), MethodHandles.lookup(), "properties", unaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(74, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(_self3);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 75 to the symbol editor_manager, paired with the new manager at the second tuple
     * call.
     */
    private static java.lang.Object symbolEditorManager() {
        Linkage res = Linkage.cells.get(75);
        if (res == null) try {
            res = Linkage.keep(75, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "editor_manager"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(75, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 76, a nine-argument "()" site through the naturalBootstrap handle; proc___2 is
     * its only caller. The first argument, the sw:obj global, is the value invoked, and the
     * parameter names do not describe what each caller actually passes.
     */
    private static java.lang.Object blockCall12(java.lang.Object editor_viewer, java.lang.Object sym12, java.lang.Object proc12, java.lang.Object callback12, java.lang.Object lock, java.lang.Object f1, java.lang.Object f2, java.lang.Object f3, java.lang.Object clear_modifier) {
        Linkage res = Linkage.cells.get(76);
        if (res == null) try {
            res = Linkage.keep(76, Linkage.site(callHandle(), MethodHandles.lookup(), "()", nineArgType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(76, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(editor_viewer, sym12, proc12, callback12, lock, f1, f2, f3, clear_modifier);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object × 9)Object: the call type of blockCall12.
     */
    private static MethodType nineArgType() {
        MethodType type = (MethodType) null;
        Class<?>[] classes = new Class<?>[9];
        classes[0] = Object.class;
        classes[1] = Object.class;
        classes[2] = Object.class;
        classes[3] = Object.class;
        classes[4] = Object.class;
        classes[5] = Object.class;
        classes[6] = Object.class;
        classes[7] = Object.class;
        classes[8] = Object.class;
        type = MethodType.methodType(Object.class, classes);
        return type;
    }

    /**
     * Links cell 77 to read sw:obj for proc___2; the same global is also read through cells 85,
     * 88, 97 and 101.
     */
    private static java.lang.Object fetchSwObj() {
        Linkage res = Linkage.cells.get(77);
        if (res == null) try {
            res = Linkage.keep(77, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "obj"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(77, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 78 to the symbol unlock_fields(), paired with null in proc___2.
     */
    private static java.lang.Object symbolUnlockFields() {
        Linkage res = Linkage.cells.get(78);
        if (res == null) try {
            res = Linkage.keep(78, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "unlock_fields()"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(78, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 79 to the symbol viewer for proc___2, separate from cell 15.
     */
    private static java.lang.Object symbolViewer2() {
        Linkage res = Linkage.cells.get(79);
        if (res == null) try {
            res = Linkage.keep(79, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "viewer"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(79, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 80 to read a slot of the proc's own environment array; proc___2 reads slot 0,
     * which holds the viewer copied in before the proc was made.
     */
    private static java.lang.Object fetchEnv2(java.lang.Object[] env, int slot) {
        Linkage res = Linkage.cells.get(80);
        if (res == null) try {
            res = Linkage.keep(80, Linkage.site(fetchEnvHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(80, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(env, slot);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 81 to the symbol clear(), paired with null in proc___2.
     */
    private static java.lang.Object symbolClear() {
        Linkage res = Linkage.cells.get(81);
        if (res == null) try {
            res = Linkage.keep(81, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "clear()"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(81, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 82 to the symbol has_action?(), paired with false in proc___2.
     */
    private static java.lang.Object symbolHasAction() {
        Linkage res = Linkage.cells.get(82);
        if (res == null) try {
            res = Linkage.keep(82, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "has_action?()"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(82, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 83, a three-argument "()" site from ProcInvoker.bootstrap rather than
     * naturalBootstrap. It invokes sw:obj with source_collection and the result of the no-argument
     * sw:obj call.
     */
    private static java.lang.Object procCall(java.lang.Object src_collection, java.lang.Object symbol_source_collection, java.lang.Object sym_col) {
        Linkage res = Linkage.cells.get(83);
        if (res == null) try {
            res = Linkage.keep(83, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(83, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(src_collection, symbol_source_collection, sym_col);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches ProcInvoker.bootstrap in cell 84, shared by procCall, procCallUnary and procCall2.
     */
    private static java.lang.invoke.MethodHandle procInvokerHandle() {
        Linkage res = Linkage.cells.get(84);
        if (res == null) try {
            res = Linkage.keep(84, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
        } catch(java.lang.ReflectiveOperationException failure) {
            res = Linkage.keep(84, null, Linkage.failure(failure));
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(84, null, error);
        }
        return (java.lang.invoke.MethodHandle) res.get();
    }

    /**
     * Links cell 85 to read sw:obj as the value invoked with source_collection.
     */
    private static java.lang.Object fetchSwObj2() {
        Linkage res = Linkage.cells.get(85);
        if (res == null) try {
            res = Linkage.keep(85, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "obj"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(85, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 86 to the symbol source_collection, whose text has no trailing parentheses.
     */
    private static java.lang.Object symbolSourceCollection() {
        Linkage res = Linkage.cells.get(86);
        if (res == null) try {
            res = Linkage.keep(86, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "source_collection"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(86, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 87, a receiver-only "()" site that invokes its one argument with no further
     * arguments; given_a_rwo uses it on sw:obj.
     */
    private static java.lang.Object procCallUnary(java.lang.Object sym_col2) {
        Linkage res = Linkage.cells.get(87);
        if (res == null) try {
            res = Linkage.keep(87, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", unaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(87, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(sym_col2);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 88 to read sw:obj for the no-argument invocation.
     */
    private static java.lang.Object fetchSwObj3() {
        Linkage res = Linkage.cells.get(88);
        if (res == null) try {
            res = Linkage.keep(88, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "obj"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(88, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 89, a tuple site taking the properties object, rwo and the symbol rwo.
     */
    private static java.lang.Object tupleCall3(java.lang.Object properties2, java.lang.Object rwo, java.lang.Object symbol_rwo) {
        Linkage res = Linkage.cells.get(89);
        if (res == null) try {
            res = Linkage.keep(89, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(89, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(properties2, rwo, symbol_rwo);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 90, a third properties send on _self, separate from cells 13 and 74.
     */
    private static java.lang.Object properties3(java.lang.Object _self4) {
        Linkage res = Linkage.cells.get(90);
        if (res == null) try {
            res = Linkage.keep(90, Linkage.site(privateHandle(), MethodHandles.lookup(), "properties", unaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(90, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(_self4);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 91 to the symbol rwo.
     */
    private static java.lang.Object symbolRwo() {
        Linkage res = Linkage.cells.get(91);
        if (res == null) try {
            res = Linkage.keep(91, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "rwo"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(91, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 92, a tuple site whose first argument is rwo itself rather than a properties
     * object, followed by the vector and the symbol source_rwo_records().
     */
    private static java.lang.Object tupleCall4(java.lang.Object rwo_datavector, java.lang.Object rwo_data, java.lang.Object symbol_source_rwo_records) {
        Linkage res = Linkage.cells.get(92);
        if (res == null) try {
            res = Linkage.keep(92, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(92, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(rwo_datavector, rwo_data, symbol_source_rwo_records);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds a Lanvetra vector from its one argument. The site type returns Object[], so the cast to
     * Object[] must stay for invokeExact.
     */
    private static java.lang.Object[] vectorBuild(java.lang.Object rwo_data2) {
        Linkage res = Linkage.cells.get(93);
        if (res == null) try {
            // Links cell 93 through the VectorBuilder bootstrap with the site name "vb" and the
            // one-argument vectorType.
            res = Linkage.keep(93, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(93, null, error);
        }
        try {
            return (java.lang.Object[]) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(rwo_data2);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap in cell 94; vectorBuild is its only user.
     */
    private static java.lang.invoke.MethodHandle vectorHandle() {
        Linkage res = Linkage.cells.get(94);
        if (res == null) try {
            res = Linkage.keep(94, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
        } catch(java.lang.ReflectiveOperationException failure) {
            res = Linkage.keep(94, null, Linkage.failure(failure));
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(94, null, error);
        }
        return (java.lang.invoke.MethodHandle) res.get();
    }

    /**
     * (Object)Object[]: one value in, an array out, matching the Object[] cast in vectorBuild.
     */
    private static MethodType vectorType() {
        MethodType type = (MethodType) null;
        Class<?>[] classes = new Class<?>[1];
        classes[0] = Object.class;
        type = MethodType.methodType(Object[].class, classes);
        return type;
    }

    /**
     * Links cell 95 to the symbol source_rwo_records().
     */
    private static java.lang.Object symbolSourceRwoRecords() {
        Linkage res = Linkage.cells.get(95);
        if (res == null) try {
            res = Linkage.keep(95, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "source_rwo_records()"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(95, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 96, a seven-argument "()" site through the naturalBootstrap handle; mocked_frame
     * is its only caller, passing sw:obj first and then three symbol-value pairs.
     */
    private static java.lang.Object blockCall13(java.lang.Object sw_obj2, java.lang.Object symbol_id, java.lang.Object id, java.lang.Object sym_actual, java.lang.Object actual, java.lang.Object symbol_add_dialog_child, java.lang.Object clear_modifier2) {
        Linkage res = Linkage.cells.get(96);
        if (res == null) try {
            res = Linkage.keep(96, Linkage.site(callHandle(), MethodHandles.lookup(), "()", septenaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(96, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(sw_obj2, symbol_id, id, sym_actual, actual, symbol_add_dialog_child, clear_modifier2);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object × 7)Object: the call type of blockCall13.
     */
    private static MethodType septenaryType() {
        MethodType type = (MethodType) null;
        Class<?>[] classes = new Class<?>[7];
        classes[0] = Object.class;
        classes[1] = Object.class;
        classes[2] = Object.class;
        classes[3] = Object.class;
        classes[4] = Object.class;
        classes[5] = Object.class;
        classes[6] = Object.class;
        type = MethodType.methodType(Object.class, classes);
        return type;
    }

    /**
     * Links cell 97 to read sw:obj as the value invoked by mocked_frame.
     */
    private static java.lang.Object fetchSwObj4() {
        Linkage res = Linkage.cells.get(97);
        if (res == null) try {
            res = Linkage.keep(97, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "obj"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(97, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 98 to the symbol id, paired with mocked_frame's id argument.
     */
    private static java.lang.Object symbolId() {
        Linkage res = Linkage.cells.get(98);
        if (res == null) try {
            res = Linkage.keep(98, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "id"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(98, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 99 to the symbol actual, paired with the translate_coords() result.
     */
    private static java.lang.Object symbolActual() {
        Linkage res = Linkage.cells.get(99);
        if (res == null) try {
            res = Linkage.keep(99, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "actual"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(99, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 100, a three-argument "()" site from ProcInvoker.bootstrap. It invokes sw:obj
     * with translate_coords() and the proc over proc___3.
     */
    private static java.lang.Object procCall2(java.lang.Object sw_obj3, java.lang.Object sym_translate_coords, java.lang.Object proc13) {
        Linkage res = Linkage.cells.get(100);
        if (res == null) try {
            res = Linkage.keep(100, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(100, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(sw_obj3, sym_translate_coords, proc13);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 101 to read sw:obj for the translate_coords() call.
     */
    private static java.lang.Object fetchSwObj5() {
        Linkage res = Linkage.cells.get(101);
        if (res == null) try {
            res = Linkage.keep(101, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "obj"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(101, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 102 to the symbol translate_coords().
     */
    private static java.lang.Object symbolTranslateCoords() {
        Linkage res = Linkage.cells.get(102);
        if (res == null) try {
            res = Linkage.keep(102, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "translate_coords()"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(102, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 103, the second user of the empty-environment proc bootstrap, making a proc over
     * proc___3 with the counts 1, 1, 0, 0.
     */
    private static java.lang.Object proc3Invoke() {
        Linkage res = Linkage.cells.get(103);
        if (res == null) try {
            res = Linkage.keep(103, Linkage.site(procWithEmptyEnvHandle(), MethodHandles.lookup(), "proc", noArgType(), ((Class<?>) editor_manager_test_mixin_1918.class), "proc___3", "", 1, 1, 0, 0), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(103, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 104 to the symbol add_dialog_child(), paired with null in mocked_frame.
     */
    private static java.lang.Object symbolAddDialogChild() {
        Linkage res = Linkage.cells.get(104);
        if (res == null) try {
            res = Linkage.keep(104, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "add_dialog_child()"), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(104, null, error);
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links cell 105, a "tb" site from TupleBuilder typed (Object,Object)ResultTuple. The
     * ResultTuple cast has to match tupleType for invokeExact to accept the call.
     */
    private static ResultTuple tupleBuild(java.lang.Object model_width, java.lang.Object model_height) {
        Linkage res = Linkage.cells.get(105);
        if (res == null) try {
            res = Linkage.keep(105, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(105, null, error);
        }
        try {
            return (ResultTuple) ((java.lang.invoke.CallSite) res.get()).getTarget().invokeExact(model_width, model_height);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches TupleBuilder.bootstrap in cell 106, the highest index in use, which is why the cell
     * array has length 107.
     */
    private static java.lang.invoke.MethodHandle tupleBuilderHandle() {
        Linkage res = Linkage.cells.get(106);
        if (res == null) try {
            res = Linkage.keep(106, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
        } catch(java.lang.ReflectiveOperationException failure) {
            res = Linkage.keep(106, null, Linkage.failure(failure));
        } catch(java.lang.LinkageError error) {
            res = Linkage.keep(106, null, error);
        }
        return (java.lang.invoke.MethodHandle) res.get();
    }

    /**
     * (Object, Object)ResultTuple: two values in and a ResultTuple out, used only by tupleBuild.
     */
    private static MethodType tupleType() {
        MethodType type = (MethodType) null;
        Class<?>[] classes = new Class<?>[2];
        classes[0] = Object.class;
        classes[1] = Object.class;
        type = MethodType.methodType(ResultTuple.class, classes);
        return type;
    }
}
