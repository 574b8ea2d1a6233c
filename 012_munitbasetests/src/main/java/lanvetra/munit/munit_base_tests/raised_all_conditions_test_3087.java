/*
 * Runs Lanvetra tests of assert_raised_all_conditions(). Each test method builds a vector of
 * condition names and a proc. It then either calls assert_raised_all_conditions() with them
 * directly, or passes them to assert_raised_condition() together with the symbols
 * assertion_failed_warning and assert_raised_all_conditions() and a message. The procs send
 * raise() to the global fetched with "sw" and "condition", using zero, one or two symbols;
 * proc___9 also installs a warning handler inside two dynamic bindings. Every symbol, string,
 * global, vector, proc and call goes through a private helper that links a call site on first use
 * with Linkage.site and stores it, or the LinkageError it caused, in one slot of Linkage.cells.
 * Each slot is written at most once, so later calls reuse the stored site or rethrow the stored
 * error.
 */
package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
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
 * Holds the tests for assert_raised_all_conditions(). Each Lanvetra method and each of its procs is a
 * static method here. Every constant, global, vector and call they use goes through a lazily
 * linked call site cached in Linkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class raised_all_conditions_test_3087 {

    /**
     * Hands a two-name condition list, {information, warning}, and the proc built from proc___,
     * which raises only warning, to assert_raised_condition(). The six arguments are, in order:
     * this method's argument, the symbol assertion_failed_warning, the argument again, the symbol
     * assert_raised_all_conditions(), the vector {conditions, proc, invoke()} and the message
     * stringNotRaised. The call's result must be a ResultTuple or the cast throws
     * ClassCastException. The method returns ResultTuple.EMPTY_TUPLE either way.
     */
    @SourceHash(-453933327)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object raised_all_conditions_test__test_asserting_two_conditions_and_raising_one_fails_assertion(Object control$argument$uncond) {
        // Java evaluates these arguments left to right and innermost first. So on the first run
        // cells 2, 4, 8, 9, 7, 10, 12, 5 and 13 link in that order, before cell 0 links the call
        // itself. The shared bootstrap-handle cells 3, 6, 11, 14 and 1 fill on their first use
        // along the way.
        ResultTuple tuple = (ResultTuple) callAssertRaisedCondition(control$argument$uncond, symbolAssertionFailedWarning(), control$argument$uncond, symbolAssertRaisedAllConditions(), vectorOf3(vectorOf2(symbolInformation(), symbolWarning()), procRaiseOneOfTwo(), symbolInvoke()), stringNotRaised());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body of the proc made at cell 10: a single raise of warning, so information, the other
     * listed name, is never raised. It returns the empty tuple whatever raise() returns.
     */
    @Parent(method = "raised_all_conditions_test__test_asserting_two_conditions_and_raising_one_fails_assertion")
    @SourceHash(12568344)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___(Object control$argument$uncond) {
        // The condition global is fetched before the warning symbol, and both go to the raise()
        // site at cell 15. Anything raise() throws leaves this proc unchanged through
        // Linkage.pass.
        ResultTuple tuple = (ResultTuple) raiseCondition(fetchSwCondition(), symbolWarning2());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Lists one name, {warning}, while the proc from proc___2 raises warning and then information.
     * Both go to assert_raised_condition() with assertion_failed_warning, the symbol
     * assert_raised_all_conditions() and the message stringRaised. This test's helpers own cells
     * 20 to 28 and its proc's raises own 29 to 34, even where the text matches a site linked for
     * the first test.
     */
    @SourceHash(-1462789430)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object raised_all_conditions_test__test_asserting_one_condition_and_raising_teo_fails_assertion(Object control$argument$uncond) {
        // vectorOf1 at cell 24 wraps the single warning symbol in a one-element vector, so the
        // condition list keeps the vector form even with one name.
        ResultTuple tuple = (ResultTuple) callAssertRaisedCondition2(control$argument$uncond, symbolAssertionFailedWarning2(), control$argument$uncond, symbolAssertRaisedAllConditions2(), vectorOf3_2(vectorOf1(symbolWarning3()), procRaiseTwoOfOne(), symbolInvoke2()), stringRaised());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body of the proc made at cell 26. The two raises run in sequence: if the first throws, the
     * information raise never happens.
     */
    @Parent(method = "raised_all_conditions_test__test_asserting_one_condition_and_raising_teo_fails_assertion")
    @SourceHash(2036139898)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___2(Object control$argument$uncond) {
        // Raises warning through the raise() site at cell 29, with the condition global fetched at
        // cell 30 and the symbol from cell 31.
        ResultTuple tuple = (ResultTuple) raiseCondition2(fetchSwCondition2(), symbolWarning4());
        // Raises information, the name the test method did not list. It uses a separate raise()
        // site at cell 32, so this call links on its own.
        ResultTuple tuple1 = (ResultTuple) raiseCondition3(fetchSwCondition3(), symbolInformation2());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Lists {information, warning} while the proc from proc___3 raises warning twice, so one
     * listed name is raised two times and the other never. The call goes through
     * assert_raised_condition() with assertion_failed_warning and the message stringNotRaised2.
     * Cells 35 to 44 serve this method and 45 to 50 its proc.
     */
    @SourceHash(-1625181733)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object raised_all_conditions_test__test_asserting_two_conditions_and_raising_one_twice_fails_assertion(Object control$argument$uncond) {
        ResultTuple tuple = (ResultTuple) callAssertRaisedCondition3(control$argument$uncond, symbolAssertionFailedWarning3(), control$argument$uncond, symbolAssertRaisedAllConditions3(), vectorOf3_3(vectorOf2_2(symbolInformation3(), symbolWarning5()), procRaiseOneTwice(), symbolInvoke3()), stringNotRaised2());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body of the proc made at cell 42. Both raises name warning, but each has its own raise(),
     * fetch and symbol cells.
     */
    @Parent(method = "raised_all_conditions_test__test_asserting_two_conditions_and_raising_one_twice_fails_assertion")
    @SourceHash(177085290)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___3(Object control$argument$uncond) {
        // First warning raise, through cells 45, 46 and 47.
        ResultTuple tuple = (ResultTuple) raiseCondition4(fetchSwCondition4(), symbolWarning6());
        // Second warning raise, through cells 48, 49 and 50. A repeated name is raised again,
        // since nothing in this proc tracks what was already raised.
        ResultTuple tuple1 = (ResultTuple) raiseCondition5(fetchSwCondition5(), symbolWarning7());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Calls assert_raised_all_conditions() directly, with no assert_raised_condition() wrapper. It
     * passes this method's argument, an empty condition list, the proc from proc___4 and the
     * symbol invoke() through the four-argument site at cell 51.
     */
    @SourceHash(-292976025)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object raised_all_conditions_test__test_asserting_no_condiitions_and_raising_none_passes(Object control$argument$uncond) {
        // VectorBuilder.EMPTY_VECTOR is used as it is, so the zero-name list needs no vector call
        // site or cell.
        ResultTuple tuple = (ResultTuple) callAssertRaisedAll4(control$argument$uncond, VectorBuilder.EMPTY_VECTOR, procNoneRaised(), symbolInvoke4());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body of the proc made at cell 52. It makes no call at all, so invoking it raises no
     * condition.
     */
    @Parent(method = "raised_all_conditions_test__test_asserting_no_condiitions_and_raising_none_passes")
    @SourceHash(529903664)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___4(Object control$argument$uncond) {
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Passes an empty condition list and the proc from proc___5, which raises warning, to
     * assert_raised_condition(). It adds assertion_failed_warning, the symbol
     * assert_raised_all_conditions() and the message stringWarningRaised. Cells 54 to 60 serve
     * this method and 61 to 63 its proc.
     */
    @SourceHash(1721283660)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object raised_all_conditions_test__test_asserting_no_condiitions_and_raising_one_fails(Object control$argument$uncond) {
        // EMPTY_VECTOR takes the first slot of the three-element vector built at cell 57, the slot
        // the other wrapped tests fill with their condition list.
        ResultTuple tuple = (ResultTuple) callAssertRaisedCondition4(control$argument$uncond, symbolAssertionFailedWarning4(), control$argument$uncond, symbolAssertRaisedAllConditions4(), vectorOf3_4(VectorBuilder.EMPTY_VECTOR, procRaiseOneWithNone(), symbolInvoke5()), stringWarningRaised());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body of the proc made at cell 58. Like proc___, it performs one warning raise, here through
     * cell 61.
     */
    @Parent(method = "raised_all_conditions_test__test_asserting_no_condiitions_and_raising_one_fails")
    @SourceHash(12568344)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___5(Object control$argument$uncond) {
        // Condition global from cell 62 and warning symbol from cell 63, evaluated in that order
        // before the raise() call.
        ResultTuple tuple = (ResultTuple) raiseCondition6(fetchSwCondition6(), symbolWarning8());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Lists {warning} and passes the proc from proc___6, which raises warning once, straight to
     * assert_raised_all_conditions() with the symbol invoke(). Cells 64 to 68 serve the call and
     * 69 to 71 the raise.
     */
    @SourceHash(1803225087)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object raised_all_conditions_test__test_asserting_one_condition_and_raising_it_passes(Object control$argument$uncond) {
        // The list comes from the one-element vector site at cell 65 and holds the warning symbol
        // from cell 66.
        ResultTuple tuple = (ResultTuple) callAssertRaisedAll4_2(control$argument$uncond, vectorOf1_2(symbolWarning9()), procRaiseOne(), symbolInvoke6());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body of the proc made at cell 67: one warning raise, matching the single listed name.
     */
    @Parent(method = "raised_all_conditions_test__test_asserting_one_condition_and_raising_it_passes")
    @SourceHash(-1057204606)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___6(Object control$argument$uncond) {
        // Raises warning through cell 69, with the global from cell 70 and the symbol from cell
        // 71.
        ResultTuple tuple = (ResultTuple) raiseCondition7(fetchSwCondition7(), symbolWarning10());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Lists {warning, information} and passes the proc from proc___7, which raises the two names
     * in the same order as the list, to assert_raised_all_conditions(). Cells 72 to 77 serve the
     * call and 78 to 83 the two raises.
     */
    @SourceHash(2314091)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object raised_all_conditions_test__test_asserting_two_conditions_and_raising_them_passes(Object control$argument$uncond) {
        // The two-element list is built at cell 73 from warning (cell 74) then information (cell
        // 75), the order proc___7 raises them.
        ResultTuple tuple = (ResultTuple) callAssertRaisedAll4_3(control$argument$uncond, vectorOf2_3(symbolWarning11(), symbolInformation4()), procRaiseTwo(), symbolInvoke7());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body of the proc made at cell 76. The raise order, warning then information, matches the
     * list built for its test.
     */
    @Parent(method = "raised_all_conditions_test__test_asserting_two_conditions_and_raising_them_passes")
    @SourceHash(-656916124)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___7(Object control$argument$uncond) {
        // Warning first, through raise() cell 78.
        ResultTuple tuple = (ResultTuple) raiseCondition8(fetchSwCondition8(), symbolWarning12());
        // Information second, through raise() cell 81. It runs only if the warning raise returned
        // normally.
        ResultTuple tuple1 = (ResultTuple) raiseCondition9(fetchSwCondition9(), symbolInformation5());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Lists {warning, information}, but the proc from proc___8 raises information first and then
     * warning, the reverse of the list. Cells 84 to 89 serve the call and 90 to 95 the raises.
     */
    @SourceHash(-185958907)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object raised_all_conditions_test__test_asserting_two_conditions_and_raising_them_out_of_order_passes(Object control$argument$uncond) {
        // Same list order as the previous test (warning at cell 86, information at cell 87), so
        // only the proc's raise order differs between the two.
        ResultTuple tuple = (ResultTuple) callAssertRaisedAll4_4(control$argument$uncond, vectorOf2_4(symbolWarning13(), symbolInformation6()), procRaiseTwoOutOfOrder(), symbolInvoke8());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body of the proc made at cell 88. It raises the two names in the reverse of the list's
     * order.
     */
    @Parent(method = "raised_all_conditions_test__test_asserting_two_conditions_and_raising_them_out_of_order_passes")
    @SourceHash(-603224476)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___8(Object control$argument$uncond) {
        // Information first, through raise() cell 90, with the symbol from cell 92.
        ResultTuple tuple = (ResultTuple) raiseCondition10(fetchSwCondition10(), symbolInformation7());
        // Warning second, through raise() cell 93, with the symbol from cell 95.
        ResultTuple tuple1 = (ResultTuple) raiseCondition11(fetchSwCondition11(), symbolWarning14());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Lists only {information} and passes the proc from proc___9 to
     * assert_raised_all_conditions(). That proc raises information and, with a warning handler
     * installed, warning. Cells 96 to 100 serve the call.
     */
    @SourceHash(1941460019)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object raised_all_conditions_test__test_handle_exceptions_are_not_counted_by_assertion(Object control$argument$uncond) {
        // The one-element list at cell 97 holds only information (cell 98). Of the two raises in
        // proc___9, only the information raise names a listed condition.
        ResultTuple tuple = (ResultTuple) callAssertRaisedAll4_5(control$argument$uncond, vectorOf1_3(symbolInformation8()), procHandleExceptions(), symbolInvoke9());
        return ResultTuple.EMPTY_TUPLE;
    }

    // Installs a warning handler inside a catch block, then raises an information and a warning condition.
    @Parent(method = "raised_all_conditions_test__test_handle_exceptions_are_not_counted_by_assertion")
    @SourceHash(607275663)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___9(Object control$argument$uncond) {
        // Binds the dynamic __catch_tags_dynamic__ through the binder site at cell 101 before the
        // try. The outer finally's DynamicScope.destroyFrame is paired with this binding.
        catchTagsDynamic();
        Object sw$tag;
        // The assignment inside the argument gives the local sw$tag and the dynamic the same
        // object, the global fetched at cell 105 with "sw" and "tag". The local is what checkTag
        // compares against below.
        storeTag(sw$tag = fetchTag());
        try {
            // Binds !sys!condition_handler_cluster! through cell 106 just before the inner try,
            // whose finally calls destroyFrame once for it.
            conditionHandlerCluster();
            try {
                // Calls the global sys!install_handlers, fetched at cell 109, as a proc with the
                // symbol warning and the handler proc___10 from cell 111. It runs before both
                // raises, inside the handler-cluster binding.
                procInvoke3(fetchInstallHandlers(), symbolWarning15(), procWarningHandler());
                // Information is raised first. The handler installed above was given the symbol
                // warning, not information.
                ResultTuple tuple = (ResultTuple) raiseCondition12(fetchCondition2(), symbolInformation9());
                // Warning, the kind the handler was installed for, is raised second. The test
                // method's list names only information.
                ResultTuple tuple1 = (ResultTuple) raiseCondition13(fetchCondition3(), symbolWarning16());
            } finally {
                // Runs whether the raises return or throw, so the handler-cluster frame is removed
                // before control reaches the outer catch or finally.
                DynamicScope.destroyFrame();
            }

        } catch (Thrower.Throw e) {
            // A Thrower.Throw from the body goes to Thrower.checkTag together with the tag
            // captured on entry. When checkTag returns, the outer finally runs and the proc
            // returns the empty tuple.
            Thrower.checkTag(e, sw$tag);
        } finally {
            // Runs after the inner finally, so the two frames come off in the reverse order of the
            // two binder calls; it also runs after any checkTag call.
            DynamicScope.destroyFrame();
        }

        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Handler proc made at cell 111 and passed to sys!install_handlers. It has a second parameter,
     * argument$a_condition, and writes a fixed message.
     */
    @Parent(method = "proc___9")
    @SourceHash(-43336975)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___10(Object control$argument$uncond, Object argument$a_condition) {
        // The global write is fetched at cell 120 and called with the string from cell 121,
        // through the ProcInvoker.naturalBootstrap site at cell 118.
        procInvoke2(fetchWrite(), stringSuccess());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Calls assert_raised_condition() with six arguments through the call site in cell 0. On the
     * first call the cell is null, so the site is linked with Invoker.tupleBootstrapPrivate and
     * kept. Later calls go straight to the invoke. Every call-site helper below repeats this shape
     * with its own cell index, site name, static arguments and MethodType.
     */
    private static Object callAssertRaisedCondition(Object lanvetra$arg$1, Object lanvetra$arg$2, Object lanvetra$arg$3, Object lanvetra$arg$4, Object lanvetra$arg$5, Object lanvetra$arg$6) {
        // Plain read of the slot. It is null only until a Linkage holding either the call site or
        // its error has been stored.
        Linkage linked = Linkage.cells.get(0);
        // Two threads can both see null here and both link. Linkage.keep decides which result
        // every caller then uses.
        if (linked == null) {
            try {
                // tuplePrivateHandle() runs before site(). If it throws its cached LinkageError,
                // the catch below stores that same error in cell 0, so this call keeps failing the
                // same way. Errors that are not LinkageError, such as OutOfMemoryError, pass
                // through uncaught and leave the cell null, so the next call tries again.
                linked = Linkage.keep(0, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert_raised_condition()", sixObjectsType()), null);
                
            } catch (LinkageError error) {
                // Storing the failure means later calls rethrow it from get() instead of running
                // the bootstrap again.
                linked = Linkage.keep(0, null, error);
                
            }
            
        }
        try {
            // invokeExact needs the call's static type, six Objects returning Object, to equal the
            // target's type exactly. site() has already checked the target against
            // sixObjectsType(), and the (Object) cast fixes the return part. The target is read
            // from the CallSite on each call rather than kept, so a site whose target changes is
            // followed.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$1, lanvetra$arg$2, lanvetra$arg$3, lanvetra$arg$4, lanvetra$arg$5, lanvetra$arg$6);
            
        } catch (Throwable throwable) {
            // Everything thrown by the target or by get(), Lanvetra conditions and link errors alike,
            // is rethrown unchanged and not wrapped.
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Resolves Invoker.tupleBootstrapPrivate once and stores the handle in cell 1. Every assert
     * call-site cell (0, 20, 35, 51, 54, 64, 72, 84 and 96) uses it as its bootstrap. Unlike the
     * call-site helpers, it returns the handle and never invokes it.
     */
    private static MethodHandle tuplePrivateHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic matches the requested type exactly, so a bootstrap whose signature
                // differs from bootstrapType() fails here with NoSuchMethodException rather than
                // later at a call.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
                
            } catch (ReflectiveOperationException error) {
                // failure() maps the reflective exception to a LinkageError, so it is stored the
                // same way as an error thrown by the lookup itself.
                linked = Linkage.keep(1, null, Linkage.failure(error));
                
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
                
            }
            
        }
        // When the lookup failed, get() throws the stored error instead of returning. The calling
        // helper's LinkageError catch then stores it in its own cell as well.
        return (MethodHandle) linked.get();
    }

    /**
     * The three leading parameters every bootstrap here receives: a lookup, the site name and the
     * site's MethodType, returning a CallSite. It is the full signature for the two Invoker
     * bootstraps, VectorBuilder.bootstrap and both ProcInvoker bootstraps, which take no static
     * arguments.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Site type of the six-argument assert_raised_condition() calls: six Object parameters
     * returning Object. site() compares the linked target's type against this value with equals.
     */
    private static MethodType sixObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Returns the symbol assertion_failed_warning from the constant site in cell 2. The site is
     * linked with the name "symbol", type noArgsType() and the symbol text as its one static
     * argument.
     */
    private static Object symbolAssertionFailedWarning() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // The arguments after symbolHandle() line up with symbolBootstrapType(): lookup,
                // site name, MethodType, then the text. noArgsType() also sits at index 2, where
                // site() reads it for the type check.
                linked = Linkage.keep(2, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "assertion_failed_warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Stores ConstantBuilder.symbolBootstrap in cell 3. Every symbol helper, from cell 2 through
     * cell 117, links through this one handle, so a failure here reaches all of them.
     */
    private static MethodHandle symbolHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                // Looked up against symbolBootstrapType(), which carries the one extra String
                // static argument the symbol sites pass.
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
                
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
                
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
                
            }
            
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap shape plus one String static argument. It is shared by symbolBootstrap,
     * stringBootstrap and DynamicAccessor.bootstrapStorer, so changing it changes all three
     * lookups.
     */
    private static MethodType symbolBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type ()Object, used by every constant, symbol, string, global-fetch and proc site; none of
     * them takes arguments at call time.
     */
    private static MethodType noArgsType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Returns the symbol whose text is "assert_raised_all_conditions()", parentheses included,
     * from cell 4. Here it is passed as data; the four-argument helpers use the same text as a
     * call-site name.
     */
    private static Object symbolAssertRaisedAllConditions() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "assert_raised_all_conditions()"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Builds a three-element Object[] through VectorBuilder, which is passed on as the Lanvetra
     * vector. The (Object[]) cast must match the return type of threeObjectsArrayType.
     */
    private static Object[] vectorOf3(Object lanvetra$arg$0, Object lanvetra$arg$1, Object lanvetra$arg$2) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                // Site name "vb" with threeObjectsArrayType(). Asking for the wrong arity, or for
                // an Object return type, would fail the type check inside Linkage.site, and the
                // resulting BootstrapMethodError would be stored in cell 5.
                linked = Linkage.keep(5, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", threeObjectsArrayType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
                
            }
            
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1, lanvetra$arg$2);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Stores VectorBuilder.bootstrap in cell 6. All vector sites (cells 5, 7, 23, 24, 38, 39, 57,
     * 65, 73, 85 and 97) use it; only the site type changes with the element count.
     */
    private static MethodHandle vectorHandle() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
                
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
                
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
                
            }
            
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Three Object parameters returning Object[]. The array return type is what separates it from
     * threeObjectsType(), which procInvoke3 uses.
     */
    private static MethodType threeObjectsArrayType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Returns the Object[] built by the two-element site at cell 7 from its two arguments. In the
     * first test these are information and then warning.
     */
    private static Object[] vectorOf2(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoObjectsArrayType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
                
            }
            
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Two Object parameters returning Object[], used by the two-name condition lists at cells 7,
     * 39, 73 and 85.
     */
    private static MethodType twoObjectsArrayType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Symbol information from cell 8. The later uses of the same text (cells 34, 40, 75, 83, 87,
     * 92, 98 and 114) each link their own site.
     */
    private static Object symbolInformation() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "information"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Symbol warning from cell 9. Fifteen other helpers link the same text in their own cells, so
     * a site failure stays in its cell, though a failure of the shared symbolHandle() reaches them
     * all.
     */
    private static Object symbolWarning() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Builds the proc for proc___ through the site in cell 10, named "proc" with type
     * noArgsType(). Its static arguments are this class, the method name "proc___", an empty
     * string and the integers 1, 1, 0, 0, in the order procBootstrapType() lists them.
     */
    private static Object procRaiseOneOfTwo() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(procHandle(), MethodHandles.lookup(), "proc", noArgsType(), raised_all_conditions_test_3087.class, "proc___", "", 1, 1, 0, 0), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Stores ConstantBuilder.procWithEmptyEnvBootstrap in cell 11 for all ten proc sites: cells
     * 10, 26, 42, 52, 58, 67, 76, 88, 99 and 111.
     */
    private static MethodHandle procHandle() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", procBootstrapType()), null);
                
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
                
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
                
            }
            
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name and MethodType, then a Class, two Strings and four ints. invokeWithArguments in
     * Linkage.site unboxes the Integer values from the argument array into the int slots.
     */
    private static MethodType procBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Symbol whose text is "invoke()". It is the last element of every three-element argument
     * vector and the fourth argument of every direct assert_raised_all_conditions() call.
     */
    private static Object symbolInvoke() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "invoke()"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * String constant from cell 13, whose text is given as the static argument. It is the sixth
     * argument of the first test's assert_raised_condition() call.
     */
    private static Object stringNotRaised() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "Expected failure as information condition not raised, but assertion did not fail."), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Stores ConstantBuilder.stringBootstrap in cell 14 for the five string sites: cells 13, 28,
     * 44, 60 and 121.
     */
    private static MethodHandle stringHandle() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", symbolBootstrapType()), null);
                
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(14, null, Linkage.failure(error));
                
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
                
            }
            
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Calls the raise() site at cell 15 with the condition global and a symbol. The site is bound
     * with Invoker.tupleBootstrap, not the private variant the assert calls use.
     */
    private static Object raiseCondition(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                // twoObjectsType() returns Object, so the caller's cast to ResultTuple is what
                // checks the result, not the site type.
                linked = Linkage.keep(15, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", twoObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Stores Invoker.tupleBootstrap in cell 16. Only the thirteen raise() sites use it.
     */
    private static MethodHandle tupleHandle() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
                
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(16, null, Linkage.failure(error));
                
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
                
            }
            
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Two Object parameters returning Object, shared by the raise() sites and procInvoke2; unlike
     * twoObjectsArrayType(), the return is a plain Object.
     */
    private static MethodType twoObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the global named by "sw" and "condition" through the site at cell 17. The two strings
     * go to the bootstrap as separate static arguments.
     */
    private static Object fetchSwCondition() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "condition"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Stores GlobalAccessor.bootstrapFetcher2 in cell 18 for every global fetch: condition, tag,
     * sys!install_handlers and write.
     */
    private static MethodHandle fetchHandle() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchBootstrapType()), null);
                
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(18, null, Linkage.failure(error));
                
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
                
            }
            
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap shape plus two String static arguments, given in the order the fetch sites
     * pass them: "sw" first, then the global's name.
     */
    private static MethodType fetchBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Warning symbol for proc___'s raise, in cell 19, separate from cell 9, which feeds the first
     * test's condition list.
     */
    private static Object symbolWarning2() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Same six-argument assert_raised_condition() call as cell 0, for the second test, in its own
     * cell 20, so each test method links its own site.
     */
    private static Object callAssertRaisedCondition2(Object lanvetra$arg$1, Object lanvetra$arg$2, Object lanvetra$arg$3, Object lanvetra$arg$4, Object lanvetra$arg$5, Object lanvetra$arg$6) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                // A failure of tuplePrivateHandle() stored in cell 1 is copied here as well, so
                // cells 0 and 20 fail alike without a second lookup.
                linked = Linkage.keep(20, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert_raised_condition()", sixObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$1, lanvetra$arg$2, lanvetra$arg$3, lanvetra$arg$4, lanvetra$arg$5, lanvetra$arg$6);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * The second test's copy of the assertion_failed_warning symbol. Only the cell index, 21,
     * differs from cell 2.
     */
    private static Object symbolAssertionFailedWarning2() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "assertion_failed_warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * The second test's assert_raised_all_conditions() symbol in cell 22, passed as the fourth
     * argument of cell 20's call.
     */
    private static Object symbolAssertRaisedAllConditions2() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "assert_raised_all_conditions()"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Three-element argument vector for the second test, in cell 23, with the same layout as cell
     * 5: condition list, proc, invoke().
     */
    private static Object[] vectorOf3_2(Object lanvetra$arg$0, Object lanvetra$arg$1, Object lanvetra$arg$2) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", threeObjectsArrayType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
                
            }
            
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1, lanvetra$arg$2);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * One-element vector site at cell 24, linked with oneObjectArrayType(). Its result becomes the
     * second test's {warning} list.
     */
    private static Object[] vectorOf1(Object lanvetra$arg$0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", oneObjectArrayType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
                
            }
            
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * One Object parameter returning Object[], for the single-name lists at cells 24, 65 and 97.
     */
    private static MethodType oneObjectArrayType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * Warning symbol in cell 25, the only entry of the second test's list.
     */
    private static Object symbolWarning3() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Proc for proc___2 at cell 26. The static arguments follow the pattern of cell 10; only the
     * method name differs.
     */
    private static Object procRaiseTwoOfOne() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(procHandle(), MethodHandles.lookup(), "proc", noArgsType(), raised_all_conditions_test_3087.class, "proc___2", "", 1, 1, 0, 0), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * invoke() symbol for the second test's argument vector, in cell 27.
     */
    private static Object symbolInvoke2() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "invoke()"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Message string in cell 28, passed as the sixth argument of the second test's
     * assert_raised_condition() call.
     */
    private static Object stringRaised() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "Expected failure as information condition raised, but asserted did not fail."), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * raise() site at cell 29, for proc___2's first raise, warning.
     */
    private static Object raiseCondition2(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", twoObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Condition global for proc___2's first raise, fetched through cell 30.
     */
    private static Object fetchSwCondition2() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "condition"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Warning symbol in cell 31, the second argument of the raise at cell 29.
     */
    private static Object symbolWarning4() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * raise() site at cell 32, for proc___2's second raise, information.
     */
    private static Object raiseCondition3(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", twoObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Condition global for proc___2's second raise, fetched through cell 33. It is linked
     * separately from cell 30 even though it names the same global.
     */
    private static Object fetchSwCondition3() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "condition"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Information symbol in cell 34, the name proc___2 raises beyond the one its test lists.
     */
    private static Object symbolInformation2() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "information"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Six-argument assert_raised_condition() call for the third test, in cell 35.
     */
    private static Object callAssertRaisedCondition3(Object lanvetra$arg$1, Object lanvetra$arg$2, Object lanvetra$arg$3, Object lanvetra$arg$4, Object lanvetra$arg$5, Object lanvetra$arg$6) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert_raised_condition()", sixObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$1, lanvetra$arg$2, lanvetra$arg$3, lanvetra$arg$4, lanvetra$arg$5, lanvetra$arg$6);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * assertion_failed_warning symbol for the third test, in cell 36.
     */
    private static Object symbolAssertionFailedWarning3() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "assertion_failed_warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * assert_raised_all_conditions() symbol for the third test, in cell 37.
     */
    private static Object symbolAssertRaisedAllConditions3() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "assert_raised_all_conditions()"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Three-element argument vector for the third test, in cell 38: condition list, proc___3's
     * proc, invoke().
     */
    private static Object[] vectorOf3_3(Object lanvetra$arg$0, Object lanvetra$arg$1, Object lanvetra$arg$2) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", threeObjectsArrayType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
                
            }
            
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1, lanvetra$arg$2);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Two-element condition list for the third test, in cell 39, built from information and
     * warning in that order.
     */
    private static Object[] vectorOf2_2(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoObjectsArrayType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
                
            }
            
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Information symbol in cell 40, the listed name that proc___3 never raises.
     */
    private static Object symbolInformation3() {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "information"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Warning symbol in cell 41, the listed name that proc___3 raises twice.
     */
    private static Object symbolWarning5() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Proc for proc___3 at cell 42, with the same static-argument pattern as the other
     * one-parameter procs.
     */
    private static Object procRaiseOneTwice() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(procHandle(), MethodHandles.lookup(), "proc", noArgsType(), raised_all_conditions_test_3087.class, "proc___3", "", 1, 1, 0, 0), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * invoke() symbol for the third test, in cell 43.
     */
    private static Object symbolInvoke3() {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "invoke()"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Message string in cell 44. Its text differs from cell 13's, so the two are linked and kept
     * apart.
     */
    private static Object stringNotRaised2() {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "Expected failure as information condition not raised, but asserted did not fail."), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * raise() site at cell 45, for the first of proc___3's two warning raises.
     */
    private static Object raiseCondition4(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", twoObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Condition global for the first warning raise, fetched through cell 46.
     */
    private static Object fetchSwCondition4() {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "condition"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Warning symbol in cell 47, for the first raise.
     */
    private static Object symbolWarning6() {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * raise() site at cell 48, for the second warning raise. A separate cell means it links on its
     * own first call.
     */
    private static Object raiseCondition5(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", twoObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Condition global for the second warning raise, fetched through cell 49.
     */
    private static Object fetchSwCondition5() {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "condition"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Warning symbol in cell 50, for the second raise.
     */
    private static Object symbolWarning7() {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Calls assert_raised_all_conditions() itself with four arguments through cell 51, linked with
     * tupleBootstrapPrivate and fourObjectsType(). The same text appears as a symbol value at
     * cells 4, 22, 37 and 56.
     */
    private static Object callAssertRaisedAll4(Object lanvetra$arg$1, Object lanvetra$arg$2, Object lanvetra$arg$3, Object lanvetra$arg$4) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                // The site name here is the called method's name, and the type must be four
                // Objects returning Object, or site() rejects the link.
                linked = Linkage.keep(51, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert_raised_all_conditions()", fourObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$1, lanvetra$arg$2, lanvetra$arg$3, lanvetra$arg$4);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Four Object parameters returning Object, for the direct assert_raised_all_conditions() sites
     * at cells 51, 64, 72, 84 and 96.
     */
    private static MethodType fourObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Proc for proc___4 at cell 52. Its body makes no calls, so invoking the proc raises nothing.
     */
    private static Object procNoneRaised() {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(procHandle(), MethodHandles.lookup(), "proc", noArgsType(), raised_all_conditions_test_3087.class, "proc___4", "", 1, 1, 0, 0), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * invoke() symbol for the fourth test, in cell 53, passed as the fourth argument of cell 51's
     * call.
     */
    private static Object symbolInvoke4() {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "invoke()"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Six-argument assert_raised_condition() call for the fifth test, in cell 54.
     */
    private static Object callAssertRaisedCondition4(Object lanvetra$arg$1, Object lanvetra$arg$2, Object lanvetra$arg$3, Object lanvetra$arg$4, Object lanvetra$arg$5, Object lanvetra$arg$6) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert_raised_condition()", sixObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$1, lanvetra$arg$2, lanvetra$arg$3, lanvetra$arg$4, lanvetra$arg$5, lanvetra$arg$6);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * assertion_failed_warning symbol for the fifth test, in cell 55.
     */
    private static Object symbolAssertionFailedWarning4() {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "assertion_failed_warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * assert_raised_all_conditions() symbol for the fifth test, in cell 56.
     */
    private static Object symbolAssertRaisedAllConditions4() {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "assert_raised_all_conditions()"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Three-element argument vector for the fifth test, in cell 57, whose first element is the
     * shared empty vector.
     */
    private static Object[] vectorOf3_4(Object lanvetra$arg$0, Object lanvetra$arg$1, Object lanvetra$arg$2) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", threeObjectsArrayType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
                
            }
            
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1, lanvetra$arg$2);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Proc for proc___5 at cell 58. Its body is a single warning raise.
     */
    private static Object procRaiseOneWithNone() {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(procHandle(), MethodHandles.lookup(), "proc", noArgsType(), raised_all_conditions_test_3087.class, "proc___5", "", 1, 1, 0, 0), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * invoke() symbol for the fifth test, in cell 59.
     */
    private static Object symbolInvoke5() {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "invoke()"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Message string in cell 60, the sixth argument of the fifth test's call.
     */
    private static Object stringWarningRaised() {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "Expected failure as warning condition raised, but asserted did not fail."), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * raise() site at cell 61, for proc___5's warning raise.
     */
    private static Object raiseCondition6(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", twoObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Condition global for proc___5, fetched through cell 62.
     */
    private static Object fetchSwCondition6() {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "condition"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Warning symbol in cell 63, for proc___5's raise.
     */
    private static Object symbolWarning8() {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Direct four-argument assert_raised_all_conditions() call for the sixth test, in cell 64.
     */
    private static Object callAssertRaisedAll4_2(Object lanvetra$arg$1, Object lanvetra$arg$2, Object lanvetra$arg$3, Object lanvetra$arg$4) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert_raised_all_conditions()", fourObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$1, lanvetra$arg$2, lanvetra$arg$3, lanvetra$arg$4);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * One-element list site at cell 65, holding the sixth test's warning.
     */
    private static Object[] vectorOf1_2(Object lanvetra$arg$0) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", oneObjectArrayType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
                
            }
            
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Warning symbol in cell 66, the sixth test's only listed name.
     */
    private static Object symbolWarning9() {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Proc for proc___6 at cell 67, which raises warning once.
     */
    private static Object procRaiseOne() {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(procHandle(), MethodHandles.lookup(), "proc", noArgsType(), raised_all_conditions_test_3087.class, "proc___6", "", 1, 1, 0, 0), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * invoke() symbol for the sixth test, in cell 68.
     */
    private static Object symbolInvoke6() {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "invoke()"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * raise() site at cell 69, for proc___6's warning raise.
     */
    private static Object raiseCondition7(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", twoObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Condition global for proc___6, fetched through cell 70.
     */
    private static Object fetchSwCondition7() {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "condition"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Warning symbol in cell 71, for proc___6's raise.
     */
    private static Object symbolWarning10() {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Direct four-argument assert_raised_all_conditions() call for the seventh test, in cell 72.
     */
    private static Object callAssertRaisedAll4_3(Object lanvetra$arg$1, Object lanvetra$arg$2, Object lanvetra$arg$3, Object lanvetra$arg$4) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert_raised_all_conditions()", fourObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$1, lanvetra$arg$2, lanvetra$arg$3, lanvetra$arg$4);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Two-element list site at cell 73, built from warning then information, the order proc___7
     * raises them.
     */
    private static Object[] vectorOf2_3(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoObjectsArrayType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
                
            }
            
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Warning symbol in cell 74, the first entry of the seventh test's list.
     */
    private static Object symbolWarning11() {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Information symbol in cell 75, the second entry of the seventh test's list.
     */
    private static Object symbolInformation4() {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "information"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Proc for proc___7 at cell 76.
     */
    private static Object procRaiseTwo() {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(procHandle(), MethodHandles.lookup(), "proc", noArgsType(), raised_all_conditions_test_3087.class, "proc___7", "", 1, 1, 0, 0), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * invoke() symbol for the seventh test, in cell 77.
     */
    private static Object symbolInvoke7() {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "invoke()"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * raise() site at cell 78, for proc___7's first raise, warning.
     */
    private static Object raiseCondition8(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", twoObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Condition global for proc___7's first raise, fetched through cell 79.
     */
    private static Object fetchSwCondition8() {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "condition"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Warning symbol in cell 80.
     */
    private static Object symbolWarning12() {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * raise() site at cell 81, for proc___7's second raise, information.
     */
    private static Object raiseCondition9(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", twoObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Condition global for proc___7's second raise, fetched through cell 82.
     */
    private static Object fetchSwCondition9() {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "condition"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Information symbol in cell 83.
     */
    private static Object symbolInformation5() {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "information"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Direct four-argument assert_raised_all_conditions() call for the eighth test, in cell 84.
     */
    private static Object callAssertRaisedAll4_4(Object lanvetra$arg$1, Object lanvetra$arg$2, Object lanvetra$arg$3, Object lanvetra$arg$4) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert_raised_all_conditions()", fourObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$1, lanvetra$arg$2, lanvetra$arg$3, lanvetra$arg$4);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Two-element list site at cell 85. Its order, warning then information, is the reverse of
     * proc___8's raises.
     */
    private static Object[] vectorOf2_4(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoObjectsArrayType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
                
            }
            
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Warning symbol in cell 86, first in the eighth test's list.
     */
    private static Object symbolWarning13() {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Information symbol in cell 87, second in the eighth test's list.
     */
    private static Object symbolInformation6() {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "information"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Proc for proc___8 at cell 88.
     */
    private static Object procRaiseTwoOutOfOrder() {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(procHandle(), MethodHandles.lookup(), "proc", noArgsType(), raised_all_conditions_test_3087.class, "proc___8", "", 1, 1, 0, 0), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * invoke() symbol for the eighth test, in cell 89.
     */
    private static Object symbolInvoke8() {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "invoke()"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * raise() site at cell 90, for proc___8's first raise, information.
     */
    private static Object raiseCondition10(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", twoObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Condition global for proc___8's first raise, fetched through cell 91.
     */
    private static Object fetchSwCondition10() {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "condition"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Information symbol in cell 92.
     */
    private static Object symbolInformation7() {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "information"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * raise() site at cell 93, for proc___8's second raise, warning.
     */
    private static Object raiseCondition11(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", twoObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Condition global for proc___8's second raise, fetched through cell 94.
     */
    private static Object fetchSwCondition11() {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "condition"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Warning symbol in cell 95.
     */
    private static Object symbolWarning14() {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Direct four-argument assert_raised_all_conditions() call for the ninth test, in cell 96.
     */
    private static Object callAssertRaisedAll4_5(Object lanvetra$arg$1, Object lanvetra$arg$2, Object lanvetra$arg$3, Object lanvetra$arg$4) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert_raised_all_conditions()", fourObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$1, lanvetra$arg$2, lanvetra$arg$3, lanvetra$arg$4);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * One-element list site at cell 97, holding only information.
     */
    private static Object[] vectorOf1_3(Object lanvetra$arg$0) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", oneObjectArrayType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
                
            }
            
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Information symbol in cell 98, the ninth test's only listed name.
     */
    private static Object symbolInformation8() {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "information"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Proc for proc___9 at cell 99, the proc that installs a handler before raising.
     */
    private static Object procHandleExceptions() {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(procHandle(), MethodHandles.lookup(), "proc", noArgsType(), raised_all_conditions_test_3087.class, "proc___9", "", 1, 1, 0, 0), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * invoke() symbol for the ninth test, in cell 100.
     */
    private static Object symbolInvoke9() {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "invoke()"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Binds the dynamic __catch_tags_dynamic__ through the site at cell 101. The site returns
     * nothing, so this helper is void.
     */
    private static void catchTagsDynamic() {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                // DynamicAccessor.bootstrapBinder receives the dynamic's name as the site name,
                // then "sw" and 1 as static arguments, matching binderBootstrapType().
                linked = Linkage.keep(101, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", voidNoArgsType(), "sw", 1), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
                
            }
            
        }
        // With a void site type the target is invoked as a statement with no cast, so the call's
        // type is ()void, matching voidNoArgsType(). A cast would change that type, and
        // invokeExact would throw WrongMethodTypeException.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Stores DynamicAccessor.bootstrapBinder in cell 102, shared by the two binder sites at cells
     * 101 and 106.
     */
    private static MethodHandle dynamicBinderHandle() {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", binderBootstrapType()), null);
                
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(102, null, Linkage.failure(error));
                
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
                
            }
            
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap shape plus a String and an int static argument, the order the binder sites
     * pass "sw" and 1.
     */
    private static MethodType binderBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type ()void, for the two binder sites, which neither take nor return a value.
     */
    private static MethodType voidNoArgsType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Stores its argument into the dynamic __catch_tags_dynamic__ through the site at cell 103. It
     * uses the same name as the binder at cell 101, with bootstrapStorer and the single static
     * argument "sw".
     */
    private static void storeTag(Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", oneObjectVoidType(), "sw"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
                
            }
            
        }
        // The void statement form again: the call type is (Object)void, which must equal
        // oneObjectVoidType() for invokeExact to accept it.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Stores DynamicAccessor.bootstrapStorer in cell 104, looked up with symbolBootstrapType()
     * since it takes one extra String.
     */
    private static MethodHandle dynamicStorerHandle() {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", symbolBootstrapType()), null);
                
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(104, null, Linkage.failure(error));
                
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
                
            }
            
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One Object parameter returning void, the type of the storer site at cell 103.
     */
    private static MethodType oneObjectVoidType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Reads the global named by "sw" and "tag" through cell 105. proc___9 stores this value both
     * in the dynamic and in its local sw$tag.
     */
    private static Object fetchTag() {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "tag"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Binds !sys!condition_handler_cluster! through cell 106, with the same binder handle and
     * static arguments as cell 101; only the site name differs.
     */
    private static void conditionHandlerCluster() {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", voidNoArgsType(), "sw", 1), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
                
            }
            
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Calls a proc value with two arguments through the site at cell 107, named "()". The first
     * argument is the proc itself, so the site type has three Objects.
     */
    private static Object procInvoke3(Object lanvetra$arg$1, Object lanvetra$arg$2, Object lanvetra$arg$3) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107, Linkage.site(procInvokeHandle(), MethodHandles.lookup(), "()", threeObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(107, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$1, lanvetra$arg$2, lanvetra$arg$3);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Stores ProcInvoker.bootstrap in cell 108, used only by the three-argument invocation at cell
     * 107.
     */
    private static MethodHandle procInvokeHandle() {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
                
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(108, null, Linkage.failure(error));
                
            } catch (LinkageError error) {
                linked = Linkage.keep(108, null, error);
                
            }
            
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Three Object parameters returning Object, unlike threeObjectsArrayType(), which returns
     * Object[].
     */
    private static MethodType threeObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the global named by "sw" and "sys!install_handlers" through cell 109. proc___9 invokes
     * it as a proc.
     */
    private static Object fetchInstallHandlers() {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "sys!install_handlers"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(109, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Warning symbol in cell 110, the condition kind passed to sys!install_handlers with the
     * handler.
     */
    private static Object symbolWarning15() {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(110, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(110, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Proc for proc___10 at cell 111. Its static arguments pass 2, 2 where the other proc sites
     * pass 1, 1, and proc___10 is the one proc with two parameters.
     */
    private static Object procWarningHandler() {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(111, Linkage.site(procHandle(), MethodHandles.lookup(), "proc", noArgsType(), raised_all_conditions_test_3087.class, "proc___10", "", 2, 2, 0, 0), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(111, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * raise() site at cell 112, for proc___9's information raise.
     */
    private static Object raiseCondition12(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage.keep(112, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", twoObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(112, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Condition global for proc___9's first raise, fetched through cell 113.
     */
    private static Object fetchCondition2() {
        Linkage linked = Linkage.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage.keep(113, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "condition"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(113, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Information symbol in cell 114, raised with no handler installed for that kind.
     */
    private static Object symbolInformation9() {
        Linkage linked = Linkage.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage.keep(114, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "information"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(114, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * raise() site at cell 115, for proc___9's warning raise.
     */
    private static Object raiseCondition13(Object lanvetra$arg$0, Object lanvetra$arg$1) {
        Linkage linked = Linkage.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage.keep(115, Linkage.site(tupleHandle(), MethodHandles.lookup(), "raise()", twoObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(115, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$0, lanvetra$arg$1);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Condition global for proc___9's second raise, fetched through cell 116.
     */
    private static Object fetchCondition3() {
        Linkage linked = Linkage.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage.keep(116, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "condition"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(116, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Warning symbol in cell 117, raised while proc___10 is installed for warning.
     */
    private static Object symbolWarning16() {
        Linkage linked = Linkage.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage.keep(117, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "warning"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(117, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Calls a proc value with one argument through the site at cell 118, named "()", which is
     * linked with ProcInvoker.naturalBootstrap rather than the ProcInvoker.bootstrap used at cell
     * 107.
     */
    private static Object procInvoke2(Object lanvetra$arg$1, Object lanvetra$arg$2) {
        Linkage linked = Linkage.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage.keep(118, Linkage.site(procNaturalHandle(), MethodHandles.lookup(), "()", twoObjectsType()), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(118, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lanvetra$arg$1, lanvetra$arg$2);
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Stores ProcInvoker.naturalBootstrap in cell 119, used only by cell 118.
     */
    private static MethodHandle procNaturalHandle() {
        Linkage linked = Linkage.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage.keep(119, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
                
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(119, null, Linkage.failure(error));
                
            } catch (LinkageError error) {
                linked = Linkage.keep(119, null, error);
                
            }
            
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads the global named by "sw" and "write" through cell 120. proc___10 calls it as a proc
     * with the message string.
     */
    private static Object fetchWrite() {
        Linkage linked = Linkage.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage.keep(120, Linkage.site(fetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "write"), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(120, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Message string in cell 121, the last slot. The cells array length of 122 is exactly one past
     * this index.
     */
    private static Object stringSuccess() {
        Linkage linked = Linkage.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage.keep(121, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "A warning condition was successfully handled."), null);
                
            } catch (LinkageError error) {
                linked = Linkage.keep(121, null, error);
                
            }
            
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
            
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
            
        }
    }

    /**
     * Holds either a linked value or the LinkageError that linking raised, one per slot of cells.
     * Both fields are final, so a stored Linkage never changes.
     */
    private static final class Linkage {
        
        /**
         * 122 slots, indexes 0 to 121, each owned by exactly one helper. An index of 122 or more
         * makes cells.get throw IndexOutOfBoundsException, so a new helper needs an unused index
         * and a larger length. The atomic array also publishes each stored Linkage to other
         * threads.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(122);
        
        /**
         * A CallSite for call-site slots, or a MethodHandle for bootstrap-handle slots. It is null
         * whenever error is set.
         */
        final Object value;
        
        /**
         * Set only when linking failed. get() then throws it in place of returning value.
         */
        final LinkageError error;
        
        /**
         * Every keep call passes either a value with a null error or a null value with an error,
         * never both.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
            
        }
        
        /**
         * Stores a Linkage only if the slot is still null, then returns whatever the slot holds.
         * Example: threads A and B both find slot 0 empty and both link. A's compareAndSet
         * succeeds and B's fails, so both return A's Linkage and all calls share A's call site. A
         * stored error is just as permanent.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            // Reads the slot back rather than returning the new object, since a lost compareAndSet
            // means another thread's Linkage is already there.
            return cells.get(index);
            
        }
        
        /**
         * Throws the stored error object itself, the same instance on every call, so each later
         * failure carries the stack trace from the first failed link.
         */
        Object get() {
            if (error != null) {
                throw error;
                
            }
            return value;
            
        }
        
        /**
         * Maps a reflective lookup failure to a LinkageError. Example: a NoSuchMethodException
         * with message m and no cause becomes a NoSuchMethodError with message m whose cause is
         * that exception.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            // A LinkageError cause is returned as is, keeping the type the lookup really raised.
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
                
            }
            // IncompatibleClassChangeError is the default, kept for ReflectiveOperationException
            // types other than the three checked below.
            LinkageError replacement = new IncompatibleClassChangeError(error.getMessage());
            // The three checks are separate ifs, but the three exception types do not extend one
            // another, so at most one of them replaces the default.
            if (error instanceof IllegalAccessException) {
                replacement = new IllegalAccessError(error.getMessage());
                
            } if (error instanceof NoSuchMethodException) {
                replacement = new NoSuchMethodError(error.getMessage());
                
            } if (error instanceof NoSuchFieldException) {
                replacement = new NoSuchFieldError(error.getMessage());
                
            }
            // The replacement was built without a cause, so initCause can set one here. It uses
            // the original's own cause when there is one, otherwise the original itself.
            replacement.initCause((error.getCause() == null) ? error : error.getCause());
            return replacement;
            
        }
        
        /**
         * Always throws and never returns. The RuntimeException return type lets callers write
         * throw Linkage.pass(t) to end a catch block. T is inferred as RuntimeException at those
         * calls, so a checked Throwable passes without a throws clause, and the unchecked cast
         * lets it leave unchanged and unwrapped.
         */
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
            
        }
        
        /**
         * Runs a bootstrap the way invokedynamic would and checks its result. arguments[0] is the
         * lookup, [1] the site name, [2] the requested MethodType, and any further entries are
         * static arguments.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters,
                // converting each element to its parameter type, so boxed Integers reach int
                // parameters.
                Object linked = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite throws ClassCastException here. That is not an
                // Error, so it lands in the last catch and is wrapped.
                CallSite checked = (CallSite) linked;
                // A null result passes the cast, so it is turned into a ClassCastException
                // explicitly and wrapped the same way.
                if (checked == null) {
                    throw new ClassCastException();
                    
                } if (!checked.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                    
                }
                return linked;
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                // Anything else, including the ClassCastException and WrongMethodTypeException
                // above, becomes a BootstrapMethodError with the original as its cause.
                throw new BootstrapMethodError(error);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                } else if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class<?> expected = (Class<?>) arguments[2];
                MethodHandle coerce = MethodHandles.identity(expected);
                Object constant = bootstrap.invokeWithArguments(arguments);
                return coerce.invoke(constant);
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }
        
    }
    
}
