/*
 * Defines the Lanvetra exemplar database_test in package "sw" and registers its eighteen methods,
 * each bound by name to a static method of database_test_1684. execute drives all the work: it
 * sets the source file and current package, builds the slot and parent vectors, calls the
 * exemplar-defining procedure, then registers the methods in turn. Every runtime value or
 * operation it needs comes from a private helper that links an invokedynamic-style call site on
 * first use and then reuses it. All of these helpers share one static table of 24 Linkage$ cells,
 * so linking happens at most once per cell for the whole class, across every instance and thread.
 * A link failure that is a LinkageError is stored in its cell, and every later use of that cell
 * throws it again.
 */
package lanvetra.munit.application_test;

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
 * Loads the database_test exemplar: defines it and registers its methods, whose bodies are in
 * database_test_1684. Each private helper links one call site lazily and caches it in its own
 * Linkage$ cell.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Primary")
public class database_test_1683 implements ExecutableLanvetra {

    /**
     * Only the class literal is needed. Resolving it loads database_test_1684 before execute refers
     * to it.
     */
    public void preload() {
        Class part = database_test_1684.class;
    }

    /**
     * Instances hold no state; all linked sites live in the static Linkage$ cells, so every
     * instance shares them and a second instance relinks nothing.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "EmptyConstructor")
    public database_test_1683() {
    }

    /**
     * Any error from linking a site, or from the runtime procedures those sites call, reaches the
     * caller unwrapped through Linkage$.pass, and execute stops at that point; registrations
     * already made stay made.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "TopLevel")
    public java.lang.Object execute() {
        // The source file and the current package are set before anything is defined, so every
        // definition below is recorded against this file and package "sw".
        setSourceFile(sourceFilePath());
        // Java evaluates the arguments before the call, so the cells link in the order 7 (global
        // sw:package), 9 (string "sw"), 5 (the call) and 4 (the setter). The call's result becomes
        // the current package.
        setCurrentPackage(fetchPackage(fetchPackageGlobal(), stringSw()));
        // The exemplar "database_test" is defined with slot vector {{properties, null}} and parents
        // {test_case, database_system_test_mixin}: its methods make super calls to test_case and
        // send dataset(), given_writable_datasets() and close_datasets(), which the mixin answers.
        defineSlottedExemplar(fetchDefSlottedExemplar(), symbolDatabaseTest(), slotVector(slotPairProperties(symbolProperties(), null)), parentVector(symbolTestCase(), symbolDatabaseSystemTestMixin()));
        // The method bodies live in database_test_1684. Each Java name below must match a static
        // method there, as written or with the characters Java cannot hold replaced by '_'.
        LanvetraObjectUtils.createMethod("database_test", "properties", database_test_1684.class,
                "database_test__properties_", 1, 1);
        // Registrations without "()" in the Lanvetra name use a Java name that ends in '_', as
        // with properties here; those with "()" use the bare name, as with make_dataset_clones
        // below.
        LanvetraObjectUtils.createMethod("database_test", "writable_dataset_names", database_test_1684.class,
                "database_test__writable_dataset_names_", 1, 1);
        LanvetraObjectUtils.createMethod("database_test", "dataset_clones", database_test_1684.class,
                "database_test__dataset_clones_", 1, 1);
        LanvetraObjectUtils.createMethod("database_test", "dataset_clones?", database_test_1684.class,
                "database_test__dataset_clones?_", 1, 1);
        LanvetraObjectUtils.createMethod("database_test", "writable_dataset_clones?", database_test_1684.class,
                "database_test__writable_dataset_clones?_", 1, 1);
        LanvetraObjectUtils.createMethod("database_test", "make_dataset_clones()", database_test_1684.class,
                "database_test__make_dataset_clones", 1, 1);
        LanvetraObjectUtils.createMethod("database_test", "given_writable_dataset_clones()", database_test_1684.class,
                "database_test__given_writable_dataset_clones", 1, 1);
        LanvetraObjectUtils.createMethod("database_test", "close_dataset_clones()", database_test_1684.class,
                "database_test__close_dataset_clones", 1, 1);
        // This is the only registration whose two counts are not 1, 1; they are passed through to
        // createMethod as written.
        LanvetraObjectUtils.createMethod("database_test", "run_with_clones()", database_test_1684.class,
                "database_test__run_with_clones", 4, 3);
        LanvetraObjectUtils.createMethod("database_test", "other_dataset_names", database_test_1684.class,
                "database_test__other_dataset_names_", 1, 1);
        LanvetraObjectUtils.createMethod("database_test", "one_time_set_up()", database_test_1684.class,
                "database_test__one_time_set_up", 1, 1);
        LanvetraObjectUtils.createMethod("database_test", "discard_clones()", database_test_1684.class,
                "database_test__discard_clones", 1, 1);
        LanvetraObjectUtils.createMethod("database_test", "one_time_tear_down()", database_test_1684.class,
                "database_test__one_time_tear_down", 1, 1);
        LanvetraObjectUtils.createMethod("database_test", "set_up()", database_test_1684.class,
                "database_test__set_up", 1, 1);
        LanvetraObjectUtils.createMethod("database_test", "run_bare()", database_test_1684.class,
                "database_test__run_bare", 1, 1);
        LanvetraObjectUtils.createMethod("database_test", "check_correct_database_open()", database_test_1684.class,
                "database_test__check_correct_database_open", 1, 1);
        LanvetraObjectUtils.createMethod("database_test", "tear_down()", database_test_1684.class,
                "database_test__tear_down", 1, 1);
        // The last registration's result is wrapped into a ResultTuple, which execute returns.
        return wrapResult(LanvetraObjectUtils.createMethod("database_test", "open_other_datasets()", database_test_1684.class,
                "database_test__open_other_datasets", 1, 1));
    }

    /**
     * Links cell 0 against the shared setter bootstrap (cell 1), with the name "!source_file!",
     * type (Object)void and the extra constant "sw". Two threads may both find the cell empty and
     * both link; keep stores only the first result, and both threads then use it.
     */
    private static void setSourceFile(java.lang.Object arg0) {
        Linkage$ linked = Linkage$.cells.get(0);
        if(linked == null) {
            try {
                linked = Linkage$.keep(0,
                    Linkage$.site(setterBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            } catch(java.lang.LinkageError error) {
                // Only LinkageError is cached. BootstrapMethodError, which site uses to wrap
                // non-Error failures, is one. Other Errors, such as OutOfMemoryError, escape
                // uncached, and the next call tries to link again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        // invokeExact needs the call's static type to equal the target's type exactly. Here that
        // is (Object)void, which site has already checked against voidObjectType.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch(java.lang.Throwable thrown) {
            // Whatever the target throws, checked or not, is rethrown as is. The throw keyword
            // here never runs; it only lets the method end without a return.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves DynamicAccessor.bootstrapStorer once and keeps it in cell 1. Cells 0 and 4 both
     * link through it, so a failure here fails both setters with the same cached error.
     */
    private static java.lang.invoke.MethodHandle setterBootstrap() {
        Linkage$ linked = Linkage$.cells.get(1);
        if(linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup()
                    .findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                // A reflective lookup failure becomes a LinkageError through failure, so it can be
                // cached and rethrown the same way as the other link errors.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap type with one extra String constant after the usual lookup, name and MethodType,
     * in the order that site passes its arguments. It is built anew on each call and is not
     * cached.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] ARGS = {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class};
        return MethodType.methodType(CallSite.class, ARGS);
    }

    /**
     * Type for the setter sites: one Object in, nothing returned.
     */
    private static java.lang.invoke.MethodType voidObjectType() {
        Class<?>[] ARGS = {java.lang.Object.class};
        return MethodType.methodType(void.class, ARGS);
    }

    /**
     * Cell 2 holds a site that returns a constant string, the path of this file's source. It is
     * linked through the string-constant bootstrap in cell 3.
     */
    private static java.lang.Object sourceFilePath() {
        Linkage$ linked = Linkage$.cells.get(2);
        if(linked == null) {
            try {
                linked = Linkage$.keep(2,
                    Linkage$.site(constantStringBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/application_test/source/database_test.lanvetra"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves ConstantBuilder.stringBootstrap into cell 3; cells 2 and 9 share it.
     */
    private static java.lang.invoke.MethodHandle constantStringBootstrap() {
        Linkage$ linked = Linkage$.cells.get(3);
        if(linked == null) {
            try {
                linked = Linkage$.keep(3, MethodHandles.lookup()
                    .findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(3, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * No arguments, Object result; the type used by every constant, symbol and global-fetch site.
     */
    private static java.lang.invoke.MethodType noArgsObjectType() {
        Class<?>[] ARGS = {};
        return MethodType.methodType(java.lang.Object.class, ARGS);
    }

    /**
     * The same shape as setSourceFile, but it uses cell 4 and the name "!current_package!". It
     * shares the setter bootstrap handle from cell 1, not the call site.
     */
    private static void setCurrentPackage(java.lang.Object arg0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if(linked == null) {
            try {
                linked = Linkage$.keep(4,
                    Linkage$.site(setterBootstrap(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 5 links through ProcInvoker.bootstrap with the name "()" and type
     * (Object,Object)Object. execute passes the value of global sw:package and the string "sw",
     * and stores the result as the current package.
     */
    private static java.lang.Object fetchPackage(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ linked = Linkage$.cells.get(5);
        if(linked == null) {
            try {
                linked = Linkage$.keep(5,
                    Linkage$.site(procBootstrap(), MethodHandles.lookup(), "()", objectObjectType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves ProcInvoker.bootstrap into cell 6. Only cell 5 uses it.
     */
    private static java.lang.invoke.MethodHandle procBootstrap() {
        Linkage$ linked = Linkage$.cells.get(6);
        if(linked == null) {
            try {
                linked = Linkage$.keep(6, MethodHandles.lookup()
                    .findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(6, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap type with no extra constants. The ProcInvoker, VectorBuilder and TupleBuilder
     * bootstraps are all looked up with it.
     */
    private static java.lang.invoke.MethodType procBootstrapType() {
        Class<?>[] ARGS = {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, ARGS);
    }

    /**
     * Two Object arguments and an Object result, the shape of the cell 5 call.
     */
    private static java.lang.invoke.MethodType objectObjectType() {
        Class<?>[] ARGS = {java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, ARGS);
    }

    /**
     * Cell 7 returns the value of the global named by the two constants "sw" and "package". It is
     * linked through the shared global fetcher in cell 8.
     */
    private static java.lang.Object fetchPackageGlobal() {
        Linkage$ linked = Linkage$.cells.get(7);
        if(linked == null) {
            try {
                linked = Linkage$.keep(7,
                    Linkage$.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "package"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves GlobalAccessor.bootstrapFetcher2 into cell 8; cells 7 and 12 share it.
     */
    private static java.lang.invoke.MethodHandle globalFetcherBootstrap() {
        Linkage$ linked = Linkage$.cells.get(8);
        if(linked == null) {
            try {
                linked = Linkage$.keep(8, MethodHandles.lookup()
                    .findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetchType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(8, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap type with two extra String constants, the package and the global name passed by
     * cells 7 and 12.
     */
    private static java.lang.invoke.MethodType globalFetchType() {
        Class<?>[] ARGS = {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, java.lang.String.class};
        return MethodType.methodType(CallSite.class, ARGS);
    }

    /**
     * Cell 9 returns the constant string "sw", the second argument of the cell 5 call.
     */
    private static java.lang.Object stringSw() {
        Linkage$ linked = Linkage$.cells.get(9);
        if(linked == null) {
            try {
                linked = Linkage$.keep(9,
                    Linkage$.site(constantStringBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "sw"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Four Object arguments and an Object result: the fetched procedure followed by the three
     * values passed to it.
     */
    private static java.lang.invoke.MethodType fourObjectType() {
        Class<?>[] ARGS = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, ARGS);
    }

    /**
     * Cell 10 links through ProcInvoker.naturalBootstrap. execute passes the def_slotted_exemplar
     * global, the exemplar symbol, the slot vector and the parent vector, and discards the result.
     */
    private static java.lang.Object defineSlottedExemplar(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        Linkage$ linked = Linkage$.cells.get(10);
        if(linked == null) {
            try {
                linked = Linkage$.keep(10,
                    Linkage$.site(naturalProcBootstrap(), MethodHandles.lookup(), "()", fourObjectType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves ProcInvoker.naturalBootstrap into cell 11. It has the same bootstrap type as cell 6
     * and differs only in the method name looked up.
     */
    private static java.lang.invoke.MethodHandle naturalProcBootstrap() {
        Linkage$ linked = Linkage$.cells.get(11);
        if(linked == null) {
            try {
                linked = Linkage$.keep(11, MethodHandles.lookup()
                    .findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(11, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 12 returns the value of the global sw:def_slotted_exemplar; execute fetches it before
     * building any of the other arguments.
     */
    private static java.lang.Object fetchDefSlottedExemplar() {
        Linkage$ linked = Linkage$.cells.get(12);
        if(linked == null) {
            try {
                linked = Linkage$.keep(12,
                    Linkage$.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 13 returns the symbol database_test, the name the exemplar is defined under.
     */
    private static java.lang.Object symbolDatabaseTest() {
        Linkage$ linked = Linkage$.cells.get(13);
        if(linked == null) {
            try {
                linked = Linkage$.keep(13,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "database_test"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves ConstantBuilder.symbolBootstrap into cell 14, which the symbol sites in cells 13,
     * 15, 19 and 20 share.
     */
    private static java.lang.invoke.MethodHandle constantSymbolBootstrap() {
        Linkage$ linked = Linkage$.cells.get(14);
        if(linked == null) {
            try {
                linked = Linkage$.keep(14, MethodHandles.lookup()
                    .findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(14, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 15 returns the symbol properties, the name of the exemplar's only slot.
     */
    private static java.lang.Object symbolProperties() {
        Linkage$ linked = Linkage$.cells.get(15);
        if(linked == null) {
            try {
                linked = Linkage$.keep(15,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "properties"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Object arguments in, an Object[] out; the type of the two-element vector sites in cells
     * 16 and 21.
     */
    private static java.lang.invoke.MethodType vectorType2() {
        Class<?>[] ARGS = {java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object[].class, ARGS);
    }

    /**
     * Cell 16 builds the two-element pair {properties, null} that describes the slot. Cell 21 has
     * the same type, but each site keeps its own CallSite in its own cell.
     */
    private static java.lang.Object[] slotPairProperties(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ linked = Linkage$.cells.get(16);
        if(linked == null) {
            try {
                linked = Linkage$.keep(16,
                    Linkage$.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType2()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves VectorBuilder.bootstrap into cell 17, which the vector sites in cells 16, 18 and 21
     * share.
     */
    private static java.lang.invoke.MethodHandle vectorBootstrap() {
        Linkage$ linked = Linkage$.cells.get(17);
        if(linked == null) {
            try {
                linked = Linkage$.keep(17, MethodHandles.lookup()
                    .findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(17, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One Object argument in, an Object[] out; the type of the single-element vector site.
     */
    private static java.lang.invoke.MethodType vectorType() {
        Class<?>[] ARGS = {java.lang.Object.class};
        return MethodType.methodType(java.lang.Object[].class, ARGS);
    }

    /**
     * Cell 18 wraps its one argument into a one-element vector. execute passes the pair from cell
     * 16 as an Object, which gives the nested {{properties, null}}.
     */
    private static java.lang.Object[] slotVector(java.lang.Object arg0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if(linked == null) {
            try {
                linked = Linkage$.keep(18,
                    Linkage$.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 19 returns the symbol test_case, the first parent.
     */
    private static java.lang.Object symbolTestCase() {
        Linkage$ linked = Linkage$.cells.get(19);
        if(linked == null) {
            try {
                linked = Linkage$.keep(19,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "test_case"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 20 returns the symbol database_system_test_mixin, the second parent.
     */
    private static java.lang.Object symbolDatabaseSystemTestMixin() {
        Linkage$ linked = Linkage$.cells.get(20);
        if(linked == null) {
            try {
                linked = Linkage$.keep(20,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "database_system_test_mixin"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 21 builds the two-element parent vector, in the order the symbols are given: test_case,
     * then database_system_test_mixin.
     */
    private static java.lang.Object[] parentVector(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ linked = Linkage$.cells.get(21);
        if(linked == null) {
            try {
                linked = Linkage$.keep(21,
                    Linkage$.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType2()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 22 links through TupleBuilder.bootstrap and turns one value into a ResultTuple. execute
     * uses it only for the last createMethod result.
     */
    private static ResultTuple wrapResult(java.lang.Object arg0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if(linked == null) {
            try {
                linked = Linkage$.keep(22,
                    Linkage$.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", resultTupleType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves TupleBuilder.bootstrap into cell 23, used only by cell 22.
     */
    private static java.lang.invoke.MethodHandle tupleBuilderBootstrap() {
        Linkage$ linked = Linkage$.cells.get(23);
        if(linked == null) {
            try {
                linked = Linkage$.keep(23, MethodHandles.lookup()
                    .findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(23, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One Object in, a ResultTuple out, the exact type cell 22 is checked against and invoked
     * with.
     */
    private static java.lang.invoke.MethodType resultTupleType() {
        Class<?>[] ARGS = {java.lang.Object.class};
        return MethodType.methodType(ResultTuple.class, ARGS);
    }

    // Caches each linked call site or bootstrap handle, or the error raised while linking it, in its own cell.
    private final static class Linkage$ {

        /**
         * The linked CallSite or bootstrap MethodHandle; null whenever error is set.
         */
        final java.lang.Object value;

        /**
         * The error raised while linking, or null when linking succeeded.
         */
        final java.lang.LinkageError error;

        /**
         * Exactly one of value and error is non-null in every call made from this class.
         */
        Linkage$(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first result stored in a cell wins; later ones are discarded.
        static Linkage$ keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
            // compareAndSet only succeeds on an empty cell. The read that follows returns whatever
            // record the cell holds, so a thread that lost the race gets the winner's record. For
            // example, if two threads link cell 5 at the same time, both end up invoking the first
            // stored CallSite, and the other thread's CallSite is discarded.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * A cell that failed to link holds its error for good, and every later call through it
         * rethrows the same error.
         */
        java.lang.Object get() {
            // Throwing the stored error object itself means every caller sees the same instance,
            // with the stack trace from the first failure.
            if(error != null)
                throw error;
            return value;
        }

        /**
         * The arguments follow the bootstrap order: lookup, name, MethodType, then any extra
         * constants. A target whose type differs from arguments[2] fails here, at link time.
         */
        static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            // invokeWithArguments spreads the array, so the bootstrap gets the lookup, the name,
            // the MethodType and then the extra constants as separate parameters.
            try {
                java.lang.Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns something other than a CallSite is turned into a
                // ClassCastException, which the catch below wraps.
                if(!(made instanceof CallSite))
                    throw new java.lang.ClassCastException();
                CallSite site = (CallSite) made;
                // For example, setSourceFile passes (Object)void; a target of type (Object)Object
                // would fail here rather than at its first invokeExact.
                if(!site.getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch(java.lang.Error error) {
                throw error;
            } catch(java.lang.Throwable thrown) {
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        // Maps a reflective lookup failure onto the matching linkage error.
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as is. Otherwise the exception
            // type picks the error: for example, a NoSuchMethodException becomes a
            // NoSuchMethodError with the same message. Any type not listed falls back to
            // IncompatibleClassChangeError.
            if(thrown.getCause() instanceof java.lang.LinkageError)
                return ((java.lang.LinkageError) thrown.getCause());
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(thrown.getMessage());
            if(thrown instanceof java.lang.IllegalAccessException)
                error = new java.lang.IllegalAccessError(thrown.getMessage());
            if(thrown instanceof java.lang.NoSuchMethodException)
                error = new java.lang.NoSuchMethodError(thrown.getMessage());
            if(thrown instanceof java.lang.NoSuchFieldException)
                error = new java.lang.NoSuchFieldError(thrown.getMessage());
            // The cause is the original exception's cause when it has one, and otherwise the
            // exception itself, so that the lookup failure stays in the chain.
            error.initCause((thrown.getCause() == null)? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked or not.
        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {
            // The cast to T is erased, so the throwable leaves as is, checked or not. The method
            // never returns normally.
            throw ((T) thrown);
        }

        /**
         * There is one cell per call site or bootstrap handle, indexed 0 to 23.
         */
        final static AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(24);
    }
}
