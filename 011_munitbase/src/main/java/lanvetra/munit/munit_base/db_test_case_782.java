/*
 * Registers the db_test_case exemplar with the Lanvetra runtime each time execute() runs. It sets
 * the source file and current package, defines the exemplar with two slots and test_case as
 * parent, adds one shared variable and three shared constants, then binds selectors to static
 * methods of db_test_case_783. Every runtime operation goes through a private accessor that links
 * a java.lang.invoke call site on first use, through a bootstrap handle, and caches it in a
 * numbered cell of the static Linkage array. Later calls reuse that site. A linkage failure is
 * cached the same way and rethrown on every later use of the cell.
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
 * Instances hold no state. All linked call sites and bootstrap handles live in the static Linkage
 * cells, so every instance and every call of execute() shares them.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Primary")
public class db_test_case_782 implements ExecutableLanvetra {

    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "EmptyConstructor")
    public db_test_case_782 () {
    }

    /**
     * Steps run strictly in the order written. Each shared definition looks up the db_test_case
     * global, which is the name handed to def_slotted_exemplar just before, so the definitions
     * come after that call.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "TopLevel")
    public Object execute () {
        ResultTuple object;
        // Both values go through storer call sites, each linked with "!source_file!" or
        // "!current_package!" as the site name. They are in place before any definition below
        // runs.
        setSourceFile(sourceFileName());
        // invokeProc calls whatever the global named package holds, with the string constant as
        // its single argument. The result becomes the current package.
        setCurrentPackage(invokeProc(fetchPackage(), stringConstant()));
        // def_slotted_exemplar gets the name symbol, then a two-element vector of slot pairs
        // ({db_created?, false} and {ds_views, null}), then a one-element parent vector holding
        // test_case.
        invokeProcNatural4(fetchDefSlottedExemplar(), dbTestCaseSymbol(), vectorBuild2a(vectorBuild2b(dbCreatedSymbol(), Boolean.FALSE), vectorBuild2c(dsViewsSymbol(), null)), vectorBuild1(testCaseSymbol()));
        // Every db_test_case lookup here goes through its own accessor and cell (25, 29, 39, 43),
        // so each links a separate call site even though all four name the same global.
        object = (ResultTuple) defineSharedVariable(fetchDbTestCase(), openCaseViewsSymbol(), Boolean.FALSE, privateSymbol());
        // The value is a one-element vector wrapping the four-element vector {type, geometric,
        // name, gis}. Two vector builders are linked for this: cell 31 holds the outer one and
        // cell 32 the inner one.
        object = (ResultTuple) defineSharedConstant(fetchDbTestCase2(), defaultCreateDatasetArgsSymbol(), vectorBuild1b(vectorBuild4(typeSymbol(), geometricSymbol(), nameSymbol(), gisSymbol())), privateSymbol2());
        object = (ResultTuple) defineSharedConstant2(fetchDbTestCase3(), inMemoryOnlySymbol(), Boolean.FALSE, privateSymbol3());
        // Each registration binds a Lanvetra selector on db_test_case to a static method in
        // db_test_case_783. The two numbers look like argument-count bounds; for example,
        // searchpath_and_filenames() uses 2, 2. Some entries pass extra flags while others use the
        // short form.
        LanvetraObjectUtils.createMethod("db_test_case", "db_dir", db_test_case_783.class, "db_test_case__db_dir_", 1, 1);
        LanvetraObjectUtils.createMethod("db_test_case", "ds_views", db_test_case_783.class, "db_test_case__ds_views_", 1, 1);
        LanvetraObjectUtils.createMethod("db_test_case", "main_testing_alternative_name", db_test_case_783.class, "db_test_case__main_testing_alternative_name_", 1, 1);
        // Defines checkpoint_name as the symbol after_one_time_setup. It sits among the method
        // registrations and does not follow the earlier shared definitions.
        object = (ResultTuple) defineSharedConstant3(fetchDbTestCase4(), checkpointNameSymbol(), afterOneTimeSetupSymbol(), privateSymbol4());
        // Every ten-argument registration shown here passes the same trailing values: false,
        // false, true, 0.
        LanvetraObjectUtils.createMethod("db_test_case", "one_time_setup_database()", db_test_case_783.class, "db_test_case__one_time_setup_database", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("db_test_case", "one_time_tear_down()", db_test_case_783.class, "db_test_case__one_time_tear_down", 1, 1);
        LanvetraObjectUtils.createMethod("db_test_case", "rollback_database()", db_test_case_783.class, "db_test_case__rollback_database", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("db_test_case", "tear_down_database()", db_test_case_783.class, "db_test_case__tear_down_database", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("db_test_case", "searchpath_and_filenames()", db_test_case_783.class, "db_test_case__searchpath_and_filenames", 2, 2, false, false, true, 0);
        LanvetraObjectUtils.createMethod("db_test_case", "delete_db_dir()", db_test_case_783.class, "db_test_case__delete_db_dir", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("db_test_case", "delete_db_files()", db_test_case_783.class, "db_test_case__delete_db_files", 3, 3, false, false, true, 0);
        LanvetraObjectUtils.createMethod("db_test_case", "one_time_set_up()", db_test_case_783.class, "db_test_case__one_time_set_up", 1, 1);
        LanvetraObjectUtils.createMethod("db_test_case", "run_bare()", db_test_case_783.class, "db_test_case__run_bare", 1, 1);
        LanvetraObjectUtils.createMethod("db_test_case", "setup_db()", db_test_case_783.class, "db_test_case__setup_db", 1, 1);
        LanvetraObjectUtils.createMethod("db_test_case", "goto_test_alternatives()", db_test_case_783.class, "db_test_case__goto_test_alternatives", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("db_test_case", "go_to_alternative()", db_test_case_783.class, "db_test_case__go_to_alternative", 3, 3, false, false, true, 0);
        LanvetraObjectUtils.createMethod("db_test_case", "one_time_setup_failed?()", db_test_case_783.class, "db_test_case__one_time_setup_failed?", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("db_test_case", "align_datasets()", db_test_case_783.class, "db_test_case__align_datasets", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("db_test_case", "create_test_checkpoints()", db_test_case_783.class, "db_test_case__create_test_checkpoints", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("db_test_case", "goto_test_checkpoints()", db_test_case_783.class, "db_test_case__goto_test_checkpoints", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("db_test_case", "teardown_db()", db_test_case_783.class, "db_test_case__teardown_db", 1, 1);
        LanvetraObjectUtils.createMethod("db_test_case", "infrastructure?", db_test_case_783.class, "db_test_case__infrastructure?_", 1, 1);
        LanvetraObjectUtils.createMethod("db_test_case", "clear_alternatives_and_checkpoints()", db_test_case_783.class, "db_test_case__clear_alternatives_and_checkpoints", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("db_test_case", "default_directories", db_test_case_783.class, "db_test_case__default_directories_", 1, 1, false, false, true, 0);
        // This entry and open_database(), create_and_open_database() and run_in_ds_environment()
        // are the only ones whose first number is larger than the second (3, 1 or 3, 2). Every
        // other entry repeats one number twice.
        LanvetraObjectUtils.createMethod("db_test_case", "create_database()", db_test_case_783.class, "db_test_case__create_database", 3, 1);
        LanvetraObjectUtils.createMethod("db_test_case", "open_database()", db_test_case_783.class, "db_test_case__open_database", 3, 1);
        LanvetraObjectUtils.createMethod("db_test_case", "uncache_views()", db_test_case_783.class, "db_test_case__uncache_views", 2, 2, false, false, true, 0);
        LanvetraObjectUtils.createMethod("db_test_case", "run_in_ds_environment()", db_test_case_783.class, "db_test_case__run_in_ds_environment", 3, 2, false, false, true, 0);
        LanvetraObjectUtils.createMethod("db_test_case", "in_memory_db_dir?", db_test_case_783.class, "db_test_case__in_memory_db_dir?_", 1, 1);
        LanvetraObjectUtils.createMethod("db_test_case", "create_and_open_database()", db_test_case_783.class, "db_test_case__create_and_open_database", 3, 1);
        LanvetraObjectUtils.createMethod("db_test_case", "databases", db_test_case_783.class, "db_test_case__databases_", 1, 1);
        // Only this last registration's return value reaches the caller. tupleBuild wraps it, and
        // that ResultTuple becomes the result of execute().
        return tupleBuild(LanvetraObjectUtils.createMethod("db_test_case", "check_for_in_memory_database()", db_test_case_783.class, "db_test_case__check_for_in_memory_database", 1, 1, false, false, true, 0));
    }

    public void preload () {
        // Touching the class literal makes sure the method holder class is loaded.
        Class<?> preloaded = db_test_case_783.class;
    }

    /**
     * This is the linking pattern every accessor repeats. Read the cell. If it is empty, run the
     * bootstrap and store the new site with keep. Then call the site's target with invokeExact.
     * storerBootstrap() runs inside the try, so a failure to find the bootstrap method is also
     * cached in this cell, cell 0. The target must have type (Object)void exactly.
     */
    private static void setSourceFile (Object value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", storerType(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable problem) {
            // pass rethrows the same throwable unchanged, checked or not. The throw keyword is
            // there only because the compiler cannot see that pass never returns.
            throw Linkage.pass(problem);
        }
    }

    /**
     * Same pattern as setSourceFile, using cell 4 and the site name "!current_package!".
     */
    private static void setCurrentPackage (Object value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!current_package!", storerType(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    /**
     * The site comes from ProcInvoker.bootstrap with the name "()" and type (Object,Object)Object.
     * The first argument is the procedure to call and the second is passed to it.
     */
    private static Object invokeProc (Object procedure, Object argument) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", twoArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            // The (Object) cast is required. invokeExact matches the call's static type exactly,
            // including the return type, so leaving the cast out would cause a
            // WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(procedure, argument);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    /**
     * Cell 7 is tied permanently to the global name package, because fetchGlobal links only on the
     * first call for a cell.
     */
    private static Object fetchPackage () {
        return fetchGlobal(7, "package");
    }

    /**
     * The string site is linked with the string bootstrap, "string" as the site name, and "sw" as
     * its static text.
     */
    private static Object stringConstant () {
        return constant(9, stringBootstrap(), "string", "sw");
    }

    /**
     * Same shape as invokeProc, but linked through ProcInvoker.naturalBootstrap with three
     * arguments after the procedure. The call site in cell 10 is bound to this exact four-argument
     * type.
     */
    private static Object invokeProcNatural4 (Object procedure, Object name, Object slots, Object parents) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(procNaturalBootstrap(), MethodHandles.lookup(), "()", fourArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(procedure, name, slots, parents);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    private static Object fetchDefSlottedExemplar () {
        return fetchGlobal(12, "def_slotted_exemplar");
    }

    /**
     * The three two-element builders differ only in their cell (15, 17, 19), so each vector
     * construction in execute() has its own linked site.
     */
    private static Object[] vectorBuild2a (Object first, Object second) {
        return vectorBuild2(15, first, second);
    }

    private static Object[] vectorBuild2b (Object first, Object second) {
        return vectorBuild2(17, first, second);
    }

    private static Object[] vectorBuild2c (Object first, Object second) {
        return vectorBuild2(19, first, second);
    }

    private static Object[] vectorBuild1 (Object element) {
        // This calls the (int, Object) overload below. Java picks that overload by parameter
        // count, so there is no recursion.
        return vectorBuild1(21, element);
    }

    /**
     * All symbol accessors share the symbol bootstrap handle in cell 14, but each symbol is linked
     * in its own cell. For example, private appears in cells 27, 37, 41 and 46, and each is linked
     * separately.
     */
    private static Object dbTestCaseSymbol () {
        return constant(13, symbolBootstrap(), "symbol", "db_test_case");
    }

    private static Object dbCreatedSymbol () {
        return constant(18, symbolBootstrap(), "symbol", "db_created?");
    }

    private static Object dsViewsSymbol () {
        return constant(20, symbolBootstrap(), "symbol", "ds_views");
    }

    private static Object testCaseSymbol () {
        return constant(22, symbolBootstrap(), "symbol", "test_case");
    }

    /**
     * Delegates to invokeTuple with cell 23 and the selector define_shared_variable(). The
     * arguments are the exemplar, the name symbol, the initial value and the access symbol, in
     * that order.
     */
    private static Object defineSharedVariable (Object exemplar, Object name, Object value, Object access) {
        return invokeTuple(23, "define_shared_variable()", exemplar, name, value, access);
    }

    private static Object privateSymbol () {
        return constant(27, symbolBootstrap(), "symbol", "private");
    }

    private static Object defaultCreateDatasetArgsSymbol () {
        return constant(30, symbolBootstrap(), "symbol", "default_create_dataset_args");
    }

    private static Object[] vectorBuild1b (Object element) {
        return vectorBuild1(31, element);
    }

    /**
     * Written out in full instead of through a shared helper because four elements need the
     * (Object x4)Object[] type. It still uses the vector bootstrap handle from cell 16.
     */
    private static Object[] vectorBuild4 (Object first, Object second, Object third, Object fourth) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vector4Type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    private static Object typeSymbol () {
        return constant(33, symbolBootstrap(), "symbol", "type");
    }

    private static Object geometricSymbol () {
        return constant(34, symbolBootstrap(), "symbol", "geometric");
    }

    private static Object nameSymbol () {
        return constant(35, symbolBootstrap(), "symbol", "name");
    }

    private static Object gisSymbol () {
        return constant(36, symbolBootstrap(), "symbol", "gis");
    }

    private static Object privateSymbol2 () {
        return constant(37, symbolBootstrap(), "symbol", "private");
    }

    private static Object inMemoryOnlySymbol () {
        return constant(40, symbolBootstrap(), "symbol", "in_memory_only?");
    }

    private static Object privateSymbol3 () {
        return constant(41, symbolBootstrap(), "symbol", "private");
    }

    private static Object checkpointNameSymbol () {
        return constant(44, symbolBootstrap(), "symbol", "checkpoint_name");
    }

    private static Object afterOneTimeSetupSymbol () {
        return constant(45, symbolBootstrap(), "symbol", "after_one_time_setup");
    }

    private static Object privateSymbol4 () {
        return constant(46, symbolBootstrap(), "symbol", "private");
    }

    /**
     * The three shared-constant helpers use the same selector and differ only in their cell (28,
     * 38, 42). Each define_shared_constant() call in execute() therefore has its own site.
     */
    private static Object defineSharedConstant (Object exemplar, Object name, Object value, Object access) {
        return invokeTuple(28, "define_shared_constant()", exemplar, name, value, access);
    }

    private static Object defineSharedConstant2 (Object exemplar, Object name, Object value, Object access) {
        return invokeTuple(38, "define_shared_constant()", exemplar, name, value, access);
    }

    private static Object defineSharedConstant3 (Object exemplar, Object name, Object value, Object access) {
        return invokeTuple(42, "define_shared_constant()", exemplar, name, value, access);
    }

    private static Object fetchDbTestCase () {
        return fetchGlobal(25, "db_test_case");
    }

    private static Object openCaseViewsSymbol () {
        return constant(26, symbolBootstrap(), "symbol", "open_case_views?");
    }

    private static Object fetchDbTestCase2 () {
        return fetchGlobal(29, "db_test_case");
    }

    private static Object fetchDbTestCase4 () {
        return fetchGlobal(43, "db_test_case");
    }

    private static Object fetchDbTestCase3 () {
        return fetchGlobal(39, "db_test_case");
    }

    /**
     * Cell 2 holds the source path as a string constant, and execute() stores it as the source
     * file.
     */
    private static Object sourceFileName () {
        return constant(2, stringBootstrap(), "string", "/home/runner/work/munit/munit/munit/modules/munit_base/source/extensions/db_test_case.lanvetra");
    }

    /**
     * Linked through TupleBuilder.bootstrap (handle in cell 48) with type (Object)ResultTuple. The
     * cast below must match that return type for invokeExact to succeed.
     */
    private static ResultTuple tupleBuild (Object value) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleBuildType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    // Shared call site for string and symbol constants, linked once per cell.
    private static Object constant (int cell, MethodHandle bootstrap, String kind, String text) {
        // A cell links only once, so the text given on the first call is fixed for good. Calling
        // again with the same cell and different text would still return the constant linked
        // first. Here the arguments passed to the bootstrap are lookup, kind, ()Object and text,
        // which matches textBootstrapType.
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(bootstrap, MethodHandles.lookup(), kind, constantType(), text), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    /**
     * Links through GlobalAccessor.bootstrapFetcher2 with the site name "fetchGlobal2", type
     * ()Object, and two static strings: "sw" and the global's name. Each cell is bound to one
     * global name for the life of the class.
     */
    private static Object fetchGlobal (int cell, String global) {
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", constantType(), "sw", global), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    /**
     * Two-element vector site named "vb". Callers pick the cell, so two call points that should
     * build separately must use different cells.
     */
    private static Object[] vectorBuild2 (int cell, Object first, Object second) {
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vector2Type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    /**
     * One-element counterpart of vectorBuild2, with type (Object)Object[]. It is used by
     * vectorBuild1 (cell 21) and vectorBuild1b (cell 31).
     */
    private static Object[] vectorBuild1 (int cell, Object element) {
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vector1Type()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(element);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    /**
     * The selector becomes the site name passed to Invoker.tupleBootstrap, so a given cell must
     * always be used with the same selector. A later call with another selector would reuse the
     * site linked first.
     */
    private static Object invokeTuple (int cell, String selector, Object exemplar, Object name, Object value, Object access) {
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), selector, fourArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(exemplar, name, value, access);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    /**
     * Bootstrap handles sit in the same cell array as call sites (cells 1, 3, 6, 8, 11, 14, 16,
     * 24, 48), mixed in among them. They are cached the same way, so each handle is looked up
     * once.
     */
    private static MethodHandle storerBootstrap () {
        return bootstrapHandle(1, DynamicAccessor.class, "bootstrapStorer", textBootstrapType());
    }

    private static MethodHandle stringBootstrap () {
        return bootstrapHandle(3, ConstantBuilder.class, "stringBootstrap", textBootstrapType());
    }

    private static MethodHandle procBootstrap () {
        return bootstrapHandle(6, ProcInvoker.class, "bootstrap", bootstrapType());
    }

    private static MethodHandle globalFetcherBootstrap () {
        return bootstrapHandle(8, GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType());
    }

    private static MethodHandle procNaturalBootstrap () {
        return bootstrapHandle(11, ProcInvoker.class, "naturalBootstrap", bootstrapType());
    }

    private static MethodHandle symbolBootstrap () {
        return bootstrapHandle(14, ConstantBuilder.class, "symbolBootstrap", textBootstrapType());
    }

    private static MethodHandle vectorBootstrap () {
        return bootstrapHandle(16, VectorBuilder.class, "bootstrap", bootstrapType());
    }

    private static MethodHandle tupleInvokerBootstrap () {
        return bootstrapHandle(24, Invoker.class, "tupleBootstrap", bootstrapType());
    }

    private static MethodHandle tupleBuilderBootstrap () {
        return bootstrapHandle(48, TupleBuilder.class, "bootstrap", bootstrapType());
    }

    /**
     * findStatic runs with this class's lookup. A ReflectiveOperationException is turned into a
     * LinkageError by Linkage.failure and cached. For example, if the bootstrap method named in
     * cell 8 were missing, every fetchGlobal call would rethrow the same NoSuchMethodError.
     */
    private static MethodHandle bootstrapHandle (int cell, Class<?> owner, String name, MethodType type) {
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, MethodHandles.lookup().findStatic(owner, name, type), null);
            } catch (ReflectiveOperationException problem) {
                linked = Linkage.keep(cell, null, Linkage.failure(problem));
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        // Returns the cached handle, or throws the cached error. The cast holds because only this
        // method writes handles into these cells.
        return (MethodHandle) linked.get();
    }

    /**
     * Matches bootstraps called as (lookup, name, type, text). For example, symbolSite links with
     * (lookup, "symbol", ()Object, "type"), which is four arguments.
     */
    private static MethodType textBootstrapType () {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Storer sites take one value and return nothing, which matches the invokeExact calls in
     * setSourceFile and setCurrentPackage.
     */
    private static MethodType storerType () {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType constantType () {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Shape shared by bootstraps that take no static arguments after lookup, name and type: proc,
     * natural proc, vector, tuple-invoker and tuple-builder.
     */
    private static MethodType bootstrapType () {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType twoArgType () {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Adds two trailing String parameters, matching the "sw" tag and the global name passed by
     * fetchGlobal.
     */
    private static MethodType fetcherBootstrapType () {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType fourArgType () {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType vector2Type () {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    private static MethodType vector1Type () {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    private static MethodType vector4Type () {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    private static MethodType tupleBuildType () {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * An immutable record of one cell's outcome. It holds either a linked value (a CallSite or a
     * bootstrap MethodHandle) or the LinkageError raised while linking it.
     */
    private static final class Linkage {

        /**
         * Holds 49 cells, indices 0 to 48, and each index is used by exactly one accessor in this
         * class. A new accessor needs a new index and a larger array, or AtomicReferenceArray.get
         * throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(49);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty cell, so when threads race, the first stored
         * Linkage wins. Reading the cell back returns that winner, which may be another thread's
         * success or failure rather than the caller's own.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A failed cell rethrows the same LinkageError instance on every call, without retrying
         * the link.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[0] is the Lookup, arguments[1] the site name and arguments[2] the requested
         * MethodType. Checking the target's type against arguments[2] up front means the callers'
         * later invokeExact calls cannot fail on type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                var result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite)result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable problem) {
                throw new BootstrapMethodError(problem);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable problem) {
                throw new BootstrapMethodError(problem);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise the error kind follows the
         * exception, defaulting to IncompatibleClassChangeError. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message,
         * and that exception as its cause.
         */
        static LinkageError failure(ReflectiveOperationException problem) {
            if (problem.getCause() instanceof LinkageError) {
                return (LinkageError) problem.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(problem.getMessage());
            if (problem instanceof IllegalAccessException) {
                error = new IllegalAccessError(problem.getMessage());
            }
            if (problem instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(problem.getMessage());
            }
            if (problem instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(problem.getMessage());
            }
            // The cause is the original exception's cause when it has one; otherwise it is the
            // exception itself. This keeps the underlying reason reachable from the cached error.
            error.initCause(problem.getCause() == null ? problem : problem.getCause());
            return error;
        }

        /**
         * The unchecked cast to T is erased, so checked exceptions escape without being declared.
         * The method always throws, and its RuntimeException return type lets callers write throw
         * Linkage.pass(problem) so the compiler treats the call as the end of the path.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable problem) throws T {
            throw (T) problem;
        }
    }
}
