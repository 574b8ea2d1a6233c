/*
 * These are the bodies of a test mixin for QM routines, written as static methods that take the
 * receiver as an explicit _self argument. Every call they make goes through a private site$ or
 * handle$ helper, which links a call site from a Lanvetra runtime bootstrap on first use and keeps
 * it, or its failure, in a Linkage cell. The test_ methods fetch the routine from routine_to_test,
 * read the expectation methods on _self, and assert that the two agree, one error code or object
 * at a time. run_routine_on() opens a handler frame, installs a qm_flag handler proc that appends
 * each condition to a rope, and runs the routine on a record. when_i_run_routine() stores those
 * flags under qm_flags in the properties of _self, and then_routine_raises_flags() reads them
 * back, so the when_ step must run before the then_ step. Loop bodies and the handler proc share
 * the parent's state through Object[] env slots, and each loop body re-enters the dynamic frame
 * its parent captured.
 */
package lanvetra.munit.sw_qm_test_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Bodies of the qm_routine_test_mixin methods. A test class mixes this in and answers routine_to_test with the
 * QM routine under test; the expectation methods (autofix_available?, re_runnable?, error_codes,
 * severity_for_error_code(), objects_which_routine_can_be_run_on()) give defaults it may override. The test_
 * methods compare the routine with those expectations, run_routine_on() runs it on a record and collects the
 * qm_flag conditions it raises, and the check_, given/when/then and mock helpers build on that.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class qm_routine_test_mixin_5936 {

    /**
     * The QM routine under test. Every class that mixes this in defines it.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__routine_to_test_(Object _self) {
        // A class that mixes this in must answer the routine it tests.
        ResultTuple raised = (ResultTuple) site$5(site$1(), site$3());
        // If the raise of the global condition with subclass_should_implement (site$5 on site$1
        // and site$3) comes back here instead of unwinding, the method answers no values rather
        // than a routine, so callers such as error_codes() then send messages to whatever that
        // empty result is.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Whether the routine under test is expected to offer an autofix. None by default.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__autofix_available__(Object _self) {
        // A routine that offers an autofix needs this overridden. The one-argument
        // autofix_available?() below asks this method for every error code, so
        // test_autofix_available?() then expects false for each code the routine declares.
        return Boolean.FALSE;
    }

    /**
     * Whether an autofix is expected for flags of error_code: by default the same for every error code.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__autofix_available_(Object _self, Object error_code) {
        // error_code is ignored: site$7 sends the no-argument autofix_available? to _self.
        // Overriding that method changes the expectation for all codes at once, while overriding
        // this one sets it per code.
        return site$7(_self);
    }

    /**
     * Whether the routine is expected to run its autofix for flags of error_code: by default whenever one is available.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__run_autofix_(Object _self, Object error_code) {
        // Sends autofix_available?(error_code) to _self through site$8, so the run expectation
        // follows the per-code autofix expectation unless it is overridden. For example, if
        // autofix_available?(:a) answers true, run_autofix?(:a) also answers true by default.
        return site$8(_self, error_code);
    }

    /**
     * Whether the routine under test is expected to be re-runnable.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__re_runnable__(Object _self) {
        // test_re_runnable?() compares this default of true with the routine's own re_runnable?,
        // so a routine that answers false needs this overridden.
        return Boolean.TRUE;
    }

    /**
     * The objects the routine under test must accept, and that when_i_run_routine() runs it on. None by default.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__objects_which_routine_can_be_run_on(Object _self) {
        // With this empty vector, test_can_run_on?() and when_i_run_routine() hand nothing to
        // fast_elements(). They then make no assertion and collect no flags until a test class
        // supplies objects.
        return VectorBuilder.EMPTY_VECTOR;
    }

    /**
     * The error codes the tests check: by default every one the routine declares.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__error_codes_(Object _self) {
        // Two linked sends: routine_to_test to _self (site$9, a private send), then error_codes to
        // the routine it answers (site$11, an ordinary send). The loops in
        // test_autofix_available?() and test_run_autofix?() iterate what this answers, not the
        // routine's list directly, so an override here narrows both tests.
        return site$11(site$9(_self));
    }

    /**
     * The severity expected on flags of error_code: by default the one the routine declares for it.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__severity_for_error_code(Object _self, Object error_code) {
        // Asks routine_to_test afresh (site$12), then passes error_code to the routine's
        // severity_for_error_code() (site$13). check_single_flag_data() uses the answer as the
        // severity a raised flag must carry.
        return site$13(site$12(_self), error_code);
    }

    /**
     * Whether a_message is still an internal message identifier rather than text for the user.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__message_is_internal_(Object _self, Object a_message) {
        // A message that was not found keeps its identifier: no text, or one word joined by underscores.
        if (a_message == null) {
            // A Java null answers true before any message is sent to it, so no includes?() is
            // attempted on a missing message.
            return Boolean.TRUE;
        }
        // The first test is includes?(' ') on a_message, negated with not. Text for the user such
        // as "Road too short" contains a space, so this gives false.
        Object internal = site$15(site$14(a_message, ' '));
        // The underscore test is made only when should_be_boolean(internal) holds, and its answer
        // then replaces the first one. Going by the rule in the comment above, "road_too_short"
        // has no space and has an underscore, so it counts as internal.
        if (LanvetraObjectUtils.should_be_boolean(internal)) {
            // The char '_' is boxed to a Character and sent as the argument of includes?() through
            // site$16, which is a separate link from the space test at site$14.
            internal = site$16(a_message, '_');
        }
        // The answer is whatever the last test produced, as an Object from the call site, not
        // necessarily a Java Boolean.
        return internal;
    }

    /**
     * The routine under test has a external name that is a message, not an internal identifier.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__test_external_name(Object _self) {
        // routine_to_test (site$17) is asked again here rather than cached, so an override that
        // builds a new routine on each call gets a fresh one for this test.
        Object text = site$18(site$17(_self));
        // assert_not_unset() on _self with the text and the label "external_name" (site$20). It
        // runs first, so a missing name is reported as unset before message_is_internal?() ever
        // sees it.
        ResultTuple present = (ResultTuple) site$22(_self, text, site$20());
        // The routine's name must not look internal: message_is_internal?() (site$23, a private
        // send) must answer false, labelled "external_name is a message".
        ResultTuple checked = (ResultTuple) site$25(_self, site$23(_self, text), site$24());
        // The assertion results are kept in locals but not used; a failing assertion is expected
        // to stop the test by raising rather than through these values.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The routine under test has a error description that is a message, not an internal identifier.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__test_error_description(Object _self) {
        // The same two checks as test_external_name(), applied to error_description (site$27).
        // Each helper here has its own cell, so the two tests link independently.
        Object text = site$27(site$26(_self));
        // Labelled "error_description" (site$28); the order matters because the
        // message_is_internal?() check on the next line treats a null text as internal.
        ResultTuple present = (ResultTuple) site$29(_self, text, site$28());
        // assert_false through site$32 on the result of message_is_internal?() (site$30), labelled
        // "error_description is a message".
        ResultTuple checked = (ResultTuple) site$32(_self, site$30(_self, text), site$31());
        // No values are answered; any failure leaves by a raised condition from the assertion
        // calls.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * For every error code, the routine offers an autofix exactly when one is expected.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__test_autofix_available_(Object _self) {
        // Slots: 0 the dynamic frame, 1 _self, 2 the routine under test.
        Object[] __env__ = new Object[3];
        // resetEnv stores _self in slot 1. __loopbody_ is a static method with no receiver, so it
        // reads _self back from this slot through fetchEnv.
        site$38(_self, __env__, 1);
        // Slot 0 is set to null here, and only receives the frame at the storeEnv two lines below,
        // after routine_to_test has run.
        site$39(null, __env__, 0);
        // The routine is fetched once and stored in slot 2, so every pass of the loop body
        // compares against this same routine object rather than asking routine_to_test per code.
        site$35(site$33(_self), __env__, 2);
        // The current dynamic frame is captured after the other slots are filled; each loop-body
        // pass interjects it, so dynamic bindings inside the body are the ones in force here.
        site$40(DynamicScope.getFrame(), __env__, 0);
        // handle$9 is a direct handle on __loopbody_. fast_elements() receives it with the env and
        // error_codes of _self (site$36), and the body takes one error code per pass.
        ResultTuple iterated = (ResultTuple) site$42(handle$9(), __env__, site$36(_self));
        // Any mismatch leaves by a raised assertion; the iteration result is not used.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Compares the routine with the expectation for one error code.
     */
    @Parent(method = "qm_routine_test_mixin__test_autofix_available_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] __env__, Object error_code) {
        // Slot 0 holds the DynamicScope the parent captured; it is cast and interjected here. The
        // value interjectFrame answers is the frame in force before, which is kept so it can be
        // put back.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$53(__env__, 0));
        try {
            // me is the _self that the parent stored in slot 1; the expectation is sent to it as a
            // private send (site$45).
            Object me = site$44(__env__, 1);
            // assert_equals() receives the expectation me.autofix_available?(error_code), the
            // answer of the routine in slot 2 (site$47), and a label. The label comes from calling
            // the global write_string proc with "autofix_available? for " and the error code.
            ResultTuple checked = (ResultTuple) site$52(me, site$45(me, error_code), site$47(site$46(__env__, 2), error_code), site$51(site$48(), site$49(), error_code));
        } finally {
            // This runs even when an assertion raises, so a failing error code does not leave the
            // parent's frame interjected for the caller.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        // Each pass answers no values; fast_elements() gets the handle's result back but the
        // parent ignores the iteration result.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * For every error code, the routine runs its autofix exactly when that is expected.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__test_run_autofix_(Object _self) {
        // Slots: 0 the dynamic frame, 1 _self, 2 the routine under test.
        Object[] __env__ = new Object[3];
        // Slot 1 receives _self for __loopbody_2, exactly as in test_autofix_available?(), though
        // with separate cells (site$57 and onward).
        site$57(_self, __env__, 1);
        // Slot 0 is cleared to null first and gets the frame only after the routine is stored.
        site$58(null, __env__, 0);
        // routine_to_test is fetched once (site$54) and stored in slot 2 so each error code is
        // checked against the same routine object.
        site$55(site$54(_self), __env__, 2);
        // The frame is captured last, just before iteration, so the body interjects the frame
        // current at the start of the loop.
        site$59(DynamicScope.getFrame(), __env__, 0);
        // handle$12 is a direct handle on __loopbody_2; the codes come from error_codes of _self
        // (site$56), so an override of error_codes() narrows this test too.
        ResultTuple iterated = (ResultTuple) site$61(handle$12(), __env__, site$56(_self));
        // The iteration result is discarded; failures surface as raised assertions.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Compares the routine with the expectation for one error code.
     */
    @Parent(method = "qm_routine_test_mixin__test_run_autofix_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_2(Object[] __env__, Object error_code) {
        // Interjects the parent's frame from slot 0 and keeps the previous frame for the finally
        // block.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$70(__env__, 0));
        try {
            // _self, read back from slot 1, is the receiver of the run_autofix?() expectation
            // (site$63).
            Object me = site$62(__env__, 1);
            // The expectation from me.run_autofix?(error_code), the routine's own
            // run_autofix?(error_code) (site$65 on slot 2), and the label "run_autofix? for "
            // joined with the code by write_string go to assert_equals().
            ResultTuple checked = (ResultTuple) site$69(me, site$63(me, error_code), site$65(site$64(__env__, 2), error_code), site$68(site$66(), site$67(), error_code));
        } finally {
            // Restores the frame that was in force before this pass, also when assert_equals()
            // raises.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        // The pass answers no values.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The routine under test is re-runnable exactly when that is expected.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__test_re_runnable_(Object _self) {
        // assert_equals() on _self (site$75) with the expectation re_runnable? of _self (site$71),
        // the routine's re_runnable? (site$73 on site$72), and the label "re_runnable?" (site$74).
        ResultTuple checked = (ResultTuple) site$75(_self, site$71(_self), site$73(site$72(_self)), site$74());
        // Only the assertion matters; its result is ignored.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Runs the routine under test (or a_routine) on a_record and answers a rope of the qm_flag conditions it raised.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__run_routine_on(Object _self, Object a_record, Object a_routine) {
        // Slot 0 holds the rope of flags that the handler proc adds to.
        Object[] __env__ = new Object[1];
        // Slot 0 is reset to null before the routine is chosen, so it never holds a stale rope
        // while the routine is being looked up.
        site$76(null, __env__, 0);
        // default() answers a_routine unless it is unset, and otherwise answers the routine under
        // test. routine_to_test (site$77) is asked even when a_routine is given, because it is the
        // argument evaluated before default() is sent.
        Object routine = site$78(a_routine, site$77(_self));
        // A new rope, made by sending new() (site$80) to the global rope (site$79), is stored in
        // slot 0. It exists before the handler is installed, so the first flag raised already has
        // somewhere to go.
        site$81(site$80(site$79()), __env__, 0);
        // The handler binding opens a dynamic frame, which is destroyed however the run ends.
        site$83();
        // Everything from installing the handler to running the routine is inside the try, so
        // destroyFrame pairs with the binding at site$83 whatever happens.
        try {
            // Every qm_flag condition the routine raises is collected as it is raised.
            Object[] procEnv = new Object[1];
            // The proc gets its own one-slot env that refers to the same rope object as
            // __env__[0]. Flags that proc___ adds are therefore visible when site$90 reads __env__
            // after the run.
            procEnv[0] = __env__[0];
            // sys!install_handlers (site$84) is called as a proc through site$88 with the symbol
            // qm_flag (site$85) and the proc that site$87 builds from proc___ over procEnv. This
            // happens after the binding at site$83, so it runs inside the frame that binding
            // opened.
            site$88(site$84(), site$85(), site$87(procEnv));
            // run() is sent to the chosen routine with a_record (site$89); its results are
            // ignored, and only the conditions collected by the handler are answered.
            ResultTuple ran = (ResultTuple) site$89(routine, a_record);
        } finally {
            // Without this, a run that raises would leave the frame opened at site$83 in place for
            // the code that called run_routine_on().
            DynamicScope.destroyFrame();
        }
        // Answers the rope from slot 0. Conditions are appended with add_last(), so it lists them
        // in the order they were raised; if none were raised it is still the empty rope made
        // above, never null.
        return site$90(__env__, 0);
    }

    /**
     * Handler for qm_flag: adds the condition to the flags of the run.
     */
    @Parent(method = "qm_routine_test_mixin__run_routine_on")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___(Object[] __env__, Object _self, Object cond) {
        // fetchEnv reads slot 0 of procEnv, the rope shared with run_routine_on(), and add_last()
        // (site$92) appends the condition. _self is not used.
        ResultTuple added = (ResultTuple) site$92(site$91(__env__, 0), cond);
        // The handler answers no values; what happens to the condition after the handler returns
        // is left to the condition machinery.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The routine's message for message_id, with an_argument when one is given.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__message_from_routine(Object _self, Object message_id, Object an_argument) {
        // Sends message() with message_id and an_argument to the routine (site$94, three operands:
        // the routine and the two arguments). Whether an unset an_argument is passed on unchanged
        // depends on the routine's message() method.
        return site$94(site$93(_self), message_id, an_argument);
    }

    /**
     * Stubs trace_results() of the routine under test to answer trace_results.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__int_stub_trace_results(Object _self, Object trace_results) {
        // The routine under test answers these results instead of tracing.
        site$99(site$95(), site$96(_self), site$97(), trace_results);
        // The stub has taken effect when this returns; it goes through replace_method_returning
        // (site$95), called as a natural proc through site$99 with the routine, the symbol
        // trace_results() and the results.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Sets up the trace the routine makes from a_record.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__set_up_trace_results(Object _self, Object a_record, Object trace_results) {
        // With no results given, the trace finds a_record alone.
        ResultTuple stubbed = (ResultTuple) site$103(_self, site$102(trace_results, site$101(site$100(), a_record)));
        // rope.new_with(a_record) is built even when trace_results is given, because it is the
        // argument of default(). For example, set_up_trace_results(rec, _unset) stubs
        // trace_results() of the routine to answer a rope holding only rec.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * a_flag has error_code, the severity expected for it, and flags an_object.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__check_single_flag_data(Object _self, Object a_flag, Object error_code, Object an_object) {
        // The error code is read by applying site$105 to a_flag with the symbol properties, then
        // site$107 to that with the symbol error_code. assert_equals() is given error_code as the
        // first value and that lookup as the second, labelled "error_code".
        ResultTuple checked = (ResultTuple) site$109(_self, error_code, site$107(site$105(a_flag, site$104()), site$106()), site$108());
        // The severity check is delegated to check_severity_for_flag() on _self (site$111),
        // passing the expectation from severity_for_error_code(error_code) (site$110). A test
        // class that overrides either one changes this check.
        ResultTuple severity = (ResultTuple) site$111(_self, a_flag, error_code, site$110(_self, error_code));
        // The objects entry of the flag's properties (site$113 with the symbol objects) must
        // include an_object (site$114). assert_true() labels a failure "flagged object", so a flag
        // that also lists other objects still passes.
        ResultTuple flagged = (ResultTuple) site$116(_self, site$114(site$113(a_flag, site$112()), an_object), site$115());
        // Three independent assertions run in order: error code, then severity, then object. The
        // first failure stops the rest.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * a_flag, raised for error_code, has severity.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__check_severity_for_flag(Object _self, Object a_flag, Object error_code, Object severity) {
        // The flag's properties entry severity_type (site$118 then site$120) is compared with
        // severity. The label is made by calling the global write_string proc with "severity for "
        // and error_code, which names the failing code.
        ResultTuple checked = (ResultTuple) site$124(_self, severity, site$120(site$118(a_flag, site$117()), site$119()), site$123(site$121(), site$122(), error_code));
        // The assertion result is discarded.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * flags holds one flag, for error_code on an_object.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__check_flag_data(Object _self, Object flags, Object error_code, Object an_object) {
        // The literal 1 reaches assert_equals() as a boxed Integer, compared with flags.size
        // (site$125) and labelled "number of flags". Zero flags or two flags both fail here before
        // any flag data is read.
        ResultTuple checked = (ResultTuple) site$127(_self, 1, site$125(flags), site$126());
        // an_element() (site$128) picks the single flag, which is well defined only because the
        // size check above has passed. It is then checked by check_single_flag_data() on _self.
        ResultTuple single = (ResultTuple) site$129(_self, site$128(flags), error_code, an_object);
        // No values are answered.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The routine under test accepts an_object exactly when expected is true.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__check_can_run_on_(Object _self, Object an_object, Object expected) {
        // can_run_on?(an_object) is sent to the routine (site$131 on site$130) and compared with
        // expected. The label comes from write_string with "can_run_on? " and an_object, so a
        // failure names the object that was rejected or accepted.
        ResultTuple checked = (ResultTuple) site$135(_self, expected, site$131(site$130(_self), an_object), site$134(site$132(), site$133(), an_object));
        // Callers choose expected, so the same helper also checks objects the routine must refuse,
        // when called with false.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The routine under test accepts every object it is expected to run on.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__test_can_run_on_(Object _self) {
        // Slots: 0 the dynamic frame, 1 _self.
        Object[] __env__ = new Object[2];
        // Only two slots here: the loop body needs _self from slot 1 and the frame from slot 0,
        // and holds no routine because check_can_run_on?() fetches it itself.
        site$137(_self, __env__, 1);
        // Slot 0 is reset to null before the frame is captured on the next line.
        site$138(null, __env__, 0);
        // The frame is captured just before iteration, so each pass of __loopbody_3 interjects
        // this frame.
        site$139(DynamicScope.getFrame(), __env__, 0);
        // handle$16 is a direct handle on __loopbody_3; the objects come from
        // objects_which_routine_can_be_run_on() of _self (site$136). The default empty vector
        // makes this a test with no assertions.
        ResultTuple iterated = (ResultTuple) site$141(handle$16(), __env__, site$136(_self));
        // The iteration result is ignored.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Checks one object.
     */
    @Parent(method = "qm_routine_test_mixin__test_can_run_on_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_3(Object[] __env__, Object an_object) {
        // Enters the frame from slot 0 and keeps the previous frame for the finally block.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$144(__env__, 0));
        try {
            // check_can_run_on?() is sent to _self from slot 1 (site$143) with expected always
            // Boolean.TRUE, so this loop only checks acceptance, never refusal.
            ResultTuple checked = (ResultTuple) site$143(site$142(__env__, 1), an_object, Boolean.TRUE);
        } finally {
            // The earlier frame is restored even if the check raises.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        // Each pass answers no values.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * A record of a_collection for the routine to run on: a mock, so nothing is written to the database.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__create_record_for_collection(Object _self, Object a_collection) {
        // The collection's name (site$145) becomes the mock's name, and int!make_mock_rwo() on
        // _self (site$146) does the rest. For a collection named pipe, the record is a mock named
        // pipe whose source_collection answers that collection.
        return site$146(_self, a_collection, site$145(a_collection));
    }

    /**
     * Makes the collection of the mocked a_record answer it when asked for a record.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__stub_mocked_record(Object _self, Object a_record) {
        // A mock is not in the database, so its collection is stubbed to answer it.
        site$150(site$147(), site$148(a_record), site$149(), a_record);
        // The same a_record is answered, so this can be chained after making a mock, as
        // int!make_mock_rwo() does.
        return a_record;
    }

    /**
     * A mock record named a_name that belongs to a_collection.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__int_make_mock_rwo(Object _self, Object a_collection, Object a_name) {
        // The global mock (site$151) is called as a proc with a_name through site$152.
        Object rwo = site$152(site$151(), a_name);
        // source_collection of the mock is stubbed to answer a_collection. This must happen before
        // stub_mocked_record() below, which sends source_collection to the record to find the
        // collection to stub.
        site$155(site$153(), rwo, site$154(), a_collection);
        // stub_mocked_record() on _self (site$156) stubs at() on a_collection and answers the mock
        // itself, which is what this method returns.
        return site$156(_self, rwo);
    }

    /**
     * Runs the routine under test on each object it can be run on, keeping the flags raised.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__when_i_run_routine(Object _self) {
        // Slots: 0 the dynamic frame, 1 _self, 2 the flags of every run.
        Object[] __env__ = new Object[3];
        // Slot 1 holds _self so __loopbody_4 can send run_routine_on() to it.
        site$161(_self, __env__, 1);
        // Slot 0 is cleared to null before the rope and the frame are stored.
        site$162(null, __env__, 0);
        // A new rope (site$158 on site$157) in slot 2 gathers the flags of every run; each pass
        // appends with add_all().
        site$159(site$158(site$157()), __env__, 2);
        // The frame is captured after the rope exists, just before iteration starts.
        site$163(DynamicScope.getFrame(), __env__, 0);
        // handle$17 points at __loopbody_4; objects_which_routine_can_be_run_on() of _self
        // (site$160) supplies the records, one run per object in iteration order.
        ResultTuple iterated = (ResultTuple) site$165(handle$17(), __env__, site$160(_self));
        // The flags are kept for the then_ steps.
        ResultTuple kept = (ResultTuple) site$169(site$166(_self), site$167(__env__, 2), site$168());
        // _self is answered, so a then_ step such as then_routine_raises_flags() can be sent to
        // the result.
        return _self;
    }

    /**
     * Runs the routine on one object.
     */
    @Parent(method = "qm_routine_test_mixin__when_i_run_routine")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_4(Object[] __env__, Object an_object) {
        // Enters the frame captured by when_i_run_routine() and keeps the previous frame.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$174(__env__, 0));
        try {
            // Sends run_routine_on() with only an_object to _self from slot 1 (site$172), so no
            // routine is passed and run_routine_on()'s default() picks the routine under test.
            // add_all() (site$173) appends that run's rope to the shared rope in slot 2, keeping
            // runs in object order.
            ResultTuple added = (ResultTuple) site$173(site$170(__env__, 2), site$172(site$171(__env__, 1), an_object));
        } finally {
            // The previous frame is restored even when the routine or the add raises.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        // Each pass answers no values.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The last run raised flags with these error codes, in this order.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object qm_routine_test_mixin__then_routine_raises_flags(Object _self, Object error_codes) {
        // Slots: 0 the dynamic frame, 1 _self, 2 the error codes of the flags raised.
        Object[] __env__ = new Object[3];
        // Slot 1 receives _self for __loopbody_5, which does not use it.
        site$181(_self, __env__, 1);
        // Slot 0 is cleared to null before the frame is captured.
        site$182(null, __env__, 0);
        // A new rope (site$176 on site$175) in slot 2 collects one error code per raised flag.
        site$177(site$176(site$175()), __env__, 2);
        // The current frame is captured just before the loop starts.
        site$183(DynamicScope.getFrame(), __env__, 0);
        // The flags iterated are the qm_flags entry of the properties of _self (site$180 on
        // site$178 and site$179), which only when_i_run_routine() fills; the loop body is
        // __loopbody_5 via handle$18.
        ResultTuple iterated = (ResultTuple) site$185(handle$18(), __env__, site$180(site$178(_self), site$179()));
        // error_codes is turned into a rope with new_from() (site$187) and compared with the
        // collected codes. Both order and count matter: expecting (:a, :b) fails if the run raised
        // :b then :a, or raised :a twice.
        ResultTuple checked = (ResultTuple) site$190(_self, site$187(site$186(), error_codes), site$188(__env__, 2), site$189());
        // _self is answered so further then_ steps can follow on the result.
        return _self;
    }

    /**
     * Collects the error code of one flag.
     */
    @Parent(method = "qm_routine_test_mixin__then_routine_raises_flags")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_5(Object[] __env__, Object a_flag) {
        // Enters the parent's frame from slot 0 and keeps the previous frame for finally.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$197(__env__, 0));
        try {
            // The error code is read from the flag's properties (site$193 with the symbol
            // properties, then site$195 with the symbol error_code) and appended to the rope in
            // slot 2 with add_last() (site$196).
            ResultTuple added = (ResultTuple) site$196(site$191(__env__, 2), site$195(site$193(a_flag, site$192()), site$194()));
        } finally {
            // The previous frame is restored even when the lookup raises.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        // Each pass answers no values.
        return ResultTuple.EMPTY_TUPLE;
    }

    // Each helper links its call site (or bootstrap handle) on first use and keeps it, or the link
    // failure, in its own cell of Linkage.cells.
    private static MethodHandle handle$0() {
        // handle$0 uses cell 0 for GlobalAccessor.bootstrapFetcher2. Its type$0 signature adds two
        // String arguments after the lookup, name and type, which every fetchGlobal2 site below
        // fills with "sw" and a global name.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // findStatic raises ReflectiveOperationException when the method is missing or not
                // accessible. failure() turns that into a LinkageError so it can be kept and
                // rethrown like any other link failure.
                linked = Linkage.keep(0, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(0, null, Linkage.failure(error));
            } catch (LinkageError error) {
                // A LinkageError from findStatic, such as a class that fails to load, is kept as
                // it is.
                linked = Linkage.keep(0, null, error);
            }
        }
        // get() rethrows a kept failure on every later call, so a missing bootstrap fails each use
        // the same way instead of retrying the lookup.
        return (MethodHandle) linked.get();
    }

    /**
     * site$1 fetches the global condition for the raise in routine_to_test(), in cell 1.
     */
    private static Object site$1() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Linkage.site passes the lookup, the name fetchGlobal2, the no-argument type$1,
                // and then "sw" and "condition" to the bootstrap. The target must have exactly
                // type$1, or site() raises and the failure is kept here.
                linked = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "condition"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        try {
            // The target is read from the CallSite on every call, not copied once, so a call site
            // whose target the runtime later changes is followed.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // pass rethrows the target's Throwable unchanged, checked or not, so callers see the
            // original condition or error rather than a wrapper.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Handles and sites share one numbering of cells, so handle$1 sits in cell 2. It holds
     * ConstantBuilder.symbolBootstrap, which every symbol constant site in this class uses.
     */
    private static MethodHandle handle$1() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(2, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$3 is the symbol subclass_should_implement, the second operand of the raise in
     * routine_to_test(); the symbol bootstrap receives its text after the type.
     */
    private static Object site$3() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "subclass_should_implement"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$2, in cell 4, is Invoker.tupleBootstrap. It links sends to objects other than _self
     * whose results callers cast to ResultTuple: raise(), run(), add_last(), add_all(),
     * fast_elements() and the store into the properties of _self.
     */
    private static MethodHandle handle$2() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(4, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$5 is raise() with the condition and the symbol as its two operands (type$4).
     */
    private static Object site$5(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "raise()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            // invokeExact needs the call's argument types to match the target exactly; p0 and p1
            // are declared Object, as type$4 requires.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$3, in cell 6, is Invoker.bootstrapPrivate. It links sends whose receiver is _self,
     * either given directly or read back from env slot 1, and whose answer is used as a value.
     */
    private static MethodHandle handle$3() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$7 is autofix_available? with no argument: type$5 carries only the receiver. The
     * one-argument default of autofix_available?() uses it.
     */
    private static Object site$7(Object p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(handle$3(), MethodHandles.lookup(), "autofix_available?", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$8 is autofix_available?() with one argument (type$4: receiver and error_code), used by
     * the default of run_autofix?().
     */
    private static Object site$8(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(handle$3(), MethodHandles.lookup(), "autofix_available?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$9 is routine_to_test for the default of error_codes(). Each method below has its own
     * routine_to_test site, each in its own cell.
     */
    private static Object site$9(Object p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(handle$3(), MethodHandles.lookup(), "routine_to_test", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$4, in cell 10, is Invoker.bootstrap. It links ordinary sends to objects other than
     * _self whose answer is used as a value, such as error_codes, includes?(), default() and
     * can_run_on?().
     */
    private static MethodHandle handle$4() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(10, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$11 is error_codes sent to the routine, not to _self, so it goes through the ordinary
     * bootstrap.
     */
    private static Object site$11(Object p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(handle$4(), MethodHandles.lookup(), "error_codes", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$12 is routine_to_test for the default of severity_for_error_code(). It has the same
     * name and type as site$9 but a separate cell, so it is linked on its own first use.
     */
    private static Object site$12(Object p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(handle$3(), MethodHandles.lookup(), "routine_to_test", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$13 is severity_for_error_code() on the routine with error_code as its single argument.
     */
    private static Object site$13(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(handle$4(), MethodHandles.lookup(), "severity_for_error_code()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$14 is includes?() with the space character, the first test in message_is_internal?().
     */
    private static Object site$14(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(handle$4(), MethodHandles.lookup(), "includes?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$15 is not, negating the includes?(' ') answer so that text without a space counts as a
     * candidate for being internal.
     */
    private static Object site$15(Object p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(handle$4(), MethodHandles.lookup(), "not", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$16 is includes?() with '_', the second test in message_is_internal?(), linked
     * separately from site$14.
     */
    private static Object site$16(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(handle$4(), MethodHandles.lookup(), "includes?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$17 is routine_to_test for test_external_name().
     */
    private static Object site$17(Object p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(handle$3(), MethodHandles.lookup(), "routine_to_test", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$18 is external_name sent to the routine.
     */
    private static Object site$18(Object p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(handle$4(), MethodHandles.lookup(), "external_name", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$5, in cell 19, is ConstantBuilder.stringBootstrap; every string constant below passes
     * its text as the extra String of type$2.
     */
    private static MethodHandle handle$5() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(19, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$20 is the string "external_name", used as the label of assert_not_unset().
     */
    private static Object site$20() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$1(), "external_name"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$6, in cell 21, is Invoker.tupleBootstrapPrivate, for sends to _self whose result is
     * cast to ResultTuple: the assert_ and check_ methods and int!stub_trace_results().
     */
    private static MethodHandle handle$6() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(21, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$22 is assert_not_unset() with three operands (type$6): _self, the value and the label.
     */
    private static Object site$22(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(handle$6(), MethodHandles.lookup(), "assert_not_unset()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$23 is message_is_internal?() sent to _self with the external name.
     */
    private static Object site$23(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(handle$3(), MethodHandles.lookup(), "message_is_internal?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$24 is the string "external_name is a message", the assert_false() label in
     * test_external_name().
     */
    private static Object site$24() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$1(), "external_name is a message"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$25 is assert_false() on _self with the message_is_internal?() answer and the label.
     */
    private static Object site$25(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(handle$6(), MethodHandles.lookup(), "assert_false()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$26 is routine_to_test for test_error_description().
     */
    private static Object site$26(Object p0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(handle$3(), MethodHandles.lookup(), "routine_to_test", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$27 is error_description sent to the routine.
     */
    private static Object site$27(Object p0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(handle$4(), MethodHandles.lookup(), "error_description", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$28 is the string "error_description", the assert_not_unset() label.
     */
    private static Object site$28() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$1(), "error_description"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$29 is assert_not_unset() for the error description, linked separately from site$22.
     */
    private static Object site$29(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(handle$6(), MethodHandles.lookup(), "assert_not_unset()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$30 is message_is_internal?() on _self for the error description.
     */
    private static Object site$30(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(handle$3(), MethodHandles.lookup(), "message_is_internal?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$31 is the string "error_description is a message".
     */
    private static Object site$31() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$1(), "error_description is a message"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$32 is assert_false() for the error description check.
     */
    private static Object site$32(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(handle$6(), MethodHandles.lookup(), "assert_false()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$33 is routine_to_test for test_autofix_available?(), whose answer is stored in env slot
     * 2.
     */
    private static Object site$33(Object p0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(handle$3(), MethodHandles.lookup(), "routine_to_test", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$7, in cell 34, is EnvAccessor.bootstrapStorer, which backs the storeEnv sites that
     * write a value into an env slot.
     */
    private static MethodHandle handle$7() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(34, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$35 is storeEnv with type$7: value, env array and slot index, answering nothing.
     */
    private static void site$35(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        // The target is invoked as a statement, so invokeExact's call returns void, matching the
        // void type$7 exactly.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$36 is error_codes sent to _self, so an override in the test class decides which codes
     * the autofix loop visits.
     */
    private static Object site$36(Object p0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(handle$3(), MethodHandles.lookup(), "error_codes", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$8, in cell 37, is EnvAccessor.bootstrapReseter, behind the resetEnv sites that put
     * the first values into env slots.
     */
    private static MethodHandle handle$8() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(37, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$38 is resetEnv putting _self into slot 1 for test_autofix_available?().
     */
    private static void site$38(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$39 is resetEnv putting null into slot 0 before the frame is known.
     */
    private static void site$39(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$40 is storeEnv putting the captured DynamicScope into slot 0.
     */
    private static void site$40(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$9, in cell 41, is a direct handle on __loopbody_ with type$8 (Object[], Object)
     * answering Object. If that method's signature changed, findStatic would fail and a
     * NoSuchMethodError would be kept.
     */
    private static MethodHandle handle$9() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, MethodHandles.lookup().findStatic(qm_routine_test_mixin_5936.class, "__loopbody_", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(41, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$42 is fast_elements() with the loop-body handle as its first operand, then the env and
     * the collection (type$9).
     */
    private static Object site$42(MethodHandle p0, Object[] p1, Object p2) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$10, in cell 43, is EnvAccessor.bootstrapFetcher, behind every fetchEnv site that
     * reads an env slot by index.
     */
    private static MethodHandle handle$10() {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(43, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$44 is fetchEnv reading slot 1, _self, in __loopbody_.
     */
    private static Object site$44(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$45 is autofix_available?() sent privately to the _self read from slot 1: the
     * expectation side of the comparison.
     */
    private static Object site$45(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(handle$3(), MethodHandles.lookup(), "autofix_available?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$46 is fetchEnv reading slot 2, the routine stored by test_autofix_available?().
     */
    private static Object site$46(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$47 is autofix_available?() sent to the routine through the ordinary bootstrap: the
     * routine's actual answer.
     */
    private static Object site$47(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(handle$4(), MethodHandles.lookup(), "autofix_available?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$48 fetches the global write_string, which is then called as a proc to build the
     * assertion label.
     */
    private static Object site$48() {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$49 is the string "autofix_available? for ", the label prefix written before the error
     * code.
     */
    private static Object site$49() {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$1(), "autofix_available? for "), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$11, in cell 50, is ProcInvoker.bootstrap under the name "()". It calls a proc value
     * with arguments: write_string, sys!install_handlers and mock.
     */
    private static MethodHandle handle$11() {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(50, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$51 calls a proc with two arguments: type$6 is the proc plus two operands.
     */
    private static Object site$51(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(handle$11(), MethodHandles.lookup(), "()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$52 is assert_equals() with four operands (type$11): _self, the two values and the
     * label.
     */
    private static Object site$52(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(handle$6(), MethodHandles.lookup(), "assert_equals()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$53 is fetchEnv reading slot 0. The caller casts the answer to DynamicScope, so slot 0
     * must already hold the captured frame, not the null it starts with.
     */
    private static Object site$53(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$54 is routine_to_test for test_run_autofix?().
     */
    private static Object site$54(Object p0) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(handle$3(), MethodHandles.lookup(), "routine_to_test", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$55 stores that routine into slot 2.
     */
    private static void site$55(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$56 is error_codes sent to _self, giving the codes for the run_autofix loop.
     */
    private static Object site$56(Object p0) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(handle$3(), MethodHandles.lookup(), "error_codes", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$57 puts _self into slot 1 for __loopbody_2.
     */
    private static void site$57(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$58 resets slot 0 to null.
     */
    private static void site$58(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$59 stores the current frame into slot 0 before iteration.
     */
    private static void site$59(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$12, in cell 60, is the direct handle on __loopbody_2.
     */
    private static MethodHandle handle$12() {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, MethodHandles.lookup().findStatic(qm_routine_test_mixin_5936.class, "__loopbody_2", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(60, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$61 is fast_elements() driving __loopbody_2 over the error codes.
     */
    private static Object site$61(MethodHandle p0, Object[] p1, Object p2) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$62 reads _self back from slot 1 in __loopbody_2.
     */
    private static Object site$62(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$63 is run_autofix?() sent privately to _self: the expectation.
     */
    private static Object site$63(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(handle$3(), MethodHandles.lookup(), "run_autofix?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$64 reads the routine from slot 2.
     */
    private static Object site$64(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$65 is run_autofix?() sent to the routine: its actual answer.
     */
    private static Object site$65(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(handle$4(), MethodHandles.lookup(), "run_autofix?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$66 fetches the global write_string for the run_autofix label.
     */
    private static Object site$66() {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$67 is the string "run_autofix? for ".
     */
    private static Object site$67() {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$1(), "run_autofix? for "), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$68 calls write_string with the prefix and the error code.
     */
    private static Object site$68(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(handle$11(), MethodHandles.lookup(), "()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$69 is assert_equals() for the run_autofix comparison.
     */
    private static Object site$69(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(handle$6(), MethodHandles.lookup(), "assert_equals()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$70 reads the captured frame from slot 0 in __loopbody_2.
     */
    private static Object site$70(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$71 is re_runnable? sent to _self: the expectation, true by default.
     */
    private static Object site$71(Object p0) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(handle$3(), MethodHandles.lookup(), "re_runnable?", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$72 is routine_to_test for test_re_runnable?().
     */
    private static Object site$72(Object p0) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(handle$3(), MethodHandles.lookup(), "routine_to_test", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$73 is re_runnable? sent to the routine.
     */
    private static Object site$73(Object p0) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(handle$4(), MethodHandles.lookup(), "re_runnable?", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$74 is the string "re_runnable?", the label of that assertion.
     */
    private static Object site$74() {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$1(), "re_runnable?"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$75 is assert_equals() for re_runnable?.
     */
    private static Object site$75(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(handle$6(), MethodHandles.lookup(), "assert_equals()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$76 resets slot 0 of run_routine_on()'s env to null.
     */
    private static void site$76(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$77 is routine_to_test, the fallback when no routine is passed to run_routine_on().
     */
    private static Object site$77(Object p0) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(handle$3(), MethodHandles.lookup(), "routine_to_test", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$78 is default() sent to a_routine with the routine under test as the fallback.
     */
    private static Object site$78(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(handle$4(), MethodHandles.lookup(), "default()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$79 fetches the global rope whose new() makes the flag collection.
     */
    private static Object site$79() {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$80 is new() with only a receiver (type$5), so the rope starts empty.
     */
    private static Object site$80(Object p0) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(handle$4(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$81 stores the new rope into slot 0 of run_routine_on()'s env.
     */
    private static void site$81(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$13, in cell 82, is DynamicAccessor.bootstrapBinder. Its type$12 adds a String and an
     * int after the standard three bootstrap arguments.
     */
    private static MethodHandle handle$13() {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$12()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(82, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$83 binds the dynamic "!sys!condition_handler_cluster!" with "sw" and the int given. Its
     * type$13 takes nothing and answers nothing, and the binding opens the frame that
     * run_routine_on() later destroys.
     */
    private static void site$83() {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(handle$13(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$13(), "sw", 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$84 fetches the global sys!install_handlers, which is called as a proc to register the
     * qm_flag handler.
     */
    private static Object site$84() {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "sys!install_handlers"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$85 is the symbol qm_flag, the condition name the handler is installed for.
     */
    private static Object site$85() {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "qm_flag"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$14, in cell 86, is ConstantBuilder.procBootstrap. type$14 gives it a class, two
     * strings and four ints after the standard three.
     */
    private static MethodHandle handle$14() {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$14()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(86, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$87 builds the handler proc from proc___ of this class, passing the numbers to
     * procBootstrap as they stand. Its type$15 takes the env array, so each call passes the array
     * the proc is to use.
     */
    private static Object site$87(Object[] p0) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(handle$14(), MethodHandles.lookup(), "proc", type$15(), qm_routine_test_mixin_5936.class, "proc___", "", 3, 3, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$88 calls sys!install_handlers with the symbol and the proc (two arguments, type$6).
     */
    private static Object site$88(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(handle$11(), MethodHandles.lookup(), "()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$89 is run() sent to the routine with the record.
     */
    private static Object site$89(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(handle$2(), MethodHandles.lookup(), "run()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$90 reads the rope from slot 0 as the answer of run_routine_on().
     */
    private static Object site$90(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$91 reads slot 0 of the proc's own env, the shared rope.
     */
    private static Object site$91(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$92 is add_last() appending one condition to that rope.
     */
    private static Object site$92(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(handle$2(), MethodHandles.lookup(), "add_last()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$93 is routine_to_test for message_from_routine().
     */
    private static Object site$93(Object p0) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(handle$3(), MethodHandles.lookup(), "routine_to_test", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$94 is message() on the routine with message_id and an_argument.
     */
    private static Object site$94(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(handle$4(), MethodHandles.lookup(), "message()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$95 fetches the global replace_method_returning used to stub trace_results().
     */
    private static Object site$95() {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "replace_method_returning"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$96 is routine_to_test, the object whose trace_results() is replaced.
     */
    private static Object site$96(Object p0) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(handle$3(), MethodHandles.lookup(), "routine_to_test", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$97 is the symbol trace_results(), naming the method to replace.
     */
    private static Object site$97() {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "trace_results()"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$15, in cell 98, is ProcInvoker.naturalBootstrap. It calls replace_method_returning
     * with three arguments, and type$11 is the proc plus three operands.
     */
    private static MethodHandle handle$15() {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(98, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$99 calls replace_method_returning with the routine, the method symbol and the results.
     */
    private static Object site$99(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(handle$15(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$100 fetches the global rope for the default trace results.
     */
    private static Object site$100() {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$101 is new_with() making a rope that holds a_record.
     */
    private static Object site$101(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(handle$4(), MethodHandles.lookup(), "new_with()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$102 is default() picking trace_results or that one-record rope.
     */
    private static Object site$102(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(handle$4(), MethodHandles.lookup(), "default()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$103 is int!stub_trace_results() sent to _self, so a test class can override how the
     * stub is made.
     */
    private static Object site$103(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(handle$6(), MethodHandles.lookup(), "int!stub_trace_results()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$104 is the symbol properties, the first key looked up on a flag in
     * check_single_flag_data().
     */
    private static Object site$104() {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "properties"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$105 applies its operation to the flag and the properties symbol.
     */
    private static Object site$105(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$106 is the symbol error_code, looked up in the flag's properties.
     */
    private static Object site$106() {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "error_code"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$107 applies the same kind of operation to the properties with error_code.
     */
    private static Object site$107(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$108 is the string "error_code", the label of the error code assertion.
     */
    private static Object site$108() {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$1(), "error_code"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$109 is assert_equals() for the flag's error code.
     */
    private static Object site$109(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109, Linkage.site(handle$6(), MethodHandles.lookup(), "assert_equals()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$110 is severity_for_error_code() sent to _self, so a test class override sets the
     * expected severity.
     */
    private static Object site$110(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(110, Linkage.site(handle$3(), MethodHandles.lookup(), "severity_for_error_code()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$111 is check_severity_for_flag() sent to _self, letting a test class replace the
     * severity check as a whole.
     */
    private static Object site$111(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(111, Linkage.site(handle$6(), MethodHandles.lookup(), "check_severity_for_flag()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$112 is the symbol objects, the key whose value lists what the flag concerns.
     */
    private static Object site$112() {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage.keep(112, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "objects"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$113 looks up the objects entry in the flag's properties.
     */
    private static Object site$113(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage.keep(113, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$114 is includes?() asking whether those objects contain an_object.
     */
    private static Object site$114(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage.keep(114, Linkage.site(handle$4(), MethodHandles.lookup(), "includes?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(114, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$115 is the string "flagged object", the assert_true() label.
     */
    private static Object site$115() {
        Linkage linked = Linkage.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage.keep(115, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$1(), "flagged object"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(115, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$116 is assert_true() with three operands: _self, the includes?() answer and the label.
     */
    private static Object site$116(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage.keep(116, Linkage.site(handle$6(), MethodHandles.lookup(), "assert_true()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(116, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$117 is the symbol properties, in check_severity_for_flag().
     */
    private static Object site$117() {
        Linkage linked = Linkage.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage.keep(117, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "properties"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(117, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$118 looks up properties on the flag.
     */
    private static Object site$118(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage.keep(118, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(118, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$119 is the symbol severity_type, the key holding the flag's severity.
     */
    private static Object site$119() {
        Linkage linked = Linkage.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage.keep(119, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "severity_type"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$120 looks up severity_type in the properties.
     */
    private static Object site$120(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage.keep(120, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(120, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$121 fetches the global write_string for the severity label.
     */
    private static Object site$121() {
        Linkage linked = Linkage.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage.keep(121, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(121, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$122 is the string "severity for ".
     */
    private static Object site$122() {
        Linkage linked = Linkage.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage.keep(122, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$1(), "severity for "), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(122, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$123 calls write_string with that prefix and error_code.
     */
    private static Object site$123(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage.keep(123, Linkage.site(handle$11(), MethodHandles.lookup(), "()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$124 is assert_equals() comparing the expected severity with the flag's.
     */
    private static Object site$124(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage.keep(124, Linkage.site(handle$6(), MethodHandles.lookup(), "assert_equals()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$125 is size sent to flags, the count checked against 1.
     */
    private static Object site$125(Object p0) {
        Linkage linked = Linkage.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage.keep(125, Linkage.site(handle$4(), MethodHandles.lookup(), "size", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$126 is the string "number of flags".
     */
    private static Object site$126() {
        Linkage linked = Linkage.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage.keep(126, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$1(), "number of flags"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$127 is assert_equals() on the flag count.
     */
    private static Object site$127(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage.keep(127, Linkage.site(handle$6(), MethodHandles.lookup(), "assert_equals()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(127, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$128 is an_element() taking the one flag from flags.
     */
    private static Object site$128(Object p0) {
        Linkage linked = Linkage.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage.keep(128, Linkage.site(handle$4(), MethodHandles.lookup(), "an_element()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$129 is check_single_flag_data() sent to _self with the flag, error code and object.
     */
    private static Object site$129(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage.keep(129, Linkage.site(handle$6(), MethodHandles.lookup(), "check_single_flag_data()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(129, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$130 is routine_to_test for check_can_run_on?().
     */
    private static Object site$130(Object p0) {
        Linkage linked = Linkage.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage.keep(130, Linkage.site(handle$3(), MethodHandles.lookup(), "routine_to_test", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(130, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$131 is can_run_on?() on the routine with an_object.
     */
    private static Object site$131(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage.keep(131, Linkage.site(handle$4(), MethodHandles.lookup(), "can_run_on?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$132 fetches the global write_string for the can_run_on? label.
     */
    private static Object site$132() {
        Linkage linked = Linkage.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage.keep(132, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(132, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$133 is the string "can_run_on? ", the label prefix written before the object.
     */
    private static Object site$133() {
        Linkage linked = Linkage.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage.keep(133, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$1(), "can_run_on? "), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$134 calls write_string with the prefix and an_object.
     */
    private static Object site$134(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage.keep(134, Linkage.site(handle$11(), MethodHandles.lookup(), "()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$135 is assert_equals() comparing expected with can_run_on?().
     */
    private static Object site$135(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage.keep(135, Linkage.site(handle$6(), MethodHandles.lookup(), "assert_equals()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$136 is objects_which_routine_can_be_run_on() sent to _self for test_can_run_on?().
     */
    private static Object site$136(Object p0) {
        Linkage linked = Linkage.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage.keep(136, Linkage.site(handle$3(), MethodHandles.lookup(), "objects_which_routine_can_be_run_on()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$137 puts _self into slot 1 for __loopbody_3.
     */
    private static void site$137(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage.keep(137, Linkage.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(137, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$138 resets slot 0 to null.
     */
    private static void site$138(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage.keep(138, Linkage.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(138, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$139 stores the current frame into slot 0.
     */
    private static void site$139(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage.keep(139, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(139, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$16, in cell 140, is the direct handle on __loopbody_3.
     */
    private static MethodHandle handle$16() {
        Linkage linked = Linkage.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage.keep(140, MethodHandles.lookup().findStatic(qm_routine_test_mixin_5936.class, "__loopbody_3", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(140, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(140, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$141 is fast_elements() driving __loopbody_3 over the objects.
     */
    private static Object site$141(MethodHandle p0, Object[] p1, Object p2) {
        Linkage linked = Linkage.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage.keep(141, Linkage.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(141, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$142 reads _self from slot 1 in __loopbody_3.
     */
    private static Object site$142(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage.keep(142, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(142, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$143 is check_can_run_on?() sent to _self with the object and true.
     */
    private static Object site$143(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage.keep(143, Linkage.site(handle$6(), MethodHandles.lookup(), "check_can_run_on?()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(143, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$144 reads the captured frame from slot 0 in __loopbody_3.
     */
    private static Object site$144(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage.keep(144, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(144, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$145 is name sent to the collection, which becomes the mock's name.
     */
    private static Object site$145(Object p0) {
        Linkage linked = Linkage.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage.keep(145, Linkage.site(handle$4(), MethodHandles.lookup(), "name", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(145, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$146 is int!make_mock_rwo() sent to _self with the collection and name.
     */
    private static Object site$146(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage.keep(146, Linkage.site(handle$3(), MethodHandles.lookup(), "int!make_mock_rwo()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(146, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$147 fetches replace_method_returning for stubbing at() on the collection.
     */
    private static Object site$147() {
        Linkage linked = Linkage.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage.keep(147, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "replace_method_returning"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(147, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$148 is source_collection sent to the record. For a mock from int!make_mock_rwo() this
     * is already stubbed to answer its collection.
     */
    private static Object site$148(Object p0) {
        Linkage linked = Linkage.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage.keep(148, Linkage.site(handle$4(), MethodHandles.lookup(), "source_collection", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(148, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$149 is the symbol at(), the collection method that will answer the record.
     */
    private static Object site$149() {
        Linkage linked = Linkage.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage.keep(149, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "at()"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(149, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$150 calls replace_method_returning with the collection, at() and the record.
     */
    private static Object site$150(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage.keep(150, Linkage.site(handle$15(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(150, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$151 fetches the global mock used to build the record.
     */
    private static Object site$151() {
        Linkage linked = Linkage.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage.keep(151, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "mock"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(151, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$152 calls mock as a proc with one argument, the name (type$4).
     */
    private static Object site$152(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage.keep(152, Linkage.site(handle$11(), MethodHandles.lookup(), "()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(152, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$153 fetches replace_method_returning for stubbing source_collection on the mock.
     */
    private static Object site$153() {
        Linkage linked = Linkage.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage.keep(153, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "replace_method_returning"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(153, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$154 is the symbol source_collection.
     */
    private static Object site$154() {
        Linkage linked = Linkage.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage.keep(154, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "source_collection"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(154, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$155 calls replace_method_returning with the mock, source_collection and the collection.
     */
    private static Object site$155(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage.keep(155, Linkage.site(handle$15(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(155, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$156 is stub_mocked_record() sent to _self with the new mock.
     */
    private static Object site$156(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage.keep(156, Linkage.site(handle$3(), MethodHandles.lookup(), "stub_mocked_record()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(156, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$157 fetches the global rope for when_i_run_routine().
     */
    private static Object site$157() {
        Linkage linked = Linkage.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage.keep(157, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(157, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$158 is new() making the empty rope of all flags.
     */
    private static Object site$158(Object p0) {
        Linkage linked = Linkage.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage.keep(158, Linkage.site(handle$4(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(158, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$159 stores that rope into slot 2.
     */
    private static void site$159(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage.keep(159, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(159, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$160 is objects_which_routine_can_be_run_on() sent to _self, the records the routine is
     * run on.
     */
    private static Object site$160(Object p0) {
        Linkage linked = Linkage.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage.keep(160, Linkage.site(handle$3(), MethodHandles.lookup(), "objects_which_routine_can_be_run_on()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(160, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$161 puts _self into slot 1 for __loopbody_4.
     */
    private static void site$161(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage.keep(161, Linkage.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(161, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$162 resets slot 0 to null.
     */
    private static void site$162(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage.keep(162, Linkage.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(162, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$163 stores the current frame into slot 0.
     */
    private static void site$163(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage.keep(163, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(163, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$17, in cell 164, is the direct handle on __loopbody_4.
     */
    private static MethodHandle handle$17() {
        Linkage linked = Linkage.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage.keep(164, MethodHandles.lookup().findStatic(qm_routine_test_mixin_5936.class, "__loopbody_4", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(164, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(164, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$165 is fast_elements() driving __loopbody_4 over the objects.
     */
    private static Object site$165(MethodHandle p0, Object[] p1, Object p2) {
        Linkage linked = Linkage.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage.keep(165, Linkage.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(165, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$166 is properties sent to _self, where the flags are kept.
     */
    private static Object site$166(Object p0) {
        Linkage linked = Linkage.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage.keep(166, Linkage.site(handle$3(), MethodHandles.lookup(), "properties", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(166, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$167 reads the rope of all flags from slot 2.
     */
    private static Object site$167(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage.keep(167, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(167, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$168 is the symbol qm_flags, the key the flags are stored under.
     */
    private static Object site$168() {
        Linkage linked = Linkage.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage.keep(168, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "qm_flags"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(168, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$169 sends its three-operand operation to the properties with the rope and qm_flags;
     * then_routine_raises_flags() reads the same key back.
     */
    private static Object site$169(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage.keep(169, Linkage.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(169, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$170 reads the shared rope from slot 2 in __loopbody_4.
     */
    private static Object site$170(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage.keep(170, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(170, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$171 reads _self from slot 1 in __loopbody_4.
     */
    private static Object site$171(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage.keep(171, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(171, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$172 is run_routine_on() sent privately to _self with only the object: type$4 carries
     * the receiver and one argument.
     */
    private static Object site$172(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage.keep(172, Linkage.site(handle$3(), MethodHandles.lookup(), "run_routine_on()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(172, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$173 is add_all() appending one run's flags to the shared rope.
     */
    private static Object site$173(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage.keep(173, Linkage.site(handle$2(), MethodHandles.lookup(), "add_all()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(173, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$174 reads the captured frame from slot 0 in __loopbody_4.
     */
    private static Object site$174(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage.keep(174, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(174, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$175 fetches the global rope for then_routine_raises_flags().
     */
    private static Object site$175() {
        Linkage linked = Linkage.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage.keep(175, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(175, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$176 is new() making the empty rope of collected error codes.
     */
    private static Object site$176(Object p0) {
        Linkage linked = Linkage.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage.keep(176, Linkage.site(handle$4(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(176, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$177 stores that rope into slot 2.
     */
    private static void site$177(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage.keep(177, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(177, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$178 is properties sent to _self, to read back the kept flags.
     */
    private static Object site$178(Object p0) {
        Linkage linked = Linkage.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage.keep(178, Linkage.site(handle$3(), MethodHandles.lookup(), "properties", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(178, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$179 is the symbol qm_flags, the same key that when_i_run_routine() writes.
     */
    private static Object site$179() {
        Linkage linked = Linkage.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage.keep(179, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "qm_flags"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(179, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$180 looks up qm_flags in the properties, giving the flags to iterate.
     */
    private static Object site$180(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage.keep(180, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(180, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$181 puts _self into slot 1.
     */
    private static void site$181(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage.keep(181, Linkage.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(181, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$182 resets slot 0 to null.
     */
    private static void site$182(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage.keep(182, Linkage.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(182, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$183 stores the current frame into slot 0.
     */
    private static void site$183(Object p0, Object[] p1, int p2) {
        Linkage linked = Linkage.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage.keep(183, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(183, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * handle$18, in cell 184, is the direct handle on __loopbody_5.
     */
    private static MethodHandle handle$18() {
        Linkage linked = Linkage.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage.keep(184, MethodHandles.lookup().findStatic(qm_routine_test_mixin_5936.class, "__loopbody_5", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(184, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(184, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$185 is fast_elements() driving __loopbody_5 over the kept flags.
     */
    private static Object site$185(MethodHandle p0, Object[] p1, Object p2) {
        Linkage linked = Linkage.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage.keep(185, Linkage.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(185, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$186 fetches the global rope to hold the expected codes.
     */
    private static Object site$186() {
        Linkage linked = Linkage.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage.keep(186, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(186, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$187 is new_from() building a rope from the error_codes argument, so both sides of the
     * comparison are ropes.
     */
    private static Object site$187(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage.keep(187, Linkage.site(handle$4(), MethodHandles.lookup(), "new_from()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(187, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$188 reads the collected codes from slot 2.
     */
    private static Object site$188(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage.keep(188, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(188, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$189 is the string "error codes of the flags raised", the assertion label.
     */
    private static Object site$189() {
        Linkage linked = Linkage.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage.keep(189, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$1(), "error codes of the flags raised"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(189, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$190 is assert_equals() between the expected and collected code ropes.
     */
    private static Object site$190(Object p0, Object p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage.keep(190, Linkage.site(handle$6(), MethodHandles.lookup(), "assert_equals()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(190, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$191 reads the codes rope from slot 2 in __loopbody_5.
     */
    private static Object site$191(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage.keep(191, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(191, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$192 is the symbol properties, looked up on each flag.
     */
    private static Object site$192() {
        Linkage linked = Linkage.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage.keep(192, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "properties"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(192, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$193 looks up properties on the flag.
     */
    private static Object site$193(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage.keep(193, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(193, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$194 is the symbol error_code.
     */
    private static Object site$194() {
        Linkage linked = Linkage.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage.keep(194, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "error_code"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(194, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$195 looks up error_code in the properties.
     */
    private static Object site$195(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage.keep(195, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(195, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$196 is add_last() appending the code, which keeps the flags' order.
     */
    private static Object site$196(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage.keep(196, Linkage.site(handle$2(), MethodHandles.lookup(), "add_last()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(196, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * site$197 reads the frame from slot 0 in __loopbody_5. Cell 197 is the last of the 198 cells.
     */
    private static Object site$197(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage.keep(197, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(197, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Bootstrap type for fetchGlobal2: lookup, name and type, then two Strings for the package and
     * the global name. Each type$ method is called only while an empty cell is being linked, so
     * the new MethodType it builds costs nothing after the first link.
     */
    private static MethodType type$0() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * The call-site type for constants and global fetches: no arguments, answering Object.
     */
    private static MethodType type$1() {
        Class<?>[] types = {  };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Bootstrap type for symbol and string constants: the standard three plus the constant's text.
     */
    private static MethodType type$2() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * The plain bootstrap type with only lookup, name and type, used by the Invoker, EnvAccessor
     * and ProcInvoker bootstraps.
     */
    private static MethodType type$3() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * Call-site type for a receiver and one argument.
     */
    private static MethodType type$4() {
        Class<?>[] types = { Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Call-site type for a receiver alone, as in unary sends such as routine_to_test.
     */
    private static MethodType type$5() {
        Class<?>[] types = { Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Call-site type for three operands: a receiver or proc and two arguments.
     */
    private static MethodType type$6() {
        Class<?>[] types = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * The storeEnv and resetEnv type: value, env array and int slot, answering void.
     */
    private static MethodType type$7() {
        Class<?>[] types = { Object.class, Object[].class, int.class };
        return MethodType.methodType(void.class, types);
    }

    /**
     * The loop-body type: env array and one element. handle$9 and the other direct handles use it
     * to find each __loopbody_ method.
     */
    private static MethodType type$8() {
        Class<?>[] types = { Object[].class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * The fast_elements() type: the loop-body handle, the env and the collection.
     */
    private static MethodType type$9() {
        Class<?>[] types = { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * The fetchEnv type: env array and int slot.
     */
    private static MethodType type$10() {
        Class<?>[] types = { Object[].class, int.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Call-site type for four operands, as in assert_equals() and the natural-proc calls.
     */
    private static MethodType type$11() {
        Class<?>[] types = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Bootstrap type for the dynamic binder: the standard three plus a String and an int.
     */
    private static MethodType type$12() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * The binder site type: no arguments and no result.
     */
    private static MethodType type$13() {
        Class<?>[] types = {  };
        return MethodType.methodType(void.class, types);
    }

    /**
     * Bootstrap type for procBootstrap: the standard three plus a class, two Strings and four
     * ints.
     */
    private static MethodType type$14() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * The proc constant type: the env array the proc is built over.
     */
    private static MethodType type$15() {
        Class<?>[] types = { Object[].class };
        return MethodType.methodType(Object.class, types);
    }

    // Lazily linked call sites and bootstrap handles, one cell each; a failed link is kept and rethrown.
    private static final class Linkage {
        /**
         * One cell per helper, indices 0 to 197. Each starts null, and once set it is never
         * replaced, because keep only writes into a null cell. An index above 197 would make get()
         * throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(198);

        /**
         * A CallSite for site$ cells or a MethodHandle for handle$ cells. Every keep call in this
         * class passes exactly one of value and error as null.
         */
        final Object value;
        /**
         * The kept link failure, rethrown by get() on every use of the cell.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Two threads can both see an empty cell and both link. compareAndSet keeps the first
         * result and drops the second, and both callers then use the answer of cells.get, so every
         * caller shares one call site per cell. The bootstrap may still have run twice.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            // Read back rather than returning the new Linkage, since the cell may hold another
            // thread's result.
            return cells.get(cell);
        }

        Object get() {
            // A failure takes priority, so a failed cell never hands out its null value.
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // args holds the lookup, the name and the type first, then any constants, which
                // reach the bootstrap method in that order.
                Object site = bootstrap.invokeWithArguments(args);
                // A bootstrap answer that is not a CallSite raises here and is wrapped below into
                // a BootstrapMethodError, which the site$ helper keeps.
                if (!(site instanceof CallSite)) throw new ClassCastException();
                // args[2] is the requested type, so the target must match it exactly. For example,
                // site$1 asks for type$1, and a target taking one Object is rejected with
                // WrongMethodTypeException, which is then wrapped and kept.
                if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error error) {
                // Errors pass unwrapped. A LinkageError is kept by the caller, while any other
                // Error escapes and the cell stays empty for a retry.
                throw error;
            } catch (Throwable thrown) {
                // Anything else, including the two checks above, becomes a BootstrapMethodError, a
                // LinkageError, so the site$ helper's catch keeps it.
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            // A LinkageError that caused the reflective failure is answered itself, not wrapped
            // again.
            if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
            // The default for other reflective failures, such as ClassNotFoundException, is
            // IncompatibleClassChangeError; the three checks below are mutually exclusive, so at
            // most one replaces it.
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) error = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) error = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) error = new NoSuchFieldError(ex.getMessage());
            // The cause is the reflective exception's own cause when it has one, otherwise the
            // exception itself, so the stack trace leads back to the failed lookup.
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
            // The cast to T is erased, so this throws ex itself, checked or not, without wrapping.
            // Callers write throw Linkage.pass(...) so the compiler sees the catch block end, but
            // that outer throw is never reached.
            throw (T) ex;
        }
    }
}
