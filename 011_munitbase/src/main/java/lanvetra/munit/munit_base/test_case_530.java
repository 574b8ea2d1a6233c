/*
 * Loads one definition into the language runtime through a fixed sequence of runtime calls. Each
 * call goes through a private accessor that links a CallSite on first use and then invokes its
 * target with invokeExact. Every accessor owns one slot of the shared Linkage.cells array. That
 * slot holds either the linked site or handle, or the LinkageError that linking raised, so later
 * calls reuse the link or rethrow the same error without trying again. Site accessors get their
 * bootstrap MethodHandle from a handle accessor, which finds a static bootstrap method on a
 * runtime class, and pass it to Linkage.site with a call name, the expected MethodType and any
 * constant text. All link state is static, so every instance of the class shares the same links.
 */
package lanvetra.munit.munit_base;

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
 * Loads the test_case definition: sets the source file and current package, defines the
 * exemplar, then registers its methods.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class test_case_530 implements ExecutableLanvetra {

    /**
     * Nothing to set up here: every linked item lives in the static Linkage cells, so all
     * instances share them.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public test_case_530() {
    }

    /**
     * Runs the steps top to bottom with no rollback. A throwable from any call site leaves through
     * Linkage.pass unchanged, so a failure part-way leaves the earlier definitions and
     * registrations in place.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // sourcePath builds the string constant through the string bootstrap, and setSourceFile
        // stores it through the storer site named !source_file! with the extra text sw.
        setSourceFile(sourcePath());
        // Calls the procedure held in the package global with the string constant sw as its only
        // argument, then stores the result through the !current_package! storer site. Both stores
        // come before the definition calls below.
        setCurrentPackage(invokeProc(fetchPackage(), stringConstant()));
        // Defines exemplar test_case with slot name, initially unset, and parents assert (whose
        // write_on() it reaches by super and which holds the test_result slot) and test_interface,
        // whose methods it implements.
        invokeNatural3(fetchDefSlottedExemplar(), symbolTestCase(), vectorBuild1(vectorBuild2(symbolName(), null)), vectorBuild2(symbolAssert(), symbolTestInterface()));
        // The shared definitions fetch the test_case global, so they follow def_slotted_exemplar.
        // prev_test_class (initially unset) is read and set only by test_case itself;
        // ignore_aspects? (initially false) is also set from outside, by the product test runner.
        ResultTuple object;
        // prev_test_class starts as null and takes the private access symbol. Each define call and
        // each test_case fetch has its own cell, so each links separately on first use.
        object = (ResultTuple)defineSharedVariable(fetchTestCase(), symbolPrevTestClass(), null, symbolPrivate());
        // ignore_aspects? is the only definition here given the public access symbol; the other
        // four pass a private symbol.
        object = (ResultTuple)defineSharedVariable2(fetchTestCase2(), symbolIgnoreAspects(), Boolean.FALSE, symbolPublic());
        // Flags read only by test_case's own methods. stub_alerts? and
        // stub_get_writable_dd_extension? switch a stub on when true; map_rendering_required?
        // switches the map rendering stub off when true. Each is set to the value under which the
        // base class installs no stub.
        object = (ResultTuple)defineSharedConstant(fetchTestCase3(), symbolStubAlerts(), Boolean.FALSE, symbolPrivate2());
        // map_rendering_required? is the only constant set to true.
        object = (ResultTuple)defineSharedConstant2(fetchTestCase4(), symbolMapRenderingRequired(), Boolean.TRUE, symbolPrivate3());
        object = (ResultTuple)defineSharedConstant3(fetchTestCase5(), symbolStubGetWritableDdExtension(), Boolean.FALSE, symbolPrivate4());
        // Each registration maps a selector of test_case to a static method of
        // test_case_531.
        LanvetraObjectUtils.createMethod("test_case", "new()", test_case_531.class, "test_case__new", 2, 2);
        // Only init() and int!stub_alerts() use the ten-argument form with false, false, true, 0.
        // Only all_runnable_children_tests() and tests() use it with true, false, false, 0. The
        // two integer arguments differ only for run(), suite(), windows_suite(), write_info(),
        // suite_by_numbers() and runnable?(); for every other selector they are equal.
        LanvetraObjectUtils.createMethod("test_case", "init()", test_case_531.class, "test_case__init", 2, 2, false, false, true, 0);
        LanvetraObjectUtils.createMethod("test_case", "set_name()", test_case_531.class, "test_case__set_name", 2, 2);
        LanvetraObjectUtils.createMethod("test_case", "get_name()", test_case_531.class, "test_case__get_name", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "count_test_cases()", test_case_531.class, "test_case__count_test_cases", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "run()", test_case_531.class, "test_case__run", 2, 1);
        LanvetraObjectUtils.createMethod("test_case", "run_bare()", test_case_531.class, "test_case__run_bare", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "one_time_set_up()", test_case_531.class, "test_case__one_time_set_up", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "one_time_tear_down()", test_case_531.class, "test_case__one_time_tear_down", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "one_time_behaviour()", test_case_531.class, "test_case__one_time_behaviour", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "suite_name()", test_case_531.class, "test_case__suite_name", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "set_up()", test_case_531.class, "test_case__set_up", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "int!stub_alerts()", test_case_531.class, "test_case__int!stub_alerts", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("test_case", "stub_map_rendering_if_required()", test_case_531.class, "test_case__stub_map_rendering_if_required", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "stub_map_rendering()", test_case_531.class, "test_case__stub_map_rendering", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "stub_get_writable_dd_extension()", test_case_531.class, "test_case__stub_get_writable_dd_extension", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "run_test()", test_case_531.class, "test_case__run_test", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "tear_down()", test_case_531.class, "test_case__tear_down", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "suite()", test_case_531.class, "test_case__suite", 3, 1);
        LanvetraObjectUtils.createMethod("test_case", "windows_suite()", test_case_531.class, "test_case__windows_suite", 3, 1);
        LanvetraObjectUtils.createMethod("test_case", "write_on()", test_case_531.class, "test_case__write_on", 2, 2);
        LanvetraObjectUtils.createMethod("test_case", "write_info()", test_case_531.class, "test_case__write_info", 2, 1);
        // Selectors written without parentheses (infrastructure?, status_image, failed?, errored?,
        // has_run?, test_aspects_keys) map to method names ending in an underscore. Selectors
        // ending in ?() such as runnable?() map to names without one.
        LanvetraObjectUtils.createMethod("test_case", "infrastructure?", test_case_531.class, "test_case__infrastructure?_", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "all_runnable_children_tests()", test_case_531.class, "test_case__all_runnable_children_tests", 3, 3, true, false, false, 0);
        LanvetraObjectUtils.createMethod("test_case", "tests()", test_case_531.class, "test_case__tests", 3, 3, true, false, false, 0);
        LanvetraObjectUtils.createMethod("test_case", "status_image", test_case_531.class, "test_case__status_image_", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "edit_method()", test_case_531.class, "test_case__edit_method", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "suite_by_numbers()", test_case_531.class, "test_case__suite_by_numbers", 4, 1);
        LanvetraObjectUtils.createMethod("test_case", "print_banner()", test_case_531.class, "test_case__print_banner", 3, 3);
        LanvetraObjectUtils.createMethod("test_case", "runnable?()", test_case_531.class, "test_case__runnable?", 2, 1);
        LanvetraObjectUtils.createMethod("test_case", "failed?", test_case_531.class, "test_case__failed?_", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "errored?", test_case_531.class, "test_case__errored?_", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "has_run?", test_case_531.class, "test_case__has_run?_", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "test_aspects_keys", test_case_531.class, "test_case__test_aspects_keys_", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "unsorted_tests()", test_case_531.class, "test_case__unsorted_tests", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "result_failures()", test_case_531.class, "test_case__result_failures", 1, 1);
        LanvetraObjectUtils.createMethod("test_case", "result_failures_of_type()", test_case_531.class, "test_case__result_failures_of_type", 2, 2);
        // The value of execute is a one-element tuple built through the tb site around the result
        // of the last registration.
        return tupleBuild(LanvetraObjectUtils.createMethod("test_case", "stub_dd_shared?()", test_case_531.class, "test_case__stub_dd_shared?", 1, 1));
    }

    /**
     * Referencing the class literal loads test_case_531 ahead of time, so the method bodies
     * registered in execute are already available.
     */
    public void preload() {
        Class c = test_case_531.class;
    }

    /**
     * Cell 0 holds the storer site for !source_file!, typed (Object)void. If storerHandle rethrows
     * a cached LinkageError, the catch below stores that same error in cell 0 as well, so the
     * failure is remembered here too. A non-linkage Error thrown by the bootstrap is not caught,
     * leaves the cell empty and lets a later call try again.
     */
    private static void setSourceFile(Object value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Rethrows whatever the target threw, checked or not, without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 is shared by setSourceFile and setCurrentPackage, so DynamicAccessor.bootstrapStorer
     * is looked up once for both. A missing or inaccessible method is turned into the matching
     * LinkageError by Linkage.failure before it is cached.
     */
    private static MethodHandle storerHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", lookupBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Cell 2 holds a constant site typed ()Object whose extra text is the path of the source file.
     * The target returns that constant on every call.
     */
    private static Object sourcePath() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_base/source/test_case.lanvetra"), null);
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
     * Cell 3 holds ConstantBuilder.stringBootstrap, shared by sourcePath and stringConstant.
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
     * Same pattern as setSourceFile, but with cell 4 and the storer name !current_package!.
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
     * Cell 5 holds a site named () typed (Object, Object)Object: the procedure to call, then its
     * single argument.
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
     * Cell 6 holds ProcInvoker.bootstrap, used only by invokeProc.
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
     * Cell 7 holds the fetch site for the global package, with the package text sw and the global
     * name as the two trailing bootstrap strings.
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
     * Cell 8 holds GlobalAccessor.bootstrapFetcher2. fetchPackage, fetchDefSlottedExemplar and
     * fetchGlobal all use it, so it is looked up once.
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
     * Cell 9 holds the string constant sw that execute passes to the package procedure.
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
     * Unlike invokeProc, this site is bootstrapped through ProcInvoker.naturalBootstrap and lives
     * in cell 10.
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
     * Cell 11 holds ProcInvoker.naturalBootstrap, used only by invokeNatural3.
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
     * Cell 12 holds the fetch site for the global def_slotted_exemplar, whose value execute calls
     * with three arguments.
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
     * Cell 13 holds the symbol test_case passed as the exemplar name. It is kept apart from the
     * test_case global that fetchTestCase reads.
     */
    private static Object symbolTestCase() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "test_case"), null);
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
     * Cell 14 holds ConstantBuilder.symbolBootstrap, shared by every symbol accessor, including
     * symbolConstant.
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
     * Cell 15 holds the symbol name, the only slot name in the exemplar's slot list.
     */
    private static Object symbolName() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "name"), null);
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
     * Cell 16 holds the vb site typed (Object, Object)Object[]. It builds both pairs in execute:
     * the slot pair (name, null) and the parent pair (assert, test_interface).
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
            return (Object[])((CallSite)linked.get()).getTarget().invokeExact(element0, element1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17 holds VectorBuilder.bootstrap, shared by both vector sites.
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
     * Needs its own cell, 18, because its site type takes one argument. Wrapping the slot pair
     * gives a slot list of one entry, [[name, null]].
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
     * Cell 19 holds the symbol assert, the first parent.
     */
    private static Object symbolAssert() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "assert"), null);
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
     * Cell 20 holds the symbol test_interface, the second parent.
     */
    private static Object symbolTestInterface() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "test_interface"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21 holds the tb site typed (Object)ResultTuple, used only for execute's return value.
     */
    private static ResultTuple tupleBuild(Object element) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleBuildType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 holds TupleBuilder.bootstrap.
     */
    private static MethodHandle tupleHandle() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(22, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Each of the five shared definitions takes four consecutive cells: the define call, the
     * test_case fetch, the name symbol and the access symbol. This one uses cells 24 to 27; the
     * last uses 40 to 43, which is why the array holds 44 cells.
     */
    private static Object defineSharedVariable(Object exemplar, Object name, Object value, Object access) {
        return invokeTuple(24, "define_shared_variable()", exemplar, name, value, access);
    }

    /**
     * Each of the five test_case fetches has its own cell (25, 29, 33, 37, 41), so each links on
     * its own first use.
     */
    private static Object fetchTestCase() {
        return fetchGlobal(25, "test_case");
    }

    private static Object symbolPrevTestClass() {
        return symbolConstant(26, "prev_test_class");
    }

    /**
     * The four private symbols also sit in separate cells (27, 35, 39, 43), although they hold the
     * same text.
     */
    private static Object symbolPrivate() {
        return symbolConstant(27, "private");
    }

    private static Object defineSharedVariable2(Object exemplar, Object name, Object value, Object access) {
        return invokeTuple(28, "define_shared_variable()", exemplar, name, value, access);
    }

    private static Object fetchTestCase2() {
        return fetchGlobal(29, "test_case");
    }

    private static Object symbolIgnoreAspects() {
        return symbolConstant(30, "ignore_aspects?");
    }

    private static Object symbolPublic() {
        return symbolConstant(31, "public");
    }

    private static Object defineSharedConstant(Object exemplar, Object name, Object value, Object access) {
        return invokeTuple(32, "define_shared_constant()", exemplar, name, value, access);
    }

    private static Object fetchTestCase3() {
        return fetchGlobal(33, "test_case");
    }

    private static Object symbolStubAlerts() {
        return symbolConstant(34, "stub_alerts?");
    }

    private static Object symbolPrivate2() {
        return symbolConstant(35, "private");
    }

    private static Object defineSharedConstant2(Object exemplar, Object name, Object value, Object access) {
        return invokeTuple(36, "define_shared_constant()", exemplar, name, value, access);
    }

    private static Object fetchTestCase4() {
        return fetchGlobal(37, "test_case");
    }

    private static Object symbolMapRenderingRequired() {
        return symbolConstant(38, "map_rendering_required?");
    }

    private static Object symbolPrivate3() {
        return symbolConstant(39, "private");
    }

    private static Object defineSharedConstant3(Object exemplar, Object name, Object value, Object access) {
        return invokeTuple(40, "define_shared_constant()", exemplar, name, value, access);
    }

    private static Object fetchTestCase5() {
        return fetchGlobal(41, "test_case");
    }

    private static Object symbolStubGetWritableDdExtension() {
        return symbolConstant(42, "stub_get_writable_dd_extension?");
    }

    private static Object symbolPrivate4() {
        return symbolConstant(43, "private");
    }

    /**
     * Sends a define_shared_* message; the selector is fixed at link time, so each cell serves
     * one call only.
     */
    private static Object invokeTuple(int cell, String selector, Object exemplar, Object name, Object value, Object access) {
        // The selector becomes the site name, and the site type is (Object, Object, Object,
        // Object)Object: exemplar, name, value, access.
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), selector, objectQuadType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(exemplar, name, value, access);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23 holds Invoker.tupleBootstrap, shared by all five define calls.
     */
    private static MethodHandle tupleInvokerHandle() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(23, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    // Looks up a global in package "sw" through its own cell.
    private static Object fetchGlobal(int cell, String global) {
        // The cell number comes from the caller. Two callers passing the same cell would share
        // whichever global was linked first, whatever name the second one passes.
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", global), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links a site that returns the symbol for text. As in fetchGlobal, the cell decides which
     * link is reused, not the text.
     */
    private static Object symbolConstant(int cell, String text) {
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), text), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type of the storer sites: one Object in, nothing returned.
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
        // Used for the storer, string and symbol bootstraps; the trailing String receives the
        // constant text, such as sw or a symbol name.
        Class[] parameters = new Class[4];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type of every constant and global-fetch site: no arguments, one Object back.
     */
    private static MethodType noArgsObjectType() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The three standard bootstrap parameters with no extra text. Used for the proc, natural-proc,
     * vector, tuple-build and define-call bootstraps.
     */
    private static MethodType procBootstrapType() {
        Class[] parameters = new Class[3];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Bootstrap type with two trailing Strings, which receive the package text sw and the global
     * name.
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
     * Site type for calling a procedure with one argument.
     */
    private static MethodType objectPairType() {
        Class[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Site type for the natural call with three arguments and for the define calls.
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
     * vb site type for one element; the site's target type must match it exactly or Linkage.site
     * refuses the link.
     */
    private static MethodType vectorType1() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Object[].class, parameters);
    }

    private static MethodType vectorType2() {
        Class[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * tb site type: one element in, a ResultTuple out.
     */
    private static MethodType tupleBuildType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * A cached link result. Every keep call here passes exactly one of value and error as
     * non-null, so each entry is either a link or a failure.
     */
    private static final class Linkage {
        final Object value;
        final LinkageError error;
        /**
         * One cell per linked item, indexed 0 to 43; each accessor above owns a fixed index, so a
         * new accessor needs a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(44);

        /**
         * Entries are immutable once built, so a stored cell can be read by many threads.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first Linkage stored in a cell survives: when threads race, compareAndSet keeps
         * the winner and every caller returns that same stored entry.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            // If another thread stored a failure first, this thread gets that failure even when
            // its own link attempt succeeded.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the one stored error instance, so every later caller sees the stack trace of
         * the first failure.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes a call site bootstrap method; arguments[2] is the MethodType the caller asked
         * for, and a site whose target has any other type is refused here.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            // arguments[0] is the Lookup, [1] the call name, [2] the MethodType and any further
            // items the constant text. For setSourceFile they are Lookup, !source_file!,
            // (Object)void and sw, matching the four parameters of lookupBootstrapType.
            Object made;
            try {
                made = bootstrap.invokeWithArguments(arguments);
                // A null result also fails this test. The ClassCastException then becomes a
                // BootstrapMethodError below, which callers cache as a LinkageError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The callers use invokeExact, which needs the exact static type. Checking here
                // turns a mismatch into one cached link failure instead of a
                // WrongMethodTypeException on every call.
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

        // Translates a ReflectiveOperationException to a LinkageError.
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as it is. Otherwise a later test overrides an
            // earlier one, so NoSuchMethodException gives NoSuchMethodError,
            // IllegalAccessException gives IllegalAccessError, NoSuchFieldException gives
            // NoSuchFieldError, and any other type gives IncompatibleClassChangeError.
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
            // Chains the original's cause when it has one, otherwise the reflective exception
            // itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it in a throws clause.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call site, so a checked exception is
            // thrown as it is, without wrapping. The method never returns; callers write throw
            // Linkage.pass(...) so the catch block plainly ends there.
            throw (T) thrown;
        }
    }
}
