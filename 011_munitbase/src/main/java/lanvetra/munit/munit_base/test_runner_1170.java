/*
 * Loads the test_runner definitions into the running language environment. execute stores the
 * source path and current package into dynamic variables, then calls the global
 * def_slotted_exemplar to define test_runner with a column slot and base_test_runner as parent. It
 * then registers thirteen methods whose bodies are static methods of test_runner_1171. Each
 * private helper links one call site or bootstrap MethodHandle on first use and caches the outcome
 * in its own slot of Linkage.cells. A failed link is cached the same way and rethrown on every
 * later call.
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
 * Implements ExecutableLanvetra: execute is the entry point, and preload only resolves the class
 * that holds the method bodies.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class test_runner_1170 implements ExecutableLanvetra {
    
    /**
     * Holds no instance state; every linked call site lives in the static Linkage.cells table, so
     * all instances share them.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public test_runner_1170(){
    }
    
    /**
     * Each call re-runs the whole definition sequence, but only the first call in the JVM links
     * the call sites; later calls reuse the cached ones.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute(){
        // The path constant (cell 2) is stored into the dynamic variable !source_file! through the
        // storer call site in cell 0.
        setSourceFile(sourcePath());
        // Fetches the global package procedure (cell 7) and calls it with a string constant (cell
        // 9); the result is stored into !current_package! through cell 4.
        setCurrentPackage(invokeProc(fetchPackage(), stringConstant()));
        // The slot list is a one-element vector (cell 15) holding the pair [column, 0] built by
        // cell 17. The two builder calls need separate sites because their method types differ.
        // The 0 is autoboxed to Integer because the parameters are Object.
        invokeNatural(fetchDefSlottedExemplar(), symbolTestRunner(), vectorBuild(vectorBuild(symbolColumn(), 0)), symbolBaseTestRunner());
        {
        	// Each registration maps a method name on test_runner to the static method
        	// test_runner__<name> in test_runner_1171. The numeric arguments pass to createMethod
        	// unchanged. init, print_failures and print_footer use the ten-argument form.
        	LanvetraObjectUtils.createMethod("test_runner", "init()", test_runner_1171.class, "test_runner__init", 3, 2, false, false, true, 0);
        	LanvetraObjectUtils.createMethod("test_runner", "run()", test_runner_1171.class, "test_runner__run", 3, 2);
        	LanvetraObjectUtils.createMethod("test_runner", "start_test()", test_runner_1171.class, "test_runner__start_test", 2, 2);
        	LanvetraObjectUtils.createMethod("test_runner", "add_error()", test_runner_1171.class, "test_runner__add_error", 2, 2);
        	LanvetraObjectUtils.createMethod("test_runner", "add_failure()", test_runner_1171.class, "test_runner__add_failure", 2, 2);
        	LanvetraObjectUtils.createMethod("test_runner", "not_run_slow_test()", test_runner_1171.class, "test_runner__not_run_slow_test", 2, 2);
        	LanvetraObjectUtils.createMethod("test_runner", "print()", test_runner_1171.class, "test_runner__print", 1, 1);
        	LanvetraObjectUtils.createMethod("test_runner", "print_failures()", test_runner_1171.class, "test_runner__print_failures", 6, 5, false, false, true, 0);
        	LanvetraObjectUtils.createMethod("test_runner", "print_footer()", test_runner_1171.class, "test_runner__print_footer", 1, 1, false, false, true, 0);
        	LanvetraObjectUtils.createMethod("test_runner", "add_info()", test_runner_1171.class, "test_runner__add_info", 2, 2);
        	LanvetraObjectUtils.createMethod("test_runner", "start_suite()", test_runner_1171.class, "test_runner__start_suite", 2, 2);
        	LanvetraObjectUtils.createMethod("test_runner", "end_suite()", test_runner_1171.class, "test_runner__end_suite", 2, 2);
        	// Only this last registration's result is kept: it is wrapped into a ResultTuple
        	// through cell 20 and returned from execute. The results of the earlier twelve calls
        	// are dropped.
        	return tupleBuild(LanvetraObjectUtils.createMethod("test_runner", "report_assert()", test_runner_1171.class, "test_runner__report_assert", 2, 1));
        }
    }
    
    /**
     * The class literal resolves test_runner_1171 without running its static initialisation; the
     * local variable is never read.
     */
    public void preload(){
        {Class c = test_runner_1171.class;};
    }
    
    // Generated methods
    private static void setSourceFile(Object value) {
        // Lazy-link pattern shared by every call-site helper. An empty cell is filled via keep,
        // with either the linked site or the LinkageError thrown while linking. get then returns
        // that site or rethrows the same error, so a failed link is never retried.
        Linkage linked = (Linkage)Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The storer bootstrap receives the variable name, the (Object)void type and one
                // extra static string; site rejects any CallSite whose target type differs from
                // voidObjectType().
                linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw" ), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs the call's static shape to match the site type exactly, here
        // (Object)void. The void statement form keeps that match; a mismatch throws
        // WrongMethodTypeException.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
            return;
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, checked ones included, so callers see the
            // callee's own exception rather than a wrapper.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Bootstrap handle DynamicAccessor.bootstrapStorer, cached in cell 1 and used by both storer
     * sites, cells 0 and 4.
     */
    private static MethodHandle storerHandle() {
        Linkage linked = (Linkage)Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", lookupBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A missing or inaccessible bootstrap method raises a
                // ReflectiveOperationException; failure turns it into a LinkageError so it can be
                // cached and rethrown like any linking error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Lookup, String, MethodType, String)CallSite: the three standard bootstrap parameters plus
     * one static string. The storer, string and symbol bootstraps share it.
     */
    private static MethodType lookupBootstrapType() {
        // Fill order is irrelevant; all four slots are set before methodType reads the array.
        Class[] parameters = new Class[4];
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[0] = MethodHandles.Lookup.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (Object)void, the shape of both dynamic-variable stores.
     */
    private static MethodType voidObjectType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 2 holds a constant site whose target returns the source path string.
     */
    private static Object sourcePath() {
        Linkage linked = (Linkage)Linkage.cells.get(2);
        if (linked == null) {
            try {
                // The path goes to ConstantBuilder.stringBootstrap as the static string argument.
                linked = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_base/source/text_ui/test_runner.lanvetra" ), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ConstantBuilder.stringBootstrap handle, cached in cell 3 and shared by the string sites in
     * cells 2 and 9.
     */
    private static MethodHandle stringHandle() {
        Linkage linked = (Linkage)Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", lookupBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * ()Object, the type of every constant, symbol and global-fetch site here.
     */
    private static MethodType noArgsObjectType() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same pattern as setSourceFile, but for !current_package!: site in cell 4, bootstrap handle
     * in cell 1.
     */
    private static void setCurrentPackage(Object value) {
        Linkage linked = (Linkage)Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw" ), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
            return;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One-argument procedure call: the site in cell 5 is named "()" with type
     * (Object,Object)Object, where the first value is the procedure and the second its argument.
     */
    private static Object invokeProc(Object procedure, Object argument) {
        Linkage linked = (Linkage)Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(procedure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ProcInvoker.bootstrap handle, cached in cell 6.
     */
    private static MethodHandle procHandle() {
        Linkage linked = (Linkage)Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Lookup, String, MethodType)CallSite with no static extras; the procedure,
     * natural-procedure, vector and tuple bootstraps use it.
     */
    private static MethodType procBootstrapType() {
        Class[] parameters = new Class[3];
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[0] = MethodHandles.Lookup.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (Object,Object)Object: the procedure plus one argument.
     */
    private static MethodType objectPairType() {
        Class[] parameters = new Class[2];
        parameters[1] = Object.class;
        parameters[0] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Global fetch in cell 7; both trailing static strings go to GlobalAccessor.bootstrapFetcher2,
     * the second naming the global package.
     */
    private static Object fetchPackage() {
        Linkage linked = (Linkage)Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "package" ), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * GlobalAccessor.bootstrapFetcher2 handle, cached in cell 8 and shared by the global fetches
     * in cells 7 and 12.
     */
    private static MethodHandle fetcherHandle() {
        Linkage linked = (Linkage)Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Lookup, String, MethodType, String, String)CallSite: the standard three plus the two static
     * strings each global fetch passes.
     */
    private static MethodType fetcherBootstrapType() {
        Class[] parameters = new Class[5];
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = String.class;
        parameters[0] = MethodHandles.Lookup.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * String constant in cell 9, the argument execute passes to the package procedure.
     */
    private static Object stringConstant() {
        Linkage linked = (Linkage)Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "sw" ), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three-argument call through ProcInvoker.naturalBootstrap. It has its own site in cell 10
     * with type (Object,Object,Object,Object)Object, separate from invokeProc's two-value site.
     */
    private static Object invokeNatural(Object procedure, Object first, Object second, Object third) {
        Linkage linked = (Linkage)Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", objectQuadType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(procedure, first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ProcInvoker.naturalBootstrap handle, cached in cell 11; it uses the same three-parameter
     * bootstrap type as ProcInvoker.bootstrap.
     */
    private static MethodHandle naturalProcHandle() {
        Linkage linked = (Linkage)Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Four Object parameters: the procedure followed by its three arguments.
     */
    private static MethodType objectQuadType() {
        Class[] parameters = new Class[4];
        parameters[1] = Object.class;
        parameters[2] = Object.class;
        parameters[3] = Object.class;
        parameters[0] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the global def_slotted_exemplar through cell 12; execute calls it via invokeNatural.
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage linked = (Linkage)Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar" ), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol constant test_runner in cell 13, the name of the exemplar being defined.
     */
    private static Object symbolTestRunner() {
        Linkage linked = (Linkage)Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "test_runner" ), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ConstantBuilder.symbolBootstrap handle, cached in cell 14 and shared by the symbol sites in
     * cells 13, 18 and 19.
     */
    private static MethodHandle symbolHandle() {
        Linkage linked = (Linkage)Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", lookupBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(14, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * One-element vector site in cell 15, returning Object[]; it uses a separate cell from the
     * two-element form because the site types differ.
     */
    private static Object[] vectorBuild(Object element) {
        Linkage linked = (Linkage)Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorBuildType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linked.get()).getTarget().invokeExact(element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * VectorBuilder.bootstrap handle, cached in cell 16 and shared by the vector sites in cells 15
     * and 17.
     */
    private static MethodHandle vectorHandle() {
        Linkage linked = (Linkage)Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(16, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Object)Object[]; the array return type must match exactly, or site throws
     * WrongMethodTypeException, wrapped as BootstrapMethodError.
     */
    private static MethodType vectorBuildType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Two-element vector site in cell 17; execute passes the symbol column and 0.
     */
    private static Object[] vectorBuild(Object first, Object second) {
        Linkage linked = (Linkage)Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorBuildPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)Object[] for the two-element vector.
     */
    private static MethodType vectorBuildPairType() {
        Class[] parameters = new Class[2];
        parameters[1] = Object.class;
        parameters[0] = Object.class;
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Symbol constant column in cell 18, the slot name.
     */
    private static Object symbolColumn() {
        Linkage linked = (Linkage)Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "column" ), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol constant base_test_runner in cell 19, the parent passed to def_slotted_exemplar.
     */
    private static Object symbolBaseTestRunner() {
        Linkage linked = (Linkage)Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "base_test_runner" ), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Tuple site in cell 20, typed to return ResultTuple, which becomes execute's result.
     */
    private static ResultTuple tupleBuild(Object element) {
        Linkage linked = (Linkage)Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleBuildType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * TupleBuilder.bootstrap handle, cached in cell 21.
     */
    private static MethodHandle tupleHandle() {
        Linkage linked = (Linkage)Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(21, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * (Object)ResultTuple, the exact type the tuple site must have.
     */
    private static MethodType tupleBuildType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * Immutable holder of either a linked value or the error from linking it. cells is the table
     * shared by all helpers, indexed 0 to 21, and each index belongs to exactly one helper.
     */
    private static final class Linkage {
        final Object value;
        final LinkageError error;
        /**
         * Sized to the highest index in use plus one; a helper given a new index needs a larger
         * size, or cells.get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray cells = new AtomicReferenceArray(22);

        /** Create a linkage keeper containing either a value or an error */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot, so under a race the first stored Linkage
         * wins. Example: if threads A and B both build a site for cell 5 and A stores S1 first,
         * B's store fails and B also gets S1.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage)cells.get(cell);
        }

        /**
         * Rethrows the very error object that was cached, so every later call into a failed cell
         * throws the same instance.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /** Invoke a call site bootstrap method and retain Errors */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            // The arguments spread as lookup, name, type, then static extras, so arguments[2] is
            // always the requested MethodType; the target type must equal it.
            Object made;
            try {
                made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
            return made;
        }

        /** Invoke a constant bootstrap method and retain Errors */
        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            // Requires a bootstrap with at least two parameters and Lookup first. Its result goes
            // through an identity handle for the class in arguments[2], which converts it to that
            // type; a mismatch fails and is wrapped as BootstrapMethodError.
            Object made;
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                made = MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
            return made;
        }

        // Translate a ReflectiveOperationException to a LinkageError
        static LinkageError failure(ReflectiveOperationException thrown) {
            // An existing LinkageError cause is returned unchanged. Otherwise the error class
            // follows the exception type, defaulting to IncompatibleClassChangeError. Example: a
            // NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
            // exception.
            LinkageError error;
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // Links the deepest available reason, the exception's own cause if present, else the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrow any throwable without declaring it in a throws clause
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased and never checked, so any throwable escapes as is; the
            // method never returns normally, and its RuntimeException return type only lets
            // callers write throw.
            throw (T) thrown;
        }
    }
}
