/*
 * Each private static accessor links one dynamic call site on first use and then calls the site's
 * target with invokeExact. It checks its own slot in Linkage.cells and, if the slot is empty,
 * builds the site through a bootstrap method handle. It then stores either the CallSite or the
 * LinkageError that linking threw. Bootstrap handles are cached the same way in their own slots,
 * and several sites share one handle. A stored error is rethrown by Linkage.get on every later
 * call, so a failed link is never retried. execute is the only caller of the site accessors.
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
 * Loads the test_tracer definition: sets the source file and current package, defines the
 * exemplar, then registers its methods.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class test_tracer_1203 implements ExecutableLanvetra {

    /**
     * Holds no state: every cached link lives in the static Linkage.cells, so all instances share
     * the same call sites.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public test_tracer_1203() {
    }

    /**
     * Runs its steps in order and returns a ResultTuple holding only the value of the final
     * createMethod call; the results of the earlier calls are dropped.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // Java evaluates sourcePath first, so the string constant site is linked before the storer
        // site named !source_file!.
        setSourceFile(sourcePath());
        // Arguments are evaluated left to right: the global package is fetched, then the string sw
        // is built. The package procedure is then called with that string, and its result is
        // stored through the !current_package! site.
        setCurrentPackage(invokeProc(fetchPackage(), stringConstant()));
        // Defines exemplar test_tracer with slot level, initially unset, and parent
        // base_test_runner, whose init() and end_test() it reaches by super.
        invokeNatural3(fetchDefSlottedExemplar(), symbolTestTracer(), vectorBuild1(vectorBuild2(symbolLevel(), null)), symbolBaseTestRunner());
        // Each registration maps a selector of test_tracer to a static method of
        // test_tracer_1204.
        LanvetraObjectUtils.createMethod("test_tracer", "init()", test_tracer_1204.class, "test_tracer__init", 3, 2, false, false, true, 0);
        // Registrations without the four trailing arguments use the shorter createMethod overload.
        LanvetraObjectUtils.createMethod("test_tracer", "start_test()", test_tracer_1204.class, "test_tracer__start_test", 2, 2);
        LanvetraObjectUtils.createMethod("test_tracer", "end_test()", test_tracer_1204.class, "test_tracer__end_test", 2, 2);
        LanvetraObjectUtils.createMethod("test_tracer", "not_run_slow_test()", test_tracer_1204.class, "test_tracer__not_run_slow_test", 2, 2);
        LanvetraObjectUtils.createMethod("test_tracer", "add_error()", test_tracer_1204.class, "test_tracer__add_error", 2, 2);
        LanvetraObjectUtils.createMethod("test_tracer", "add_failure()", test_tracer_1204.class, "test_tracer__add_failure", 2, 2);
        LanvetraObjectUtils.createMethod("test_tracer", "start_suite()", test_tracer_1204.class, "test_tracer__start_suite", 2, 2);
        LanvetraObjectUtils.createMethod("test_tracer", "end_suite()", test_tracer_1204.class, "test_tracer__end_suite", 2, 2);
        LanvetraObjectUtils.createMethod("test_tracer", "report_assert()", test_tracer_1204.class, "test_tracer__report_assert", 7, 7);
        LanvetraObjectUtils.createMethod("test_tracer", "add_info()", test_tracer_1204.class, "test_tracer__add_info", 2, 2);
        LanvetraObjectUtils.createMethod("test_tracer", "print()", test_tracer_1204.class, "test_tracer__print", 1, 1);
        LanvetraObjectUtils.createMethod("test_tracer", "print_failures()", test_tracer_1204.class, "test_tracer__print_failures", 5, 5, false, false, true, 0);
        LanvetraObjectUtils.createMethod("test_tracer", "print_footer()", test_tracer_1204.class, "test_tracer__print_footer", 1, 1, false, false, true, 0);
        // The last registration's result is wrapped by tupleBuild and becomes the return value of
        // execute.
        return tupleBuild(LanvetraObjectUtils.createMethod("test_tracer", "write_tab_spaces()", test_tracer_1204.class, "test_tracer__write_tab_spaces", 1, 1));
    }

    /**
     * Referencing the class literal loads test_tracer_1204 ahead of time, so the method bodies
     * registered in execute are already available.
     */
    public void preload() {
        Class c = test_tracer_1204.class;
    }

    /**
     * Cell 0 caches the storer site; when two threads link at once, both may build a site, but
     * Linkage.keep stores just the first and both use it.
     */
    private static void setSourceFile(Object value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            } catch (LinkageError error) {
                // A failed link is cached as an error so this and every later call rethrow it
                // instead of linking again.
                linked = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs the call to match the site type (Object)void exactly, which
        // Linkage.site checked at link time.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows whatever the target throws, checked or not, without wrapping;
            // the throw keyword only satisfies the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the storer bootstrap handle, shared by setSourceFile and setCurrentPackage, so
     * a successful lookup is reused by both.
     */
    private static MethodHandle storerHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", lookupBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure, such as a missing bootstrapStorer method, is turned into
                // the matching LinkageError before caching.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Returns the cached handle, or rethrows the cached error on each call.
        return (MethodHandle)linked.get();
    }

    /**
     * Cell 2 caches a string constant site whose extra bootstrap argument is the source path
     * literal; the target takes no arguments and returns Object.
     */
    private static Object sourcePath() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_base/source/test_tracer.lanvetra"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The (Object) cast gives invokeExact the return type Object, which must equal the
            // site type ()Object or the call throws WrongMethodTypeException.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3 holds the ConstantBuilder string bootstrap, used by both sourcePath and
     * stringConstant.
     */
    private static MethodHandle stringHandle() {
        Linkage linked = Linkage.cells.get(3);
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
     * Cell 4 reuses the storer handle of cell 1, but with the name !current_package!, so it links
     * a separate site.
     */
    private static void setCurrentPackage(Object value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5 links a plain procedure-call site of type (Object,Object)Object: the procedure
     * followed by its one argument.
     */
    private static Object invokeProc(Object procedure, Object argument0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(procedure, argument0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The three-parameter bootstrap type means ProcInvoker.bootstrap takes no extra static
     * arguments beyond lookup, name and type.
     */
    private static MethodHandle procHandle() {
        Linkage linked = Linkage.cells.get(6);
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
     * Cell 7 asks the fetcher bootstrap for global package, with sw and package as its two extra
     * strings.
     */
    private static Object fetchPackage() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "package"), null);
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
     * Cell 8 holds the global fetcher bootstrap, shared by fetchPackage and
     * fetchDefSlottedExemplar.
     */
    private static MethodHandle fetcherHandle() {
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
        return (MethodHandle)linked.get();
    }

    /**
     * Cell 9 is a second string constant site, with sw as its extra argument, distinct from the
     * source path site in cell 2.
     */
    private static Object stringConstant() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "sw"), null);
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
     * Cell 10 links a natural-call site, used once in execute to call def_slotted_exemplar with
     * name, slot vector and parent.
     */
    private static Object invokeNatural3(Object procedure, Object argument0, Object argument1, Object argument2) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                // The natural-call site takes the procedure and 3 arguments.
                linked = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", objectQuadType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(procedure, argument0, argument1, argument2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11 holds ProcInvoker.naturalBootstrap, which differs from the plain bootstrap in cell 6
     * only by the method name looked up.
     */
    private static MethodHandle naturalProcHandle() {
        Linkage linked = Linkage.cells.get(11);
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
     * Cell 12 fetches the global def_slotted_exemplar in sw through the shared fetcher handle.
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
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
     * Cell 13 caches the symbol test_tracer; symbolHandle supplies the bootstrap for this and the
     * level and base_test_runner symbols.
     */
    private static Object symbolTestTracer() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "test_tracer"), null);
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
     * Cell 14 holds ConstantBuilder.symbolBootstrap, shared by cells 13, 15 and 19.
     */
    private static MethodHandle symbolHandle() {
        Linkage linked = Linkage.cells.get(14);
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
     * Cell 15 caches the symbol level, the single slot name of the exemplar.
     */
    private static Object symbolLevel() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "level"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16 links a two-element vector builder; in execute it builds the slot entry {level,
     * null}, with null as the second element.
     */
    private static Object[] vectorBuild2(Object element0, Object element1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            // The Object[] cast matches the site's return type; without it invokeExact would
            // expect Object and fail.
            return (Object[])((CallSite)linked.get()).getTarget().invokeExact(element0, element1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17 holds the VectorBuilder bootstrap shared by the one- and two-element builders; each
     * arity gets its own site.
     */
    private static MethodHandle vectorHandle() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(17, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Cell 18 wraps one element; nesting vectorBuild2 inside it yields {{level, null}}, a list of
     * one slot entry.
     */
    private static Object[] vectorBuild1(Object element0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType1()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linked.get()).getTarget().invokeExact(element0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19 caches the symbol base_test_runner, passed as the parent.
     */
    private static Object symbolBaseTestRunner() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "base_test_runner"), null);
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
     * Cell 20 builds the ResultTuple that execute returns, from the last createMethod result.
     */
    private static ResultTuple tupleBuild(Object element) {
        Linkage linked = Linkage.cells.get(20);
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
     * Cell 21, the highest index, holds the TupleBuilder bootstrap; it fits only because cells has
     * 22 entries.
     */
    private static MethodHandle tupleHandle() {
        Linkage linked = Linkage.cells.get(21);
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
     * Type (Object)void for storer sites: one value in, nothing back.
     */
    private static MethodType voidObjectType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Bootstraps with one extra String argument: (Lookup, String name, MethodType, String extra).
     */
    private static MethodType lookupBootstrapType() {
        Class[] parameters = new Class[4];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type ()Object shared by the constant, symbol and global fetch sites.
     */
    private static MethodType noArgsObjectType() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Bootstrap type with no extra static arguments, used by the procedure, vector and tuple
     * bootstraps.
     */
    private static MethodType procBootstrapType() {
        Class[] parameters = new Class[3];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Bootstrap type with two extra strings, passed as package then name, such as sw and
     * def_slotted_exemplar.
     */
    private static MethodType fetcherBootstrapType() {
        Class[] parameters = new Class[5];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type (Object,Object)Object for the plain procedure-call site.
     */
    private static MethodType objectPairType() {
        Class[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type of four Objects to Object for the natural-call site: procedure plus three arguments.
     */
    private static MethodType objectQuadType() {
        Class[] parameters = new Class[4];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        parameters[2] = Object.class;
        parameters[3] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type (Object)Object[] for the one-element vector site.
     */
    private static MethodType vectorType1() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Type (Object,Object)Object[] for the two-element vector site.
     */
    private static MethodType vectorType2() {
        Class[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Type (Object)ResultTuple for the tuple site.
     */
    private static MethodType tupleBuildType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * Holds a linked value or the error from linking it; get checks the error first, so an entry
     * with an error never yields its value.
     */
    private static final class Linkage {
        final Object value;
        final LinkageError error;
        /**
         * One cell per linked item, indexed 0 to 21; each accessor above owns a fixed index, so a
         * new accessor needs a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(22);

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first Linkage stored in a cell survives: when threads race, compareAndSet keeps
         * the winner and every caller returns that same stored entry.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            // If one thread caches an error after another has already stored a handle, the caller
            // gets the stored handle rather than its own error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                // The same error instance is thrown on each call, so its stack trace points at the
                // first failed link.
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes a call site bootstrap method; arguments[2] is the MethodType the caller asked
         * for, and a site whose target has any other type is refused here.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            Object made;
            try {
                // invokeWithArguments spreads the array as lookup, name, type and any extra
                // strings, so arguments[2] is always the requested MethodType.
                made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Checking here turns a type mismatch into a cached link error rather than a
                // failure at every invokeExact.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                // Errors, including LinkageErrors from the bootstrap, pass through unchanged. All
                // other throwables, including the two thrown above, become a BootstrapMethodError,
                // which is a LinkageError the callers cache.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
            return made;
        }

        // Translates a ReflectiveOperationException to a LinkageError.
        static LinkageError failure(ReflectiveOperationException thrown) {
            LinkageError error;
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            // Default for reflective failures not matched below, such as ClassNotFoundException;
            // for example, NoSuchMethodException becomes NoSuchMethodError instead.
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
            // The new error's cause is the exception's own cause if present, otherwise the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it in a throws clause.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
            throw (T) thrown;
        }
    }
}
