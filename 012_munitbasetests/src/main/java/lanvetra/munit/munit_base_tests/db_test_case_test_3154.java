/*
 * Runs the top-level definitions for the db_test_case_test exemplar. It records the source file
 * and current package, calls the global def_slotted_exemplar, defines a shared test_aspects
 * constant and binds the test methods to static methods of db_test_case_test_3155. Each runtime
 * value and operation goes through a private static helper that builds a java.lang.invoke CallSite
 * on first use and then calls its target with invokeExact. The helper runs a bootstrap method from
 * ConstantBuilder, GlobalAccessor, DynamicAccessor, ProcInvoker, VectorBuilder, Invoker or
 * TupleBuilder to build that site. Each helper owns one fixed slot in the shared Linkage.cells
 * array, and call-site helpers get their bootstrap handle from handle helpers that cache in their
 * own slots. So the first call of, say, symbolAlways also fills the slot of constantSymbolHandle.
 */
package lanvetra.munit.munit_base_tests;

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
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Entry point run through ExecutableLanvetra; instances hold no state, since every linked site
 * lives in the static Linkage cells and is shared by all instances.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class db_test_case_test_3154 implements ExecutableLanvetra {

    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public db_test_case_test_3154() {
    }

    /**
     * Runs the steps in source order and returns a ResultTuple wrapping the result of the last
     * createMethod call. A second call relinks nothing, because the cells are already filled, but
     * it does run every definition step again.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // sourcePath is evaluated before setSourceFile runs, so cell 2 is linked before cell 0 on
        // the first call.
        setSourceFile(sourcePath());
        // Java evaluates arguments left to right: the global package is read first, then the
        // string "sw", and the result of calling the one with the other is stored as the current
        // package.
        setCurrentPackage(callProc2(fetchPackage(), swString()));
        // Worked shape: vectorOf2 gives {:db_test_case, null}, vectorOf1 wraps it into a
        // one-element array whose only element is that pair, and vectorOf1b gives {:test_case};
        // these are the last two of the four arguments.
        callProc4(defSlottedExemplar(), symbolDbTestCaseTest(), vectorOf1(vectorOf2(symbolDbTestCase(), null)), vectorOf1b(symbolTestCase()));
        // fetchDbTestCaseTest reads the global named by the symbol just given to
        // def_slotted_exemplar, so this step comes after that call; the property list is built by
        // sending new_with() to property_list with :always, "Always", :system_test, "System Test".
        ResultTuple tuple = (ResultTuple)defineSharedConstant(fetchDbTestCaseTest(), symbolTestAspects(), newWith(propertyList(), symbolAlways(), stringAlways(), symbolSystemTest(), stringSystemTest()), symbolPublic());
        // Each test method is bound to a static method in db_test_case_test_3155. The Lanvetra method
        // name and the Java method name must stay in step.
        LanvetraObjectUtils.createMethod("db_test_case_test", "set_up()", db_test_case_test_3155.class, "db_test_case_test__set_up", 1, 1);
        LanvetraObjectUtils.createMethod("db_test_case_test", "tear_down()", db_test_case_test_3155.class, "db_test_case_test__tear_down", 1, 1);
        LanvetraObjectUtils.createMethod("db_test_case_test", "test_current_alternative_path()", db_test_case_test_3155.class, "db_test_case_test__test_current_alternative_path", 1, 1);
        LanvetraObjectUtils.createMethod("db_test_case_test", "test_checkpoint()", db_test_case_test_3155.class, "db_test_case_test__test_checkpoint", 1, 1);
        LanvetraObjectUtils.createMethod("db_test_case_test", "test_ds_view()", db_test_case_test_3155.class, "db_test_case_test__test_ds_view", 1, 1);
        LanvetraObjectUtils.createMethod("db_test_case_test", "test_infrastructure?()", db_test_case_test_3155.class, "db_test_case_test__test_infrastructure?", 1, 1);
        // Only this last registration passes the longer argument list, and its return value,
        // wrapped by tupleOf, is the result of execute.
        return tupleOf(LanvetraObjectUtils.createMethod("db_test_case_test", "verify_success()", db_test_case_test_3155.class, "db_test_case_test__verify_success", 2, 2, false, false, true, 0));
    }

    public void preload() {
        // Evaluating the class literal makes the JVM load db_test_case_test_3155, the class
        // execute binds methods to, without initializing it.
        Class loaded = db_test_case_test_3155.class;
    }

    /**
     * Stores arg0 into the variable named !source_file! through a storer site of type
     * (Object)void, linked once in cell 0. If storerHandle() throws its own cached LinkageError,
     * the catch below stores that same error in cell 0 too.
     */
    private static void setSourceFile(Object arg0) {
        // A null cell means not yet linked; both successes and failures are stored, so this branch
        // runs only until some thread's keep fills the cell.
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // Java packs the trailing new Object[]{"sw"} as a fourth vararg element, and site
                // flattens it, so bootstrapStorer receives (lookup, "!source_file!", (Object)void,
                // "sw"), which matches the four parameters of bootstrapType.
                linkage = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", storerType(), new Object[]{"sw"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }

        try {
            // invokeExact needs the call's static type to equal the site type exactly: one Object
            // argument and a void statement, as storerType declares. Casting or using a result
            // here would throw WrongMethodTypeException.
            linkage.get().getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            // Whatever the target throws, checked or not, leaves unchanged; pass never returns,
            // and the throw keyword only satisfies the compiler's flow analysis.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves DynamicAccessor.bootstrapStorer once into cell 1 for both storer sites (cells 0 and
     * 4). findStatic needs the exact bootstrapType signature, so a mismatch is cached here as a
     * NoSuchMethodError built by failure().
     */
    private static MethodHandle storerHandle() {
        Linkage<MethodHandle> linkage = (Linkage<MethodHandle>)Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linkage = Linkage.keep(1, null, Linkage.failure(thrown));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }

        return linkage.get();
    }

    /**
     * Bootstrap signature with one extra String after lookup, name and type; used by the storer
     * and by the string and symbol constant bootstraps.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Site type of a storer: takes the value to store and returns nothing.
     */
    private static MethodType storerType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Returns the source path as a runtime string built by ConstantBuilder.stringBootstrap and
     * cached in cell 2; the target takes no arguments, so each call just reads that linked site.
     */
    private static Object sourcePath() {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgType(), new Object[]{"/home/runner/work/munit/munit/munit/modules/munit_base_tests/source/extensions/db_test_case_test.lanvetra"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by every string constant site (cells 2, 9, 29 and 31); since it resolves once into
     * cell 3, a lookup failure here makes all four sites fail with the same error.
     */
    private static MethodHandle constantStringHandle() {
        Linkage<MethodHandle> linkage = (Linkage<MethodHandle>)Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linkage = Linkage.keep(3, null, Linkage.failure(thrown));
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }

        return linkage.get();
    }

    /**
     * Site type for constants and global reads: no arguments and one Object result, which is why
     * those helpers cast invokeExact's result to Object.
     */
    private static MethodType noArgType() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same storer pattern as setSourceFile but for !current_package! in cell 4; the two sites
     * share one bootstrap handle yet link separately, because the variable name is a bootstrap
     * argument.
     */
    private static void setCurrentPackage(Object arg0) {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", storerType(), new Object[]{"sw"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }

        try {
            linkage.get().getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls arg0 with arg1 through a site named "()" bootstrapped by ProcInvoker.bootstrap, cached
     * in cell 5.
     */
    private static Object callProc2(Object arg0, Object arg1) {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(5);
        if (linkage == null) {
            try {
                // This site has no extra bootstrap strings, so its three varargs reach site
                // unflattened and match signatureType.
                linkage = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", twoArgType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves ProcInvoker.bootstrap into cell 6; callProc4 uses a different ProcInvoker bootstrap
     * in another cell.
     */
    private static MethodHandle procHandle() {
        Linkage<MethodHandle> linkage = (Linkage<MethodHandle>)Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", signatureType()), null);
            } catch (ReflectiveOperationException thrown) {
                linkage = Linkage.keep(6, null, Linkage.failure(thrown));
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }

        return linkage.get();
    }

    /**
     * The three standard bootstrap parameters with no extras; used by the ProcInvoker,
     * VectorBuilder, Invoker and TupleBuilder bootstraps.
     */
    private static MethodType signatureType() {
        Class[] parameters = new Class[]{Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType twoArgType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the global found by the strings "sw" and "package". After flattening,
     * bootstrapFetcher2 receives five arguments (lookup, "fetchGlobal2", ()Object, "sw",
     * "package"), which is why fetchType ends with two String parameters.
     */
    private static Object fetchPackage() {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), new Object[]{"sw", "package"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the four global reads in cells 7, 12, 23 and 27.
     */
    private static MethodHandle globalFetchHandle() {
        Linkage<MethodHandle> linkage = (Linkage<MethodHandle>)Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchType()), null);
            } catch (ReflectiveOperationException thrown) {
                linkage = Linkage.keep(8, null, Linkage.failure(thrown));
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }

        return linkage.get();
    }

    private static MethodType fetchType() {
        Class[] parameters = new Class[]{Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The constant "sw" gets its own site in cell 9, apart from sourcePath, although both use the
     * same bootstrap handle.
     */
    private static Object swString() {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgType(), new Object[]{"sw"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls arg0 with three arguments through ProcInvoker.naturalBootstrap, not the bootstrap used
     * by callProc2; the two handles are cached in cells 6 and 11.
     */
    private static Object callProc4(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", fourArgType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle naturalProcHandle() {
        Linkage<MethodHandle> linkage = (Linkage<MethodHandle>)Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", signatureType()), null);
            } catch (ReflectiveOperationException thrown) {
                linkage = Linkage.keep(11, null, Linkage.failure(thrown));
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }

        return linkage.get();
    }

    private static MethodType fourArgType() {
        Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the global def_slotted_exemplar, which execute calls with the exemplar's symbol and
     * two vectors.
     */
    private static Object defSlottedExemplar() {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), new Object[]{"sw", "def_slotted_exemplar"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Symbol constants use ConstantBuilder.symbolBootstrap, while string constants use
     * stringBootstrap; both share bootstrapType, so only the handle differs.
     */
    private static Object symbolDbTestCaseTest() {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), new Object[]{"db_test_case_test"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle constantSymbolHandle() {
        Linkage<MethodHandle> linkage = (Linkage<MethodHandle>)Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException thrown) {
                linkage = Linkage.keep(14, null, Linkage.failure(thrown));
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }

        return linkage.get();
    }

    /**
     * Builds an Object[] from one value through VectorBuilder; the site type returns Object[], so
     * invokeExact's result is cast to Object[] and not Object.
     */
    private static Object[] vectorOf1(Object arg0) {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorOneArgType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }

        try {
            return (Object[])linkage.get().getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle vectorHandle() {
        Linkage<MethodHandle> linkage = (Linkage<MethodHandle>)Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", signatureType()), null);
            } catch (ReflectiveOperationException thrown) {
                linkage = Linkage.keep(16, null, Linkage.failure(thrown));
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }

        return linkage.get();
    }

    private static MethodType vectorOneArgType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Two-element variant with its own site type, so it cannot share a cell with the one-element
     * sites.
     */
    private static Object[] vectorOf2(Object arg0, Object arg1) {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorTwoArgType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }

        try {
            return (Object[])linkage.get().getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType vectorTwoArgType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    private static Object symbolDbTestCase() {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), new Object[]{"db_test_case"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as vectorOf1 but linked in its own cell 19, so each vector built in execute goes
     * through its own site.
     */
    private static Object[] vectorOf1b(Object arg0) {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorOneArgType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }

        try {
            return (Object[])linkage.get().getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object symbolTestCase() {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), new Object[]{"test_case"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends define_shared_constant() to arg0 with three arguments through a site bootstrapped by
     * Invoker.tupleBootstrap; execute casts the result to ResultTuple.
     */
    private static Object defineSharedConstant(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_shared_constant()", fourArgType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves Invoker.tupleBootstrap into cell 22, apart from Invoker.bootstrap in cell 26.
     */
    private static MethodHandle tupleHandle() {
        Linkage<MethodHandle> linkage = (Linkage<MethodHandle>)Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", signatureType()), null);
            } catch (ReflectiveOperationException thrown) {
                linkage = Linkage.keep(22, null, Linkage.failure(thrown));
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }

        return linkage.get();
    }

    /**
     * Reads the global db_test_case_test, the receiver of define_shared_constant() in execute.
     */
    private static Object fetchDbTestCaseTest() {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), new Object[]{"sw", "db_test_case_test"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object symbolTestAspects() {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), new Object[]{"test_aspects"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sends new_with() to arg0 with four arguments through Invoker.bootstrap; the site name
     * carries the selector, and arg0 is the receiver.
     */
    private static Object newWith(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", fiveArgType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle invokerHandle() {
        Linkage<MethodHandle> linkage = (Linkage<MethodHandle>)Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", signatureType()), null);
            } catch (ReflectiveOperationException thrown) {
                linkage = Linkage.keep(26, null, Linkage.failure(thrown));
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }

        return linkage.get();
    }

    /**
     * Receiver plus four arguments, all Object, returning Object.
     */
    private static MethodType fiveArgType() {
        Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object propertyList() {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), new Object[]{"sw", "property_list"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object symbolAlways() {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), new Object[]{"always"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object stringAlways() {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgType(), new Object[]{"Always"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object symbolSystemTest() {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), new Object[]{"system_test"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object stringSystemTest() {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgType(), new Object[]{"System Test"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object symbolPublic() {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), new Object[]{"public"}), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }

        try {
            return (Object)linkage.get().getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Wraps one value into a ResultTuple through TupleBuilder; the site type returns ResultTuple,
     * matching the cast on invokeExact.
     */
    private static ResultTuple tupleOf(Object arg0) {
        Linkage<CallSite> linkage = (Linkage<CallSite>)Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }

        try {
            return (ResultTuple)linkage.get().getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle tupleBuilderHandle() {
        Linkage<MethodHandle> linkage = (Linkage<MethodHandle>)Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", signatureType()), null);
            } catch (ReflectiveOperationException thrown) {
                linkage = Linkage.keep(34, null, Linkage.failure(thrown));
            } catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }

        return linkage.get();
    }

    private static MethodType tupleType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    // Lazily linked call sites and bootstrap handles; a failed link is cached and rethrown on every use.
    private static final class Linkage<T> {
        /**
         * One slot per helper, 35 in all (indices 0 to 34). A new helper needs an unused index and
         * a larger array; reusing an index would make one helper read another's linked value.
         */
        static final AtomicReferenceArray<Linkage<?>> cells = new AtomicReferenceArray<>(35);
        final T value;
        /**
         * Non-null marks a failed link; get() then throws this error instead of returning value.
         */
        final LinkageError error;

        Linkage(T value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first keep for a cell stores its Linkage. A thread that loses the race drops
         * its own result and returns the winner's, so all threads see one linkage per cell even if
         * two bootstraps ran.
         */
        static <T> Linkage<T> keep(int cell, T value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage<>(value, error));
            return (Linkage<T>) cells.get(cell);
        }

        /**
         * Throws the same LinkageError instance on each failing call, so every later failure
         * carries the first stack trace.
         */
        T get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        // Runs the bootstrap method and checks the resulting call site against the requested type.
        static CallSite site(MethodHandle bootstrap, Object... arguments) {
            try {
                // The constant and global sites hand their strings over as one trailing array; they go to the bootstrap one by one.
                if (arguments.length == 4 && arguments[3] instanceof Object[]) arguments = java.util.stream.Stream.concat(java.util.Arrays.stream(arguments, 0, 3), java.util.Arrays.stream((Object[]) arguments[3])).toArray();
                // The flattened array is spread over the bootstrap's parameters; a wrong count or
                // type throws from invokeWithArguments and becomes a BootstrapMethodError below.
                Object made = bootstrap.invokeWithArguments(arguments);
                // arguments[2] is the requested MethodType both before and after flattening.
                // Requiring the target's type to equal it keeps the later invokeExact calls from
                // failing on a type mismatch.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return (CallSite)made;
                }
            } catch (Error error) {
                // Errors, LinkageErrors among them, pass through unwrapped. Anything else,
                // including the ClassCastException and WrongMethodTypeException above, becomes a
                // BootstrapMethodError, which callers catch as a LinkageError and cache.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a failed findStatic into the LinkageError it would have been at link time. For
         * example, a NoSuchMethodException from a changed bootstrap signature becomes a
         * NoSuchMethodError that is cached in that handle's cell.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already present as the cause is returned as it is, without a new
            // wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                // IncompatibleClassChangeError is the default for any other reflective failure;
                // the checks below replace it only for access, method and field failures.
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                // Keeps the deepest cause at hand: the reflective exception's own cause if it has
                // one, otherwise the exception itself.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable propagates unchanged;
            // the RuntimeException return type lets callers write throw pass(...).
            throw (T) thrown;
        }
    }
}
