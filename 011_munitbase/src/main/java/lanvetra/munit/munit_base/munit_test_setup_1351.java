/*
 * Runs a test setup object's run and count_test_cases behaviour, and tests whether an object is a
 * munit_test_setup, by calling dynamically dispatched methods through call sites linked on first
 * use. run resolves the test result to use, calls set_up, then basic_run, and always calls
 * tear_down afterwards with interrupts disabled, returning the test result. count_test_cases calls
 * suite() and then the count_test_cases method from the sw test_setup parent. Every call helper
 * reads its own cell of the shared Linkage array, links and caches the call site or linking error
 * on first use, and reuses the cached entry after that; a few other cells hold the bootstrap
 * method handles these sites are built from.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_setup_1351 {

    @SourceHash(-1184397392)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_setup__run(Object self,
                                               Object a_test_result) {
        ResultTuple RT = null;
        // The fallback result is always built; default() picks it only when no result was given.
        a_test_result = callDefault(a_test_result, callNew(fetchSwTestResult()));
        // set_up runs before the try, so if it throws, neither basic_run nor tear_down runs.
        RT = (ResultTuple) callSetUp(self);
        try {
            // The test result chosen above is passed in, so basic_run records into the caller's
            // result or into the freshly created one.
            RT = (ResultTuple) callBasicRun(self, a_test_result);
        } finally {
            // tear_down runs even when basic_run throws, and runs with interrupts disabled; the
            // inner finally turns them back on even when tear_down itself throws.
            InterruptInfrastructure.disableInterrupts();
            try {
                RT = (ResultTuple) callTearDown(self);
            } finally {
                InterruptInfrastructure.enableInterrupts();
            }
        }
        // The value returned is the test result argument after defaulting, not any return value of
        // set_up, basic_run or tear_down.
        return a_test_result;
    }

    @SourceHash(882531869)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_setup__count_test_cases(Object self) {
        ResultTuple RT = null;
        // suite() is called before the count is taken; its return value is not used here.
        RT = (ResultTuple) callSuite(self);
        // Dispatches to the count_test_cases of the sw test_setup parent (a super-style call), so
        // this method does not call itself again.
        return callCountTestCases(self);
    }

    @SourceHash(1844053176)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_test_setup__infrastructure__(Object self) {
        // Boxes the result of LanvetraObjectUtils.is against the sw:munit_test_setup global.
        return new Boolean(LanvetraObjectUtils.is(self, fetchSwTestSetup()));
    }

    private static Object callDefault(Object v0, Object v1) {
        // Cell 0 holds the default() call site; it is empty only until the first call links it.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // A LinkageError from linking is stored instead of a site, so every later call
                // rethrows that same error from get() and linking is not retried.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "default()", binaryObject()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the exact (Object,Object)Object type; site() already checked that
            // the target has the binaryObject() type, so the call matches.
            return ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
        } catch (Throwable t) {
            // pass always throws, so this throw never completes; it only ends the method for the
            // compiler's flow checks.
            throw Linkage.pass(t);
        }
    }

    private static Object callNew(Object v0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", unaryObject()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object fetchSwTestResult() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                // The two trailing strings go to bootstrapFetcher2 as extra static arguments after
                // the lookup, name and type, matching the five-parameter globalBootstrap() type.
                linked = Linkage.keep(3, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObject(), "sw", "munit_test_result"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callSetUp(Object v0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                // set_up(), basic_run(), tear_down() and suite() are all linked through the tuple
                // bootstrap handle in cell 6.
                linked = Linkage.keep(5, Linkage.site(tupleHandle(), MethodHandles.lookup(), "set_up()", unaryObject()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callBasicRun(Object v0, Object v1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(tupleHandle(), MethodHandles.lookup(), "basic_run()", binaryObject()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callTearDown(Object v0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tear_down()", unaryObject()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callSuite(Object v0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(tupleHandle(), MethodHandles.lookup(), "suite()", unaryObject()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callCountTestCases(Object v0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                // The extra static arguments name the parent the super-style call starts from:
                // "test_setup" and "sw".
                linked = Linkage.keep(10, Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "count_test_cases()", unaryObject(), "test_setup", "sw"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object fetchSwTestSetup() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                // Same fetch as the sw:munit_test_result global, but for sw:munit_test_setup, in
                // its own cell 12.
                linked = Linkage.keep(12, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObject(), "sw", "munit_test_setup"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The handle is resolved once and cached in cell 1; both reflective and linkage
                // failures end up cached as a LinkageError.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrap()), null);
            } catch (ReflectiveOperationException e) {
                // failure turns the checked lookup exception into the matching LinkageError so it
                // can be cached and rethrown like other linking errors.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodHandle fetcherHandle() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrap()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(4, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodHandle tupleHandle() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrap()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(6, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodHandle superNaturalHandle() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", globalBootstrap()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(11, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType globalBootstrap() {
        // Bootstrap type for handles that take two extra String static arguments after the
        // standard lookup, name and type.
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
    }

    private static MethodType bootstrap() {
        // Standard three-argument bootstrap type: lookup, call name and call type.
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    private static MethodType binaryObject() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});
    }

    private static MethodType unaryObject() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
    }

    private static MethodType noArgObject() {
        return MethodType.methodType(Object.class, new Class<?>[]{});
    }

    // Caches each linked call site or handle, or the error from linking it, in its own cell.
    private static final class Linkage {
        /**
         * 13 cells, indices 0 to 12; each index is used by exactly one helper in this class.
         */
        private final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(13);

        static Linkage keep(int i, Object value, LinkageError error) {
            // compareAndSet stores only into an empty cell, and the cell is re-read, so when two
            // threads link at once both use whichever entry landed first and the other entry is
            // dropped.
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private final Object value;
        private final LinkageError error;

        /**
         * A cell holds either a value or an error; when an error is present it is thrown on every
         * read.
         */
        Object get() throws LinkageError {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(final MethodHandle bootstrap, Object... staticArgs) {
            try {
                // staticArgs are spread as the bootstrap's arguments: lookup, name, MethodType,
                // then any extra strings.
                final Object value = bootstrap.invokeWithArguments(staticArgs);
                if (!(value instanceof CallSite)) {
                    throw new java.lang.ClassCastException();
                }
                final CallSite cs = (CallSite) value;
                // staticArgs[2] is the requested MethodType; a target of any other type would make
                // the invokeExact calls fail, so it is rejected here.
                if (!cs.getTarget().type().equals(staticArgs[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        @SuppressWarnings("unused")
        static Object constant(final MethodHandle mh, Object... staticArgs) {
            try {
                if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) staticArgs[2]).invoke(mh.invokeWithArguments(staticArgs));
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // An existing LinkageError cause is reused as it is rather than wrapped.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below replace it for the
            // three known subtypes, e.g. a NoSuchMethodException becomes a NoSuchMethodError with
            // the same message.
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
            // The cause is the original exception's cause when it has one, otherwise the exception
            // itself, so the reflective failure stays in the stack trace.
            t.initCause(e.getCause() == null ? e : e.getCause());
            return t;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(final java.lang.Throwable e) throws T {
            // The cast to T is unchecked and erased, so checked throwables escape without being
            // declared or wrapped.
            throw (T) e;
        }
    }
}
