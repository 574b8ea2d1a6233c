/*
 * Defines an object at run time and registers its methods. execute first sets the source file and
 * the current package through setter call sites. It then calls the procedure held in the
 * def_slotted_exemplar global with a name symbol and two vectors, resolves conflicts in a method
 * table, declares two shared constants and one slot accessor, and registers four methods whose
 * bodies are static methods of application_test_1700. Each dynamic operation goes through a
 * private static helper that links its call site on first use and caches it in its own cell of
 * Linkage$.cells. A failed link is cached too, so every later call of that helper rethrows the
 * same error instead of retrying.
 */
package lanvetra.munit.application_test;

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
 * Holds no instance fields; all linkage state lives in the static Linkage$.cells array. Every
 * instance and thread therefore shares the same linked call sites, and a site linked during one
 * execute call is reused by the next.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Primary")
public class application_test_1699 implements ExecutableLanvetra {

    public void preload() {
        // Touches the class holding the method bodies so it is loaded up front.
        Class part = application_test_1700.class;
    }

    /**
     * Does nothing, since execute and all its helpers work only on static state.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "EmptyConstructor")
    public application_test_1699() {
    }

    /**
     * Returns the ResultTuple that tearDownClose builds from the last createMethod result. The
     * three earlier definition results are cast to ResultTuple, so a definition site returning any
     * other type raises ClassCastException at that statement. Java evaluates arguments left to
     * right, so within one statement the global fetches and constant sites are linked and run in
     * the order written.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "TopLevel")
    public java.lang.Object execute() {
        // The source file is recorded before any definition, through the setter site in cell 0;
        // sourceFilePath supplies the path as a string constant.
        setSourceFile(sourceFilePath());
        // fetchPackage calls the site named "()" with the package global and a string constant,
        // and its result is stored through the setter site in cell 4. All the definitions below
        // run after this step.
        setCurrentPackage(fetchPackage(fetchPackageGlobal(), stringSw()));
        // The third argument nests two vector sites: symbolApplicationTestParts passes the
        // application symbol and null to a two-argument vector site, and that Object[] result is
        // the single argument of a one-argument vector site. The fourth argument comes from a
        // second two-argument vector site, given the database_test and
        // application_system_test_mixin symbols. The result of this call is discarded.
        defineSharedConstantsStart(fetchDefSlottedExemplar(), symbolApplicationTest(), symbolsApplicationVector(symbolApplicationTestParts(symbolApplication(), null)), vectorOfSymbols(symbolDatabaseTest(), symbolApplicationSystemTestMixin()));
        // The application_test global for the method table is fetched through cell 26 only after
        // the definition call above has returned. resolve_conflicts() then receives that table and
        // the database_test symbol from cell 27, which is a separate site from cell 20 although
        // both carry the same symbol name.
        ResultTuple tuple = (ResultTuple) resolveConflicts(fetchMethodTable(fetchApplicationTestPackage()), symbolDatabaseTest2());
        // The value of the test_aspects constant is made by calling new_with() on the
        // property_list global with the never symbol and the NEVER string; the last argument is
        // the public symbol from cell 35.
        ResultTuple tuple1 = (ResultTuple) defineSharedConstant(symbolApplicationTestPackage(), symbolTestAspects(), newWithProperties(fetchPropertyList(), symbolNever(), stringNEVER()), symbolPublic());
        // Slot access for application is declared with the write and private symbols on the
        // application_test global, which is fetched again through its own cell 37.
        ResultTuple tuple2 = (ResultTuple) defineSlotAccess(fetchApplicationTestPackage2(), symbolApplication2(), symbolWrite(), symbolPrivate());
        // The second shared constant, application_name, takes the test_swaf_professional string as
        // its value and the public symbol from cell 45 rather than from cell 35.
        ResultTuple tuple3 = (ResultTuple) defineSharedConstant2(fetchApplicationTestPackage3(), symbolApplicationName(), stringTestSwafProfessional(), symbolPublic2());
        // Each registration names application_test_1700 and a static method there by string, so
        // renaming a method in that class also requires changing the matching string here.
        LanvetraObjectUtils.createMethod("application_test", "set_up()", application_test_1700.class,
                "application_test__set_up", 1, 1);
        LanvetraObjectUtils.createMethod("application_test", "note_change()", application_test_1700.class,
                "application_test__note_change", 4, 4);
        LanvetraObjectUtils.createMethod("application_test", "one_time_tear_down()", application_test_1700.class,
                "application_test__one_time_tear_down", 1, 1);
        // Only this registration passes the longer argument list. Its return value, and not that
        // of the earlier registrations, is wrapped into the ResultTuple that execute returns.
        return tearDownClose(LanvetraObjectUtils.createMethod("application_test", "close_application()",
                application_test_1700.class, "application_test__close_application", 1, 1, false, false, true, 0));
    }

    /**
     * Links the setter site once, through the storer bootstrap from cell 1, with the name
     * !source_file!, the type (Object)void and the single static string "sw"; later calls go
     * straight to invokeExact. A LinkageError raised while linking is stored in cell 0, including
     * one rethrown from a failed bootstrap handle in cell 1, so get() rethrows it on every later
     * call.
     */
    private static void setSourceFile(java.lang.Object arg0) {
        Linkage$ linked = Linkage$.cells.get(0);
        // A null cell means no thread has linked this site yet. Two threads can both run the
        // linking code, and keep makes the first stored result the one that both of them use.
        if(linked == null) {
            try {
                linked = Linkage$.keep(0,
                    Linkage$.site(setterBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        // invokeExact requires this call to match the target's type exactly, here (Object)void;
        // site has already checked that the target has the type passed to it as arguments[2].
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch(java.lang.Throwable thrown) {
            // pass rethrows the throwable unchanged, so failures raised by the target reach the
            // caller with their own type. The throw keyword only satisfies the compiler, since
            // pass never returns normally.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves DynamicAccessor.bootstrapStorer once and caches the handle in cell 1; both setter
     * sites, cells 0 and 4, link through it.
     */
    private static java.lang.invoke.MethodHandle setterBootstrap() {
        Linkage$ linked = Linkage$.cells.get(1);
        if(linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup()
                    .findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                // findStatic reports a missing or inaccessible bootstrap as a checked
                // ReflectiveOperationException. failure turns it into a LinkageError so it can be
                // cached like any other linkage failure.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // When the cell holds a failure, get() throws the stored error. The calling helper's catch
        // of LinkageError then stores that same error in the helper's own cell as well.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap signature with one trailing String static argument: the lookup, the name, the site
     * type, then that string. The storer and both constant bootstraps use it, so each of their
     * sites passes exactly one extra string after the site type.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] ARGS = {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class};
        return MethodType.methodType(CallSite.class, ARGS);
    }

    /**
     * Site type for both setters: one Object in, nothing back.
     */
    private static java.lang.invoke.MethodType voidObjectType() {
        Class<?>[] ARGS = {java.lang.Object.class};
        return MethodType.methodType(void.class, ARGS);
    }

    /**
     * Supplies the source path as a string constant through ConstantBuilder.stringBootstrap. The
     * path is the only static argument, so it is fixed once the site is linked.
     */
    private static java.lang.Object sourceFilePath() {
        Linkage$ linked = Linkage$.cells.get(2);
        if(linked == null) {
            try {
                linked = Linkage$.keep(2,
                    Linkage$.site(constantStringBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/application_test/source/application_test.lanvetra"), null);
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
     * Cell 3 caches the string-constant bootstrap shared by the four string sites in cells 2, 9,
     * 34 and 44.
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
     * Site type for constant and global fetch sites: no arguments and one Object result.
     */
    private static java.lang.invoke.MethodType noArgsObjectType() {
        Class<?>[] ARGS = {};
        return MethodType.methodType(java.lang.Object.class, ARGS);
    }

    /**
     * Uses the same setter bootstrap as setSourceFile but the name !current_package! and its own
     * cell 4, so each setter name has a distinct site.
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
     * Links a site named "()" through ProcInvoker.bootstrap with the type (Object,Object)Object;
     * execute passes the package global first and the string constant second. No static argument
     * follows the type, which matches procBootstrapType.
     */
    private static java.lang.Object fetchPackage(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ linked = Linkage$.cells.get(5);
        if(linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(procBootstrap(), MethodHandles.lookup(), "()", objectObjectType()), null);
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
     * Cell 6 caches ProcInvoker.bootstrap, which only the fetchPackage site uses.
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
     * Bootstrap signature with nothing beyond the lookup, the name and the site type. The proc,
     * natural proc, vector, Invoker and TupleBuilder bootstraps all use it, so their sites pass
     * exactly three arguments to site.
     */
    private static java.lang.invoke.MethodType procBootstrapType() {
        Class<?>[] ARGS = {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, ARGS);
    }

    /**
     * Site type (Object,Object)Object, shared by fetchPackage and resolveConflicts.
     */
    private static java.lang.invoke.MethodType objectObjectType() {
        Class<?>[] ARGS = {java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, ARGS);
    }

    /**
     * Fetches the global named package. The bootstrap gets two static strings, "sw" and the global
     * name, which matches globalFetchType.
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
     * Cell 8 caches GlobalAccessor.bootstrapFetcher2, which links all seven global fetch sites in
     * this class: cells 7, 12, 26, 29, 32, 37 and 42.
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
     * Two trailing String static arguments, so each global fetch site passes five arguments to
     * site: the lookup, the name, the type and the two strings.
     */
    private static java.lang.invoke.MethodType globalFetchType() {
        Class<?>[] ARGS = {MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, java.lang.String.class};
        return MethodType.methodType(CallSite.class, ARGS);
    }

    /**
     * String constant site for "sw", used as the second argument of fetchPackage. It is a separate
     * site from the "sw" static arguments given to the setter and global fetch bootstraps.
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
     * Calls a four-argument "()" site linked through ProcInvoker.naturalBootstrap rather than
     * ProcInvoker.bootstrap. execute passes it the def_slotted_exemplar global, the
     * application_test symbol and two vectors, and ignores the result.
     */
    private static java.lang.Object defineSharedConstantsStart(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        Linkage$ linked = Linkage$.cells.get(10);
        if(linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(naturalProcBootstrap(), MethodHandles.lookup(), "()", fourObjectType()), null);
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
     * Cell 11 caches ProcInvoker.naturalBootstrap, which only the site in cell 10 uses.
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
     * Site type with four Object arguments and an Object result, shared by the natural proc call
     * and the three tuple-invoker definition sites.
     */
    private static java.lang.invoke.MethodType fourObjectType() {
        Class<?>[] ARGS = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, ARGS);
    }

    /**
     * Fetches the def_slotted_exemplar global, which execute evaluates first among the arguments
     * of the definition call.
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
     * Symbol constant application_test from ConstantBuilder.symbolBootstrap, passed as the second
     * argument of the definition call.
     */
    private static java.lang.Object symbolApplicationTest() {
        Linkage$ linked = Linkage$.cells.get(13);
        if(linked == null) {
            try {
                linked = Linkage$.keep(13,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "application_test"), null);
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
     * Cell 14 caches the symbol bootstrap shared by all thirteen symbol sites.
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
     * One-argument vector site (Object)Object[] through VectorBuilder.bootstrap. The invokeExact
     * result is cast to Object[] because that is the exact return type the site was checked
     * against.
     */
    private static java.lang.Object[] symbolsApplicationVector(java.lang.Object arg0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if(linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 16 caches VectorBuilder.bootstrap for the three vector sites in cells 15, 17 and 19.
     */
    private static java.lang.invoke.MethodHandle vectorBootstrap() {
        Linkage$ linked = Linkage$.cells.get(16);
        if(linked == null) {
            try {
                linked = Linkage$.keep(16, MethodHandles.lookup()
                    .findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(16, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Vector site types return Object[] rather than Object. Changing the type here without the
     * matching cast, or the reverse, breaks the exact match: either site throws
     * WrongMethodTypeException wrapped in BootstrapMethodError, or invokeExact rejects the call.
     */
    private static java.lang.invoke.MethodType vectorType() {
        Class<?>[] ARGS = {java.lang.Object.class};
        return MethodType.methodType(java.lang.Object[].class, ARGS);
    }

    /**
     * Two-argument vector site; execute passes the application symbol and null. It has the same
     * bootstrap and type as vectorOfSymbols but is linked in its own cell 17, so the two sites
     * never share a target.
     */
    private static java.lang.Object[] symbolApplicationTestParts(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ linked = Linkage$.cells.get(17);
        if(linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType2()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType vectorType2() {
        Class<?>[] ARGS = {java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object[].class, ARGS);
    }

    /**
     * Symbol application for the inner vector; symbolApplication2 links the same symbol again in
     * cell 38 for the slot access.
     */
    private static java.lang.Object symbolApplication() {
        Linkage$ linked = Linkage$.cells.get(18);
        if(linked == null) {
            try {
                linked = Linkage$.keep(18,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "application"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two-argument vector site for the fourth definition argument, given the database_test and
     * application_system_test_mixin symbols.
     */
    private static java.lang.Object[] vectorOfSymbols(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ linked = Linkage$.cells.get(19);
        if(linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType2()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (java.lang.Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol database_test for the vector; resolveConflicts gets the same symbol from cell 27.
     */
    private static java.lang.Object symbolDatabaseTest() {
        Linkage$ linked = Linkage$.cells.get(20);
        if(linked == null) {
            try {
                linked = Linkage$.keep(20,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "database_test"), null);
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
     * Symbol application_system_test_mixin, the second argument passed to vectorOfSymbols.
     */
    private static java.lang.Object symbolApplicationSystemTestMixin() {
        Linkage$ linked = Linkage$.cells.get(21);
        if(linked == null) {
            try {
                linked = Linkage$.keep(21,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "application_system_test_mixin"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends resolve_conflicts() through Invoker.tupleBootstrap with two arguments, the method
     * table and the database_test symbol; execute casts the result to ResultTuple.
     */
    private static java.lang.Object resolveConflicts(java.lang.Object arg0, java.lang.Object arg1) {
        Linkage$ linked = Linkage$.cells.get(22);
        if(linked == null) {
            try {
                linked = Linkage$.keep(22,
                    Linkage$.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "resolve_conflicts()", objectObjectType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 23 caches Invoker.tupleBootstrap, shared by the sites in cells 22, 28, 36 and 41:
     * resolve_conflicts(), both define_shared_constant() calls and define_slot_access().
     */
    private static java.lang.invoke.MethodHandle tupleInvokerBootstrap() {
        Linkage$ linked = Linkage$.cells.get(23);
        if(linked == null) {
            try {
                linked = Linkage$.keep(23, MethodHandles.lookup()
                    .findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(23, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One-argument method_table site through Invoker.bootstrap, not the tuple bootstrap; its
     * argument is the application_test global.
     */
    private static java.lang.Object fetchMethodTable(java.lang.Object arg0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if(linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(invokerBootstrap(), MethodHandles.lookup(), "method_table", objectToObjectType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 25 caches Invoker.bootstrap, used by the method_table and new_with() sites.
     */
    private static java.lang.invoke.MethodHandle invokerBootstrap() {
        Linkage$ linked = Linkage$.cells.get(25);
        if(linked == null) {
            try {
                linked = Linkage$.keep(25, MethodHandles.lookup()
                    .findStatic(Invoker.class, "bootstrap", procBootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(25, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object)Object, used only by the method_table site.
     */
    private static java.lang.invoke.MethodType objectToObjectType() {
        Class<?>[] ARGS = {java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, ARGS);
    }

    /**
     * Fetches the application_test global for the method_table call, through cell 26.
     */
    private static java.lang.Object fetchApplicationTestPackage() {
        Linkage$ linked = Linkage$.cells.get(26);
        if(linked == null) {
            try {
                linked = Linkage$.keep(26,
                    Linkage$.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "application_test"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol database_test again, linked in its own cell 27 rather than reusing cell 20.
     */
    private static java.lang.Object symbolDatabaseTest2() {
        Linkage$ linked = Linkage$.cells.get(27);
        if(linked == null) {
            try {
                linked = Linkage$.keep(27,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "database_test"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends define_shared_constant() with four arguments through the tuple invoker. For
     * test_aspects, execute passes the application_test global, the test_aspects symbol, the
     * new_with() result and the public symbol. The application_name constant goes through
     * defineSharedConstant2 instead.
     */
    private static java.lang.Object defineSharedConstant(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        Linkage$ linked = Linkage$.cells.get(28);
        if(linked == null) {
            try {
                linked = Linkage$.keep(28,
                    Linkage$.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Despite its name, fetches the application_test global through cell 29 rather than building a
     * symbol; it supplies the first argument of the test_aspects definition.
     */
    private static java.lang.Object symbolApplicationTestPackage() {
        Linkage$ linked = Linkage$.cells.get(29);
        if(linked == null) {
            try {
                linked = Linkage$.keep(29,
                    Linkage$.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "application_test"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol test_aspects, the second argument of the first define_shared_constant() call.
     */
    private static java.lang.Object symbolTestAspects() {
        Linkage$ linked = Linkage$.cells.get(30);
        if(linked == null) {
            try {
                linked = Linkage$.keep(30,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "test_aspects"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-argument new_with() site through Invoker.bootstrap; execute passes the property_list
     * global, the never symbol and the NEVER string, in that order.
     */
    private static java.lang.Object newWithProperties(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Linkage$ linked = Linkage$.cells.get(31);
        if(linked == null) {
            try {
                linked = Linkage$.keep(31,
                    Linkage$.site(invokerBootstrap(), MethodHandles.lookup(), "new_with()", objectThreeType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object,Object,Object)Object, used only by new_with().
     */
    private static java.lang.invoke.MethodType objectThreeType() {
        Class<?>[] ARGS = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, ARGS);
    }

    /**
     * Fetches the property_list global, the first argument of new_with().
     */
    private static java.lang.Object fetchPropertyList() {
        Linkage$ linked = Linkage$.cells.get(32);
        if(linked == null) {
            try {
                linked = Linkage$.keep(32,
                    Linkage$.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "property_list"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol never. The NEVER value built by stringNEVER differs from it: this one comes from the
     * symbol bootstrap and that one from the string bootstrap.
     */
    private static java.lang.Object symbolNever() {
        Linkage$ linked = Linkage$.cells.get(33);
        if(linked == null) {
            try {
                linked = Linkage$.keep(33,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "never"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String constant NEVER, the third argument of new_with().
     */
    private static java.lang.Object stringNEVER() {
        Linkage$ linked = Linkage$.cells.get(34);
        if(linked == null) {
            try {
                linked = Linkage$.keep(34,
                    Linkage$.site(constantStringBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "NEVER"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol public, the last argument of the test_aspects definition; symbolPublic2 links the
     * same symbol again in cell 45.
     */
    private static java.lang.Object symbolPublic() {
        Linkage$ linked = Linkage$.cells.get(35);
        if(linked == null) {
            try {
                linked = Linkage$.keep(35,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "public"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * define_slot_access() through the tuple invoker. execute passes the application_test global
     * and the application, write and private symbols.
     */
    private static java.lang.Object defineSlotAccess(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        Linkage$ linked = Linkage$.cells.get(36);
        if(linked == null) {
            try {
                linked = Linkage$.keep(36,
                    Linkage$.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "define_slot_access()", fourObjectType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the application_test global again for define_slot_access(). Each of the four
     * fetchers of that global holds its own site.
     */
    private static java.lang.Object fetchApplicationTestPackage2() {
        Linkage$ linked = Linkage$.cells.get(37);
        if(linked == null) {
            try {
                linked = Linkage$.keep(37,
                    Linkage$.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "application_test"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol application in cell 38, the second argument of define_slot_access().
     */
    private static java.lang.Object symbolApplication2() {
        Linkage$ linked = Linkage$.cells.get(38);
        if(linked == null) {
            try {
                linked = Linkage$.keep(38,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "application"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol write, the third argument of define_slot_access().
     */
    private static java.lang.Object symbolWrite() {
        Linkage$ linked = Linkage$.cells.get(39);
        if(linked == null) {
            try {
                linked = Linkage$.keep(39,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "write"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol private, the last argument of define_slot_access().
     */
    private static java.lang.Object symbolPrivate() {
        Linkage$ linked = Linkage$.cells.get(40);
        if(linked == null) {
            try {
                linked = Linkage$.keep(40,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "private"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name, type and bootstrap as defineSharedConstant but a separate cell, so linking one
     * never links the other. execute uses it for application_name.
     */
    private static java.lang.Object defineSharedConstant2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        Linkage$ linked = Linkage$.cells.get(41);
        if(linked == null) {
            try {
                linked = Linkage$.keep(41,
                    Linkage$.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the application_test global for the application_name definition, through cell 42.
     */
    private static java.lang.Object fetchApplicationTestPackage3() {
        Linkage$ linked = Linkage$.cells.get(42);
        if(linked == null) {
            try {
                linked = Linkage$.keep(42,
                    Linkage$.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "application_test"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol application_name, the constant name in the second shared constant definition.
     */
    private static java.lang.Object symbolApplicationName() {
        Linkage$ linked = Linkage$.cells.get(43);
        if(linked == null) {
            try {
                linked = Linkage$.keep(43,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "application_name"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String test_swaf_professional, the value given to application_name.
     */
    private static java.lang.Object stringTestSwafProfessional() {
        Linkage$ linked = Linkage$.cells.get(44);
        if(linked == null) {
            try {
                linked = Linkage$.keep(44,
                    Linkage$.site(constantStringBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "test_swaf_professional"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol public for the application_name definition.
     */
    private static java.lang.Object symbolPublic2() {
        Linkage$ linked = Linkage$.cells.get(45);
        if(linked == null) {
            try {
                linked = Linkage$.keep(45,
                    Linkage$.site(constantSymbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "public"), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps execute's final value in a ResultTuple through the TupleBuilder site "tb", whose type
     * is (Object)ResultTuple. The cast matches that exact return type, as invokeExact requires.
     */
    private static ResultTuple tearDownClose(java.lang.Object arg0) {
        Linkage$ linked = Linkage$.cells.get(46);
        if(linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", resultTupleType()), null);
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch(java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 47, the last of the 48 cells, caches TupleBuilder.bootstrap.
     */
    private static java.lang.invoke.MethodHandle tupleBuilderBootstrap() {
        Linkage$ linked = Linkage$.cells.get(47);
        if(linked == null) {
            try {
                linked = Linkage$.keep(47, MethodHandles.lookup()
                    .findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch(java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(47, null, Linkage$.failure(error));
            } catch(java.lang.LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object)ResultTuple, the type of the tuple builder site.
     */
    private static java.lang.invoke.MethodType resultTupleType() {
        Class<?>[] ARGS = {java.lang.Object.class};
        return MethodType.methodType(ResultTuple.class, ARGS);
    }

    // Caches each linked call site or bootstrap handle, or the error raised while linking it, in its own cell.
    private final static class Linkage$ {

        /**
         * The linked call site or bootstrap handle; it is null whenever error is set.
         */
        final java.lang.Object value;

        /**
         * The error raised while linking; when it is non-null, every get() on this cell throws it.
         */
        final java.lang.LinkageError error;

        /**
         * Each keep call passes exactly one non-null argument, a value or an error.
         */
        Linkage$(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first result stored in a cell wins; later ones are discarded.
        static Linkage$ keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
            // compareAndSet succeeds only while the cell is empty. A losing thread's result,
            // success or failure, is dropped, and the winner read back on the next line is
            // returned; a cell never changes once it is set.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        java.lang.Object get() {
            // Throws the same error instance on every call, so a failed link is never retried.
            if(error != null)
                throw error;
            return value;
        }

        /**
         * Calls the bootstrap with the arguments as given: arguments[0] is the lookup, [1] the
         * name, [2] the expected MethodType, followed by any static arguments. For setSourceFile
         * that is the lookup, "!source_file!", (Object)void and "sw".
         */
        static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                java.lang.Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns something other than a CallSite fails here; the catch
                // below wraps the ClassCastException in a BootstrapMethodError.
                if(!(made instanceof CallSite))
                    throw new java.lang.ClassCastException();
                CallSite site = (CallSite) made;
                // Compares the target's type with arguments[2], the requested site type. Without
                // this check a mismatch would show up at each invokeExact instead of once, during
                // linking.
                if(!site.getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch(java.lang.Error error) {
                // Errors, including a LinkageError or BootstrapMethodError thrown by the
                // bootstrap, pass through unchanged so the calling helper can cache them.
                throw error;
            } catch(java.lang.Throwable thrown) {
                // Every other throwable, checked or not, becomes a BootstrapMethodError. That
                // class is a LinkageError, which is what lets each helper's catch store it in its
                // cell.
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new java.lang.BootstrapMethodError();
                return MethodHandles.identity((java.lang.Class<?>) arguments[2])
                     .invoke(bootstrap.invokeWithArguments(arguments));
            } catch(java.lang.Error error) {
                throw error;
            } catch(java.lang.Throwable thrown) {
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        // Maps a reflective lookup failure onto the matching linkage error.
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, without the reflective
            // wrapper.
            if(thrown.getCause() instanceof java.lang.LinkageError)
                return ((java.lang.LinkageError) thrown.getCause());
            // Default for exception kinds not matched below, such as ClassNotFoundException. The
            // three checks test distinct classes, so at most one of them replaces this default.
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(thrown.getMessage());
            if(thrown instanceof java.lang.IllegalAccessException)
                error = new java.lang.IllegalAccessError(thrown.getMessage());
            if(thrown instanceof java.lang.NoSuchMethodException)
                error = new java.lang.NoSuchMethodError(thrown.getMessage());
            if(thrown instanceof java.lang.NoSuchFieldException)
                error = new java.lang.NoSuchFieldError(thrown.getMessage());
            // The cause is the original exception when it has none, otherwise its cause. For
            // example, a NoSuchMethodException without a cause yields a NoSuchMethodError whose
            // cause is that exception.
            error.initCause((thrown.getCause() == null)? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked or not.
        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {
            // The cast to T is erased, so nothing is checked at run time and the original
            // throwable propagates. The declared RuntimeException return type lets callers write
            // throw pass(...).
            throw ((T) thrown);
        }

        /**
         * Holds exactly 48 cells, indexed 0 to 47, each owned by one helper in the outer class. A
         * new helper needs a fresh index and a larger array, because reusing an index would hand
         * it another helper's site or cached error.
         */
        final static AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(48);
    }
}
