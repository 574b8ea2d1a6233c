/*
 * Sets up and runs one test scenario for a test-running framework. The entry method creates two
 * objects through a runtime call and attaches behaviour to them as procs defined in this class. It
 * then runs one object against a new result object and asserts on three counters of that result.
 * Each runtime operation (global fetch, symbol or string constant, vector build, method call, proc
 * value) goes through a private helper that links a CallSite by hand through a bootstrap method
 * once, then invokes its target with invokeExact. The helpers share state only through the nested
 * Linkage table, whose 70 slots each hold one linked site or bootstrap handle, or the error that
 * linking raised. No Java code in this class calls the proc methods directly; they are named by
 * string in the makeProc helpers.
 */
package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Groups static methods only; the class has no fields or instances of its own, and every cached
 * linkage lives in the nested Linkage class. The Java behaviour of the methods does not depend on
 * these annotations.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_implementor_test_3030 {


    /**
     * Runs the scenario in a fixed order: create both objects, attach all methods, build the test
     * and the result, run, then assert. The definitions come first because the construction and
     * run calls below use the new(), init(), run() and run_bare() names those definitions attach.
     * Each runtime call has its own helper and slot, so a link failure in one step is cached only
     * for that step.
     */
    @SourceHash(704782855)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_implementor_test__test_successful_run(final Object _self) {
        // Calls the object fetched as the global given by the strings "sw" and
        // "def_local_exemplar" through the "()" site. It passes the symbol success_test_case, an
        // empty vector and a one-element vector holding the test_case global.
        final var success_test_case = callProc(fetchDefLocalExemplar(), symbolSuccessTestCase(), VectorBuilder.EMPTY_VECTOR, buildVector(fetchTestCase()));
        // Attaches proc___ under the name run_test() with the flag TRUE. proc___ only returns the
        // empty tuple. This is the only definition that passes TRUE; the five on double_test_case
        // pass FALSE.
        final var tuple = (ResultTuple) defineMethod(success_test_case, symbolRunTest(), makeProc___(), Boolean.TRUE);

        // Same call shape as above, but on its own site (slot 14) and its own exemplar fetch (slot
        // 15). The arguments are the symbol double_test_case, a one-element vector wrapping the
        // pair [symbol test_case, null], and a one-element vector holding the test_interface
        // global. The third argument is therefore a vector whose single element is itself a
        // two-element vector.
        final var double_test_case =
            callProcSecond(
                fetchDefLocalExemplar2(),
                symbolDoubleTestCase(),
                buildVectorTwo(buildVectorPair(symbolTestCase(), null)),
                buildVector3(fetchTestInterface()));
        // Defines new() on double_test_case as proc___2, which clones the receiver twice and calls
        // init() on the copy with the supplied test case.
        final var tuple1 = (ResultTuple) defineMethod2(double_test_case, symbolNew(), makeProc___2(), Boolean.FALSE);
        // Defines init() as proc___3, which passes the test case to the private test_case\\l\\l
        // site and returns the receiver.
        final var tuple2 = (ResultTuple) defineMethod3(double_test_case, symbolInit(), makeProc___3(), Boolean.FALSE);
        // Defines count_test_cases() as proc___4, which ignores its receiver and returns the
        // integer 2.
        final var tuple3 = (ResultTuple) defineMethod4(double_test_case, symbolCountTestCases(), makeProc___4(), Boolean.FALSE);
        // Defines run() as proc___5, which places a run_protected() call between start_test() and
        // end_test() calls on the result object.
        final var tuple4 = (ResultTuple) defineMethod5(double_test_case, symbolRun(), makeProc___5(), Boolean.FALSE);
        // Defines run_bare() as proc___6, which calls run_bare() twice on the receiver's
        // test_case. Worked through: one run() of the wrapper makes one start_test, one
        // run_protected naming run_bare(), and one end_test. proc___6 then calls run_bare() on the
        // wrapped object two times, the same 2 that proc___4 returns for count_test_cases().
        final var tuple5 = (ResultTuple) defineMethod6(double_test_case, symbolRunBare(), makeProc___6(), Boolean.FALSE);

        // Java evaluates the argument first, so success_test_case.new("success") builds the inner
        // object before double_test_case.new() receives it.
        final var a_test = invokeNew(double_test_case, invokeNew2(success_test_case, stringSuccess()));
        // Creates a result object from the mtest_result global with no extra arguments. The site
        // type is (Object)Object because the receiver is the only value.
        final var a_result =
            invokeNew3(fetchMtestResult());

        // Runs the wrapper against the result through the tuple site named run(). The counts read
        // below are taken from a_result after this call returns.
        final var tuple6 = (ResultTuple) runTuple(a_test, a_result);
        // Calls assert() on _self with four values: the wrapper's count_test_cases(), the "="
        // symbol, the result's run_count() and the label "run count". The first value is asked of
        // the test rather than written as a literal, so it follows whatever proc___4 returns.
        final var tuple7 = (ResultTuple) assertTuple(_self, countTestCasesOf(a_test), symbolEquals(), runCountOf(a_result), stringRunCount());

        // Same assertion shape with the literal 0, autoboxed to Integer, as the first value, the
        // result's error_count() and the label "errors". Each assert has its own slots for the "="
        // symbol and for the call.
        final var tuple8 = (ResultTuple) assertTuple2(_self, 0, symbolEquals2(), errorCountOf(a_result), stringErrors());
        // Same shape for failure_count() with the label "failures". As with the other two, the
        // cast to ResultTuple throws ClassCastException if the site returns any other type.
        final var tuple9 = (ResultTuple) assertTuple3(_self, 0, symbolEquals3(), failureCountOf(a_result), stringFailures());


        // The test does not signal success through its return value: the same empty tuple comes
        // back whatever the counters held.
        return ResultTuple.EMPTY_TUPLE;
    }
    /**
     * Body attached as run_test(): it takes only the receiver and returns the empty tuple, so it
     * neither raises nor changes state. Its single Java parameter matches the 1, 1 that
     * makeProc___ passes for it.
     */
    @Parent(method="test_implementor_test__test_successful_run")
    @SourceHash(390281820)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___(final Object _self) {
        return ResultTuple.EMPTY_TUPLE;
    }
    /**
     * Body attached as new() on double_test_case; a_test_case is the object to wrap.
     * Cloner.makeClone is applied twice, so init() runs on a clone of a clone rather than on the
     * receiver itself, and the tuple from init() becomes the result of this proc.
     */
    @Parent(method="test_implementor_test__test_successful_run")
    @SourceHash(1651748657)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___2(final Object _self, final Object a_test_case) {
        return (ResultTuple) initTuple(Cloner.makeClone(Cloner.makeClone(_self)), a_test_case);
    }
    @Parent(method="test_implementor_test__test_successful_run")
    @SourceHash(-636111919)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___3(final Object _self, final Object a_test_case) {
        // Passes the test case to the receiver through the private site named test_case\\l\\l. The
        // returned tuple is not inspected.
        final var tuple = (ResultTuple) testCaseTuple(_self, a_test_case);

        // Returns the receiver, which is the copy that proc___2 sent through init().
        return _self;
    }
    /**
     * Body attached as count_test_cases(): returns a constant 2, autoboxed to Integer, whatever
     * the receiver.
     */
    @Parent(method="test_implementor_test__test_successful_run")
    @SourceHash(1005098988)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___4(final Object _self) {
        return 2;
    }
    /**
     * Body attached as run(): _self is the test and a_result is the result object, matching the
     * two values runTuple passes. The order is fixed: start_test(), then run_protected(), then
     * end_test(). An exception from an earlier call skips the later ones, including end_test().
     */
    @Parent(method="test_implementor_test__test_successful_run")
    @SourceHash(1652274034)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___5(final Object _self, final Object a_result) {
        final var tuple = (ResultTuple) startTest(a_result, _self);
        // The third argument is the symbol run_bare(), not a call, so Java does not execute
        // run_bare() here; run_protected() receives the receiver and the name.
        final var tuple1 = (ResultTuple) runProtected(a_result, _self, symbolRunBare2());
        final var tuple2 = (ResultTuple) endTest(a_result, _self);

        return ResultTuple.EMPTY_TUPLE;
    }
    /**
     * Body attached as run_bare() on the wrapper. It reads the receiver's private test_case
     * through two separately linked sites (slots 66 and 69) and calls run_bare() on it each time.
     * An exception from the first call prevents the second.
     */
    @Parent(method="test_implementor_test__test_successful_run")
    @SourceHash(1827200080)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___6(final Object _self) {
        final var tuple = (ResultTuple) runBareOf(testCaseOf(_self));
        final var tuple1 = (ResultTuple) runBareOf2(testCaseOf2(_self));

        return ResultTuple.EMPTY_TUPLE;
    }
    /**
     * Calls receiver with the method symbol and two vectors through a site named "()" that
     * ProcInvoker's bootstrap links; the site is cached in slot 0. The site type is (Object,
     * Object, Object, Object)Object, and invokeExact needs the call's static types to match it
     * exactly. That is why all four parameters are declared Object and the result carries the
     * (Object) cast. A narrower static type would raise WrongMethodTypeException at call time.
     */
    private static Object callProc(Object receiver, Object method, Object a, Object b) {
        // A null slot means nothing has been linked yet. The check and the store are not locked,
        // so two threads can both link; keep makes them agree on whichever result was stored
        // first.
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                // Linkage.site checks that the result is a CallSite whose target type equals
                // objects4Type(). A bootstrap failure reaches this catch as a LinkageError and is
                // cached below.
                site = Linkage.keep(0, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", objects4Type()), null);
            } catch (LinkageError error) {
                // Caching the error means every later call through slot 0 rethrows this same
                // LinkageError from get(), without running the bootstrap again.
                site = Linkage.keep(0, null, error);
            }
        }
        try {
            // If linking failed, get() throws the cached error here. It sits inside the try, so it
            // leaves unchanged through pass.
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, method, a, b);
        } catch (Throwable th) {
            // invokeExact is declared to throw Throwable. pass rethrows t as it is, checked or
            // not, without wrapping. The throw keyword only satisfies the compiler, because pass
            // never returns.
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Looks up the static ProcInvoker.bootstrap with the (Lookup, String, MethodType)CallSite
     * shape and caches it in slot 1. Reflection failures are turned into the matching LinkageError
     * by failure and cached, so every site that needs this handle fails the same way on each
     * attempt.
     */
    private static MethodHandle procBootstrap() {
        Linkage h = Linkage.cells.get(1);
        if (h == null) {
            try {
                h = Linkage.keep(1, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                h = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                h = Linkage.keep(1, null, e);
            }
        }
        // A cached error thrown by get() here reaches the caller's catch (LinkageError), so it is
        // stored in the caller's slot as well.
        return (MethodHandle) h.get();
    }

    /**
     * Bootstrap shape shared by the ProcInvoker, VectorBuilder and all four Invoker lookups:
     * (Lookup, String, MethodType) returning CallSite. A fresh array and MethodType are built on
     * each call; only the resolved handle is cached.
     */
    private static MethodType bootstrapType() {
        Class<?>[] arg = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, arg);
    }

    /**
     * Target type for four-argument sites. Linkage.site compares the linked target with this
     * value, so it must match the invokeExact shape in callProc, callProcSecond and the
     * defineMethod helpers.
     */
    private static MethodType objects4Type() {
        Class<?>[] arg = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, arg);
    }

    /**
     * Reads a global through GlobalAccessor.bootstrapFetcher2, passing "sw" and
     * "def_local_exemplar" after the three standard bootstrap values, and uses slot 2. The slot
     * stores only the CallSite, not the fetched value, so each call invokes the target again.
     */
    private static Object fetchDefLocalExemplar() {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                site = Linkage.keep(2, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in slot 3. All five global fetch helpers share this
     * handle, while each keeps its own site slot.
     */
    private static MethodHandle globalFetcher() {
        Linkage h = Linkage.cells.get(3);
        if (h == null) {
            try {
                h = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
            } catch (ReflectiveOperationException e) {
                h = Linkage.keep(3, null, Linkage.failure(e));
            } catch (LinkageError e) {
                h = Linkage.keep(3, null, e);
            }
        }
        return (MethodHandle) h.get();
    }

    /**
     * (Lookup, String, MethodType, String, String)CallSite. The two trailing Strings receive
     * values such as "sw" and the global name given in each fetch helper.
     */
    private static MethodType fetcherType() {
        Class<?>[] arg = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, arg);
    }

    /**
     * ()Object, the target type of every constant, global and proc-value site in this class.
     * Linkage.site checks each target against it as values[2].
     */
    private static MethodType noArgType() {
        Class<?>[] arg = {};
        return MethodType.methodType(Object.class, arg);
    }

    /**
     * Symbol constant built by ConstantBuilder.symbolBootstrap, cached in slot 4. The site name is
     * "symbol", and the symbol text "success_test_case" is passed as the fourth bootstrap value.
     */
    private static Object symbolSuccessTestCase() {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                site = Linkage.keep(4, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "success_test_case"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in slot 5, shared by every symbol helper, including
     * the three "=" sites.
     */
    private static MethodHandle symbolConstant() {
        Linkage h = Linkage.cells.get(5);
        if (h == null) {
            try {
                h = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                h = Linkage.keep(5, null, Linkage.failure(e));
            } catch (LinkageError e) {
                h = Linkage.keep(5, null, e);
            }
        }
        return (MethodHandle) h.get();
    }

    /**
     * (Lookup, String, MethodType, String)CallSite. It is also used to look up
     * ConstantBuilder.stringBootstrap, since both bootstraps take one trailing String.
     */
    private static MethodType symbolBootstrapType() {
        Class<?>[] arg = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, arg);
    }

    /**
     * Builds a one-element vector through VectorBuilder.bootstrap under the site name "vb", using
     * slot 6. The (Object[]) cast gives invokeExact the Object[] return type that vectorType()
     * declares; an (Object) cast would not match and would throw WrongMethodTypeException.
     */
    private static Object[] buildVector(Object first) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                site = Linkage.keep(6, Linkage.site(vectorBuilder(), MethodHandles.lookup(), "vb", vectorType()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(first);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Caches VectorBuilder.bootstrap in slot 7 for the four vector helpers.
     */
    private static MethodHandle vectorBuilder() {
        Linkage h = Linkage.cells.get(7);
        if (h == null) {
            try {
                h = Linkage.keep(7, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                h = Linkage.keep(7, null, Linkage.failure(e));
            } catch (LinkageError e) {
                h = Linkage.keep(7, null, e);
            }
        }
        return (MethodHandle) h.get();
    }

    /**
     * (Object)Object[], the type of the one-element vector sites in slots 6, 17 and 20.
     */
    private static MethodType vectorType() {
        Class<?>[] arg = { Object.class };
        return MethodType.methodType(Object[].class, arg);
    }

    /**
     * Fetches the test_case global (strings "sw" and "test_case") into slot 8. It is the sole
     * element of the vector passed when success_test_case is created.
     */
    private static Object fetchTestCase() {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                site = Linkage.keep(8, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "test_case"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Calls define_method() on the receiver through Invoker.tupleBootstrap, cached in slot 9,
     * passing the method-name symbol, the proc value and a Boolean. defineMethod2 to defineMethod6
     * repeat this in slots 22, 25, 28, 31 and 34, so each definition links and caches separately.
     */
    private static Object defineMethod(Object receiver, Object method, Object meta, Object output) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) {
            try {
                site = Linkage.keep(9, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "define_method()", objects4Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, method, meta, output);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Caches Invoker.tupleBootstrap in slot 10. The define_method(), run(), start_test(),
     * run_protected(), end_test() and run_bare() sites all use it.
     */
    private static MethodHandle tupleInvoker() {
        Linkage h = Linkage.cells.get(10);
        if (h == null) {
            try {
                h = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                h = Linkage.keep(10, null, Linkage.failure(e));
            } catch (LinkageError e) {
                h = Linkage.keep(10, null, e);
            }
        }
        return (MethodHandle) h.get();
    }

    /**
     * Symbol "run_test()" in slot 11. The parentheses are part of the symbol text, as with the
     * new(), init() and other method-name symbols.
     */
    private static Object symbolRunTest() {
        Linkage site = Linkage.cells.get(11);
        if (site == null) {
            try {
                site = Linkage.keep(11, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "run_test()"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Produces a proc value for the static method proc___ of this class through
     * ConstantBuilder.procWithEmptyEnvBootstrap, cached in slot 12. The bootstrap receives this
     * class, the method name, an empty string and four ints. In all six makeProc helpers, the
     * first two ints equal the named method's Java parameter count (1 here, 2 for proc___2,
     * proc___3 and proc___5), and the last two are 0.
     */
    private static Object makeProc___() {
        Linkage site = Linkage.cells.get(12);
        if (site == null) {
            try {
                site = Linkage.keep(12, Linkage.site(procConstant(), MethodHandles.lookup(), "proc", noArgType(), lanvetra.munit.munit_base_tests.test_implementor_test_3030.class, "proc___", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                site = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Caches ConstantBuilder.procWithEmptyEnvBootstrap in slot 13; it is looked up with procType()
     * rather than bootstrapType().
     */
    private static MethodHandle procConstant() {
        Linkage h = Linkage.cells.get(13);
        if (h == null) {
            try {
                h = Linkage.keep(13, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", procType()), null);
            } catch (ReflectiveOperationException e) {
                h = Linkage.keep(13, null, Linkage.failure(e));
            } catch (LinkageError e) {
                h = Linkage.keep(13, null, e);
            }
        }
        return (MethodHandle) h.get();
    }

    /**
     * Ten-parameter bootstrap shape: Lookup, name and MethodType, then Class, two Strings and four
     * ints, matching the ten values each makeProc helper passes. The four int parameters are
     * primitive, so invokeWithArguments unboxes the Integer values that varargs boxing creates.
     */
    private static MethodType procType() {
        Class<?>[] arg = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class };
        return MethodType.methodType(CallSite.class, arg);
    }

    /**
     * Same as callProc, but cached in slot 14, so creating double_test_case has its own site and
     * its own cached error if linking fails.
     */
    private static Object callProcSecond(Object receiver, Object method, Object a, Object b) {
        Linkage site = Linkage.cells.get(14);
        if (site == null) {
            try {
                site = Linkage.keep(14, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", objects4Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, method, a, b);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Fetches the same global as fetchDefLocalExemplar, but links it again into slot 15; the two
     * slots do not share a CallSite.
     */
    private static Object fetchDefLocalExemplar2() {
        Linkage site = Linkage.cells.get(15);
        if (site == null) {
            try {
                site = Linkage.keep(15, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Symbol "double_test_case" in slot 16, the name passed when the wrapper object is created.
     */
    private static Object symbolDoubleTestCase() {
        Linkage site = Linkage.cells.get(16);
        if (site == null) {
            try {
                site = Linkage.keep(16, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "double_test_case"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * One-element vector in slot 17. In the test, its element is the Object[] from
     * buildVectorPair, so the result is a vector nested inside a vector. Passing an Object[]
     * through the Object parameter keeps the call shape (Object)Object[].
     */
    private static Object[] buildVectorTwo(Object first) {
        Linkage site = Linkage.cells.get(17);
        if (site == null) {
            try {
                site = Linkage.keep(17, Linkage.site(vectorBuilder(), MethodHandles.lookup(), "vb", vectorType()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(first);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Two-element vector through "vb" with type (Object, Object)Object[], cached in slot 18. The
     * second element may be null, as in the call that pairs the test_case symbol with null.
     */
    private static Object[] buildVectorPair(Object first, Object second) {
        Linkage site = Linkage.cells.get(18);
        if (site == null) {
            try {
                site = Linkage.keep(18, Linkage.site(vectorBuilder(), MethodHandles.lookup(), "vb", vectorPairType()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(first, second);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * (Object, Object)Object[], used only by buildVectorPair.
     */
    private static MethodType vectorPairType() {
        Class<?>[] arg = { Object.class, Object.class };
        return MethodType.methodType(Object[].class, arg);
    }

    /**
     * Symbol "test_case" in slot 19. It differs from the test_case global fetched in slot 8 and
     * from the private test_case site in slots 66 and 69.
     */
    private static Object symbolTestCase() {
        Linkage site = Linkage.cells.get(19);
        if (site == null) {
            try {
                site = Linkage.keep(19, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "test_case"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * One-element vector in slot 20, holding the test_interface global in the test.
     */
    private static Object[] buildVector3(Object first) {
        Linkage site = Linkage.cells.get(20);
        if (site == null) {
            try {
                site = Linkage.keep(20, Linkage.site(vectorBuilder(), MethodHandles.lookup(), "vb", vectorType()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(first);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Fetches the test_interface global (strings "sw" and "test_interface") into slot 21.
     */
    private static Object fetchTestInterface() {
        Linkage site = Linkage.cells.get(21);
        if (site == null) {
            try {
                site = Linkage.keep(21, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "test_interface"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static Object defineMethod2(Object receiver, Object method, Object meta, Object output) {
        Linkage site = Linkage.cells.get(22);
        if (site == null) {
            try {
                site = Linkage.keep(22, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "define_method()", objects4Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, method, meta, output);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Symbol "new()" in slot 23, used only as a method name for define_method(); the new() calls
     * themselves go through invokeNew.
     */
    private static Object symbolNew() {
        Linkage site = Linkage.cells.get(23);
        if (site == null) {
            try {
                site = Linkage.keep(23, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "new()"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Proc value for proc___2 in slot 24, with 2, 2, 0, 0 for its two parameters.
     */
    private static Object makeProc___2() {
        Linkage site = Linkage.cells.get(24);
        if (site == null) {
            try {
                site = Linkage.keep(24, Linkage.site(procConstant(), MethodHandles.lookup(), "proc", noArgType(), lanvetra.munit.munit_base_tests.test_implementor_test_3030.class, "proc___2", "", 2, 2, 0, 0), null);
            } catch (LinkageError error) {
                site = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static Object defineMethod3(Object receiver, Object method, Object meta, Object output) {
        Linkage site = Linkage.cells.get(25);
        if (site == null) {
            try {
                site = Linkage.keep(25, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "define_method()", objects4Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, method, meta, output);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Symbol "init()" in slot 26.
     */
    private static Object symbolInit() {
        Linkage site = Linkage.cells.get(26);
        if (site == null) {
            try {
                site = Linkage.keep(26, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "init()"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Proc value for proc___3 in slot 27, with 2, 2, 0, 0.
     */
    private static Object makeProc___3() {
        Linkage site = Linkage.cells.get(27);
        if (site == null) {
            try {
                site = Linkage.keep(27, Linkage.site(procConstant(), MethodHandles.lookup(), "proc", noArgType(), lanvetra.munit.munit_base_tests.test_implementor_test_3030.class, "proc___3", "", 2, 2, 0, 0), null);
            } catch (LinkageError error) {
                site = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static Object defineMethod4(Object receiver, Object method, Object meta, Object output) {
        Linkage site = Linkage.cells.get(28);
        if (site == null) {
            try {
                site = Linkage.keep(28, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "define_method()", objects4Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, method, meta, output);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Symbol "count_test_cases()" in slot 29.
     */
    private static Object symbolCountTestCases() {
        Linkage site = Linkage.cells.get(29);
        if (site == null) {
            try {
                site = Linkage.keep(29, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "count_test_cases()"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Proc value for proc___4 in slot 30, with 1, 1, 0, 0 for its single parameter.
     */
    private static Object makeProc___4() {
        Linkage site = Linkage.cells.get(30);
        if (site == null) {
            try {
                site = Linkage.keep(30, Linkage.site(procConstant(), MethodHandles.lookup(), "proc", noArgType(), lanvetra.munit.munit_base_tests.test_implementor_test_3030.class, "proc___4", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                site = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static Object defineMethod5(Object receiver, Object method, Object meta, Object output) {
        Linkage site = Linkage.cells.get(31);
        if (site == null) {
            try {
                site = Linkage.keep(31, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "define_method()", objects4Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, method, meta, output);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Symbol "run()" in slot 32.
     */
    private static Object symbolRun() {
        Linkage site = Linkage.cells.get(32);
        if (site == null) {
            try {
                site = Linkage.keep(32, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "run()"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Proc value for proc___5 in slot 33, with 2, 2, 0, 0.
     */
    private static Object makeProc___5() {
        Linkage site = Linkage.cells.get(33);
        if (site == null) {
            try {
                site = Linkage.keep(33, Linkage.site(procConstant(), MethodHandles.lookup(), "proc", noArgType(), lanvetra.munit.munit_base_tests.test_implementor_test_3030.class, "proc___5", "", 2, 2, 0, 0), null);
            } catch (LinkageError error) {
                site = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static Object defineMethod6(Object receiver, Object method, Object meta, Object output) {
        Linkage site = Linkage.cells.get(34);
        if (site == null) {
            try {
                site = Linkage.keep(34, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "define_method()", objects4Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, method, meta, output);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Symbol "run_bare()" in slot 35, used as a method name for define_method(). symbolRunBare2
     * links the same text separately in slot 63 for run_protected().
     */
    private static Object symbolRunBare() {
        Linkage site = Linkage.cells.get(35);
        if (site == null) {
            try {
                site = Linkage.keep(35, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "run_bare()"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Proc value for proc___6 in slot 36, with 1, 1, 0, 0.
     */
    private static Object makeProc___6() {
        Linkage site = Linkage.cells.get(36);
        if (site == null) {
            try {
                site = Linkage.keep(36, Linkage.site(procConstant(), MethodHandles.lookup(), "proc", noArgType(), lanvetra.munit.munit_base_tests.test_implementor_test_3030.class, "proc___6", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                site = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Calls new() on first with one argument through Invoker.bootstrap, type (Object,
     * Object)Object, cached in slot 37. In the test, first is double_test_case and second is the
     * already built success instance.
     */
    private static Object invokeNew(Object first, Object second) {
        Linkage site = Linkage.cells.get(37);
        if (site == null) {
            try {
                site = Linkage.keep(37, Linkage.site(invoker(), MethodHandles.lookup(), "new()", objects2Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(first, second);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Caches Invoker.bootstrap in slot 38. The new(), count_test_cases(), run_count(),
     * error_count() and failure_count() sites use it; private calls use bootstrapPrivate or
     * tupleBootstrapPrivate instead.
     */
    private static MethodHandle invoker() {
        Linkage h = Linkage.cells.get(38);
        if (h == null) {
            try {
                h = Linkage.keep(38, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                h = Linkage.keep(38, null, Linkage.failure(e));
            } catch (LinkageError e) {
                h = Linkage.keep(38, null, e);
            }
        }
        return (MethodHandle) h.get();
    }

    /**
     * (Object, Object)Object, the type of receiver-plus-one-argument sites.
     */
    private static MethodType objects2Type() {
        Class<?>[] arg = { Object.class, Object.class };
        return MethodType.methodType(Object.class, arg);
    }

    /**
     * Calls new() in slot 39; in the test it builds the success instance with the string
     * "success".
     */
    private static Object invokeNew2(Object first, Object second) {
        Linkage site = Linkage.cells.get(39);
        if (site == null) {
            try {
                site = Linkage.keep(39, Linkage.site(invoker(), MethodHandles.lookup(), "new()", objects2Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(first, second);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * String constant "success" from ConstantBuilder.stringBootstrap, cached in slot 40; the site
     * name is "string".
     */
    private static Object stringSuccess() {
        Linkage site = Linkage.cells.get(40);
        if (site == null) {
            try {
                site = Linkage.keep(40, Linkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "success"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Caches ConstantBuilder.stringBootstrap in slot 41, looked up with the same shape as the
     * symbol bootstrap.
     */
    private static MethodHandle stringConstant() {
        Linkage h = Linkage.cells.get(41);
        if (h == null) {
            try {
                h = Linkage.keep(41, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", symbolBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                h = Linkage.keep(41, null, Linkage.failure(e));
            } catch (LinkageError e) {
                h = Linkage.keep(41, null, e);
            }
        }
        return (MethodHandle) h.get();
    }

    /**
     * Calls new() with no arguments beyond the receiver, in slot 42, so the type is
     * (Object)Object.
     */
    private static Object invokeNew3(Object first) {
        Linkage site = Linkage.cells.get(42);
        if (site == null) {
            try {
                site = Linkage.keep(42, Linkage.site(invoker(), MethodHandles.lookup(), "new()", objects1Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(first);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * (Object)Object, used by the receiver-only sites.
     */
    private static MethodType objects1Type() {
        Class<?>[] arg = { Object.class };
        return MethodType.methodType(Object.class, arg);
    }

    /**
     * Fetches the mtest_result global (strings "sw" and "mtest_result") into slot 43.
     */
    private static Object fetchMtestResult() {
        Linkage site = Linkage.cells.get(43);
        if (site == null) {
            try {
                site = Linkage.keep(43, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "mtest_result"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Calls run() through the tuple bootstrap in slot 44. The first value is the receiver and the
     * second is the result object, matching proc___5's (_self, a_result).
     */
    private static Object runTuple(Object receiver, Object meta) {
        Linkage site = Linkage.cells.get(44);
        if (site == null) {
            try {
                site = Linkage.keep(44, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "run()", objects2Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, meta);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Calls assert() on receiver through Invoker.tupleBootstrapPrivate with five Object values,
     * cached in slot 45. assertTuple2 and assertTuple3 repeat this in slots 51 and 55.
     */
    private static Object assertTuple(Object receiver, Object a, Object b, Object c, Object d) {
        Linkage site = Linkage.cells.get(45);
        if (site == null) {
            try {
                site = Linkage.keep(45, Linkage.site(privateTupleInvoker(), MethodHandles.lookup(), "assert()", objects5Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, a, b, c, d);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Caches Invoker.tupleBootstrapPrivate in slot 46. The assert(), init() and test_case\\l\\l
     * sites use it.
     */
    private static MethodHandle privateTupleInvoker() {
        Linkage h = Linkage.cells.get(46);
        if (h == null) {
            try {
                h = Linkage.keep(46, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                h = Linkage.keep(46, null, Linkage.failure(e));
            } catch (LinkageError e) {
                h = Linkage.keep(46, null, e);
            }
        }
        return (MethodHandle) h.get();
    }

    /**
     * (Object, Object, Object, Object, Object)Object, the assert() site type: receiver plus four
     * values.
     */
    private static MethodType objects5Type() {
        Class<?>[] arg = { Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, arg);
    }

    /**
     * Calls count_test_cases() on the test in slot 47; it gives the first value of the run-count
     * assertion.
     */
    private static Object countTestCasesOf(Object first) {
        Linkage site = Linkage.cells.get(47);
        if (site == null) {
            try {
                site = Linkage.keep(47, Linkage.site(invoker(), MethodHandles.lookup(), "count_test_cases()", objects1Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(first);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Symbol "=" in slot 48; symbolEquals2 and symbolEquals3 link the same text into slots 52 and
     * 56.
     */
    private static Object symbolEquals() {
        Linkage site = Linkage.cells.get(48);
        if (site == null) {
            try {
                site = Linkage.keep(48, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "="), null);
            } catch (LinkageError error) {
                site = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Calls run_count() on the result in slot 49.
     */
    private static Object runCountOf(Object first) {
        Linkage site = Linkage.cells.get(49);
        if (site == null) {
            try {
                site = Linkage.keep(49, Linkage.site(invoker(), MethodHandles.lookup(), "run_count()", objects1Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(first);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * String label "run count" in slot 50.
     */
    private static Object stringRunCount() {
        Linkage site = Linkage.cells.get(50);
        if (site == null) {
            try {
                site = Linkage.keep(50, Linkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "run count"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Second assert() site, cached in slot 51, used for the error count.
     */
    private static Object assertTuple2(Object receiver, Object a, Object b, Object c, Object d) {
        Linkage site = Linkage.cells.get(51);
        if (site == null) {
            try {
                site = Linkage.keep(51, Linkage.site(privateTupleInvoker(), MethodHandles.lookup(), "assert()", objects5Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, a, b, c, d);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static Object symbolEquals2() {
        Linkage site = Linkage.cells.get(52);
        if (site == null) {
            try {
                site = Linkage.keep(52, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "="), null);
            } catch (LinkageError error) {
                site = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Calls error_count() on the result in slot 53.
     */
    private static Object errorCountOf(Object first) {
        Linkage site = Linkage.cells.get(53);
        if (site == null) {
            try {
                site = Linkage.keep(53, Linkage.site(invoker(), MethodHandles.lookup(), "error_count()", objects1Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(first);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * String label "errors" in slot 54.
     */
    private static Object stringErrors() {
        Linkage site = Linkage.cells.get(54);
        if (site == null) {
            try {
                site = Linkage.keep(54, Linkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "errors"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Third assert() site, cached in slot 55, used for the failure count.
     */
    private static Object assertTuple3(Object receiver, Object a, Object b, Object c, Object d) {
        Linkage site = Linkage.cells.get(55);
        if (site == null) {
            try {
                site = Linkage.keep(55, Linkage.site(privateTupleInvoker(), MethodHandles.lookup(), "assert()", objects5Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, a, b, c, d);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static Object symbolEquals3() {
        Linkage site = Linkage.cells.get(56);
        if (site == null) {
            try {
                site = Linkage.keep(56, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "="), null);
            } catch (LinkageError error) {
                site = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Calls failure_count() on the result in slot 57.
     */
    private static Object failureCountOf(Object first) {
        Linkage site = Linkage.cells.get(57);
        if (site == null) {
            try {
                site = Linkage.keep(57, Linkage.site(invoker(), MethodHandles.lookup(), "failure_count()", objects1Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(first);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * String label "failures" in slot 58.
     */
    private static Object stringFailures() {
        Linkage site = Linkage.cells.get(58);
        if (site == null) {
            try {
                site = Linkage.keep(58, Linkage.site(stringConstant(), MethodHandles.lookup(), "string", noArgType(), "failures"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Calls init() through the private tuple bootstrap in slot 59. It is reached only from
     * proc___2, with the twice-cloned receiver and the test case.
     */
    private static Object initTuple(Object receiver, Object test_case) {
        Linkage site = Linkage.cells.get(59);
        if (site == null) {
            try {
                site = Linkage.keep(59, Linkage.site(privateTupleInvoker(), MethodHandles.lookup(), "init()", objects2Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, test_case);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Private site in slot 60, reached only from proc___3. The Java literal doubles each
     * backslash, so the site name holds a single backslash before each l.
     */
    private static Object testCaseTuple(Object receiver, Object a) {
        Linkage site = Linkage.cells.get(60);
        if (site == null) {
            try {
                site = Linkage.keep(60, Linkage.site(privateTupleInvoker(), MethodHandles.lookup(), "test_case\\l\\l", objects2Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, a);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Calls start_test() on the result, with the test as argument, in slot 61.
     */
    private static Object startTest(Object receiver, Object test_case) {
        Linkage site = Linkage.cells.get(61);
        if (site == null) {
            try {
                site = Linkage.keep(61, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "start_test()", objects2Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, test_case);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Calls run_protected() on the result with the test and a method-name symbol, three Objects,
     * cached in slot 62.
     */
    private static Object runProtected(Object receiver, Object meta, Object output) {
        Linkage site = Linkage.cells.get(62);
        if (site == null) {
            try {
                site = Linkage.keep(62, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "run_protected()", objects3Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, meta, output);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * (Object, Object, Object)Object, used only by runProtected.
     */
    private static MethodType objects3Type() {
        Class<?>[] arg = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, arg);
    }

    /**
     * Symbol "run_bare()" in slot 63, passed by name to run_protected().
     */
    private static Object symbolRunBare2() {
        Linkage site = Linkage.cells.get(63);
        if (site == null) {
            try {
                site = Linkage.keep(63, Linkage.site(symbolConstant(), MethodHandles.lookup(), "symbol", noArgType(), "run_bare()"), null);
            } catch (LinkageError error) {
                site = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Calls end_test() on the result in slot 64. proc___5 reaches it only if the two calls before
     * it return normally.
     */
    private static Object endTest(Object receiver, Object test_case) {
        Linkage site = Linkage.cells.get(64);
        if (site == null) {
            try {
                site = Linkage.keep(64, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "end_test()", objects2Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, test_case);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Calls run_bare() with the receiver only, through the tuple bootstrap in slot 65; runBareOf2
     * repeats this in slot 68.
     */
    private static Object runBareOf(Object first) {
        Linkage site = Linkage.cells.get(65);
        if (site == null) {
            try {
                site = Linkage.keep(65, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "run_bare()", objects1Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(first);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Reads test_case from its argument through a private site in slot 66. The name here has no
     * backslash suffix, unlike the slot 60 site.
     */
    private static Object testCaseOf(Object first) {
        Linkage site = Linkage.cells.get(66);
        if (site == null) {
            try {
                site = Linkage.keep(66, Linkage.site(privateInvoker(), MethodHandles.lookup(), "test_case", objects1Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(first);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    /**
     * Caches Invoker.bootstrapPrivate in slot 67 for the two test_case read sites.
     */
    private static MethodHandle privateInvoker() {
        Linkage h = Linkage.cells.get(67);
        if (h == null) {
            try {
                h = Linkage.keep(67, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                h = Linkage.keep(67, null, Linkage.failure(e));
            } catch (LinkageError e) {
                h = Linkage.keep(67, null, e);
            }
        }
        return (MethodHandle) h.get();
    }

    private static Object runBareOf2(Object first) {
        Linkage site = Linkage.cells.get(68);
        if (site == null) {
            try {
                site = Linkage.keep(68, Linkage.site(tupleInvoker(), MethodHandles.lookup(), "run_bare()", objects1Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(first);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }

    private static Object testCaseOf2(Object first) {
        Linkage site = Linkage.cells.get(69);
        if (site == null) {
            try {
                site = Linkage.keep(69, Linkage.site(privateInvoker(), MethodHandles.lookup(), "test_case", objects1Type()), null);
            } catch (LinkageError error) {
                site = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(first);
        } catch (Throwable th) {
            throw Linkage.<RuntimeException>pass(th);
        }
    }
    /**
     * Fixed-index cache shared by every helper. Each slot receives a Linkage at most once, through
     * compareAndSet from null, and keeps it for the life of the class, whether that is a CallSite,
     * a bootstrap handle or a LinkageError. Slot numbers are written into each helper; indexes 0
     * to 69 are used, so a new helper needs an unused index and a larger array, otherwise get
     * would throw IndexOutOfBoundsException.
     */
    private static final class Linkage {
        /**
         * Seventy atomic cells, all null until first use; null is the only "not yet linked"
         * marker.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(70);
        /**
         * A linked CallSite or MethodHandle. In every keep call here, exactly one of value and
         * error is non-null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new Linkage only if the slot is still empty, then returns whatever the slot
         * holds. A thread that lost the race therefore gets the winner's value or error, and its
         * own result is dropped. Example: threads A and B both link slot 4; A stores first, B's
         * compareAndSet fails, and B returns A's Linkage.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached LinkageError, the same instance on every call, rather than returning
         * a value; callers treat the result as a CallSite or MethodHandle without checking.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * values must be the Lookup, the site name and the MethodType, followed by any extra
         * bootstrap constants. values[2] is the expected target type. The bootstrap handle is
         * invoked with all of values spread as arguments.
         */
        static Object site(MethodHandle bootstrap, Object... values) {
            try {
                final Object out = bootstrap.invokeWithArguments(values);
                // A bootstrap returning something other than a CallSite is reported as
                // ClassCastException; this is not an Error, so the catch below wraps it in
                // BootstrapMethodError.
                if (!(out instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must equal the requested MethodType exactly, or invokeExact in
                // the helper would fail later. WrongMethodTypeException is a RuntimeException, so
                // it too becomes a BootstrapMethodError.
                if (!((CallSite) out).getTarget().type().equals(values[2])) {
                    throw new WrongMethodTypeException();
                }
                return out;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Runs a bootstrap meant to produce a constant rather than a CallSite. values[2] must be a
         * Class, and the bootstrap result is passed through an identity handle of that class.
         */
        static Object constant(MethodHandle bootstrap, Object... values) {
            try {
                // Rejects a bootstrap with fewer than two parameters or whose first parameter is
                // not Lookup. The BootstrapMethodError thrown here is an Error, so the catch below
                // rethrows it unchanged.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke, unlike invokeExact, adapts the argument to the identity handle's type,
                // so a result not assignable to values[2] fails with ClassCastException, which
                // becomes BootstrapMethodError.
                return MethodHandles.identity((Class<?>) values[2]).invoke(bootstrap.invokeWithArguments(values));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective lookup failure into the LinkageError that a linker would raise.
         * Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
         * message, and the exception itself is recorded as its cause.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError already present as the cause is returned as it is.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any ReflectiveOperationException
            // that is not one of the three types checked below.
            LinkageError out = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                out = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                out = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                out = new NoSuchFieldError(e.getMessage());
            }
            // The new error was built without a cause, so initCause succeeds. It records e's own
            // cause when there is one, otherwise e.
            out.initCause(e.getCause() == null ? e : e.getCause());
            return out;
        }

        /**
         * Rethrows any Throwable unchecked. T is inferred as RuntimeException at each call site,
         * and the cast is erased, so checked exceptions pass through unwrapped. The declared
         * RuntimeException return type lets callers write throw in front of the call.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

}
