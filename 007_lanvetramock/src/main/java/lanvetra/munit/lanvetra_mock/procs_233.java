/*
 * Provides four procs that create mocks and stubs and replace methods by calling operations on
 * runtime objects fetched as globals. Each operation goes through a lazily linked call site. A
 * bootstrap handle is found with findStatic, then run with a lookup, a name, a MethodType and any
 * extra static arguments. The resulting CallSite, or the LinkageError raised while linking, is
 * stored once in a shared 20-slot array, and later calls reuse that slot.
 * proc__replace_method_returning_ captures its varargs in an environment, wraps them in a proc
 * that runs proc__returning_proc_, and hands that proc to replace_method().
 */
package lanvetra.munit.lanvetra_mock;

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
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger(value="LanvetraDebug")
@CodeType("Subsidiary")
public class procs_233 {

    /**
     * Call-site type (Object[], int) -> Object for fetchEnv. Linkage.site rejects any target whose
     * type differs from this.
     */
    private static MethodType fetchEnvType() {
        return MethodType.methodType(Object.class, Object[].class, int.class);
    }

    /**
     * Holds the outcome of linking one slot: either the linked value or the LinkageError raised
     * while linking. A stored error is never retried.
     */
    private static final class Linkage {
        /**
         * Every method below hard-codes its own index from 0 to 19. A new call site needs an
         * unused index and, past 19, a larger array.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(20);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet writes only while the slot is still null. If two threads link at once,
            // the first stored Linkage wins, and both return it through the following get(index).
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }
        Object get() {
            // Replays the stored failure, so every call to a badly linked site throws the same
            // error instance.
            if (error != null) {
                throw error;
            }
            return value;
        }
        /**
         * Runs a bootstrap the way invokedynamic would. arguments[0] is the lookup, [1] the name,
         * [2] the expected MethodType, and anything after that is an extra static argument.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object value = bootstrap.invokeWithArguments(arguments);
                // Both checks below throw non-Error exceptions, so the second catch wraps them in
                // BootstrapMethodError. That is itself a LinkageError, which the calling methods
                // catch and store.
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The match must be exact: a target typed (Object)Object would fail against an
                // expected (Object,Object)Object, rather than being adapted.
                if (!((CallSite)value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new BootstrapMethodError(e); }
        }
        /**
         * Checks that the bootstrap takes at least two parameters starting with a Lookup. It then
         * runs the bootstrap and passes the result through an identity handle for the class in
         * arguments[2], which casts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new BootstrapMethodError(e); }
        }
        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError cause is returned as-is. Otherwise the exception type picks the
            // subclass: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception. Any other reflective failure, such as
            // ClassNotFoundException, falls back to IncompatibleClassChangeError.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }
        // rethrows any throwable unchecked
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            // T is inferred as RuntimeException at each call, so checked throwables escape
            // undeclared. Because of the RuntimeException return type, callers can write "throw
            // pass(e)", which the compiler accepts as ending the method even though pass never
            // returns normally.
            throw (T)e;
        }
    }

    @SourceHash(-1925500797)
    @CodeType("Proc")
    @Debugger(value="LanvetraDebug")
    public static Object proc__mock_(Object _self, Object name, Object super_class) {
        // Fetches the mmock_object global first, then invokes new_mock_object() on it with name
        // and super_class; _self is not used. A result that is neither null nor a ResultTuple
        // fails the cast with ClassCastException.
        return (ResultTuple)newMockObject(fetchMmockObject(), name, super_class);
    }

    private static Object newMockObject(Object _global_mmock_object, Object name, Object super_class) {
        // Reads without locking; null means slot 0 has not been linked yet. Racing threads may
        // both link, and keep settles which result is used.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The selector and the three-Object type go to Invoker.tupleBootstrap. That type
                // must match the invokeExact below exactly (three Objects in, Object out), or site
                // rejects the call site.
                linkage = Linkage.keep(0, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "mmock!new_mock_object()", threeObjectsType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the call shape to equal the site type, which is why the result is
            // cast to Object before returning.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_global_mmock_object, name, super_class);
        }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodHandle tupleBootstrapHandle() {
        // The bootstrap handle in slot 1 is shared by slots 0, 4, 6 and 12, so it is resolved
        // once. A reflective failure is turned into a LinkageError by failure before it is stored.
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapLookupType()), null);
            }
            catch (java.lang.ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapLookupType() {
        // The standard invokedynamic bootstrap shape (Lookup, String, MethodType) -> CallSite. The
        // Invoker, EnvAccessor and TupleBuilder bootstraps are all looked up with it.
        Class<?>[] param = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, param);
    }

    /**
     * Site type for calls that pass a receiver plus two arguments.
     */
    private static MethodType threeObjectsType() {
        Class<?>[] param = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, param);
    }

    private static Object fetchMmockObject() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                // The strings "sw" and "mmock_object" follow the three standard bootstrap
                // arguments, matching the five-parameter bootstrap type. The linked site itself
                // takes no arguments.
                linkage = Linkage.keep(2, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "mmock_object"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodHandle globalFetcherHandle() {
        // Slot 3 holds the fetcher bootstrap shared by the global fetch sites in slots 2, 5, 7 and
        // 13.
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherBootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException e) {
                linkage = Linkage.keep(3, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType globalFetcherBootstrapType() {
        // The two trailing String parameters receive the pair of names passed at each fetch site.
        Class<?>[] param = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, param);
    }

    /**
     * Zero-argument type used by every global fetch site.
     */
    private static MethodType noArgObjectType() {
        Class<?>[] param = new Class<?>[]{};
        return MethodType.methodType(Object.class, param);
    }

    @SourceHash(-891672874)
    @CodeType("Proc")
    @Debugger(value="LanvetraDebug")
    public static Object proc__stub_(Object _self, Object mock_obj) {
        // Fetches the mmock_stub global and invokes new() on it with mock_obj; _self is unused.
        // The ResultTuple cast works as it does in proc__mock_.
        return (ResultTuple)newStub(fetchMmockStub(), mock_obj);
    }

    private static Object newStub(Object _global_mmock_stub, Object mock_obj) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                // Selector "new()" with a two-Object type: the fetched global as receiver, then
                // mock_obj.
                linkage = Linkage.keep(4, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "new()", twoObjectsType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_global_mmock_stub, mock_obj);
        }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Site type for a receiver plus one argument.
     */
    private static MethodType twoObjectsType() {
        Class<?>[] param = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, param);
    }

    private static Object fetchMmockStub() {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "mmock_stub"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    @SourceHash(-117163638)
    @CodeType("Proc")
    @Debugger(value="LanvetraDebug")
    public static Object proc__replace_method_(Object _self, Object o, Object method_name, Object method_proc) {
        // Fetches stub_method_helper and invokes replace_method() on it with o, method_name and
        // method_proc.
        return (ResultTuple)replaceMethod(fetchStubMethodHelper(), o, method_name, method_proc);
    }

    private static Object replaceMethod(Object _global_stub_method_helper, Object o, Object method_name, Object method_proc) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                // Uses the four-Object type, because the helper is passed as the first argument
                // ahead of the three proc parameters.
                linkage = Linkage.keep(6, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "replace_method()", fourObjectsType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_global_stub_method_helper, o, method_name, method_proc);
        }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Site type for a receiver plus three arguments.
     */
    private static MethodType fourObjectsType() {
        Class<?>[] param = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, param);
    }

    private static Object fetchStubMethodHelper() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                // Same fetch arguments as slot 13, but a separate slot, so each site is linked and
                // cached on its own.
                linkage = Linkage.keep(7, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "stub_method_helper"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    @SourceHash(697307960)
    @CodeType("Proc")
    @Debugger(value="LanvetraDebug")
    @EnvVars(@EnvVar(name = "return_values", type = Object.class, start = 15, end = 56, index = 1))
    public static Object proc__replace_method_returning_(Object _self, Object o, Object method_name, Object ... return_values) {
        // Two environment slots are allocated. The @EnvVar annotation gives return_values index 1,
        // and slot 0 is not written here.
        Object[] _environment = new Object[2];
        // Passes the varargs array with instance 1, the slot named by the annotation and the one
        // copied on the next lines.
        resetEnv(return_values, _environment, 1);
        // the returning proc captures return_values through its own environment
        Object[] procEnvironment = new Object[1];
        // Copies slot 1 into index 0 of a one-slot array, because proc__returning_proc_ reads its
        // captured value with fetchEnv(_environment, 0).
        procEnvironment[0] = _environment[1];
        Object returning_proc = procReturningProc(procEnvironment);
        // Uses the same selector and helper as proc__replace_method_, but through slots 12 and 13.
        // Those are linked independently of slots 6 and 7.
        return (ResultTuple)replaceMethodCall(fetchStubMethodHelperSite(), o, method_name, returning_proc);
    }

    private static void resetEnv(Object args, Object[] _environment, int instance) {
        // The site type returns void, so invokeExact below is called as a statement with no result
        // cast, as exactness requires.
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(args, _environment, instance);
        }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodHandle envReseterHandle() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapLookupType()), null);
            }
            catch (java.lang.ReflectiveOperationException e) {
                linkage = Linkage.keep(9, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType resetEnvType() {
        // Site type (Object, Object[], int) -> void, matching the resetEnv call in
        // proc__replace_method_returning_.
        Class<?>[] param = new Class<?>[]{Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, param);
    }

    private static Object procReturningProc(Object[] _environment) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                // Besides the standard three, procBootstrap receives this class, the target method
                // name "proc__returning_proc_", the name "returning_proc" and four ints. There are
                // ten values in all, matching procBootstrapType. The built site takes only the
                // environment array.
                linkage = Linkage.keep(10, Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "proc", objectArrayToObjectType(), procs_233.class, "proc__returning_proc_", "returning_proc", 2, 2, 0, 0), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_environment);
        }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodHandle procBootstrapHandle() {
        // Slot 11 holds ConstantBuilder.procBootstrap, resolved with the ten-parameter type below.
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException e) {
                linkage = Linkage.keep(11, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(11, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType procBootstrapType() {
        // Parameter order must line up exactly with the arguments passed at slot 10, or
        // invokeWithArguments fails and site wraps the failure in BootstrapMethodError.
        Class<?>[] param = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(CallSite.class, param);
    }

    /**
     * Site type used to build a proc from its environment array.
     */
    private static MethodType objectArrayToObjectType() {
        Class<?>[] param = new Class<?>[]{Object[].class};
        return MethodType.methodType(Object.class, param);
    }

    private static Object replaceMethodCall(Object _global_stub_method_helper, Object o, Object method_name, Object method_proc) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                // Links a fresh replace_method() site in slot 12 rather than reusing slot 6. The
                // shape is the same: helper first, then o, method_name and the built proc.
                linkage = Linkage.keep(12, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "replace_method()", fourObjectsType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_global_stub_method_helper, o, method_name, method_proc);
        }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static Object fetchStubMethodHelperSite() {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                // Fetch site for stub_method_helper, kept apart from slot 7 even though the static
                // arguments are identical.
                linkage = Linkage.keep(13, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "stub_method_helper"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    @SourceHash(-1639570510)
    @Parent(method="proc__replace_method_returning_")
    @CodeType("Proc")
    @Debugger(value="LanvetraDebug")
    @EnvVars(@EnvVar(name = "return_values", type = Object.class, start = 0, end = 21, index = 0))
    public static Object proc__returning_proc_(Object[] _environment, Object _self) {
        // Reads environment slot 0, which holds return_values, and passes it through
        // for_scatter(). The result is cast to Object[], so a non-array result throws
        // ClassCastException before the tuple site is reached; the array then goes to the tuple
        // builder.
        return tupleBuilder((Object[])forScatter(fetchEnv(_environment, 0)));
    }

    private static ResultTuple tupleBuilder(Object[] args) {
        // Slot 14 is linked through TupleBuilder.bootstrap under the name "tb". Its site returns
        // ResultTuple directly, so no further cast is needed.
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", objectArrayToResultTupleType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(14, null, e);
            }
        }
        try {
            return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(args);
        }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodHandle tupleBuilderHandle() {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                // TupleBuilder's bootstrap uses the same standard three-parameter shape as the
                // others.
                linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapLookupType()), null);
            }
            catch (java.lang.ReflectiveOperationException e) {
                linkage = Linkage.keep(15, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(15, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType objectArrayToResultTupleType() {
        Class<?>[] param = new Class<?>[]{Object[].class};
        // Site type for building a ResultTuple from an Object array.
        return MethodType.methodType(ResultTuple.class, param);
    }

    private static Object forScatter(Object object) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                // The for_scatter() selector is linked through Invoker.bootstrapPrivate rather
                // than tupleBootstrap, using a one-Object type.
                linkage = Linkage.keep(16, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "for_scatter()", objectToObjectType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(16, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodHandle privateBootstrapHandle() {
        // Slot 17 caches Invoker.bootstrapPrivate for the for_scatter() site.
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapLookupType()), null);
            }
            catch (java.lang.ReflectiveOperationException e) {
                linkage = Linkage.keep(17, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(17, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType objectToObjectType() {
        // Site type for a single Object in and Object out.
        Class<?>[] param = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, param);
    }

    private static Object fetchEnv(Object[] _environment, int instance) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                // The environment index is passed on each call rather than fixed in the site, so
                // this one cached site serves any instance value.
                linkage = Linkage.keep(18, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(18, null, e);
            }
        }
        try {
            // Called here only from proc__returning_proc_ with index 0, which is the slot filled
            // in proc__replace_method_returning_.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(_environment, instance);
        }
        catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodHandle envFetcherHandle() {
        // Slot 19 caches EnvAccessor.bootstrapFetcher, the last fixed index in the 20-slot array.
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapLookupType()), null);
            }
            catch (java.lang.ReflectiveOperationException e) {
                linkage = Linkage.keep(19, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(19, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }
}
