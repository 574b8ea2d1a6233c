package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower.Throw;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every method returns EMPTY_TUPLE, so callers receive no values. Each catch-based test keeps the
 * same frame rule: every exit path calls DynamicScope.destroyFrame exactly twice.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class lanvetra_mock_test_case_2483 {
    @SourceHash(368784111)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_no_then_return_returns_unset(Object _this) {
        Object mock = site$0(site$1(), site$2());
        ResultTuple results = (ResultTuple) site$3(site$4(site$5(), mock));
        ResultTuple results2 = (ResultTuple) site$6(_this, site$7(mock));
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(1054086692)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_doesnt_understand_undeclared_messages(Object _this) {
        Object mock = site$8(site$9(), site$10());
        ResultTuple results = (ResultTuple) site$11(_this, site$12(), mock, site$13());
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(1168525583)
    @EnvVars({@EnvVar(name="97f43a80-b908-4b76-b0a1-1d8201add901", index=0, start=49, end=172, type=Object.class), @EnvVar(name="97f43a80-b908-4b76-b0a1-1d8201add901", index=0, start=222, end=226, type=Object.class)})
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_no_args_accepts_any_args(Object _this) {
        // A single slot holds the catch tag. The nested proc reads it through an environment array
        // rather than a local.
        final Object[] __env = new Object[1];
        Object mock = site$14(site$15(), site$16());
        ResultTuple results = (ResultTuple) site$17(site$18(site$19(), mock));
        // The slot is cleared first and then filled with a new Object. A new Object is distinct by
        // identity from every other value, so each run of this test gets its own tag.
        site$20(null, __env, 0);
        site$21(new Object(), __env, 0);
        site$22();
        Object handler167;
        // The handler is read from slot 0 after the slot is filled. Moving this above the
        // assignment would hand checkTag a stale value.
        site$23(handler167 = site$24(__env, 0));
        l1: {
            Object caught;
            try {
                try {
                    site$25();
                    try {
                        Object gen$0 = site$26();
                        Object gen$1 = site$27();
                        // The proc gets its own one-element array holding the current tag value.
                        // It is a snapshot, so later writes to __env[0] are not seen through
                        // gen$2.
                        Object[] gen$2 = new Object[1];
                        gen$2[0] = __env[0];
                        site$28(gen$0, gen$1, site$29(gen$2));
                        ResultTuple gen$3 = (ResultTuple) site$30(mock, site$31());
                        // Normal completion destroys both frames here, then break l1 skips the
                        // catch check and the assertion below.
                        DynamicScope.destroyFrame();
                        DynamicScope.destroyFrame();
                        break l1;
                    } catch (Throwable e) {
                        // This path destroys one frame and rethrows. The second frame is destroyed
                        // either at the outer catch or after the Thrower.Throw catch, so the count
                        // stays at two.
                        DynamicScope.destroyFrame();
                        throw e;
                    }
                } catch (Thrower.Throw catcher) {
                    // If checkTag throws, the outer catch still destroys the remaining frame.
                    caught = Thrower.checkTag(catcher, handler167).peek();
                }
            } catch (Throwable e) {
                // This covers throwables that are not Thrower.Throw, and failures inside checkTag.
                DynamicScope.destroyFrame();
                throw e;
            }
            // The second destroy on the caught path runs before the condition check, so the Error
            // below leaves no frame open.
            DynamicScope.destroyFrame();
            if (!LanvetraObjectUtils.should_be_boolean(site$32(caught, site$33()))) {
                // Error is not an Exception, so catch(Exception) handlers further up will not stop
                // it.
                throw new Error("Try block caught unexpected error.");
            }
            // This assertion runs only when a throw reached this tag and passed the check. Normal
            // completion skips it through break l1.
            ResultTuple gen$4 = (ResultTuple) site$34(_this, site$35());
        }
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    // Throws the raised condition to the catch tag held in the environment.
    @Parent(method = "lanvetra_mock_test_case__test_stub_no_args_accepts_any_args")
    @SourceHash(91382809)
    @EnvVars({@EnvVar(name="97f43a80-b908-4b76-b0a1-1d8201add901", index=0, start=0, end=20, type=Object.class)})
    @CodeType("Proc")
    @Debugger("LanvetraDebug")
    public static Object proc___(Object[] __env, Object _this, Object phrase) {
        // Pending interrupts are handled before control leaves through the throw.
        InterruptInfrastructure.checkAndProcessInterrupts();
        // This proc never returns normally. Its Object return type is never produced.
        throw Thrower.make(site$36(__env, 0), site$37(phrase));
    }

    @SourceHash(1635916866)
    @EnvVars({@EnvVar(name="168407da-a3c4-4c62-8e6f-2f848d1d8f83", index=0, start=49, end=187, type=Object.class), @EnvVar(name="168407da-a3c4-4c62-8e6f-2f848d1d8f83", index=0, start=237, end=241, type=Object.class)})
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_call_gotcha_as_often_as_necessary(Object _this) {
        // This has the same tag, frame and environment layout as the earlier catch-based test.
        final Object[] __env = new Object[1];
        Object mock = site$38(site$39(), site$40());
        ResultTuple results = (ResultTuple) site$41(site$42(site$43(), mock));
        site$44(null, __env, 0);
        site$45(new Object(), __env, 0);
        site$46();
        Object handler168;
        // The handler must be read after slot 0 is set two lines above.
        site$47(handler168 = site$48(__env, 0));
        l1: {
            Object caught;
            try {
                try {
                    site$49();
                    try {
                        Object gen$0 = site$50();
                        Object gen$1 = site$51();
                        Object[] gen$2 = new Object[1];
                        gen$2[0] = __env[0];
                        site$52(gen$0, gen$1, site$53(gen$2));
                        // The same call is made three times. If any call throws, the remaining
                        // ones are skipped and control goes to the catch path.
                        ResultTuple gen$3 = (ResultTuple) site$54(mock);
                        ResultTuple gen$4 = (ResultTuple) site$55(mock);
                        ResultTuple gen$5 = (ResultTuple) site$56(mock);
                        // Both frames are destroyed before leaving through break l1.
                        DynamicScope.destroyFrame();
                        DynamicScope.destroyFrame();
                        break l1;
                    } catch (Throwable e) {
                        // One destroy here and one more after the catch, so every path totals two.
                        DynamicScope.destroyFrame();
                        throw e;
                    }
                } catch (Thrower.Throw catcher) {
                    caught = Thrower.checkTag(catcher, handler168).peek();
                }
            } catch (Throwable e) {
                DynamicScope.destroyFrame();
                throw e;
            }
            // This destroy must stay before the check, because the Error below exits without
            // further cleanup.
            DynamicScope.destroyFrame();
            if (!LanvetraObjectUtils.should_be_boolean(site$57(caught, site$58()))) {
                throw new Error("Try block caught unexpected error.");
            }
            // This runs only after a caught throw whose check passed.
            ResultTuple gen$6 = (ResultTuple) site$59(_this, site$60());
        }
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    // Throws the raised condition to the catch tag held in the environment.
    @Parent(method = "lanvetra_mock_test_case__test_stub_call_gotcha_as_often_as_necessary")
    @SourceHash(91382809)
    @EnvVars({@EnvVar(name="168407da-a3c4-4c62-8e6f-2f848d1d8f83", index=0, start=0, end=20, type=Object.class)})
    @CodeType("Proc")
    @Debugger("LanvetraDebug")
    public static Object proc___2(Object[] __env, Object _this, Object phrase) {
        InterruptInfrastructure.checkAndProcessInterrupts();
        // Interrupts are checked first. The proc always exits by throwing to the tag in the
        // environment.
        throw Thrower.make(site$61(__env, 0), site$62(phrase));
    }

    @SourceHash(1829935005)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_two_behaviours(Object _this) {
        Object mock = site$63(site$64(), site$65());
        ResultTuple results = (ResultTuple) site$66(site$67(site$68(), mock));
        ResultTuple results2 = (ResultTuple) site$69(site$70(site$71(), mock));
        ResultTuple results3 = (ResultTuple) site$72(_this, site$73(mock));
        ResultTuple results4 = (ResultTuple) site$74(_this, site$75(mock));
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(990271000)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_two_behaviours_any_order_allowed(Object _this) {
        Object mock = site$76(site$77(), site$78());
        ResultTuple results = (ResultTuple) site$79(site$80(site$81(), mock));
        ResultTuple results2 = (ResultTuple) site$82(site$83(site$84(), mock));
        ResultTuple results3 = (ResultTuple) site$85(_this, site$86(mock));
        ResultTuple results4 = (ResultTuple) site$87(_this, site$88(mock));
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(702285339)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_return_value(Object _this) {
        Object mock = site$89(site$90(), site$91());
        Object result = site$92(site$93());
        // The same result reference is used in setup and in the comparison below, so the check can
        // match by identity.
        ResultTuple results = (ResultTuple) site$94(site$95(site$96(site$97(), mock)), result);
        ResultTuple results2 = (ResultTuple) site$98(_this, result, site$99(mock));
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(215462653)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_return_values_dont_get_mixed_up(Object _this) {
        Object mock = site$100(site$101(), site$102());
        Object resultA = site$103();
        Object resultZ = site$104();
        ResultTuple results = (ResultTuple) site$105(site$106(site$107(site$108(), mock)), resultA);
        ResultTuple results2 = (ResultTuple) site$109(site$110(site$111(site$112(), mock)), resultZ);
        // Values are checked in the opposite order from setup: resultZ first, then resultA.
        // Results therefore cannot line up by setup order alone.
        ResultTuple results3 = (ResultTuple) site$113(_this, resultZ, site$114(mock));
        ResultTuple results4 = (ResultTuple) site$115(_this, resultA, site$116(mock));
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-2135330667)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_one_parameter_behaviour_match(Object _this) {
        Object mock = site$117(site$118(), site$119());
        ResultTuple results = (ResultTuple) site$120(site$121(site$122(site$123(), mock), site$124()), site$125());
        ResultTuple results2 = (ResultTuple) site$126(_this, site$127(), site$128(mock, site$129()));
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-99256837)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_one_parameter_behaviour_no_match(Object _this) {
        Object mock = site$130(site$131(), site$132());
        ResultTuple results = (ResultTuple) site$133(site$134(site$135(site$136(), mock), site$137()), site$138());
        ResultTuple results2 = (ResultTuple) site$139(_this, site$140(), mock, site$141(), site$142(site$143()));
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1221803982)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_one_parameter_multiple_behaviours(Object _this) {
        Object mock = site$144(site$145(), site$146());
        ResultTuple results = (ResultTuple) site$147(site$148(site$149(site$150(), mock), site$151()), site$152());
        ResultTuple results2 = (ResultTuple) site$153(site$154(site$155(site$156(), mock), site$157()), site$158());
        ResultTuple results3 = (ResultTuple) site$159(_this, site$160(), site$161(mock, site$162()));
        ResultTuple results4 = (ResultTuple) site$163(_this, site$164(), site$165(mock, site$166()));
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-927407597)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_one_parameter_string_behaviours(Object _this) {
        Object mock = site$167(site$168(), site$169());
        ResultTuple results = (ResultTuple) site$170(site$171(site$172(site$173(), mock), site$174()), site$175());
        ResultTuple results2 = (ResultTuple) site$176(site$177(site$178(site$179(), mock), site$180()), site$181());
        ResultTuple results3 = (ResultTuple) site$182(_this, site$183(), site$184(mock, site$185()));
        ResultTuple results4 = (ResultTuple) site$186(_this, site$187(), site$188(mock, site$189()));
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1281478400)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_one_parameter_float_behaviours(Object _this) {
        Object mock = site$190(site$191(), site$192());
        // Keys 1.0 and 2.0 are set in this order and queried below as 2.0 then 1.0.
        ResultTuple results = (ResultTuple) site$193(site$194(site$195(site$196(), mock), 1.0), site$197());
        ResultTuple results2 = (ResultTuple) site$198(site$199(site$200(site$201(), mock), 2.0), site$202());
        // The reversed query order means a match by position alone would pair the wrong results.
        ResultTuple results3 = (ResultTuple) site$203(_this, site$204(), site$205(mock, 2.0));
        ResultTuple results4 = (ResultTuple) site$206(_this, site$207(), site$208(mock, 1.0));
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(1493662848)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_two_parameter_string_behaviours(Object _this) {
        Object mock = site$209(site$210(), site$211());
        ResultTuple results = (ResultTuple) site$212(site$213(site$214(site$215(), mock), site$216(), site$217()), site$218());
        ResultTuple results2 = (ResultTuple) site$219(site$220(site$221(site$222(), mock), site$223()), site$224());
        ResultTuple results3 = (ResultTuple) site$225(_this, site$226(), site$227(mock, site$228(), site$229()));
        ResultTuple results4 = (ResultTuple) site$230(_this, site$231(), site$232(mock, site$233()));
        ResultTuple results5 = (ResultTuple) site$234(_this, site$235(), mock, site$236(), site$237(site$238(), site$239()), site$240());
        ResultTuple results6 = (ResultTuple) site$241(_this, site$242(), mock, site$243(), site$244(site$245(), site$246()), site$247());
        ResultTuple results7 = (ResultTuple) site$248(_this, site$249(), mock, site$250(), site$251(site$252()), site$253());
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(1672495342)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_returns_two_results(Object _this) {
        Object mock = site$254(site$255(), site$256());
        ResultTuple results = (ResultTuple) site$257(site$258(site$259(site$260(), mock)), site$261(), site$262());
        // A single call yields several values in one ResultTuple.
        ResultTuple catcher$0 = (ResultTuple) site$263(mock);
        // Values are taken by successive pop calls. Swapping these lines changes which value meets
        // which assertion below.
        Object returnValue1 = catcher$0.pop();
        Object returnValue2 = catcher$0.pop();
        ResultTuple results2 = (ResultTuple) site$264(_this, site$265(), returnValue1);
        ResultTuple results3 = (ResultTuple) site$266(_this, site$267(), returnValue2);
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(24019025)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_returns_three_results_one_vector(Object _this) {
        Object mock = site$268(site$269(), site$270());
        Object[] vector = site$271(site$272(), site$273());
        // The vector sits between two other values. The same reference is compared at its position
        // below.
        ResultTuple results = (ResultTuple) site$274(site$275(site$276(site$277(), mock)), site$278(), vector, site$279());
        ResultTuple catcher$1 = (ResultTuple) site$280(mock);
        // Three pops must stay in this order to keep each value paired with its expected
        // counterpart.
        Object returnValue1 = catcher$1.pop();
        Object returnValue2 = catcher$1.pop();
        Object returnValue3 = catcher$1.pop();
        ResultTuple results2 = (ResultTuple) site$281(_this, site$282(), returnValue1);
        ResultTuple results3 = (ResultTuple) site$283(_this, vector, returnValue2);
        ResultTuple results4 = (ResultTuple) site$284(_this, site$285(), returnValue3);
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(994691484)
    @EnvVars({@EnvVar(name="19a34d02-4c1d-4035-93a6-29bfa4b137d2", index=0, start=29, end=177, type=Object.class), @EnvVar(name="19a34d02-4c1d-4035-93a6-29bfa4b137d2", index=0, start=262, end=266, type=Object.class)})
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_no_stub_method_provided(Object _this) {
        // This has the same tag and frame layout as the earlier catch-based tests.
        final Object[] __env = new Object[1];
        Object mock = site$286(site$287(), site$288());
        site$289(null, __env, 0);
        site$290(new Object(), __env, 0);
        site$291();
        Object handler169;
        // The handler must be read after the tag is stored in slot 0.
        site$292(handler169 = site$293(__env, 0));
        l1: {
            Object caught;
            try {
                try {
                    site$294();
                    try {
                        Object gen$14 = site$295();
                        Object gen$15 = site$296();
                        Object[] gen$16 = new Object[1];
                        gen$16[0] = __env[0];
                        site$297(gen$14, gen$15, site$298(gen$16));
                        ResultTuple gen$17 = (ResultTuple) site$299(site$300(site$301(), mock), site$302());
                        // This runs only if the previous call returns without throwing. A throw
                        // skips it and goes to the catch path.
                        ResultTuple gen$18 = (ResultTuple) site$303(_this, site$304());
                        // Both frames are destroyed before break l1, so the checks after the catch
                        // are skipped.
                        DynamicScope.destroyFrame();
                        DynamicScope.destroyFrame();
                        break l1;
                    } catch (Throwable e) {
                        // One destroy here. The second comes from the outer catch or after the
                        // Thrower.Throw catch.
                        DynamicScope.destroyFrame();
                        throw e;
                    }
                } catch (Thrower.Throw catcher) {
                    caught = Thrower.checkTag(catcher, handler169).peek();
                }
            } catch (Throwable e) {
                DynamicScope.destroyFrame();
                throw e;
            }
            // The second destroy happens before the check, since the Error exits with no further
            // cleanup.
            DynamicScope.destroyFrame();
            if (!LanvetraObjectUtils.should_be_boolean(site$305(caught, site$306()))) {
                throw new Error("Try block caught unexpected error.");
            }
            // The caught value is named for the two checks below. They run only on the caught
            // path.
            Object cond = caught;
            ResultTuple gen$19 = (ResultTuple) site$307(_this, site$308(), site$309(cond));
            ResultTuple gen$20 = (ResultTuple) site$310(_this, site$311(), site$312(cond, site$313()));
        }
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    // Throws the raised condition to the catch tag held in the environment.
    @Parent(method = "lanvetra_mock_test_case__test_stub_no_stub_method_provided")
    @SourceHash(91382809)
    @EnvVars({@EnvVar(name="19a34d02-4c1d-4035-93a6-29bfa4b137d2", index=0, start=0, end=20, type=Object.class)})
    @CodeType("Proc")
    @Debugger("LanvetraDebug")
    public static Object proc___3(Object[] __env, Object _this, Object phrase) {
        InterruptInfrastructure.checkAndProcessInterrupts();
        throw Thrower.make(site$314(__env, 0), site$315(phrase));
    }

    @SourceHash(1298583596)
    @EnvVars({@EnvVar(name="54943bc1-fbc6-434c-9a33-a0c0d846b56d", index=0, start=29, end=177, type=Object.class), @EnvVar(name="54943bc1-fbc6-434c-9a33-a0c0d846b56d", index=0, start=262, end=266, type=Object.class)})
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_two_stub_methods_provided(Object _this) {
        final Object[] __env = new Object[1];
        Object mock = site$316(site$317(), site$318());
        site$319(null, __env, 0);
        site$320(new Object(), __env, 0);
        site$321();
        Object handler170;
        // The handler must be read after slot 0 holds the new tag.
        site$322(handler170 = site$323(__env, 0));
        l1: {
            Object caught;
            try {
                try {
                    site$324();
                    try {
                        Object gen$21 = site$325();
                        Object gen$22 = site$326();
                        Object[] gen$23 = new Object[1];
                        gen$23[0] = __env[0];
                        site$327(gen$21, gen$22, site$328(gen$23));
                        ResultTuple gen$24 = (ResultTuple) site$329(site$330(site$331(site$332(), mock)));
                        // This is reached only if the call above returns normally.
                        ResultTuple gen$25 = (ResultTuple) site$333(_this, site$334());
                        // Normal exit destroys both frames and skips the checks after the catch.
                        DynamicScope.destroyFrame();
                        DynamicScope.destroyFrame();
                        break l1;
                    } catch (Throwable e) {
                        // One destroy on this path. The other follows in the outer handler or
                        // after the Throw catch.
                        DynamicScope.destroyFrame();
                        throw e;
                    }
                } catch (Thrower.Throw catcher) {
                    caught = Thrower.checkTag(catcher, handler170).peek();
                }
            } catch (Throwable e) {
                DynamicScope.destroyFrame();
                throw e;
            }
            // This destroy comes before the Error below, keeping the frame count at two on every
            // path.
            DynamicScope.destroyFrame();
            if (!LanvetraObjectUtils.should_be_boolean(site$335(caught, site$336()))) {
                throw new Error("Try block caught unexpected error.");
            }
            // The checks below see the value the proc threw. They run only on the caught path.
            Object cond = caught;
            ResultTuple gen$26 = (ResultTuple) site$337(_this, site$338(), site$339(cond));
            ResultTuple gen$27 = (ResultTuple) site$340(_this, site$341(), site$342(cond, site$343()));
        }
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    // Throws the raised condition to the catch tag held in the environment.
    @Parent(method = "lanvetra_mock_test_case__test_stub_two_stub_methods_provided")
    @SourceHash(91382809)
    @EnvVars({@EnvVar(name="54943bc1-fbc6-434c-9a33-a0c0d846b56d", index=0, start=0, end=20, type=Object.class)})
    @CodeType("Proc")
    @Debugger("LanvetraDebug")
    public static Object proc___4(Object[] __env, Object _this, Object phrase) {
        InterruptInfrastructure.checkAndProcessInterrupts();
        // Interrupts are processed before the throw. This proc has no normal return.
        throw Thrower.make(site$344(__env, 0), site$345(phrase));
    }

    @SourceHash(671319279)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_can_stub_an_existing_class(Object _this) {
        Object mock = site$346(site$347(site$348(), site$349(), site$350()));
        // The value is compared with 0 before any stubbing, then with 73 after it.
        ResultTuple results = (ResultTuple) site$351(_this, 0, site$352(mock));
        // This 73 must stay equal to the 73 compared on the next line.
        ResultTuple results2 = (ResultTuple) site$353(site$354(site$355(site$356(), mock)), 73);
        ResultTuple results3 = (ResultTuple) site$357(_this, 73, site$358(mock));
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(1366086930)
    @CodeType("Method")
    @Debugger("LanvetraDebug")
    public static Object lanvetra_mock_test_case__test_stub_show_on_works_correctly(Object _this) {
        Object mock = site$359(site$360(), site$361(), site$362());
        Object stream = site$363(site$364());
        ResultTuple results = (ResultTuple) site$365(mock, stream);
        Object line = site$366(stream);
        ResultTuple results2 = (ResultTuple) site$367(_this, site$368(), site$369(line, 1, 4));
        ResultTuple results3 = (ResultTuple) site$370(_this, site$371(), site$372(line, site$373(site$374(line), 5), 6));
        return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
    }
    @SourceHash(-2022942931)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "9c5d11e5-6fc3-4089-af0d-2853c99c51fc", type = Object.class, start = 69, end = 202, index = 0), @EnvVar(name = "9c5d11e5-6fc3-4089-af0d-2853c99c51fc", type = Object.class, start = 287, end = 291, index = 0)})
    public static Object lanvetra_mock_test_case__test_stub_then_raise(Object _self) {
        // Slot 0 holds the catch tag and is shared with proc___5 through the copy below.
        Object[] __env__ = new Object[1];
        Object m = site$375(site$376(), site$377());
        ResultTuple _tuple = (ResultTuple)site$378(site$379(site$380(site$381(), m)), site$382(), site$383(), site$384());
        site$385(null, __env__, 0);
        // A fresh Object is the tag, so the tag belongs to this test run alone.
        site$386(new Object(), __env__, 0);
        site$387();
        Object o;
        // Read after the store above; reading earlier would give null.
        site$388(o = site$389(__env__, 0));
        // Every exit from this block destroys exactly two dynamic frames. Normal completion
        // destroys both before the break; a throw loses one in the inner catch and the other in
        // the outer catch or after the Thrower$Throw handler. Adding or removing a destroyFrame on
        // any one path unbalances the dynamic scope.
        l1: {
            Object o1;
            try {
                try {
                    site$390();
                    try {
                        Object o2 = site$391();
                        Object o3 = site$392();
                        Object[] os = new Object[1];
                        // Copied after the tag is stored, so the proc sees the tag rather than
                        // null. Later writes to __env__[0] do not reach this copy.
                        os[0] = __env__[0];
                        site$393(o2, o3, site$394(os));
                        _tuple = (ResultTuple)site$395(m);
                        _tuple = (ResultTuple)site$396(_self, site$397());
            
                        DynamicScope.destroyFrame();
                        DynamicScope.destroyFrame();
                        // Leaving by break skips the checks below, which only run after a caught
                        // throw.
                        break l1;
                    } catch (Throwable e) {
                        DynamicScope.destroyFrame();
                        throw e;
                    }
                    
                } catch (Thrower.Throw t) {
                    // The tag from slot 0 is passed in so the caught throw is checked against this
                    // test's tag. Anything checkTag throws still reaches the outer catch, which
                    // destroys the remaining frame.
                    o1 = Thrower.checkTag(t, o).peek();
                }
            } catch (Throwable e) {
                DynamicScope.destroyFrame();
                throw e;
            }
            DynamicScope.destroyFrame();
            // The caught value must pass the site$398 check. Otherwise the test stops with an
            // Error instead of running the assertions.
            if( !LanvetraObjectUtils.should_be_boolean( site$398( o1, site$399() ) ) ) {
                throw new Error("Try block caught unexpected error.");
            }
            Object cond = o1;
            _tuple = (ResultTuple)site$400(_self, site$401(), site$402(cond));
            _tuple = (ResultTuple)site$403(_self, site$404(), site$405(cond, site$406()));
        }
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @Parent(method = "lanvetra_mock_test_case__test_stub_then_raise")
    @SourceHash(91382809)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars(@EnvVar(name = "9c5d11e5-6fc3-4089-af0d-2853c99c51fc", type = Object.class, start = 0, end = 20, index = 0))
    public static Object proc___5( Object[] __env__, Object _self, Object cond ) {
        // Pending interrupts are handled before the non-local exit leaves this proc.
        InterruptInfrastructure.checkAndProcessInterrupts();
        // Throws to the tag in slot 0 of the environment this proc was made over, with a value
        // built from cond.
        throw Thrower.make( site$407( __env__, 0 ), site$408( cond ) );
    }
    
    @SourceHash(1332522652)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_match_any_object_really_does_match_any_object(Object _self) {
        Object m = site$409(site$410(), site$411());
        ResultTuple _tuple = (ResultTuple)site$412(site$413(site$414(site$415(), m), site$416(site$417())), site$418());
        _tuple = (ResultTuple)site$419(_self, site$420(), site$421(m, 1));
        _tuple = (ResultTuple)site$422(_self, site$423(), site$424(m, 2));
        _tuple = (ResultTuple)site$425(_self, site$426(), site$427(m, site$428()));
        _tuple = (ResultTuple)site$429(_self, site$430(), site$431(m, 1.0));
        _tuple = (ResultTuple)site$432(_self, site$433(), site$434(m, site$435()));
        _tuple = (ResultTuple)site$436(_self, site$437(), site$438(m, site$439(site$440())));
        _tuple = (ResultTuple)site$441(_self, site$442(), site$443(m, site$444(site$445())));
        _tuple = (ResultTuple)site$446(_self, site$447(), site$448(m, null));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(-234416767)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_match_any_object_only_matches_its_argument(Object _self) {
        Object m = site$449(site$450(), site$451());
        ResultTuple _tuple = (ResultTuple)site$452(site$453(site$454(site$455(), m), 1, site$456(site$457())), site$458());
        _tuple = (ResultTuple)site$459(site$460(site$461(site$462(), m), site$463(site$464()), 2), site$465());
        _tuple = (ResultTuple)site$466(_self, site$467(), site$468(m, 1, site$469()));
        _tuple = (ResultTuple)site$470(_self, site$471(), site$472(m, site$473(site$474(site$475(site$476()))), 2));
        _tuple = (ResultTuple)site$477(_self, site$478(), m, site$479(), site$480(999, site$481()));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(1123938192)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_match_any_object_and_multiple_behaviour_ordering(Object _self) {
        Object m = site$482(site$483(), site$484());
        ResultTuple _tuple = (ResultTuple)site$485(site$486(site$487(site$488(), m), 1, site$489(site$490())), site$491());
        _tuple = (ResultTuple)site$492(site$493(site$494(site$495(), m), site$496(site$497()), 2), site$498());
        _tuple = (ResultTuple)site$499(site$500(site$501(site$502(), m), site$503(site$504()), site$505(site$506())), site$507());
        _tuple = (ResultTuple)site$508(_self, site$509(), site$510(m, 1, site$511()));
        _tuple = (ResultTuple)site$512(_self, site$513(), site$514(m, site$515(site$516(site$517(site$518()))), 2));
        _tuple = (ResultTuple)site$519(_self, site$520(), site$521(m, site$522(), site$523()));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(669995563)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_match_empty(Object _self) {
        Object m = site$524(site$525(), site$526());
        ResultTuple _tuple = (ResultTuple)site$527(site$528(site$529(site$530(), m), site$531(site$532())), site$533());
        _tuple = (ResultTuple)site$534(_self, site$535(), site$536(m, site$537(site$538(), 0)));
        _tuple = (ResultTuple)site$539(_self, site$540(), site$541(m, site$542(site$543())));
        _tuple = (ResultTuple)site$544(_self, site$545(), site$546(m, site$547(site$548())));
        _tuple = (ResultTuple)site$549(_self, site$550(), site$551(m, site$552(site$553())));
        _tuple = (ResultTuple)site$554(_self, site$555(), m, site$556(), site$557(site$558(1)));
        _tuple = (ResultTuple)site$559(_self, site$560(), m, site$561(), site$562(site$563()));
        _tuple = (ResultTuple)site$564(_self, site$565(), m, site$566(), site$567(1));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(534252535)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_empty_iterator_noargs(Object _self) {
        Object m = site$568(site$569(), site$570());
        ResultTuple _tuple = (ResultTuple)site$571(site$572(site$573(site$574(), m)));
        Object r = site$575(site$576(), m, site$577());
        _tuple = (ResultTuple)site$578(_self, site$579(r));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(1791659458)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_iterator_noargs(Object _self) {
        Object m = site$580(site$581(), site$582());
        ResultTuple _tuple = (ResultTuple)site$583(site$584(site$585(site$586(), m)), site$587(site$588()), site$589(site$590()));
        Object r = site$591(site$592(), m, site$593());
        // Two values are stubbed above, so the result has 2 elements, checked at indexes 1 and 2.
        _tuple = (ResultTuple)site$594(_self, 2, site$595(r));
        _tuple = (ResultTuple)site$596(_self, site$597(), site$598(r, 1));
        _tuple = (ResultTuple)site$599(_self, site$600(), site$601(r, 2));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(-963844348)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_iterator_args(Object _self) {
        Object m = site$602(site$603(), site$604());
        ResultTuple _tuple = (ResultTuple)site$605(site$606(site$607(site$608(), m), 1), site$609(site$610()), site$611(site$612()));
        _tuple = (ResultTuple)site$613(site$614(site$615(site$616(), m), 2), site$617(site$618()), site$619(site$620()), site$621(site$622()));
        Object r1 = site$623(site$624(), m, site$625(), 1);
        Object r2 = site$626(site$627(), m, site$628(), 2);
        // r1 comes from the stub for argument 1 with two values, r2 from the stub for 2 with three
        // values, hence sizes 2 and 3.
        _tuple = (ResultTuple)site$629(_self, 2, site$630(r1));
        _tuple = (ResultTuple)site$631(_self, site$632(), site$633(r1, 1));
        _tuple = (ResultTuple)site$634(_self, site$635(), site$636(r1, 2));
        _tuple = (ResultTuple)site$637(_self, 3, site$638(r2));
        _tuple = (ResultTuple)site$639(_self, site$640(), site$641(r2, 1));
        _tuple = (ResultTuple)site$642(_self, site$643(), site$644(r2, 2));
        _tuple = (ResultTuple)site$645(_self, site$646(), site$647(r2, 3));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(1125137778)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 320, index = 0), @EnvVar(name = "i", type = Object[].class, start = 95, end = 321, index = 1), @EnvVar(name = "r", type = Object[].class, start = 112, end = 321, index = 2)})
    public static Object lanvetra_mock_test_case__test_iterator_multiple_iter_values_noargs(Object _self) {
        // Slot 0 holds the dynamic frame, slot 1 the iteration count and slot 2 the collected
        // pairs. __loopbody_ uses the same indexes.
        Object[] __env__ = new Object[3];
        site$648(null, __env__, 0);
        Object m = site$649(site$650(), site$651());
        ResultTuple _tuple = (ResultTuple)site$652(site$653(site$654(site$655(), m)), site$656(site$657(), site$658()), site$659(site$660(), site$661()));
        // The count starts at 0 and each loop body call adds 1, giving 2 after two iterations.
        site$662(0, __env__, 1);
        site$663(site$664(site$665()), __env__, 2);
        // Saved so the loop body can run under this method's dynamic frame.
        site$666(DynamicScope.getFrame(), __env__, 0);
        _tuple = (ResultTuple)site$667(handle$17(), __env__, m);
        _tuple = (ResultTuple)site$668(_self, 2, site$669(__env__, 1));
        _tuple = (ResultTuple)site$670(_self, site$671(), site$672(site$673(site$674(__env__, 2), 1), 1));
        _tuple = (ResultTuple)site$675(_self, site$676(), site$677(site$678(site$679(__env__, 2), 1), 2));
        _tuple = (ResultTuple)site$680(_self, site$681(), site$682(site$683(site$684(__env__, 2), 2), 1));
        _tuple = (ResultTuple)site$685(_self, site$686(), site$687(site$688(site$689(__env__, 2), 2), 2));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @Parent(method = "lanvetra_mock_test_case__test_iterator_multiple_iter_values_noargs")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(name = "i", type = Object[].class, start = 37, end = 69, index = 1))
    public static Object __loopbody_( Object[] __env__, Object val1, Object val2 ) {
        // Swaps in the frame saved by the parent. The finally restores the previous frame even if
        // the body throws.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$690( __env__, 0 ));
        try {
            // count = count + 1; the parent expects 2.
            site$691(site$692(site$693( __env__, 1 ), 1), __env__, 1);
            // Each val1, val2 pair goes into slot 2, and the parent checks both elements of pairs
            // 1 and 2.
            ResultTuple _tuple = (ResultTuple)site$694(site$695( __env__, 2 ), site$696(val1, val2));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }
    
    @SourceHash(-1780876778)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_mock_theme_geometry(Object _self) {
        Object tgm = site$697(site$698(site$699(), site$700(), site$701()), site$702(), site$703());
        ResultTuple _tuple = (ResultTuple)site$704(_self, site$705(tgm));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @SourceHash(-1727724282)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(@EnvVar(name = "ret", type = Object.class, start = 13, end = 109, index = 0))
    public static Object lanvetra_mock_test_case__test_stub_with_no_args_procedure_sets_method(Object _self) {
        Object[] __env__ = new Object[1];
        site$706(null, __env__, 0);
        Object m = site$707(site$708(), site$709());
        // Stored before os copies the slot, so proc___6 returns this value and not null.
        site$710(site$711(), __env__, 0);
        Object o = site$712(site$713(site$714(), m));
        Object[] os = new Object[1];
        os[0] = __env__[0];
        ResultTuple _tuple = (ResultTuple)site$715(o, site$716(os));
        _tuple = (ResultTuple)site$717(_self, site$718(__env__, 0), site$719(m));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @Parent(method = "lanvetra_mock_test_case__test_stub_with_no_args_procedure_sets_method")
    @SourceHash(516344066)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars(@EnvVar(name = "ret", type = Object.class, start = 0, end = 8, index = 0))
    public static Object proc___6( Object[] __env__, Object _self ) {
        // Returns the copied ret; the parent asserts that the stubbed method gives back this
        // value.
        return site$720( __env__, 0 );
    }
    
    @SourceHash(-513084213)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_stub_with_args_procedure_sets_method(Object _self) {
        Object m = site$721(site$722(), site$723());
        ResultTuple _tuple = (ResultTuple)site$724(site$725(site$726(site$727(), m)), site$728());
        Object ret = site$729();
        _tuple = (ResultTuple)site$730(_self, ret, site$731(m, ret));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @Parent(method = "lanvetra_mock_test_case__test_stub_with_args_procedure_sets_method")
    @SourceHash(720745998)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___7( Object _self, Object arg ) {
        // Echoes its argument, so calling the stub on m with ret yields ret.
        return arg;
    }
    
    @SourceHash(2057572504)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object lanvetra_mock_test_case__test_stub_with_procedure_can_call_self(Object _self) {
        Object m = site$732(site$733(), site$734());
        Object ret = site$735();
        ResultTuple _tuple = (ResultTuple)site$736(site$737(site$738(site$739(), m)), ret);
        _tuple = (ResultTuple)site$740(site$741(site$742(site$743(), m)), site$744());
        _tuple = (ResultTuple)site$745(_self, ret, site$746(m));
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @Parent(method = "lanvetra_mock_test_case__test_stub_with_procedure_can_call_self")
    @SourceHash(369941160)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___8( Object _self ) {
        // Calls back through _self, the mock. The parent expects the value of the other stub, ret.
        return (ResultTuple)site$747(_self);
    }
    
    /**
     * Call accessor. Cell 0 caches the linked call site; the first use links it through handle$0
     * and later uses reuse it.
     */
    private static Object site$0(Object target, Object arg) {
        Linkage$ linkage;
        // Each accessor owns its own cell index, with site and handle accessors interleaved
        // (site$0 uses 0, handle$0 1, site$1 2). Sharing an index would hand one accessor
        // another's cached value.
        int zeroIndex = 0;
        
        linkage = Linkage$.cells.get(zeroIndex);
        if (null == linkage) {
            try {
                MethodHandle boot = handle$0();
                CallSite bootSite = Linkage$.site(boot, MethodHandles.lookup(), "()", type$1());
                linkage = Linkage$.keep(zeroIndex, bootSite, null);
            } catch (LinkageError ce) {
                // The LinkageError is kept in the cell instead of being thrown from this block.
                linkage = Linkage$.keep(zeroIndex, null, ce);
            }
        }
        
        try {
            CallSite cs = (CallSite) linkage.get();
            // invokeExact needs the call to match type$1 exactly, (Object,Object)Object. A change
            // in argument count or in the cast gives WrongMethodTypeException.
            return (Object) cs.getTarget().invokeExact(target, arg);
        } catch (Throwable t) {
            // invokeExact declares Throwable, so every failure is routed through Linkage$.pass.
            throw Linkage$.pass(t);
        }
    }
    
    private static MethodHandle handle$0() {
        Linkage$ linkage;
        int zeroIndex = 1;
        
        linkage = Linkage$.cells.get(zeroIndex);
        if (null == linkage) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(zeroIndex, lookup.findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException re) {
                // Reflective failures are converted through Linkage$.failure before being kept,
                // like the LinkageError branch.
                linkage = Linkage$.keep(zeroIndex, null, Linkage$.failure(re));
            } catch (LinkageError ce) {
                linkage = Linkage$.keep(zeroIndex, null, ce);
            }
        }
        
        return (MethodHandle) linkage.get();
    }
    
    private static MethodType type$0() {
        // The standard leading bootstrap parameters: caller lookup, name and call type.
        Class<?>[] p = new Class<?>[3];
        p[0] = MethodHandles.Lookup.class;
        p[1] = String.class;
        p[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, p);
    }
    
    private static MethodType type$1() {
        Class<?>[] p = new Class<?>[2];
        // Receiver plus one argument; must stay in step with the invokeExact call in site$0.
        p[0] = Object.class;
        p[1] = Object.class;
        return MethodType.methodType(Object.class, p);
    }
    
    private static Object site$1() {
        Linkage$ linkage;
        int zeroIndex = 2;
        
        linkage = Linkage$.cells.get(zeroIndex);
        if (null == linkage) {
            try {
                MethodHandle boot = handle$1();
                // Extra bootstrap arguments after the standard three; their order matches the
                // fourth and fifth parameters of type$2.
                String runtimeName = "sw";
                String packageName = "mock";
                CallSite resolver = Linkage$.site(boot, MethodHandles.lookup(), "fetchGlobal2", type$3(), runtimeName, packageName);
                linkage = Linkage$.keep(zeroIndex, resolver, null);
            } catch (LinkageError ce) {
                linkage = Linkage$.keep(zeroIndex, null, ce);
            }
        }
        
        try {
            CallSite cs = (CallSite) linkage.get();
            return (Object) cs.getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static MethodHandle handle$1() {
        Linkage$ linkage;
        int zeroIndex = 3;
        
        linkage = Linkage$.cells.get(zeroIndex);
        if (null == linkage) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(zeroIndex, lookup.findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()), null);
            } catch (ReflectiveOperationException re) {
                linkage = Linkage$.keep(zeroIndex, null, Linkage$.failure(re));
            } catch (LinkageError ce) {
                linkage = Linkage$.keep(zeroIndex, null, ce);
            }
        }
        
        return (MethodHandle) linkage.get();
    }
    
    private static MethodType type$2() {
        // The two trailing Strings carry the runtime and package names passed by site$1.
        Class<?>[] p = new Class<?>[5];
        p[0] = MethodHandles.Lookup.class;
        p[1] = String.class;
        p[2] = MethodType.class;
        p[3] = String.class;
        p[4] = String.class;
        return MethodType.methodType(CallSite.class, p);
    }
    
    private static MethodType type$3() {
        // No arguments. This type is shared by site$1 and site$2, which both call invokeExact()
        // without arguments.
        Class<?>[] p = new Class<?>[0];
        return MethodType.methodType(Object.class, p);
    }
    
    private static Object site$2() {
        Linkage$ linkage;
        int zeroIndex = 4;
        
        linkage = Linkage$.cells.get(zeroIndex);
        if (null == linkage) {
            try {
                MethodHandle boot = handle$2();
                String name = "dummy";
                // The symbol name is passed as a bootstrap argument, matching the trailing String
                // of type$4.
                CallSite resolver = Linkage$.site(boot, MethodHandles.lookup(), "symbol", type$3(), name);
                linkage = Linkage$.keep(zeroIndex, resolver, null);
            } catch (LinkageError ce) {
                linkage = Linkage$.keep(zeroIndex, null, ce);
            }
        }
        
        try {
            CallSite cs = (CallSite) linkage.get();
            return (Object) cs.getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static MethodHandle handle$2() {
        Linkage$ linkage;
        int zeroIndex = 5;
        
        linkage = Linkage$.cells.get(zeroIndex);
        if (null == linkage) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                linkage = Linkage$.keep(zeroIndex, lookup.findStatic(ConstantBuilder.class, "symbolBootstrap", type$4()), null);
            } catch (ReflectiveOperationException re) {
                linkage = Linkage$.keep(zeroIndex, null, Linkage$.failure(re));
            } catch (LinkageError ce) {
                linkage = Linkage$.keep(zeroIndex, null, ce);
            }
        }
        
        return (MethodHandle) linkage.get();
    }
    
    private static MethodType type$4() {
        Class<?>[] p = new Class<?>[4];
        p[0] = MethodHandles.Lookup.class;
        p[1] = String.class;
        p[2] = MethodType.class;
        p[3] = String.class;
        return MethodType.methodType(CallSite.class, p);
    }
    
    private static Object site$3(Object target) {
        Linkage$ linkage;
        int zeroIndex = 6;
        
        linkage = Linkage$.cells.get(zeroIndex);
        if (null == linkage) {
            try {
                // type$5 must take one Object and return Object, to match invokeExact(target)
                // below.
                linkage = Linkage$.keep(zeroIndex, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError ce) {
                linkage = Linkage$.keep(zeroIndex, null, ce);
            }
        }
        
        try {
            CallSite cs = (CallSite) linkage.get();
            return (Object) cs.getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    // This resolves Invoker.tupleBootstrap once and caches it in slot 7. site$17 uses it as its
    // bootstrap handle.
    @SuppressWarnings("unused")
    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                // Failures are not thrown from this method. The error goes to keep together with a
                // null handle, in the same slot.
                linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic throws the checked ReflectiveOperationException when the method is
                // missing or not accessible. failure adapts it before it is kept, while a
                // LinkageError is kept as it is.
                linked = Linkage$.keep(7, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    @SuppressWarnings("unused")
    private static MethodType type$5() {
        // This is the one-argument site type, (Object)Object, used by site$7 and site$17.
        return MethodType.methodType(Object.class, new Class[] { Object.class });
    }

    // These sites link a "()" call through handle$0 with type$1. site$8, site$14 and site$18 link
    // the same name and type, but each has its own slot and so its own CallSite.
    @SuppressWarnings("unused")
    private static Object site$4(Object target, Object argument) {
        // Every method here owns a distinct slot index, 7 to 41. Reusing one would hand back
        // another method's cached object, and the cast or invokeExact that follows would then
        // fail.
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                // Only LinkageError is caught here, because these site methods do no reflective
                // lookup that could raise a checked exception.
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            // invokeExact needs the static call type, (Object, Object)Object here, to equal the
            // CallSite's type exactly. Changing the cast or the argument types raises
            // WrongMethodTypeException rather than converting.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable error) {
            // invokeExact is declared to throw Throwable, which this method cannot declare. pass
            // gives back something it can throw, and the throw keyword tells the compiler that no
            // return follows.
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$5() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                // fetchGlobal2 gets the package and the global name as two extra bootstrap
                // arguments. site$19 links the same pair in slot 25, and site$9 and site$15 link
                // ("sw", "mock").
                linked = Linkage$.keep(9, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$6(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                // This site uses the private tuple bootstrap (handle$4), as site$11 does. Its
                // invokeExact passes the receiver and one argument.
                linked = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    // This caches Invoker.tupleBootstrapPrivate in slot 11, with the same failure handling as
    // handle$3.
    @SuppressWarnings("unused")
    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(11, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    // Both this method and site$17 link "gotcha()" with type$5. This one goes through
    // Invoker.bootstrap (handle$5), while site$17 goes through tupleBootstrap (handle$3).
    @SuppressWarnings("unused")
    private static Object site$7(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$5(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(13, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    @SuppressWarnings("unused")
    private static Object site$8(Object target, Object argument) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$9() {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$10() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                // Symbol sites pass the symbol text as the single extra bootstrap argument, and
                // the site itself takes no arguments. site$16 links "dummy" again in its own slot
                // 22.
                linked = Linkage$.keep(16, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "dummy"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$11(Object first, Object second, Object third, Object fourth) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                // This is a four-argument site. type$6 must stay in step with the four values
                // passed to invokeExact below.
                linked = Linkage$.keep(17, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_raised_condition()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodType type$6() {
        // This type has four Object parameters and an Object result, used only by site$11.
        return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class, Object.class });
    }

    @SuppressWarnings("unused")
    private static Object site$12() {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "does_not_understand"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$13() {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "gotcha()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$14(Object target, Object argument) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$15() {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$16() {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "dummy"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$17(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$18(Object target, Object argument) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$19() {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static void site$20(Object value, Object[] frame, int index) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                // The environment sites all take the frame array and an int index with type$7. The
                // resetter, storer and fetcher each come from their own EnvAccessor bootstrap.
                linked = Linkage$.keep(26, Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, frame, index);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                // This caches EnvAccessor.bootstrapReseter in slot 27 for site$20.
                linked = Linkage$.keep(27, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(27, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    @SuppressWarnings("unused")
    private static MethodType type$7() {
        // Void.TYPE and Integer.TYPE are void and int. Writing Integer.class would not match the
        // int index that site$20 and site$21 pass to invokeExact.
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object[].class, Integer.TYPE });
    }

    @SuppressWarnings("unused")
    private static void site$21(Object value, Object[] frame, int index) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, frame, index);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                // This caches EnvAccessor.bootstrapStorer in slot 29 for site$21.
                linked = Linkage$.keep(29, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(29, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    @SuppressWarnings("unused")
    private static void site$22() {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                // This is a binder site of type ()void, so invokeExact is called with no arguments
                // and its result is discarded. site$25 links another name the same way.
                linked = Linkage$.keep(30, Linkage$.site(handle$8(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$9(), "sw", 1), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                // This lookup uses type$8 rather than type$0 because findStatic needs the exact
                // signature, and bootstrapBinder takes extra String and int parameters.
                linked = Linkage$.keep(31, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(31, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    @SuppressWarnings("unused")
    private static MethodType type$8() {
        // This is the standard bootstrap prefix (Lookup, name, MethodType), followed by a String
        // and an int. They receive the "sw" and 1 passed by site$22 and site$25.
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE });
    }

    @SuppressWarnings("unused")
    private static MethodType type$9() {
        return MethodType.methodType(Void.TYPE, new Class[0]);
    }

    @SuppressWarnings("unused")
    private static void site$23(Object value) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                // This uses the same name as site$22, but it is linked through
                // DynamicAccessor.bootstrapStorer with only "sw" as an extra argument. It takes
                // one value of type (Object)void.
                linked = Linkage$.keep(32, Linkage$.site(handle$9(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$10(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                // bootstrapStorer is looked up with type$4, not type$8, so it does not take the
                // int argument that bootstrapBinder takes.
                linked = Linkage$.keep(33, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(33, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    @SuppressWarnings("unused")
    private static MethodType type$10() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class });
    }

    @SuppressWarnings("unused")
    private static Object site$24(Object[] frame, int index) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                // The fetch site returns the value through type$11, (Object[], int)Object. The int
                // must be passed as a primitive for invokeExact to match.
                linked = Linkage$.keep(34, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(frame, index);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodHandle handle$10() {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                // This caches EnvAccessor.bootstrapFetcher in slot 35 for site$24.
                linked = Linkage$.keep(35, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(35, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    @SuppressWarnings("unused")
    private static MethodType type$11() {
        return MethodType.methodType(Object.class, new Class[] { Object[].class, Integer.TYPE });
    }

    @SuppressWarnings("unused")
    private static void site$25() {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$8(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$9(), "sw", 1), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$26() {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                // This fetches the global "sys!install_handlers" from package "sw" through the
                // same fetchGlobal2 bootstrap as the other global sites.
                linked = Linkage$.keep(37, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sys!install_handlers"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$27() {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$28(Object target, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                // This three-argument "()" call uses type$12 rather than type$1, so it needs a
                // slot separate from the two-argument sites.
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodType type$12() {
        return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class });
    }

    @SuppressWarnings("unused")
    private static Object site$29(Object[] environment) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                // The static arguments after the site type are this class, "proc___", "" and four
                // ints. Their count, order and types must follow type$13 after its Lookup, String
                // and MethodType parameters.
                linked = Linkage$.keep(40, Linkage$.site(handle$11(), MethodHandles.lookup(), "proc", type$14(), lanvetra_mock_test_case_2483.class, "proc___", "", 3, 3, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            // The environment array is the only argument, matching type$14's (Object[])Object.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodHandle handle$11() {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                // procBootstrap is looked up with type$13, whose extra parameters match the static
                // arguments given in site$29.
                linked = Linkage$.keep(41, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$13()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(41, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    @SuppressWarnings("unused")
    private static MethodType type$13() {
        // This is the bootstrap signature for procBootstrap. Its last four int parameters take the
        // four int constants passed in site$29.
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
    }

    private static MethodType type$14() {
        return MethodType.methodType(Object.class, new Class[] { Object[].class });
    }

  // Each site links its call site on first use and caches it, or the linkage error, in a numbered cell.
  private static Object site$30(Object base, Object a0) {
    Linkage$ linkage = Linkage$.cells.get(42);
    if (linkage == null) {
      try {
        // The catch stores the error in the cell instead of letting it escape. The cell is filled
        // either way, so the next call does not try to link again.
        linkage = Linkage$.keep(42, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(42, null, error);
      }
    }
    try {

      // invokeExact checks the call's static type exactly. The (Object) cast and the two Object
      // arguments make (Object,Object)Object, which has to equal type$1(). Dropping the cast or
      // narrowing an argument type throws WrongMethodTypeException.
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0);
    } catch (Throwable error) {
      // invokeExact declares Throwable. This method has no throws clause, so whatever pass returns
      // must be an unchecked type for the throw to compile.
      throw Linkage$.pass(error);
    }
  }

  private static Object site$31() {
    Linkage$ linkage = Linkage$.cells.get(43);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(43, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
            "extra_arg"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(43, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$32(Object base, Object a0) {
    Linkage$ linkage = Linkage$.cells.get(44);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(44, Linkage$.site(handle$12(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(44, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * The bootstrapPrivate handle is shared by the sites in cells 44 and 72. It is kept in cell 45
   * so the reflective lookup is not repeated once it is filled.
   */
  private static MethodHandle handle$12() {
    Linkage$ linkage = Linkage$.cells.get(45);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(45, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
      } catch (ReflectiveOperationException error) {
        // ReflectiveOperationException is checked. failure converts it so it can be stored in the
        // same slot that takes a LinkageError.
        linkage = Linkage$.keep(45, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage$.keep(45, null, error);
      }
    }

    // The cast assumes cell 45 holds a MethodHandle. A call site stored under this number would
    // break it.
    return (MethodHandle)linkage.get();
  }

  private static Object site$33() {
    Linkage$ linkage = Linkage$.cells.get(46);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(46, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(46, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$34(Object base, Object a0) {
    Linkage$ linkage = Linkage$.cells.get(47);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(47, Linkage$.site(handle$4(), MethodHandles.lookup(), "fail()", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(47, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$35() {
    Linkage$ linkage = Linkage$.cells.get(48);
    if (linkage == null) {
      try {
        // The message is a bootstrap argument, so the string constant is fixed when the site first
        // links.
        linkage = Linkage$.keep(48, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(),
            "Like any Lanvetra method, a mock method should ignore extra arguments"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(48, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * The stringBootstrap handle is shared by the sites in cells 48 and 75 and kept in cell 49.
   */
  private static MethodHandle handle$13() {
    Linkage$ linkage = Linkage$.cells.get(49);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(49, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$4()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage$.keep(49, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage$.keep(49, null, error);
      }
    }

    return (MethodHandle)linkage.get();
  }

  /**
   * index is a primitive int and part of the exact call type. Boxing it to Integer would no longer
   * match type$11().
   */
  private static Object site$36(Object[] environment, int index) {
    Linkage$ linkage = Linkage$.cells.get(50);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(50, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(50, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(environment, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * The return cast must stay ResultTuple to match type$15(). Casting to Object would change the
   * exact type.
   */
  private static ResultTuple site$37(Object a0) {
    Linkage$ linkage = Linkage$.cells.get(51);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(51, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$15()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(51, null, error);
      }
    }
    try {

      return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * The TupleBuilder bootstrap handle is shared by the tb sites in cells 51 and 77.
   */
  private static MethodHandle handle$14() {
    Linkage$ linkage = Linkage$.cells.get(52);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(52, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage$.keep(52, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage$.keep(52, null, error);
      }
    }

    return (MethodHandle)linkage.get();
  }

  /**
   * This yields (Object)ResultTuple: the one entry in ptypes means each tb site takes exactly one
   * argument.
   */
  private static MethodType type$15() {
    Class<?>[] ptypes = new Class<?>[]{Object.class};
    return MethodType.methodType(ResultTuple.class, ptypes);
  }

  private static Object site$38(Object base, Object a0) {
    Linkage$ linkage = Linkage$.cells.get(53);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(53, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$39() {
    Linkage$ linkage = Linkage$.cells.get(54);
    if (linkage == null) {
      try {
        // The sites in cells 54 and 79 both resolve the same two arguments, "sw" and "mock". Each
        // keeps its own cell, so each links separately on first use.
        linkage = Linkage$.keep(54, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
            "sw", "mock"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(54, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$40() {
    Linkage$ linkage = Linkage$.cells.get(55);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(55, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
            "dummy"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(55, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$41(Object a0) {
    Linkage$ linkage = Linkage$.cells.get(56);
    if (linkage == null) {
      try {
        // The one-argument gotcha() sites use type$5() and not type$1(). Their argument count must
        // match the type they were linked with.
        linkage = Linkage$.keep(56, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$5()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(56, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$42(Object base, Object a0) {
    Linkage$ linkage = Linkage$.cells.get(57);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(57, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$43() {
    Linkage$ linkage = Linkage$.cells.get(58);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(58, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
            "sw", "stub"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(58, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * The target type returns void, so there is no cast and no return. Adding either would change
   * the exact call type.
   */
  private static void site$44(Object argument, Object[] environment, int index) {
    Linkage$ linkage = Linkage$.cells.get(59);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(59, Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(59, null, error);
      }
    }
    try {

      ((CallSite)linkage.get()).getTarget().invokeExact(argument, environment, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$45(Object argument, Object[] environment, int index) {
    Linkage$ linkage = Linkage$.cells.get(60);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(60, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(60, null, error);
      }
    }
    try {

      ((CallSite)linkage.get()).getTarget().invokeExact(argument, environment, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$46() {
    Linkage$ linkage = Linkage$.cells.get(61);
    if (linkage == null) {
      try {
        // This and site$47 link the same name through different handles and types: one takes no
        // argument and the other takes a tag. They stay separate sites in cells 61 and 62.
        linkage = Linkage$.keep(61, Linkage$.site(handle$8(), MethodHandles.lookup(), "__catch_tags_dynamic__",
            type$9(), "sw", 1), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(61, null, error);
      }
    }
    try {

      ((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$47(Object tag) {
    Linkage$ linkage = Linkage$.cells.get(62);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(62, Linkage$.site(handle$9(), MethodHandles.lookup(), "__catch_tags_dynamic__",
            type$10(), "sw"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(62, null, error);
      }
    }
    try {

      ((CallSite)linkage.get()).getTarget().invokeExact(tag);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$48(Object[] environment, int index) {
    Linkage$ linkage = Linkage$.cells.get(63);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(63, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(63, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(environment, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$49() {
    Linkage$ linkage = Linkage$.cells.get(64);
    if (linkage == null) {
      try {
        // Shares handle$8 and type$9 with the site in cell 61 but links a different name in its
        // own cell.
        linkage = Linkage$.keep(64, Linkage$.site(handle$8(), MethodHandles.lookup(), "!sys!condition_handler_cluster!",
            type$9(), "sw", 1), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(64, null, error);
      }
    }
    try {

      ((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$50() {
    Linkage$ linkage = Linkage$.cells.get(65);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(65, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
            "sw", "sys!install_handlers"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(65, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$51() {
    Linkage$ linkage = Linkage$.cells.get(66);
    if (linkage == null) {
      try {
        // The symbol "error" is linked separately in cells 46, 66 and 73. Each caches its own
        // CallSite, so changing one site's arguments leaves the others as they are.
        linkage = Linkage$.keep(66, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(66, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * This three-argument "()" site uses type$12(). The two-argument ones use type$1(), and the two
   * must not be swapped.
   */
  private static Object site$52(Object base, Object a0, Object a1) {
    Linkage$ linkage = Linkage$.cells.get(67);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$12()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(67, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0, a1);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$53(Object[] a0) {
    Linkage$ linkage = Linkage$.cells.get(68);
    if (linkage == null) {
      try {
        // This class and "proc___2" are handed to the bootstrap along with the numeric arguments,
        // all fixed at link time.
        linkage = Linkage$.keep(68, Linkage$.site(handle$11(), MethodHandles.lookup(), "proc", type$14(),
            lanvetra_mock_test_case_2483.class, "proc___2", "", 3, 3, 0, 0), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(68, null, error);
      }
    }
    try {

      // a0 goes in as a single Object[] argument. Its static type is part of the exact call type
      // and must match type$14().
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$54(Object a0) {
    Linkage$ linkage = Linkage$.cells.get(69);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(69, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$5()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(69, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$55(Object a0) {
    Linkage$ linkage = Linkage$.cells.get(70);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(70, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$5()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(70, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$56(Object a0) {
    Linkage$ linkage = Linkage$.cells.get(71);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(71, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$5()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(71, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$57(Object base, Object a0) {
    Linkage$ linkage = Linkage$.cells.get(72);
    if (linkage == null) {
      try {
        // Same name and handle as the site in cell 44, linked independently in cell 72.
        linkage = Linkage$.keep(72, Linkage$.site(handle$12(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(72, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$58() {
    Linkage$ linkage = Linkage$.cells.get(73);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(73, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(73, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$59(Object base, Object a0) {
    Linkage$ linkage = Linkage$.cells.get(74);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(74, Linkage$.site(handle$4(), MethodHandles.lookup(), "fail()", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(74, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$60() {
    Linkage$ linkage = Linkage$.cells.get(75);
    if (linkage == null) {
      try {
        // Like cell 48, the message is fixed at first link as a bootstrap argument.
        linkage = Linkage$.keep(75, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(),
            "Should be able to call a stub method as often as necessary."), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(75, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$61(Object[] environment, int index) {
    Linkage$ linkage = Linkage$.cells.get(76);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(76, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(76, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(environment, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static ResultTuple site$62(Object a0) {
    Linkage$ linkage = Linkage$.cells.get(77);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(77, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$15()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(77, null, error);
      }
    }
    try {

      return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$63(Object base, Object a0) {
    Linkage$ linkage = Linkage$.cells.get(78);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(78, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$64() {
    Linkage$ linkage = Linkage$.cells.get(79);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(79, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
            "sw", "mock"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(79, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

    private static Object site$65() {
        // The slot number is this method's only key into the shared table. Giving another method
        // the same number would make both read the same entry, even where their names and types
        // differ.
        Linkage$ linked = Linkage$.cells.get(80);
        // Two threads can both find the slot empty and both link. Each then carries on with what
        // keep returns, not with the site it built itself.
        if (linked == null) {
            try {
                // Everything after the type, here the single string, is passed on to Linkage$.site
                // as given. site$78, site$91 and site$102 use the same arguments but still keep
                // separate slots.
                linked = Linkage$.keep(80, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "dummy"), null);
            } catch (LinkageError error) {
                // A LinkageError is not thrown from here. keep receives a null site together with
                // the error, and the call below still goes through whatever keep returned.
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            // invokeExact matches the call's own types exactly: no arguments and an Object result.
            // A target of any other type makes the call fail with WrongMethodTypeException instead
            // of being converted, so the cast and argument list must stay in step with type$3.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            // invokeExact is declared to throw Throwable, and this method declares no checked
            // exceptions. So whatever pass returns must be unchecked, and every failure of the
            // call leaves through it.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 81 takes one argument, so it is invoked as (Object)Object and linked with type$5.
     */
    private static Object site$66(
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 82 takes two arguments and is linked with type$1. Its name "()" is shared with slots
     * 85, 91, 95, 98, 104, 111 and 115, which link separately.
     */
    private static Object site$67(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 83 takes no arguments. Its two trailing strings go to Linkage$.site after the type.
     */
    private static Object site$68() {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 84 uses handle$3 with one argument, the same shape as slot 81 but under a different
     * name.
     */
    private static Object site$69(
        Object own0
    ) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "wotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(own0);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 85 repeats slot 82's link arguments in a slot of its own.
     */
    private static Object site$70(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 86 repeats slot 83's link arguments in a slot of its own.
     */
    private static Object site$71() {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 87 takes two arguments and links through handle$4 with type$1.
     */
    private static Object site$72(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 88 uses handle$5, where slot 81 uses handle$3 for the same name, so the two are not
     * interchangeable.
     */
    private static Object site$73(
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$5(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 89 repeats slot 87's link arguments in a slot of its own.
     */
    private static Object site$74(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 90 pairs handle$5 with "wotcha()", where slot 84 uses handle$3.
     */
    private static Object site$75(
        Object own0
    ) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$5(), MethodHandles.lookup(), "wotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(own0);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 91 takes two arguments through handle$0 and type$1.
     */
    private static Object site$76(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 92 differs from slot 83 only in its second trailing string.
     */
    private static Object site$77() {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 93 repeats slot 80's link arguments in a slot of its own.
     */
    private static Object site$78() {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "dummy"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 94 repeats slot 81's link arguments.
     */
    private static Object site$79(
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 95 takes two arguments through handle$0.
     */
    private static Object site$80(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 96 repeats slot 83's link arguments.
     */
    private static Object site$81() {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 97 repeats slot 84's link arguments.
     */
    private static Object site$82(
        Object own0
    ) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$3(), MethodHandles.lookup(), "wotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(own0);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 98 takes two arguments through handle$0.
     */
    private static Object site$83(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 99 repeats slot 83's link arguments.
     */
    private static Object site$84() {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 100 repeats slot 87's link arguments.
     */
    private static Object site$85(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 101 repeats slot 90's link arguments.
     */
    private static Object site$86(
        Object own0
    ) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$5(), MethodHandles.lookup(), "wotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(own0);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 102 repeats slot 87's link arguments.
     */
    private static Object site$87(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 103 repeats slot 88's link arguments.
     */
    private static Object site$88(
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$5(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 104 takes two arguments through handle$0.
     */
    private static Object site$89(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 105 repeats slot 92's link arguments.
     */
    private static Object site$90() {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 106 repeats slot 80's link arguments.
     */
    private static Object site$91() {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "dummy"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 107 links "new()" through handle$5 with one argument, so it shares type$5 with the
     * "gotcha()" and "wotcha()" sites.
     */
    private static Object site$92(
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 108 differs from the other fetchGlobal2 sites only in its second trailing string.
     */
    private static Object site$93() {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 109 takes two arguments named arg2 and arg3 but is linked with the same type$1 as the
     * tx0/arg1 sites, so both pairs must stay plain Object.
     */
    private static Object site$94(
        Object arg2,
        Object arg3
    ) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg2, arg3);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 110 repeats slot 88's link arguments.
     */
    private static Object site$95(
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$5(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 111 takes two arguments through handle$0.
     */
    private static Object site$96(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 112 repeats slot 83's link arguments.
     */
    private static Object site$97() {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 113 is the only three-argument site here, so it alone is linked with type$12. The three
     * Object arguments and the Object cast must match that type exactly for invokeExact.
     */
    private static Object site$98(
        Object tx0,
        Object arg1,
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1, arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 114 repeats slot 88's link arguments.
     */
    private static Object site$99(
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$5(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 115 takes two arguments through handle$0.
     */
    private static Object site$100(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 116 repeats slot 92's link arguments.
     */
    private static Object site$101() {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 117 repeats slot 80's link arguments.
     */
    private static Object site$102() {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "dummy"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 118 is the only site linked through handle$13. It takes no arguments and passes its
     * trailing string on to Linkage$.site like the "symbol" sites do.
     */
    private static Object site$103() {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "aaa"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$104() {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "zzz"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$105(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$106(
        Object tx0
    ) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$5(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$107(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$108() {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$109(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$110(
        Object tx0
    ) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$5(), MethodHandles.lookup(), "wotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$111(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$112() {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$113(
        Object tx0,
        Object arg1,
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1, arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$114(
        Object tx0
    ) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$5(), MethodHandles.lookup(), "wotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$115(
        Object tx0,
        Object arg1,
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1, arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$116(
        Object tx0
    ) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$5(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$117(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$118() {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$119() {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "dummy"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$120(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$121(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$122(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$123() {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$124() {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "AAA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$125() {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "return_value_AAA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$126(
        Object tx0,
        Object arg1,
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1, arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$127() {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "return_value_AAA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$128(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$129() {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "AAA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$130(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$131() {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$132() {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "dummy"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$133(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$134(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$135(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$136() {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$137() {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "AAA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$138() {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "return_value_AAA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$139(
        Object tx0,
        Object arg1,
        Object arg2,
        Object arg3,
        Object arg4
    ) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_raised_condition()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1, arg2, arg3, arg4);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Receiver and four arguments, for the five-argument "assert_raised_condition()" sites.
     */
    private static MethodType type$16() {
        return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    private static Object site$140() {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mmock!no_behaviour_defined"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$141() {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "doit()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object[] site$142(
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * One element in, a vector out: the type of the one-argument "vb" sites.
     */
    private static MethodType type$17() {
        return MethodType.methodType(Object[].class, new Class[] { Object.class });
    }

    /**
     * Slot 158 caches VectorBuilder.bootstrap for every "vb" site.
     */
    private static MethodHandle handle$15() {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(158, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static Object site$143() {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ZZZ"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$144(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$145() {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$146() {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "dummy"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$147(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$148(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$149(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$150() {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$151() {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "AAA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$152() {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "return_value_AAA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$153(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$154(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$155(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$156() {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$157() {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ZZZ"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$158() {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "return_value_ZZZ"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$159(
        Object tx0,
        Object arg1,
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1, arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$160() {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "return_value_ZZZ"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$161(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$162() {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ZZZ"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$163(
        Object tx0,
        Object arg1,
        Object arg2
    ) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1, arg2);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$164() {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "return_value_AAA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$165(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$166() {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "AAA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$167(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$168() {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$169() {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "dummy"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$170(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$171(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$172(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$173() {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$174() {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "AAA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$175() {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "return_value_AAA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$176(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$177(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$178(
        Object tx0,
        Object arg1
    ) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(tx0, arg1);
        } catch(java.lang.Throwable t) {
            throw Linkage$.pass(t);
        }
    }

	/**
	 * Each method owns one cell whose index is its suffix plus 16: site$179 uses cell 195 and
	 * site$217 uses cell 233. No two methods here share a cell, so an index reused elsewhere would
	 * make two sites share one cached link.
	 */
	private static Object site$179() {
		// A null cell means this site has not been linked yet. Any non-null cell skips the linking
		// block, whether it holds a site or a recorded failure.
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				// The values after type$3() are passed to Linkage$.site along with the name. The
				// same "sw", "stub" pair is linked again at cells 212, 217 and 231, each time into
				// its own cell.
				linked = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
						type$3(), "sw", "stub"), null);
			} catch (final LinkageError error) {
				// A LinkageError is not thrown from here. It goes to keep with a null site in
				// place of a CallSite, so the failure is stored under the same index that a
				// successful link would use.
				linked = Linkage$.keep(195, null, error);
			}
		}
		try {
			// invokeExact matches the exact call signature, so the empty argument list and the
			// (Object) result must agree with the type the site was linked with. A mismatch shows
			// up only at run time, as WrongMethodTypeException, not at compile time.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			// invokeExact declares Throwable, so every failure from the target is caught and
			// handed to pass. Throwing what pass returns also lets the compiler see that the
			// method cannot end without a return.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$180() {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "ZZZ"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$181() {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"return_value_ZZZ"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The parameters reach the target in the order given, with no checks or conversion here.
	 */
	private static Object site$182(final Object param3, final Object param4, final Object param5) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				// In this file every "assert_is()" site links with type$12() and is invoked with
				// three arguments.
				linked = Linkage$.keep(198, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()",
						type$12()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
		try {
			// These three arguments must stay in step with type$12() above. The two-argument
			// helpers pair with type$1() and the no-argument ones with type$3().
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4, param5);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$183() {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				// This site has the same handle, name and symbol argument as cell 197 but is
				// linked into its own cell 199. Sites are not shared because their arguments are
				// equal.
				linked = Linkage$.keep(199, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"return_value_ZZZ"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$184(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}
		try {
			// These two arguments must stay in step with type$1(), which this site was linked
			// with.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$185() {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "ZZZ"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$186(final Object param3, final Object param4, final Object param5) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()",
						type$12()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4, param5);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$187() {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"return_value_AAA"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$188(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$189() {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "AAA"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$190(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				// The name "()" goes to Linkage$.site exactly as written, with handle$0(). The
				// matching invoke passes two arguments, in line with type$1().
				linked = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(206, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$191() {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				// This "sw", "mock" pair is linked here into cell 207 and again into cell 226 by
				// site$210, each linked separately.
				linked = Linkage$.keep(207, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
						type$3(), "sw", "mock"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$192() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"dummy"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$193(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				// Both "then_return()" sites, at cells 209 and 228, link with type$1() and are
				// invoked with two arguments.
				linked = Linkage$.keep(209,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$194(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(210, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$195(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$196() {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
						type$3(), "sw", "stub"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$197() {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"return_value_AAA"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$198(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$199(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(215, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$200(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$201() {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
						type$3(), "sw", "stub"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(217, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$202() {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"return_value_ZZZ"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(218, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$203(final Object param3, final Object param4, final Object param5) {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()",
						type$12()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4, param5);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$204() {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"return_value_ZZZ"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(220, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$205(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(221, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$206(final Object param3, final Object param4, final Object param5) {
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null) {
			try {
				linked = Linkage$.keep(222, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()",
						type$12()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(222, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4, param5);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$207() {
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null) {
			try {
				linked = Linkage$.keep(223, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"return_value_AAA"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(223, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$208(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null) {
			try {
				linked = Linkage$.keep(224, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(224, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$209(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				linked = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(225, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$210() {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
						type$3(), "sw", "mock"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(226, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$211() {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
						"dummy"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$212(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$213(final Object param3, final Object param4, final Object param5) {
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				// The other "doit()" sites use type$1() and two arguments, but this one links with
				// type$12() and passes three. Arity follows the type given here, not the name.
				linked = Linkage$.keep(229, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$12()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(229, null, error);
			}
		}
		try {
			// These three arguments must stay in step with type$12() above. Copying a two-argument
			// "doit()" helper into this place would not match the linked type.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4, param5);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$214(final Object param3, final Object param4) {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()),
						null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param3, param4);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$215() {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				linked = Linkage$.keep(231, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
						type$3(), "sw", "stub"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(231, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$216() {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "AAA"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$217() {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				// Cells 232 and 233 link the same handle and name with different string arguments,
				// "AAA" and "BBB". The two results are cached apart.
				linked = Linkage$.keep(233,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "BBB"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Takes no arguments, so its target must have the exact type given by type$3(). The literal
	// "AAA_BBB" is passed to Linkage$.site when the site is built, not at each call.
	private static Object site$218() {
		// Reads the cached cell for this site. Null means no earlier call has reached keep for
		// slot 234.
		Linkage$ callSite = Linkage$.cells.get(234);

		// Nothing locks between this check and keep. Two threads can both see null and both build
		// a site. Each then uses whatever keep returns, not the object it built itself.
		if (callSite == null) {
			try {
				// MethodHandles.lookup() is taken here, inside this class, so the site is resolved
				// with this class's access rights. Moving the call elsewhere changes what the
				// lookup can see.
				callSite = Linkage$.keep(234, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "AAA_BBB"),
						null);
			} catch (LinkageError e) {
				// A LinkageError is not thrown at this point. It is stored with a null site, and
				// the cell returned by keep is then used just as in the success path.
				callSite = Linkage$.keep(234, null, e);
			}
		}

		Object result;
		try {
			// invokeExact needs the call's static type to match the target's type exactly, here
			// ()Object. Dropping the (Object) cast on the result would change that type and make
			// the call fail at run time.
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			// Every Throwable, checked or not, goes through Linkage$.pass. The throw keyword tells
			// the compiler this path ends, so result is always set on the return below.
			throw Linkage$.pass(t);
		}

		return result;
	}

	// Takes two arguments, so the site is built with type$1(). The (Object) casts on a0 and a1 in
	// the invokeExact call keep the call type at (Object,Object)Object.
	private static Object site$219(final Object a0, final Object a1) {
		Linkage$ callSite = Linkage$.cells.get(235);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(235, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(235, null, e);
			}
		}

		Object result;
		try {
			// Both arguments are cast to Object even though they are already declared Object.
			// invokeExact matches on the static types written at this call, so any other type
			// would fail.
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$220(final Object a0, final Object a1) {
		Linkage$ callSite = Linkage$.cells.get(236);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(236, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(236, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$221(final Object a0, final Object a1) {
		Linkage$ callSite = Linkage$.cells.get(237);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(237, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$222() {
		Linkage$ callSite = Linkage$.cells.get(238);

		if (callSite == null) {
			try {
				// Unlike the other sites, this one passes two extra strings to Linkage$.site, "sw"
				// and "stub", with the same type$3(). Site$255 uses the same form with "sw" and
				// "mock", in its own slot 271.
				callSite = Linkage$.keep(238, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
						"sw", "stub"), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(238, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$223() {
		Linkage$ callSite = Linkage$.cells.get(239);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(239, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "ZZZ"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(239, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$224() {
		Linkage$ callSite = Linkage$.cells.get(240);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(240, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ZZZ"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(240, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	// Takes three arguments, matching type$12(). Site$225 and site$230 both name "assert_is()" but
	// keep separate slots, 241 and 246, so each is linked and cached on its own.
	private static Object site$225(final Object a0, final Object a1, final Object a2) {
		Linkage$ callSite = Linkage$.cells.get(241);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(241, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(241, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1, (Object) a2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$226() {
		Linkage$ callSite = Linkage$.cells.get(242);

		if (callSite == null) {
			try {
				// This is the same request as site$218, "symbol" with "AAA_BBB", but it has its
				// own slot 242. The two cells are filled and cached separately.
				callSite = Linkage$.keep(242, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "AAA_BBB"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(242, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$227(final Object a0, final Object a1, final Object a2) {
		Linkage$ callSite = Linkage$.cells.get(243);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(243, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$12()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(243, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1, (Object) a2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$228() {
		Linkage$ callSite = Linkage$.cells.get(244);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(244, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "AAA"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(244, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$229() {
		Linkage$ callSite = Linkage$.cells.get(245);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(245, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "BBB"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(245, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$230(final Object a0, final Object a1, final Object a2) {
		Linkage$ callSite = Linkage$.cells.get(246);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(246, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(246, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1, (Object) a2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$231() {
		Linkage$ callSite = Linkage$.cells.get(247);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(247, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ZZZ"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(247, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$232(final Object a0, final Object a1) {
		Linkage$ callSite = Linkage$.cells.get(248);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(248, Linkage$.site(handle$5(), MethodHandles.lookup(), "doit()", type$1()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(248, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$233() {
		Linkage$ callSite = Linkage$.cells.get(249);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(249, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "ZZZ"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(249, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	// Six arguments, matching the six Object parameters of type$18(). Adding or removing an
	// argument here means changing type$18() to match.
	private static Object site$234(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4,
			final Object a5) {
		Linkage$ callSite = Linkage$.cells.get(250);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(250,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_raised_condition()", type$18()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(250, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1, (Object) a2,
					(Object) a3, (Object) a4, (Object) a5);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	// Builds (Object,Object,Object,Object,Object,Object)Object for the three six-argument
	// "assert_raised_condition()" sites. A new MethodType is built on every call, but it is only
	// used when a cell is empty.
	private static MethodType type$18() {
		Class[] ptypes = new Class[6];
		ptypes[0] = Object.class;
		ptypes[1] = Object.class;
		ptypes[2] = Object.class;
		ptypes[3] = Object.class;
		ptypes[4] = Object.class;
		ptypes[5] = Object.class;
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$235() {
		Linkage$ callSite = Linkage$.cells.get(251);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(251,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mmock!no_behaviour_defined"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(251, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$236() {
		Linkage$ callSite = Linkage$.cells.get(252);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(252, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "doit()"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(252, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	// Returns Object[] rather than Object, so the site is built with type$19(). The invokeExact
	// result must be cast to Object[] to match it.
	private static Object[] site$237(final Object a0, final Object a1) {
		Linkage$ callSite = Linkage$.cells.get(253);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(253, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$19()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(253, null, e);
			}
		}

		Object[] result;
		try {
			// The (Object[]) cast is part of the type invokeExact checks. Casting to Object here
			// would no longer match type$19() and the call would fail.
			result = (Object[]) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	// Builds (Object,Object)Object[], shared by the two-argument "vb" sites site$237 and site$244.
	private static MethodType type$19() {
		Class[] ptypes = new Class[2];
		ptypes[0] = Object.class;
		ptypes[1] = Object.class;
		return MethodType.methodType(Object[].class, ptypes);
	}

	private static Object site$238() {
		Linkage$ callSite = Linkage$.cells.get(254);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(254, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "AAA"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(254, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$239() {
		Linkage$ callSite = Linkage$.cells.get(255);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(255, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "CCC"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(255, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$240() {
		Linkage$ callSite = Linkage$.cells.get(256);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(256,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "AAA_CCC behaviour wrong!"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(256, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$241(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4,
			final Object a5) {
		Linkage$ callSite = Linkage$.cells.get(257);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(257,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_raised_condition()", type$18()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(257, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1, (Object) a2,
					(Object) a3, (Object) a4, (Object) a5);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$242() {
		Linkage$ callSite = Linkage$.cells.get(258);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(258,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mmock!no_behaviour_defined"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(258, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$243() {
		Linkage$ callSite = Linkage$.cells.get(259);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(259, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "doit()"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(259, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object[] site$244(final Object a0, final Object a1) {
		Linkage$ callSite = Linkage$.cells.get(260);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(260, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$19()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(260, null, e);
			}
		}

		Object[] result;
		try {
			result = (Object[]) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$245() {
		Linkage$ callSite = Linkage$.cells.get(261);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(261, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "CCC"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(261, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$246() {
		Linkage$ callSite = Linkage$.cells.get(262);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(262, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "BBB"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(262, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$247() {
		Linkage$ callSite = Linkage$.cells.get(263);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(263,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "CCC_BBB behaviour wrong!"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(263, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$248(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4,
			final Object a5) {
		Linkage$ callSite = Linkage$.cells.get(264);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(264,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_raised_condition()", type$18()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(264, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1, (Object) a2,
					(Object) a3, (Object) a4, (Object) a5);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$249() {
		Linkage$ callSite = Linkage$.cells.get(265);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(265,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mmock!no_behaviour_defined"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(265, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$250() {
		Linkage$ callSite = Linkage$.cells.get(266);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(266, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "doit()"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(266, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	// A one-argument "vb" site, so it uses type$17() rather than type$19(). It still returns
	// Object[], so the same result cast is needed.
	private static Object[] site$251(final Object a0) {
		Linkage$ callSite = Linkage$.cells.get(267);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(267, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(267, null, e);
			}
		}

		Object[] result;
		try {
			result = (Object[]) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$252() {
		Linkage$ callSite = Linkage$.cells.get(268);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(268, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "AAA"),
						null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(268, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$253() {
		Linkage$ callSite = Linkage$.cells.get(269);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(269,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "AAA behaviour wrong!"), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(269, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$254(final Object a0, final Object a1) {
		Linkage$ callSite = Linkage$.cells.get(270);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(270, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact((Object) a0, (Object) a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}

	private static Object site$255() {
		Linkage$ callSite = Linkage$.cells.get(271);

		if (callSite == null) {
			try {
				callSite = Linkage$.keep(271, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
						"sw", "mock"), null);
			} catch (LinkageError e) {
				callSite = Linkage$.keep(271, null, e);
			}
		}

		Object result;
		try {
			result = (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}

		return result;
	}
    private static Object site$256() {
        // Each site owns one cell, whose index is the method number plus 16: site$256 uses 272 and
        // site$294 uses 310. Two methods sharing an index would pick up each other's cached link,
        // so a new site needs an unused index.
        Linkage$ linked = Linkage$.cells.get(272);
        // Linking is attempted only while the cell is empty. Once keep has filled it, later calls
        // go straight to the invocation.
        if (linked == null) {
            try {
                // The trailing "dummy" is a static argument fixed at link time, so each symbol
                // value needs its own site. site$270 links the same symbol again under cell 286,
                // and the two cells are filled independently.
                linked = Linkage$.keep(272,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"dummy"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(272,null,error);
            }
        }
        try {
            // invokeExact requires the call's own type to match the target's type exactly. Here
            // that is no arguments and an Object result, fixed by the (Object) cast. Dropping the
            // cast or changing a parameter type fails at run time with WrongMethodTypeException,
            // not at compile time.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            // Every throwable from get() or from the target, checked ones included, goes through
            // pass, and its result is thrown. Because the method declares no throws clause, pass
            // must yield an unchecked throwable.
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$257(Object p0,Object p1,Object p2) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                // Three Object arguments, matching type$12. site$274 links the same name through
                // the same handle but with four arguments and type$6, so the two cannot share a
                // cell.
                linked = Linkage$.keep(273,Linkage$.site(handle$3(),MethodHandles.lookup(),"then_return()",type$12()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(273,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$258(Object p0) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                // Linked through handle$5, while site$263 links the same name through handle$3.
                // Both take one Object, but the cells and handles differ.
                linked = Linkage$.keep(274,Linkage$.site(handle$5(),MethodHandles.lookup(),"return_two()",type$5()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(274,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$259(Object p0,Object p1) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                // A two-argument site with the name "()" and type$1. site$268, site$276 and
                // site$286 repeat it, each in its own cell.
                linked = Linkage$.keep(275,Linkage$.site(handle$0(),MethodHandles.lookup(),"()",type$1()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(275,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$260() {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                // "sw" and "stub" are static arguments fixed at link time. site$277 links the same
                // pair in cell 293, so the two sites fill their cells separately.
                linked = Linkage$.keep(276,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(276,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$261() {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                // site$265, site$278 and site$282 link the same "one" symbol, each through its own
                // cell. Changing the static argument here does not affect them.
                linked = Linkage$.keep(277,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"one"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(277,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$262() {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"two"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(278,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$263(Object p0) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279,Linkage$.site(handle$3(),MethodHandles.lookup(),"return_two()",type$5()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(279,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$264(Object p0,Object p1,Object p2) {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                // Linked with the same handle, name and type as sites 266, 281, 283 and 284. Each
                // instance keeps a separate cell, so linking one does not link the others.
                linked = Linkage$.keep(280,Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_is()",type$12()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(280,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$265() {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"one"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(281,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$266(Object p0,Object p1,Object p2) {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282,Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_is()",type$12()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(282,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$267() {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"two"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(283,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$268(Object p0,Object p1) {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284,Linkage$.site(handle$0(),MethodHandles.lookup(),"()",type$1()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(284,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$269() {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                // Same handle and type as the "stub" fetch, differing only in the last static
                // argument. site$287 links the same pair in cell 303.
                linked = Linkage$.keep(285,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","mock"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(285,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$270() {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"dummy"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(286,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object[] site$271(Object p0,Object p1) {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287,Linkage$.site(handle$15(),MethodHandles.lookup(),"vb",type$19()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(287,null,error);
            }
        }
        try {
            // The (Object[]) cast is part of the exact call type. The target linked for "vb" must
            // therefore return Object[], not Object, and take exactly two Object arguments.
            return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$272() {
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null) {
            try {
                // The "abc" and "def" symbols (cells 288 and 289) are linked independently. Each
                // needs its own site because the symbol value is fixed at link time.
                linked = Linkage$.keep(288,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"abc"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(288,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$273() {
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"def"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(289,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$274(Object p0,Object p1,Object p2,Object p3) {
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                // The four-argument form of then_return(). It is linked with type$6, so the call
                // below must pass exactly four Objects.
                linked = Linkage$.keep(290,Linkage$.site(handle$3(),MethodHandles.lookup(),"then_return()",type$6()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(290,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$275(Object p0) {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                // Same name and argument count as site$280, but through handle$5 rather than
                // handle$3.
                linked = Linkage$.keep(291,Linkage$.site(handle$5(),MethodHandles.lookup(),"call()",type$5()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(291,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$276(Object p0,Object p1) {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292,Linkage$.site(handle$0(),MethodHandles.lookup(),"()",type$1()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(292,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$277() {
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(293,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(293,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$278() {
        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null) {
            try {
                linked = Linkage$.keep(294,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"one"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(294,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$279() {
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null) {
            try {
                linked = Linkage$.keep(295,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"two"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(295,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$280(Object p0) {
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage$.keep(296,Linkage$.site(handle$3(),MethodHandles.lookup(),"call()",type$5()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(296,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$281(Object p0,Object p1,Object p2) {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage$.keep(297,Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_is()",type$12()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(297,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$282() {
        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null) {
            try {
                linked = Linkage$.keep(298,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"one"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(298,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$283(Object p0,Object p1,Object p2) {
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null) {
            try {
                linked = Linkage$.keep(299,Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_is()",type$12()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(299,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$284(Object p0,Object p1,Object p2) {
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null) {
            try {
                linked = Linkage$.keep(300,Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_is()",type$12()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(300,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$285() {
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null) {
            try {
                linked = Linkage$.keep(301,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"two"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(301,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$286(Object p0,Object p1) {
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null) {
            try {
                linked = Linkage$.keep(302,Linkage$.site(handle$0(),MethodHandles.lookup(),"()",type$1()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(302,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$287() {
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null) {
            try {
                linked = Linkage$.keep(303,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","mock"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(303,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$288() {
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null) {
            try {
                // The "test" symbol is linked like the other symbol sites: handle$2, type$3, no
                // arguments, an Object result.
                linked = Linkage$.keep(304,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"test"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(304,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$289(Object p0,Object[] p1,int p2) {
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null) {
            try {
                linked = Linkage$.keep(305,Linkage$.site(handle$6(),MethodHandles.lookup(),"resetEnv",type$7()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(305,null,error);
            }
        }
        // invokeExact used as a statement with no cast has a void call type. The target linked for
        // resetEnv must return void and take exactly (Object, Object[], int), or the call fails
        // with WrongMethodTypeException.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
            return;
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$290(Object p0,Object[] p1,int p2) {
        Linkage$ linked = Linkage$.cells.get(306);
        if (linked == null) {
            try {
                linked = Linkage$.keep(306,Linkage$.site(handle$7(),MethodHandles.lookup(),"storeEnv",type$7()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(306,null,error);
            }
        }
        // Same shape as resetEnv: a void result and (Object, Object[], int) arguments, though
        // linked through handle$7 instead of handle$6.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
            return;
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$291() {
        Linkage$ linked = Linkage$.cells.get(307);
        if (linked == null) {
            try {
                // handle$8 with the static arguments "sw" and 1 is shared with site$294, where
                // only the name differs. The target takes no arguments and returns nothing.
                linked = Linkage$.keep(307,Linkage$.site(handle$8(),MethodHandles.lookup(),"__catch_tags_dynamic__",type$9(),"sw",1),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(307,null,error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
            return;
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$292(Object p0) {
        Linkage$ linked = Linkage$.cells.get(308);
        if (linked == null) {
            try {
                // Same name as site$291, but linked through handle$9 with type$10 and only "sw".
                // It takes one argument and returns void, so it cannot share site$291's cell.
                linked = Linkage$.keep(308,Linkage$.site(handle$9(),MethodHandles.lookup(),"__catch_tags_dynamic__",type$10(),"sw"),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(308,null,error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0);
            return;
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$293(Object[] p0,int p1) {
        Linkage$ linked = Linkage$.cells.get(309);
        if (linked == null) {
            try {
                linked = Linkage$.keep(309,Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv",type$11()),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(309,null,error);
            }
        }
        try {
            // Unlike resetEnv and storeEnv, fetchEnv takes no leading Object, only (Object[],
            // int), and it returns a value.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$294() {
        Linkage$ linked = Linkage$.cells.get(310);
        if (linked == null) {
            try {
                // Same handle, type and static arguments as the "__catch_tags_dynamic__" site in
                // cell 307. The name alone decides which target is linked.
                linked = Linkage$.keep(310,Linkage$.site(handle$8(),MethodHandles.lookup(),"!sys!condition_handler_cluster!",type$9(),"sw",1),null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(310,null,error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
            return;
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

  private static Object site$295() {
    // The index given to cells.get must match the index in both keep calls below. If two methods
    // shared an index, the second would pick up the CallSite linked for the first, with the first
    // method's name and type.
    Linkage$ linked = Linkage$.cells.get(311);

    // Linking runs only while the slot is empty. Once keep has returned a cell, later calls in
    // this method skip straight to the invocation.
    if (linked == null) {
      try {
        linked = Linkage$.keep(311,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sys!install_handlers"),
            null);
      } catch (LinkageError error) {
        // A LinkageError is kept in the slot rather than thrown here, so control always reaches
        // the invocation step. Whatever that step then throws, even a cast or null failure from a
        // cell without a site, is caught below and goes through Linkage$.pass.
        linked = Linkage$.keep(311, null, error);
      }
    }

    try {
      // invokeExact matches on the exact static type at the call: no arguments and an Object
      // result. The CallSite's target must have exactly that type, or the call throws
      // WrongMethodTypeException, which is also routed through pass.
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      // Every Throwable, checked or not, from get(), getTarget() or the target itself goes through
      // Linkage$.pass. Writing throw in front of the call lets the method end without a return
      // value.
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$296() {
    Linkage$ linked = Linkage$.cells.get(312);

    if (linked == null) {
      try {
        linked = Linkage$.keep(312,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(312, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$297(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(313);

    if (linked == null) {
      try {
        linked = Linkage$.keep(313,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$12()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(313, null, error);
      }
    }

    try {
      // Three Object arguments and an Object result. Adding, dropping or retyping an argument
      // changes the type the target must match exactly.
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$298(Object[] env) {
    Linkage$ linked = Linkage$.cells.get(314);

    if (linked == null) {
      try {
        linked = Linkage$.keep(314,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "proc", type$14(), lanvetra_mock_test_case_2483.class, "proc___3", "", 3, 3, 0, 0),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(314, null, error);
      }
    }

    try {
      // The whole env array is passed as a single Object[] argument, not spread out as separate
      // arguments.
      return ((CallSite) linked.get()).getTarget().invokeExact(env);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$299(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(315);

    if (linked == null) {
      try {
        linked = Linkage$.keep(315,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(315, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$300(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(316);

    if (linked == null) {
      try {
        linked = Linkage$.keep(316,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(316, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$301() {
    Linkage$ linked = Linkage$.cells.get(317);

    if (linked == null) {
      try {
        linked = Linkage$.keep(317, Linkage$.site(handle$1(), MethodHandles.lookup(),
            "fetchGlobal2", type$3(), "sw", "stub"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(317, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$302() {
    Linkage$ linked = Linkage$.cells.get(318);

    if (linked == null) {
      try {
        linked = Linkage$.keep(318,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "xyz"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(318, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$303(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(319);

    if (linked == null) {
      try {
        linked = Linkage$.keep(319,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "fail()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(319, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$304() {
    Linkage$ linked = Linkage$.cells.get(320);

    if (linked == null) {
      try {
        // Bound once into slot 320 and reused on every later call.
        linked = Linkage$.keep(320, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(),
        "Should have raised a condition"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(320, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$305(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(321);

    if (linked == null) {
      try {
        linked = Linkage$.keep(321,
            Linkage$.site(handle$12(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(321, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$306() {
    Linkage$ linked = Linkage$.cells.get(322);

    if (linked == null) {
      try {
        // Same symbol as site$296 and site$326. Each method keeps its own slot, so a link failure
        // in one leaves the others untouched.
        linked = Linkage$.keep(322, Linkage$.site(handle$2(), MethodHandles.lookup(),
            "symbol", type$3(), "error"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(322, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$307(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(323);

    if (linked == null) {
      try {
        linked = Linkage$.keep(323,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(323, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$308() {
    Linkage$ linked = Linkage$.cells.get(324);

    if (linked == null) {
      try {
        linked = Linkage$.keep(324, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mmock!stub_error"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(324, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$309(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(325);

    if (linked == null) {
      try {
        linked = Linkage$.keep(325,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "name", type$5()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(325, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$310(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(326);

    if (linked == null) {
      try {
        // Same link request as site$307, in slot 326 instead of 323.
        linked = Linkage$.keep(326,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(326, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$311() {
    Linkage$ linked = Linkage$.cells.get(327);

    if (linked == null) {
      try {
        // The message is bound once when slot 327 is linked, and later calls reuse that same site.
        linked = Linkage$.keep(327,
            Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(),
            "API is stub(obj).method_to_stub.then_return(). You seem to have called stub(obj).then_return()"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(327, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$312(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(328);

    if (linked == null) {
      try {
        linked = Linkage$.keep(328,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(328, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$313() {
    Linkage$ linked = Linkage$.cells.get(329);

    if (linked == null) {
      try {
        linked = Linkage$.keep(329, Linkage$.site(handle$2(), MethodHandles.lookup(),
            "symbol", type$3(), "string"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(329, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$314(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(330);

    if (linked == null) {
      try {
        linked = Linkage$.keep(330,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(330, null, error);
      }
    }

    try {
      // index is a primitive int in the call's type. Passing an Integer or another boxed value
      // would not match a target typed with int.
      return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ResultTuple site$315(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(331);

    if (linked == null) {
      try {
        linked = Linkage$.keep(331,
            Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$15()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(331, null, error);
      }
    }

    try {
      // The cast to ResultTuple is part of the type invokeExact matches on, not a check made
      // afterwards. Removing it, or returning Object here, changes the type the target must have.
      return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$316(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(332);

    if (linked == null) {
      try {
        linked = Linkage$.keep(332,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(332, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$317() {
    Linkage$ linked = Linkage$.cells.get(333);

    if (linked == null) {
      try {
        linked = Linkage$.keep(333, Linkage$.site(handle$1(), MethodHandles.lookup(),
            "fetchGlobal2", type$3(), "sw", "mock"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(333, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$318() {
    Linkage$ linked = Linkage$.cells.get(334);

    if (linked == null) {
      try {
        linked = Linkage$.keep(334, Linkage$.site(handle$2(), MethodHandles.lookup(),
            "symbol", type$3(), "test"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(334, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$319(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(335);

    if (linked == null) {
      try {
        linked = Linkage$.keep(335,
            Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(335, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$320(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(336);

    if (linked == null) {
      try {
        linked = Linkage$.keep(336,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(336, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$321() {
    Linkage$ linked = Linkage$.cells.get(337);

    if (linked == null) {
      try {
        // Takes no arguments and returns void. The extra values "sw" and 1 go only to the linking
        // step.
        linked = Linkage$.keep(337,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$9(), "sw", 1),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(337, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$322(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(338);

    if (linked == null) {
      try {
        // Takes one argument and returns void. Unlike site$321, only "sw" goes to the linking
        // step.
        linked = Linkage$.keep(338,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$10(), "sw"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(338, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$323(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(339);

    if (linked == null) {
      try {
        // Same link request as site$314, kept in slot 339 rather than 330.
        linked = Linkage$.keep(339,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(339, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$324() {
    Linkage$ linked = Linkage$.cells.get(340);

    if (linked == null) {
      try {
        // Linked with the same handle$8(), type$9() and extra values "sw" and 1 as site$321. Only
        // the name differs.
        linked = Linkage$.keep(340, Linkage$.site(handle$8(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$9(), "sw", 1), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(340, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$325() {
    Linkage$ linked = Linkage$.cells.get(341);

    if (linked == null) {
      try {
        // Fetches the same global as site$295, but through its own slot 341, so the two are linked
        // and failed separately.
        linked = Linkage$.keep(341, Linkage$.site(handle$1(), MethodHandles.lookup(),
            "fetchGlobal2", type$3(), "sw", "sys!install_handlers"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(341, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$326() {
    Linkage$ linked = Linkage$.cells.get(342);

    if (linked == null) {
      try {
        linked = Linkage$.keep(342,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(342, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$327(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(343);

    if (linked == null) {
      try {
        linked = Linkage$.keep(343,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$12()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(343, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$328(Object[] env) {
    Linkage$ linked = Linkage$.cells.get(344);

    if (linked == null) {
      try {
        // Same arguments as site$298 except for proc___4. The two keep separate slots, 314 and
        // 344.
        linked = Linkage$.keep(344,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "proc", type$14(), lanvetra_mock_test_case_2483.class, "proc___4", "", 3, 3, 0, 0),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(344, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(env);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$329(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(345);

    if (linked == null) {
      try {
        linked = Linkage$.keep(345,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "doh()", type$5()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(345, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$330(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(346);

    if (linked == null) {
      try {
        linked = Linkage$.keep(346,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "ok()", type$5()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(346, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$331(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(347);

    if (linked == null) {
      try {
        linked = Linkage$.keep(347,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(347, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$332() {
    Linkage$ linked = Linkage$.cells.get(348);

    if (linked == null) {
      try {
        linked = Linkage$.keep(348, Linkage$.site(handle$1(), MethodHandles.lookup(),
            "fetchGlobal2", type$3(), "sw", "stub"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(348, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

    // Each site is linked on first use and kept in Linkage$.cells under its index.
    private static Object site$333(final Object receiver_, final Object a0) {
        // The cell index is the site number plus 16, so site$333 uses 349 and site$370 uses 386.
        // The 38 sites here take 349 through 386 with no gaps. If two sites shared an index, the
        // second would skip linking and run the first one's target.
        Linkage$ cell = Linkage$.cells.get(349);
        
        // The null check and keep are not under one lock, so two threads can both link the same
        // index. Either way, the cell used below is whatever keep returns.
        if (cell == null) {
            try {
                // type$1 is the type shared by every site here that is invoked with two Object
                // arguments.
                cell = Linkage$.keep(349, Linkage$.site(handle$4(), MethodHandles.lookup(), "fail()", type$1()), null);
            } catch (LinkageError thrown) {
                // Only LinkageError is caught here; anything else thrown while linking leaves this
                // method. The failure goes to keep with a null site, and the call below still goes
                // through cell.get() on this path.
                cell = Linkage$.keep(349, null, thrown);
            }
        }
        
        try {
            // invokeExact needs the argument and return types at this call to match the site type
            // exactly. Here that means two Object arguments and an Object result. Changing the
            // cast or an argument type makes the call fail with WrongMethodTypeException.
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so it has to be caught. The method has no throws
            // clause, so whatever pass returns must be unchecked. The throw keyword lets the
            // compiler see that the method ends here.
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$334() {
        Linkage$ cell = Linkage$.cells.get(350);
        
        if (cell == null) {
            try {
                // The message text goes to Linkage$.site as a constant, so type$3 takes no
                // arguments and the call below passes none.
                cell = Linkage$.keep(350, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "Should have raised a condition"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(350, null, thrown);
            }
        }
        
        try {
            // Zero arguments, matching type$3; every constant site in this class follows this
            // shape.
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$335(final Object receiver_, final Object a0) {
        Linkage$ cell = Linkage$.cells.get(351);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(351, Linkage$.site(handle$12(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(351, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$336() {
        Linkage$ cell = Linkage$.cells.get(352);
        
        if (cell == null) {
            try {
                // The symbol name is fixed when the site is linked, so each call returns the value
                // from that one linked site.
                cell = Linkage$.keep(352, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(352, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$337(final Object receiver_, final Object a0, final Object a1) {
        Linkage$ cell = Linkage$.cells.get(353);
        
        if (cell == null) {
            try {
                // type$12 fits a receiver plus two arguments, which invokeExact passes below.
                cell = Linkage$.keep(353, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(353, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$338() {
        Linkage$ cell = Linkage$.cells.get(354);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(354, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mmock!stub_error"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(354, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$339(final Object receiver_) {
        Linkage$ cell = Linkage$.cells.get(355);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(355, Linkage$.site(handle$5(), MethodHandles.lookup(), "name", type$5()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(355, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$340(final Object receiver_, final Object a0, final Object a1) {
        Linkage$ cell = Linkage$.cells.get(356);
        
        if (cell == null) {
            try {
                // Same selector and type as site$337, but a separate index, so it is linked and
                // stored on its own.
                cell = Linkage$.keep(356, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(356, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$341() {
        Linkage$ cell = Linkage$.cells.get(357);
        
        if (cell == null) {
            try {
                // The whole message is a single constant passed in when the site is linked.
                // Editing it changes only what this one site returns.
                cell = Linkage$.keep(357, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "API is stub(obj).method_to_stub.then_return(). You seem to have called stub(obj).method_to_stub.doh()"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(357, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$342(final Object receiver_, final Object a0) {
        Linkage$ cell = Linkage$.cells.get(358);
        
        if (cell == null) {
            try {
                // In Java source, "\\b]" is the three characters backslash, b and closing bracket.
                // The name is used as it stands.
                cell = Linkage$.keep(358, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(358, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$343() {
        Linkage$ cell = Linkage$.cells.get(359);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(359, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(359, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * index_ is a primitive int. If it were boxed to Integer, the call would no longer match
     * type$11 exactly.
     */
    private static Object site$344(final Object[] array_, final int index_) {
        Linkage$ cell = Linkage$.cells.get(360);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(360, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(360, null, thrown);
            }
        }
        
        try {
            // The array and int pass straight through, and the result is returned as Object.
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(array_, index_);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the only site in the class that returns ResultTuple rather than Object.
     */
    private static ResultTuple site$345(final Object a0) {
        Linkage$ cell = Linkage$.cells.get(361);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(361, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$15()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(361, null, thrown);
            }
        }
        
        try {
            // The ResultTuple cast is part of the exact type check, so it must match the return
            // type of type$15.
            return (ResultTuple)((CallSite)cell.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$346(final Object receiver_) {
        Linkage$ cell = Linkage$.cells.get(362);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(362, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(362, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$347(final Object a0, final Object a1, final Object a2) {
        Linkage$ cell = Linkage$.cells.get(363);
        
        if (cell == null) {
            try {
                // "()" here takes three arguments with type$12, while site$355 links the same name
                // with type$1 and two arguments. The two must keep separate indices.
                cell = Linkage$.keep(363, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(363, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$348() {
        Linkage$ cell = Linkage$.cells.get(364);
        
        if (cell == null) {
            try {
                // Both strings are passed when the site is linked, and the call takes no
                // arguments. site$360 links the same pair again under index 376.
                cell = Linkage$.keep(364, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(364, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$349() {
        Linkage$ cell = Linkage$.cells.get(365);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(365, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(365, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$350() {
        Linkage$ cell = Linkage$.cells.get(366);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(366, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(366, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$351(final Object receiver_, final Object a0, final Object a1) {
        Linkage$ cell = Linkage$.cells.get(367);
        
        if (cell == null) {
            try {
                // Same selector as site$357 with its own index, so each is linked separately.
                cell = Linkage$.keep(367, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(367, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$352(final Object receiver_) {
        Linkage$ cell = Linkage$.cells.get(368);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(368, Linkage$.site(handle$5(), MethodHandles.lookup(), "size", type$5()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(368, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$353(final Object receiver_, final Object a0) {
        Linkage$ cell = Linkage$.cells.get(369);
        
        if (cell == null) {
            try {
                // then_return() is linked through handle$3, as show_on() is at site$365.
                cell = Linkage$.keep(369, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(369, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$354(final Object receiver_) {
        Linkage$ cell = Linkage$.cells.get(370);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(370, Linkage$.site(handle$5(), MethodHandles.lookup(), "size", type$5()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(370, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$355(final Object a0, final Object a1) {
        Linkage$ cell = Linkage$.cells.get(371);
        
        if (cell == null) {
            try {
                // Two arguments with type$1, unlike the three-argument "()" sites at 363 and 375.
                cell = Linkage$.keep(371, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(371, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$356() {
        Linkage$ cell = Linkage$.cells.get(372);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(372, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(372, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$357(final Object receiver_, final Object a0, final Object a1) {
        Linkage$ cell = Linkage$.cells.get(373);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(373, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(373, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$358(final Object receiver_) {
        Linkage$ cell = Linkage$.cells.get(374);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(374, Linkage$.site(handle$5(), MethodHandles.lookup(), "size", type$5()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(374, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$359(final Object a0, final Object a1, final Object a2) {
        Linkage$ cell = Linkage$.cells.get(375);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(375, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(375, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$360() {
        Linkage$ cell = Linkage$.cells.get(376);
        
        if (cell == null) {
            try {
                // Same name and strings as site$348, but under index 376, so it is linked
                // independently of index 364.
                cell = Linkage$.keep(376, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(376, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$361() {
        Linkage$ cell = Linkage$.cells.get(377);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(377, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(377, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$362() {
        Linkage$ cell = Linkage$.cells.get(378);
        
        if (cell == null) {
            try {
                // Same pair as site$350 under its own index, 378.
                cell = Linkage$.keep(378, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(378, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$363(final Object receiver_) {
        Linkage$ cell = Linkage$.cells.get(379);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(379, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(379, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$364() {
        Linkage$ cell = Linkage$.cells.get(380);
        
        if (cell == null) {
            try {
                // The second string names the global to fetch; the site takes no call arguments.
                cell = Linkage$.keep(380, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "internal_text_output_stream"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(380, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$365(final Object receiver_, final Object a0) {
        Linkage$ cell = Linkage$.cells.get(381);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(381, Linkage$.site(handle$3(), MethodHandles.lookup(), "show_on()", type$1()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(381, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$366(final Object receiver_) {
        Linkage$ cell = Linkage$.cells.get(382);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(382, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$5()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(382, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$367(final Object receiver_, final Object a0, final Object a1) {
        Linkage$ cell = Linkage$.cells.get(383);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(383, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(383, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$368() {
        Linkage$ cell = Linkage$.cells.get(384);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(384, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "test"), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(384, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$369(final Object receiver_, final Object a0, final Object a1) {
        Linkage$ cell = Linkage$.cells.get(385);
        
        if (cell == null) {
            try {
                // subseq() is invoked with the receiver and two arguments under type$12, the same
                // type as the assert sites.
                cell = Linkage$.keep(385, Linkage$.site(handle$5(), MethodHandles.lookup(), "subseq()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(385, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$370(final Object receiver_, final Object a0, final Object a1) {
        Linkage$ cell = Linkage$.cells.get(386);
        
        if (cell == null) {
            try {
                cell = Linkage$.keep(386, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError thrown) {
                cell = Linkage$.keep(386, null, thrown);
            }
        }
        
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver_, a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each call site is linked on first use and cached in Linkage$.cells under its slot number.
    private static Object site$371()
    {
        // Slot 387 belongs to this accessor alone. Two threads may both find it empty and both
        // link. Only the value keep returns is used, never the locally built site.
        Linkage$ callSite = Linkage$.cells.get(387);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(387,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), ":[1-1]"), null);
            } catch (LinkageError ex) {
                // A LinkageError from linking is not thrown here. It is handed to keep with a null
                // target, so the method still goes on to get(). What get() yields for a failed
                // slot is decided by Linkage$.
                callSite = Linkage$.keep(387, null, ex);
            }
        }

        try {
            // invokeExact matches the call's static type exactly. The (Object) cast and the empty
            // argument list must agree with type$3, or the call fails with
            // WrongMethodTypeException instead of converting.
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            // invokeExact is declared to throw Throwable, and this method declares no checked
            // exceptions. So every failure, checked or not, goes through pass, and whatever pass
            // returns is thrown.
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$372(Object arg0, Object arg1, Object arg2)
    {
        Linkage$ callSite = Linkage$.cells.get(388);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(388,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "subseq()", type$12()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(388, null, ex);
            }
        }

        try {
            // Three Object arguments and an Object result must match type$12 exactly. Slots 410,
            // 417 and 420 are linked with the same type.
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$373(Object arg0, Object arg1)
    {
        Linkage$ callSite = Linkage$.cells.get(389);
        if (null == callSite) {
            try {
                // The "-" operator is the only site here linked through handle$16, which
                // bootstraps with BinaryDispatcher. Every other site uses one of the numbered
                // handles instead.
                callSite = Linkage$.keep(389,
                        Linkage$.site(handle$16(), MethodHandles.lookup(), "-", type$1()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(389, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodHandle handle$16() {
        // This handle is cached in the same cell table as the call sites, under slot 390 between
        // two of them. Slot numbers are therefore shared by both kinds of entry.
        Linkage$ callSite = Linkage$.cells.get(390);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(390,
                        MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException ex) {
                // findStatic reports a missing or inaccessible bootstrap method with a checked
                // ReflectiveOperationException, which failure wraps before it is kept. A
                // LinkageError is kept as it is.
                callSite = Linkage$.keep(390, null, Linkage$.failure(ex));
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(390, null, ex);
            }
        }

        // This cell is cast to MethodHandle, while the site accessors cast theirs to CallSite. One
        // slot must never serve both kinds.
        return (MethodHandle) callSite.get();
    }

    private static Object site$374(Object arg0)
    {
        Linkage$ callSite = Linkage$.cells.get(391);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(391,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "size", type$5()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(391, null, ex);
            }
        }

        try {
            // One Object argument must match type$5 exactly. The same type is used by the
            // should_raise() sites at slots 396 and 412 and by name at slot 419.
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$375(Object arg0, Object arg1)
    {
        Linkage$ callSite = Linkage$.cells.get(392);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(392,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(392, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$376()
    {
        Linkage$ callSite = Linkage$.cells.get(393);
        if (null == callSite) {
            try {
                // The two strings go in as separate bootstrap arguments. Slot 398 uses the same
                // first string with stub, and slot 408 uses it with sys!install_handlers.
                callSite = Linkage$.keep(393,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(393, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$377()
    {
        Linkage$ callSite = Linkage$.cells.get(394);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(394,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(394, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$378(Object arg0, Object arg1, Object arg2, Object arg3)
    {
        Linkage$ callSite = Linkage$.cells.get(395);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(395,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "then_raise()", type$6()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(395, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$379(Object arg0)
    {
        Linkage$ callSite = Linkage$.cells.get(396);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(396,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "should_raise()", type$5()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(396, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$380(Object arg0, Object arg1)
    {
        Linkage$ callSite = Linkage$.cells.get(397);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(397,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(397, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$381()
    {
        Linkage$ callSite = Linkage$.cells.get(398);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(398,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(398, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$382()
    {
        Linkage$ callSite = Linkage$.cells.get(399);
        if (null == callSite) {
            try {
                // The symbol bootstrap with error is also linked at slots 409, 416 and 418. Each
                // use keeps its own cell, so sharing one link would mean sharing one slot number,
                // not just calling one method.
                callSite = Linkage$.keep(399,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(399, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$383()
    {
        Linkage$ callSite = Linkage$.cells.get(400);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(400,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(400, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$384()
    {
        Linkage$ callSite = Linkage$.cells.get(401);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(401,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "blerk"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(401, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$385(Object arg0, Object[] arg1, int arg2)
    {
        Linkage$ callSite = Linkage$.cells.get(402);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(402,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(402, null, ex);
            }
        }

        // A void call site type needs invokeExact as a bare statement. Assigning or casting its
        // result would change the expected return type and break the exact match.
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$386(Object arg0, Object[] arg1, int arg2)
    {
        Linkage$ callSite = Linkage$.cells.get(403);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(403,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(403, null, ex);
            }
        }

        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$387()
    {
        Linkage$ callSite = Linkage$.cells.get(404);
        if (null == callSite) {
            try {
                // The string and the integer are bootstrap constants, read only when this slot is
                // linked. After that the cached site is reused, so changing them has no effect on
                // a slot that has already linked.
                callSite = Linkage$.keep(404,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$9(), "sw", 1), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(404, null, ex);
            }
        }

        try {
            ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$388(Object arg0)
    {
        Linkage$ callSite = Linkage$.cells.get(405);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(405,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$10(), "sw"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(405, null, ex);
            }
        }

        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Takes an Object array and an int and returns a value. Slot 424 links the same fetchEnv
     * bootstrap into a separate cell.
     */
    private static Object site$389(Object[] arg0, int arg1)
    {
        Linkage$ callSite = Linkage$.cells.get(406);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(406,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(406, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$390()
    {
        Linkage$ callSite = Linkage$.cells.get(407);
        if (null == callSite) {
            try {
                // This site uses the same bootstrap handle and constants as slot 404, with a
                // different name. type$9 takes no arguments and returns void.
                callSite = Linkage$.keep(407,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$9(), "sw", 1), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(407, null, ex);
            }
        }

        try {
            ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$391()
    {
        Linkage$ callSite = Linkage$.cells.get(408);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(408,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sys!install_handlers"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(408, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$392()
    {
        Linkage$ callSite = Linkage$.cells.get(409);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(409,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(409, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$393(Object arg0, Object arg1, Object arg2)
    {
        Linkage$ callSite = Linkage$.cells.get(410);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(410,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$12()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(410, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$394(Object[] arg0)
    {
        Linkage$ callSite = Linkage$.cells.get(411);
        if (null == callSite) {
            try {
                // This class and the string proc___5 are passed as bootstrap arguments. Renaming
                // either is not checked by the compiler and shows up only when slot 411 links.
                callSite = Linkage$.keep(411,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "proc", type$14(), lanvetra_mock_test_case_2483.class, "proc___5", "", 3, 3, 0, 0), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(411, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$395(Object arg0)
    {
        Linkage$ callSite = Linkage$.cells.get(412);
        if (null == callSite) {
            try {
                // Same name and type as slot 396, but bootstrapped through handle$3 instead of
                // handle$5. The two should_raise() sites are not interchangeable.
                callSite = Linkage$.keep(412,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "should_raise()", type$5()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(412, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$396(Object arg0, Object arg1)
    {
        Linkage$ callSite = Linkage$.cells.get(413);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(413,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fail()", type$1()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(413, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$397()
    {
        Linkage$ callSite = Linkage$.cells.get(414);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(414,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "Should have raised a condition"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(414, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$398(Object arg0, Object arg1)
    {
        Linkage$ callSite = Linkage$.cells.get(415);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(415,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(415, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$399()
    {
        Linkage$ callSite = Linkage$.cells.get(416);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(416,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(416, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$400(Object arg0, Object arg1, Object arg2)
    {
        Linkage$ callSite = Linkage$.cells.get(417);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(417,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(417, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$401()
    {
        Linkage$ callSite = Linkage$.cells.get(418);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(418,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(418, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$402(Object arg0)
    {
        Linkage$ callSite = Linkage$.cells.get(419);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(419,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "name", type$5()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(419, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$403(Object arg0, Object arg1, Object arg2)
    {
        Linkage$ callSite = Linkage$.cells.get(420);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(420,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(420, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$404()
    {
        Linkage$ callSite = Linkage$.cells.get(421);
        if (null == callSite) {
            try {
                // Identical bootstrap arguments to slot 401, yet linked into its own cell.
                callSite = Linkage$.keep(421,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "blerk"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(421, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$405(Object arg0, Object arg1)
    {
        Linkage$ callSite = Linkage$.cells.get(422);
        if (null == callSite) {
            try {
                // In Java source the doubled backslash is one character, so the name handed to the
                // bootstrap is a backslash, b and a closing bracket. Writing it with a single
                // backslash would turn it into the backspace escape.
                callSite = Linkage$.keep(422,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(422, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$406()
    {
        Linkage$ callSite = Linkage$.cells.get(423);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(423,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(423, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$407(Object[] arg0, int arg1)
    {
        Linkage$ callSite = Linkage$.cells.get(424);
        if (null == callSite) {
            try {
                // Same fetchEnv bootstrap and type$11 as slot 406. The argument order (array, then
                // int) must match exactly for invokeExact.
                callSite = Linkage$.keep(424,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(424, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

	// Each site method links its call site on first use and keeps it, or the linkage error,
	// in Linkage$.cells under a fixed index; later calls reuse the kept cell.
	private static ResultTuple site$408(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(425);
		if (linked == null) {
			// Only a LinkageError is kept as a failure. Any other throwable from handle$14(),
			// type$15() or Linkage$.site leaves the cell empty and leaves this method, so the next
			// call tries to link again.
			try {
				// MethodHandles.lookup() is caller-sensitive, so calling it here gives the site
				// this class's access. Moving the call into a helper in another class would change
				// the access used for linking.
				linked = Linkage$.keep(425, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$15()), null);
			} catch (LinkageError error) {
				// Keeping the error instead of rethrowing it lets execution carry on to the invoke
				// step below with this cell.
				linked = Linkage$.keep(425, null, error);
			}
		}
		// linked.get() and the CallSite cast sit inside this try, so whatever get() throws goes
		// through Linkage$.pass just like a throwable from the target.
		try {
			// invokeExact needs the call to match the target's type exactly: here one Object
			// argument and a ResultTuple result. A different cast or argument type raises
			// WrongMethodTypeException instead of converting, so the cast and the parameter types
			// must stay in step with the type the site was linked with.
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, so this catch is required. Throwing what pass
			// returns lets the compiler see that the method never falls through without a result.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$409(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(426);
		if (linked == null) {
			try {
				linked = Linkage$.keep(426, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(426, null, error);
			}
		}
		try {
			// The (Object) cast fixes the expected return type of invokeExact. The linked target
			// must have exactly the type (Object, Object)Object, so the two-argument sites can
			// share type$1 only while that holds.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$410() {
		Linkage$ linked = Linkage$.cells.get(427);
		if (linked == null) {
			try {
				linked = Linkage$.keep(427,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(427, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$411() {
		Linkage$ linked = Linkage$.cells.get(428);
		if (linked == null) {
			try {
				linked = Linkage$.keep(428,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(428, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$412(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(429);
		if (linked == null) {
			try {
				linked = Linkage$.keep(429,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(429, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$413(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(430);
		if (linked == null) {
			try {
				linked = Linkage$.keep(430,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(430, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$414(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(431);
		if (linked == null) {
			try {
				// This site has the same name, handle and type as site$409 but its own cell, 431
				// against 426. Each call location links and keeps its own site, so changing one
				// never affects the other.
				linked = Linkage$.keep(431, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(431, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$415() {
		Linkage$ linked = Linkage$.cells.get(432);
		if (linked == null) {
			try {
				linked = Linkage$.keep(432,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(432, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$416(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(433);
		if (linked == null) {
			try {
				linked = Linkage$.keep(433, Linkage$.site(handle$5(), MethodHandles.lookup(), "any_object", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(433, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$417() {
		Linkage$ linked = Linkage$.cells.get(434);
		if (linked == null) {
			try {
				linked = Linkage$.keep(434,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "match"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(434, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$418() {
		Linkage$ linked = Linkage$.cells.get(435);
		if (linked == null) {
			try {
				// Eight methods link "symbol" with "ok" (site$418 through site$442), each under
				// its own index. Removing one of them frees its index but leaves the others' cells
				// as they are.
				linked = Linkage$.keep(435, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(435, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$419(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(436);
		if (linked == null) {
			try {
				linked = Linkage$.keep(436,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(436, null, error);
			}
		}
		try {
			// The three-argument sites all link "assert_equals()" with type$12. The target must
			// take exactly three Objects and return Object.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$420() {
		Linkage$ linked = Linkage$.cells.get(437);
		if (linked == null) {
			try {
				linked = Linkage$.keep(437, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(437, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$421(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(438);
		if (linked == null) {
			try {
				linked = Linkage$.keep(438,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(438, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$422(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(439);
		if (linked == null) {
			try {
				linked = Linkage$.keep(439,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(439, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$423() {
		Linkage$ linked = Linkage$.cells.get(440);
		if (linked == null) {
			try {
				linked = Linkage$.keep(440, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(440, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$424(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(441);
		if (linked == null) {
			try {
				linked = Linkage$.keep(441,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(441, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$425(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(442);
		if (linked == null) {
			try {
				linked = Linkage$.keep(442,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(442, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$426() {
		Linkage$ linked = Linkage$.cells.get(443);
		if (linked == null) {
			try {
				linked = Linkage$.keep(443, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(443, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$427(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(444);
		if (linked == null) {
			try {
				linked = Linkage$.keep(444,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(444, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$428() {
		Linkage$ linked = Linkage$.cells.get(445);
		if (linked == null) {
			try {
				// This site uses the same text "abc" as site$435 and site$440, but with handle$13
				// and the name "string" in place of handle$2 and "symbol". The sites are not
				// interchangeable.
				linked = Linkage$.keep(445,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "abc"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(445, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$429(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(446);
		if (linked == null) {
			try {
				linked = Linkage$.keep(446,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(446, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$430() {
		Linkage$ linked = Linkage$.cells.get(447);
		if (linked == null) {
			try {
				linked = Linkage$.keep(447, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(447, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$431(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(448);
		if (linked == null) {
			try {
				linked = Linkage$.keep(448,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(448, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$432(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(449);
		if (linked == null) {
			try {
				linked = Linkage$.keep(449,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(449, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$433() {
		Linkage$ linked = Linkage$.cells.get(450);
		if (linked == null) {
			try {
				linked = Linkage$.keep(450, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(450, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$434(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(451);
		if (linked == null) {
			try {
				linked = Linkage$.keep(451,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(451, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$435() {
		Linkage$ linked = Linkage$.cells.get(452);
		if (linked == null) {
			try {
				linked = Linkage$.keep(452,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "abc"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(452, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$436(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(453);
		if (linked == null) {
			try {
				linked = Linkage$.keep(453,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(453, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$437() {
		Linkage$ linked = Linkage$.cells.get(454);
		if (linked == null) {
			try {
				linked = Linkage$.keep(454, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(454, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$438(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(455);
		if (linked == null) {
			try {
				linked = Linkage$.keep(455,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(455, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$439(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(456);
		if (linked == null) {
			try {
				linked = Linkage$.keep(456, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(456, null, error);
			}
		}
		try {
			// This is the only site here whose result is Object[]. The linked target must return
			// exactly Object[] for invokeExact to succeed, and callers get the array as the target
			// returns it.
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$440() {
		Linkage$ linked = Linkage$.cells.get(457);
		if (linked == null) {
			try {
				linked = Linkage$.keep(457,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "abc"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(457, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$441(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(458);
		if (linked == null) {
			try {
				linked = Linkage$.keep(458,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(458, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$442() {
		Linkage$ linked = Linkage$.cells.get(459);
		if (linked == null) {
			try {
				linked = Linkage$.keep(459, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(459, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$443(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(460);
		if (linked == null) {
			try {
				linked = Linkage$.keep(460,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(460, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$444(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(461);
		if (linked == null) {
			try {
				// This site links "new()" with the same handle and type as "any_object" in
				// site$416 and differs only in the name. Both take one Object and return Object.
				linked = Linkage$.keep(461, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(461, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$445() {
		Linkage$ linked = Linkage$.cells.get(462);
		if (linked == null) {
			try {
				linked = Linkage$.keep(462,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(462, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

   /**
    * Links its call site on first use and invokes it on every call. This method owns cell 463 and
    * no other. In this class the cell index is always the helper's number plus 17 (site$446 uses
    * 463, site$483 uses 500), so a new helper must take an index that no other helper uses.
    */
   private static Object site$446(Object base$, Object arg_1_, Object arg_2_) {
      Linkage$ site$ = Linkage$.cells.get(463);
      // A null cell means this site has not been linked yet. The check is not synchronized, so two
      // threads making the first call at the same time can both reach the link step.
      if (site$ == null) {
         try {
            // The handle, the method name and the type$12 shape are fixed when the site is linked.
            // type$12 is used wherever a helper here passes a receiver plus two arguments and
            // returns Object.
            site$ = Linkage$.keep(463, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
         } catch (LinkageError ex) {
            // Only a LinkageError is caught while linking. It is stored in the cell with a null
            // site instead of being thrown, so the failure is recorded for this index. Any other
            // throwable from linking leaves the method directly.
            site$ = Linkage$.keep(463, null, ex);
         }
      }
      try {
         // invokeExact needs the call's static type to match the site's type exactly: three Object
         // arguments, and an Object result through the cast. Dropping the cast or narrowing a
         // parameter type fails at run time with WrongMethodTypeException, not at compile time.
         // get() runs inside this try, so anything it throws is handled the same way as an
         // invocation failure.
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_, arg_2_);
      } catch (Throwable ex) {
         // invokeExact declares Throwable but this method declares no checked exceptions, so the
         // value returned by Linkage$.pass must be unchecked. Every failure, checked or not,
         // leaves through this line.
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$447() {
      Linkage$ site$ = Linkage$.cells.get(464);
      if (site$ == null) {
         try {
            // The trailing constant is bound into the site when it is linked, so this cell always
            // serves "ok". Changing it here has no effect on other cells that also link "symbol".
            site$ = Linkage$.keep(464, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(464, null, ex);
         }
      }
      try {
         // type$3 describes a call with no parameters and an Object result, matching every helper
         // here that links with type$3.
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$448(Object base$, Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(465);
      if (site$ == null) {
         try {
            // type$1 takes a receiver and one argument. The same shape is used for "then_return()"
            // and "()" below.
            site$ = Linkage$.keep(465, Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(465, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$449(Object base$, Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(466);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(466, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(466, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$450() {
      Linkage$ site$ = Linkage$.cells.get(467);
      if (site$ == null) {
         try {
            // Both constants are part of the link for this cell only. Other "fetchGlobal2" helpers
            // bind their own pair.
            site$ = Linkage$.keep(467, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(467, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$451() {
      Linkage$ site$ = Linkage$.cells.get(468);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(468, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(468, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$452(Object base$, Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(469);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(469, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(469, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$453(Object base$, Object arg_1_, Object arg_2_) {
      Linkage$ site$ = Linkage$.cells.get(470);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(470, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(470, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_, arg_2_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$454(Object base$, Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(471);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(471, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(471, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$455() {
      Linkage$ site$ = Linkage$.cells.get(472);
      if (site$ == null) {
         try {
            // This has the same name and constants as site$462, but each helper uses its own cell
            // (472 and 479), so the two link and cache independently. Merging them would mean
            // sharing one cell index.
            site$ = Linkage$.keep(472, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(472, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$456(Object base$) {
      Linkage$ site$ = Linkage$.cells.get(473);
      if (site$ == null) {
         try {
            // type$5 takes only the receiver, so base$ is the single argument passed to
            // invokeExact.
            site$ = Linkage$.keep(473, Linkage$.site(handle$5(), MethodHandles.lookup(), "any_object", type$5()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(473, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$457() {
      Linkage$ site$ = Linkage$.cells.get(474);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(474, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "match"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(474, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$458() {
      Linkage$ site$ = Linkage$.cells.get(475);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(475, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "one"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(475, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$459(Object base$, Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(476);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(476, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(476, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$460(Object base$, Object arg_1_, Object arg_2_) {
      Linkage$ site$ = Linkage$.cells.get(477);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(477, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(477, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_, arg_2_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$461(Object base$, Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(478);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(478, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(478, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$462() {
      Linkage$ site$ = Linkage$.cells.get(479);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(479, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(479, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$463(Object base$) {
      Linkage$ site$ = Linkage$.cells.get(480);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(480, Linkage$.site(handle$5(), MethodHandles.lookup(), "any_object", type$5()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(480, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$464() {
      Linkage$ site$ = Linkage$.cells.get(481);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(481, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "match"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(481, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$465() {
      Linkage$ site$ = Linkage$.cells.get(482);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(482, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "two"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(482, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$466(Object base$, Object arg_1_, Object arg_2_) {
      Linkage$ site$ = Linkage$.cells.get(483);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(483, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(483, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_, arg_2_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$467() {
      Linkage$ site$ = Linkage$.cells.get(484);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(484, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "one"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(484, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$468(Object base$, Object arg_1_, Object arg_2_) {
      Linkage$ site$ = Linkage$.cells.get(485);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(485, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(485, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_, arg_2_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$469() {
      Linkage$ site$ = Linkage$.cells.get(486);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(486, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "arbitray_value"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(486, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$470(Object base$, Object arg_1_, Object arg_2_) {
      Linkage$ site$ = Linkage$.cells.get(487);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(487, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(487, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_, arg_2_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$471() {
      Linkage$ site$ = Linkage$.cells.get(488);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(488, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "two"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(488, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$472(Object base$, Object arg_1_, Object arg_2_) {
      Linkage$ site$ = Linkage$.cells.get(489);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(489, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(489, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_, arg_2_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * type$17 returns Object[] instead of Object. Both the cast and this method's return type must
    * stay Object[] for invokeExact to match.
    */
   private static Object[] site$473(Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(490);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(490, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(490, null, ex);
         }
      }
      try {
         return (Object[])((CallSite)site$.get()).getTarget().invokeExact(arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object[] site$474(Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(491);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(491, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(491, null, ex);
         }
      }
      try {
         return (Object[])((CallSite)site$.get()).getTarget().invokeExact(arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object[] site$475(Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(492);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(492, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(492, null, ex);
         }
      }
      try {
         return (Object[])((CallSite)site$.get()).getTarget().invokeExact(arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$476() {
      Linkage$ site$ = Linkage$.cells.get(493);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(493, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "arbitrary_value"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(493, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * type$16 takes a receiver and four arguments. The five values must be passed in this order and
    * as Object.
    */
   private static Object site$477(Object base$, Object arg_1_, Object arg_2_, Object arg_3_, Object arg_4_) {
      Linkage$ site$ = Linkage$.cells.get(494);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(494, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_raised_condition()", type$16()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(494, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_, arg_2_, arg_3_, arg_4_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$478() {
      Linkage$ site$ = Linkage$.cells.get(495);
      if (site$ == null) {
         try {
            // The symbol text, including the "!" character, is passed unchanged as a constant of
            // this site's link.
            site$ = Linkage$.keep(495, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mmock!no_behaviour_defined"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(495, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$479() {
      Linkage$ site$ = Linkage$.cells.get(496);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(496, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "stubbed_method()"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(496, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object[] site$480(Object arg_1_, Object arg_2_) {
      Linkage$ site$ = Linkage$.cells.get(497);
      if (site$ == null) {
         try {
            // type$19 takes two arguments and returns Object[], unlike type$17, which takes one.
            site$ = Linkage$.keep(497, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$19()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(497, null, ex);
         }
      }
      try {
         return (Object[])((CallSite)site$.get()).getTarget().invokeExact(arg_1_, arg_2_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$481() {
      Linkage$ site$ = Linkage$.cells.get(498);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(498, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "arbitrary_value"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(498, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$482(Object base$, Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(499);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(499, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(499, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$483() {
      Linkage$ site$ = Linkage$.cells.get(500);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(500, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(500, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

    /**
     * Each site method owns one slot in Linkage$.cells, here 501. Across the class the slot is
     * always the method's number plus 17 (484 + 17 = 501, 522 + 17 = 539), and no slot is used
     * twice. Reusing a slot would give this method a site linked for another name and type.
     */
    private static Object site$484() {
        // A null cell means this slot has not been linked yet, so linking happens on the first
        // call through this method only.
        Linkage$ site = Linkage$.cells.get(501);
        // The check and the keep are not under a lock here, so two threads making the first call
        // can both link. Each then carries on with whatever keep returns.
        if (null == site) {
            // A LinkageError is not thrown from here. It goes to keep in place of the site, so a
            // failed link is recorded in the slot just as a successful one is.
            try { site = Linkage$.keep(501, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(501, null, fault); }
        }
        // invokeExact needs the static call type to match the linked type exactly. Here that is no
        // arguments and an Object result, so the (Object) cast is part of that type; without it
        // the call fails with WrongMethodTypeException at run time.
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$485(Object ctx, Object subj) {
        Linkage$ site = Linkage$.cells.get(502);
        if (null == site) {
            // The two arguments passed below must fit type$1, which the "()" sites also use.
            try { site = Linkage$.keep(502, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(502, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, subj); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$486(Object ctx, Object proc, Object optional_args) {
        Linkage$ site = Linkage$.cells.get(503);
        if (null == site) {
            // stubbed_method() and assert_equals() share type$12 and pass three arguments.
            // optional_args goes on as a single Object, whatever it holds.
            try { site = Linkage$.keep(503, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(503, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc, optional_args); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$487(Object ctx, Object proc) {
        Linkage$ site = Linkage$.cells.get(504);
        if (null == site) {
            // The name "()" is linked like any other name; ctx and proc are passed through
            // unchanged.
            try { site = Linkage$.keep(504, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(504, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$488() {
        Linkage$ site = Linkage$.cells.get(505);
        if (null == site) {
            // fetchGlobal2 takes two trailing strings, where symbol takes one. The same pair "sw",
            // "stub" at slots 512 and 519 is linked again there rather than shared.
            try { site = Linkage$.keep(505, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(505, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$489(Object ctx) {
        Linkage$ site = Linkage$.cells.get(506);
        if (null == site) {
            // any_object links through handle$5 like stubbed_method(), but with type$5 and ctx as
            // the only argument.
            try { site = Linkage$.keep(506, Linkage$.site(handle$5(), MethodHandles.lookup(), "any_object", type$5()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(506, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$490() {
        Linkage$ site = Linkage$.cells.get(507);
        if (null == site) {
            try { site = Linkage$.keep(507, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "match"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(507, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$491() {
        Linkage$ site = Linkage$.cells.get(508);
        if (null == site) {
            // A symbol gets its own slot each time it is used, even when the name repeats. "one"
            // is at 508 and 526, "two" at 515 and 530, "backstop" at 524 and 537, and
            // "arbitrary_value" at 528 and 535.
            try { site = Linkage$.keep(508, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "one"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(508, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$492(Object ctx, Object true_condition) {
        Linkage$ site = Linkage$.cells.get(509);
        if (null == site) {
            try { site = Linkage$.keep(509, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(509, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, true_condition); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$493(Object ctx, Object proc, Object optional_args) {
        Linkage$ site = Linkage$.cells.get(510);
        if (null == site) {
            try { site = Linkage$.keep(510, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(510, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc, optional_args); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$494(Object ctx, Object proc) {
        Linkage$ site = Linkage$.cells.get(511);
        if (null == site) {
            try { site = Linkage$.keep(511, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(511, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$495() {
        Linkage$ site = Linkage$.cells.get(512);
        if (null == site) {
            try { site = Linkage$.keep(512, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(512, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$496(Object ctx) {
        Linkage$ site = Linkage$.cells.get(513);
        if (null == site) {
            try { site = Linkage$.keep(513, Linkage$.site(handle$5(), MethodHandles.lookup(), "any_object", type$5()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(513, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$497() {
        Linkage$ site = Linkage$.cells.get(514);
        if (null == site) {
            try { site = Linkage$.keep(514, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "match"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(514, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$498() {
        Linkage$ site = Linkage$.cells.get(515);
        if (null == site) {
            try { site = Linkage$.keep(515, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "two"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(515, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$499(Object ctx, Object false_condition) {
        Linkage$ site = Linkage$.cells.get(516);
        if (null == site) {
            try { site = Linkage$.keep(516, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(516, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, false_condition); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$500(Object ctx, Object proc, Object optional_args) {
        Linkage$ site = Linkage$.cells.get(517);
        if (null == site) {
            try { site = Linkage$.keep(517, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(517, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc, optional_args); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$501(Object ctx, Object proc) {
        Linkage$ site = Linkage$.cells.get(518);
        if (null == site) {
            try { site = Linkage$.keep(518, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(518, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$502() {
        Linkage$ site = Linkage$.cells.get(519);
        if (null == site) {
            try { site = Linkage$.keep(519, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(519, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$503(Object ctx) {
        Linkage$ site = Linkage$.cells.get(520);
        if (null == site) {
            try { site = Linkage$.keep(520, Linkage$.site(handle$5(), MethodHandles.lookup(), "any_object", type$5()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(520, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$504() {
        Linkage$ site = Linkage$.cells.get(521);
        if (null == site) {
            try { site = Linkage$.keep(521, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "match"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(521, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$505(Object ctx) {
        Linkage$ site = Linkage$.cells.get(522);
        if (null == site) {
            try { site = Linkage$.keep(522, Linkage$.site(handle$5(), MethodHandles.lookup(), "any_object", type$5()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(522, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$506() {
        Linkage$ site = Linkage$.cells.get(523);
        if (null == site) {
            try { site = Linkage$.keep(523, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "match"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(523, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$507() {
        Linkage$ site = Linkage$.cells.get(524);
        if (null == site) {
            try { site = Linkage$.keep(524, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "backstop"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(524, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Only the assert_equals() sites link through handle$4, and expected is passed before actual.
     */
    private static Object site$508(Object ctx, Object expected, Object actual) {
        Linkage$ site = Linkage$.cells.get(525);
        if (null == site) {
            try { site = Linkage$.keep(525, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(525, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, expected, actual); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$509() {
        Linkage$ site = Linkage$.cells.get(526);
        if (null == site) {
            try { site = Linkage$.keep(526, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "one"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(526, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$510(Object ctx, Object proc, Object optional_args) {
        Linkage$ site = Linkage$.cells.get(527);
        if (null == site) {
            try { site = Linkage$.keep(527, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(527, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc, optional_args); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$511() {
        Linkage$ site = Linkage$.cells.get(528);
        if (null == site) {
            try { site = Linkage$.keep(528, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "arbitrary_value"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(528, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$512(Object ctx, Object expected, Object actual) {
        Linkage$ site = Linkage$.cells.get(529);
        if (null == site) {
            try { site = Linkage$.keep(529, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(529, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, expected, actual); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$513() {
        Linkage$ site = Linkage$.cells.get(530);
        if (null == site) {
            try { site = Linkage$.keep(530, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "two"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(530, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$514(Object ctx, Object proc, Object optional_args) {
        Linkage$ site = Linkage$.cells.get(531);
        if (null == site) {
            try { site = Linkage$.keep(531, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(531, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc, optional_args); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Slots 532 to 534 link the same name "vb" with handle$15 and type$17, one per calling point,
     * each linked on its own.
     */
    private static Object[] site$515(Object ctx) {
        Linkage$ site = Linkage$.cells.get(532);
        if (null == site) {
            try { site = Linkage$.keep(532, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(532, null, fault); }
        }
        // The (Object[]) cast is part of the exact call type, so this call only succeeds if the
        // type from type$17 returns Object[].
        try { return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(ctx); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object[] site$516(Object ctx) {
        Linkage$ site = Linkage$.cells.get(533);
        if (null == site) {
            try { site = Linkage$.keep(533, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(533, null, fault); }
        }
        try { return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(ctx); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object[] site$517(Object ctx) {
        Linkage$ site = Linkage$.cells.get(534);
        if (null == site) {
            try { site = Linkage$.keep(534, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(534, null, fault); }
        }
        try { return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(ctx); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$518() {
        Linkage$ site = Linkage$.cells.get(535);
        if (null == site) {
            try { site = Linkage$.keep(535, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "arbitrary_value"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(535, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$519(Object ctx, Object expected, Object actual) {
        Linkage$ site = Linkage$.cells.get(536);
        if (null == site) {
            try { site = Linkage$.keep(536, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(536, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, expected, actual); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$520() {
        Linkage$ site = Linkage$.cells.get(537);
        if (null == site) {
            try { site = Linkage$.keep(537, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "backstop"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(537, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$521(Object ctx, Object proc, Object optional_args) {
        Linkage$ site = Linkage$.cells.get(538);
        if (null == site) {
            try { site = Linkage$.keep(538, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(538, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc, optional_args); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$522() {
        Linkage$ site = Linkage$.cells.get(539);
        if (null == site) {
            try { site = Linkage$.keep(539, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "arbitrary_value1"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(539, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    // arbitrary_value2
    private static Object site$523() {
        // Links the call site for slot 540 on first use. The slot number is the method suffix plus
        // 17 (523 + 17 = 540), and every method in this class keeps that rule up to site$560 and
        // slot 577. The get call and both keep calls must use the same number.
        Linkage$ linkage = Linkage$.cells.get(540);
        // Nothing here serialises first use. Threads that see null together may each build a site,
        // and keep decides which one the slot ends up with.
        if (linkage == null) {
            try {
                // Only LinkageError is caught. Any other exception from site escapes without keep
                // being called here.
                linkage = Linkage$.keep(540,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "arbitrary_value2"),
                    null);
            } catch (LinkageError error) {
                // On LinkageError the error is passed to keep in place of a site for slot 540, so
                // the failure is recorded here rather than thrown. What get() later does with it
                // is up to Linkage$.
                linkage = Linkage$.keep(540, null, error);
            }
        }
        // getTarget is read on every call rather than stored, so a target later set on the site
        // takes effect on the next call.
        try {
            // invokeExact needs the call to match the site's type exactly: no arguments and an
            // Object result. That is why the result is cast to Object even though the method
            // already returns Object. Without the cast the call type would differ and the call
            // would raise WrongMethodTypeException.
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            // pass returns the throwable instead of throwing it, so this explicit throw is what
            // ends the method. None of these methods declares checked exceptions, so whatever pass
            // returns must be unchecked.
            throw Linkage$.pass(throwable);
        }
    }

    // ()
    private static Object site$524(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(541);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(541,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(541, null, error);
            }
        }
        try {
            // Two Object arguments and an Object result must match type$1(), the type this site
            // was linked with. site$527, site$528 and the other two-argument sites share that
            // shape.
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // fetchGlobal2
    private static Object site$525() {
        Linkage$ linkage = Linkage$.cells.get(542);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(542,
                    Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(542, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // test
    private static Object site$526() {
        Linkage$ linkage = Linkage$.cells.get(543);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(543,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(543, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // then_return()
    private static Object site$527(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(544);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(544,
                    Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(544, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // a_method()
    private static Object site$528(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(545);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(545,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "a_method()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(545, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // ()
    private static Object site$529(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(546);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(546,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(546, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // fetchGlobal2
    private static Object site$530() {
        Linkage$ linkage = Linkage$.cells.get(547);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(547,
                    Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(547, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // empty
    private static Object site$531(Object p1) {
        Linkage$ linkage = Linkage$.cells.get(548);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(548,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "empty", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(548, null, error);
            }
        }
        try {
            // One-argument sites are linked with type$5(), so the single Object parameter and
            // Object result must match it exactly.
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // fetchGlobal2
    private static Object site$532() {
        Linkage$ linkage = Linkage$.cells.get(549);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(549,
                    Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "match"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(549, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // matched
    private static Object site$533() {
        // Each of the four "matched" sites has its own slot (550, 552, 557, 562), so linking one
        // does not link the others.
        Linkage$ linkage = Linkage$.cells.get(550);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(550,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "matched"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(550, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // assert_equals()
    private static Object site$534(Object p1, Object p2, Object p3) {
        Linkage$ linkage = Linkage$.cells.get(551);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(551,
                    Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(551, null, error);
            }
        }
        try {
            // The three-argument shape matches type$12(), which every assert_equals() site in this
            // class uses.
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2, p3));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // matched
    private static Object site$535() {
        Linkage$ linkage = Linkage$.cells.get(552);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(552,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "matched"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(552, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // a_method()
    private static Object site$536(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(553);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(553,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "a_method()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(553, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // new()
    private static Object site$537(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(554);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(554,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(554, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // fetchGlobal2
    private static Object site$538() {
        Linkage$ linkage = Linkage$.cells.get(555);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(555,
                    Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "simple_vector"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(555, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // assert_equals()
    private static Object site$539(Object p1, Object p2, Object p3) {
        Linkage$ linkage = Linkage$.cells.get(556);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(556,
                    Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(556, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2, p3));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // matched
    private static Object site$540() {
        Linkage$ linkage = Linkage$.cells.get(557);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(557,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "matched"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(557, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // a_method()
    private static Object site$541(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(558);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(558,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "a_method()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(558, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // new()
    private static Object site$542(Object p1) {
        // Same "new()" name as site$537, but linked with type$5() and one argument, so it has a
        // separate slot, 559, from 554.
        Linkage$ linkage = Linkage$.cells.get(559);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(559,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(559, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // fetchGlobal2
    private static Object site$543() {
        Linkage$ linkage = Linkage$.cells.get(560);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(560,
                    Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(560, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // assert_equals()
    private static Object site$544(Object p1, Object p2, Object p3) {
        Linkage$ linkage = Linkage$.cells.get(561);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(561,
                    Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(561, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2, p3));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // matched
    private static Object site$545() {
        Linkage$ linkage = Linkage$.cells.get(562);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(562,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "matched"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(562, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // a_method()
    private static Object site$546(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(563);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(563,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "a_method()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(563, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // new()
    private static Object site$547(Object p1) {
        Linkage$ linkage = Linkage$.cells.get(564);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(564,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(564, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // fetchGlobal2
    private static Object site$548() {
        Linkage$ linkage = Linkage$.cells.get(565);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(565,
                    Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "set"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(565, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // assert_equals()
    private static Object site$549(Object p1, Object p2, Object p3) {
        Linkage$ linkage = Linkage$.cells.get(566);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(566,
                    Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(566, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2, p3));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // matched
    private static Object site$550() {
        Linkage$ linkage = Linkage$.cells.get(567);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(567,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "matched"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(567, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // a_method()
    private static Object site$551(Object p1, Object p2) {
        Linkage$ linkage = Linkage$.cells.get(568);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(568,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "a_method()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(568, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // new()
    private static Object site$552(Object p1) {
        Linkage$ linkage = Linkage$.cells.get(569);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(569,
                    Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(569, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // fetchGlobal2
    private static Object site$553() {
        Linkage$ linkage = Linkage$.cells.get(570);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(570,
                    Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(570, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // assert_raised_condition()
    private static Object site$554(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Linkage$ linkage = Linkage$.cells.get(571);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(571,
                    Linkage$
                        .site(handle$4(), MethodHandles.lookup(), "assert_raised_condition()", type$16()),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(571, null, error);
            }
        }
        try {
            // Five Object arguments match type$16(). site$559 links the same name with the same
            // handle and type but keeps its own slot, 576.
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2, p3, p4, p5));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // mmock!no_behaviour_defined
    private static Object site$555() {
        Linkage$ linkage = Linkage$.cells.get(572);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(572,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
                        "mmock!no_behaviour_defined"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(572, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // a_method()
    private static Object site$556() {
        // This method has the same comment as site$528, but it links "a_method()" as a symbol
        // through handle$2 with no arguments, not as a two-argument call through handle$5.
        Linkage$ linkage = Linkage$.cells.get(573);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(573,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "a_method()"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(573, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // vb
    private static Object[] site$557(Object p1) {
        // site$557 and site$558 link the same "vb" with the same handle and type but use separate
        // slots, 574 and 575.
        Linkage$ linkage = Linkage$.cells.get(574);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(574,
                    Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(574, null, error);
            }
        }
        try {
            // The cast to Object[] fixes the expected return type for invokeExact, so it must
            // agree with type$17(). The array is returned as it comes back.
            return ((Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(p1));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // vb
    private static Object[] site$558(Object p1) {
        Linkage$ linkage = Linkage$.cells.get(575);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(575,
                    Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(575, null, error);
            }
        }
        try {
            return ((Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(p1));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // assert_raised_condition()
    private static Object site$559(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Linkage$ linkage = Linkage$.cells.get(576);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(576,
                    Linkage$
                        .site(handle$4(), MethodHandles.lookup(), "assert_raised_condition()", type$16()),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(576, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(p1, p2, p3, p4, p5));
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // mmock!no_behaviour_defined
    private static Object site$560() {
        Linkage$ linkage = Linkage$.cells.get(577);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(577,
                    Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
                        "mmock!no_behaviour_defined"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(577, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact());
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

	/**
	 * Returns the value the linked target yields for the string "a_method()" under the "symbol"
	 * bootstrap. The site is built on the first call that finds slot 578 empty. Later calls reuse
	 * whatever Linkage$.keep stored there.
	 */
	private static Object site$561() {
		// A null slot is the only signal that this site has not been built yet. Nothing else in
		// this method records that state.
		Linkage$ linked = Linkage$.cells.get(578);
		if (linked == null) {
			try {
				// The site is passed to keep with a null error. keep's return value, not the local
				// site, is what gets invoked below.
				linked = Linkage$.keep(578,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"a_method()"),
					null);
			} catch (LinkageError e) {
				// A LinkageError during bootstrap is stored in the slot instead of being thrown
				// here, so this call still reaches the invoke step. Other exceptions from site()
				// are not caught at this point.
				linked = Linkage$.keep(578,null,e);
			}
		}
		// invokeExact takes its call type from the static types at this line. Here that is no
		// arguments and an Object return, so the (Object) cast is required. Dropping the cast, or
		// changing it to another type, makes the handle throw WrongMethodTypeException whenever
		// the target's type differs from the call's.
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			// The method declares no checked exceptions, so pass must return an unchecked type.
			// The leading throw lets the compiler see that this branch never falls through. Every
			// Throwable from get() or from the target goes through here, checked ones included.
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * The only variant here that returns Object[]. The cast at the invoke must stay Object[] to
	 * match the exact type this site links with. It takes one argument, so the call type is
	 * (Object)Object[].
	 */
	private static Object[] site$562(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(579);
		if (linked == null) {
			try {
				// Unlike the "symbol" and "fetchGlobal2" sites, this bootstrap gets no static
				// string after the type.
				linked = Linkage$.keep(579,
					Linkage$.site(handle$15(),MethodHandles.lookup(),"vb",type$17()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(579,null,e);
			}
		}
		try {
			return (Object[]) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$563() {
		Linkage$ linked = Linkage$.cells.get(580);
		if (linked == null) {
			try {
				linked = Linkage$.keep(580,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"blah"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(580,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Five arguments go straight to the target in the same order. The parameter count here must
	 * equal the arity of the linked type, or invokeExact fails at call time.
	 */
	private static Object site$564(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4) {
		Linkage$ linked = Linkage$.cells.get(581);
		if (linked == null) {
			try {
				linked = Linkage$.keep(581,
					Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_raised_condition()",type$16()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(581,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1,arg2,arg3,arg4);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$565() {
		Linkage$ linked = Linkage$.cells.get(582);
		if (linked == null) {
			try {
				linked = Linkage$.keep(582,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"mmock!no_behaviour_defined"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(582,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Links the same "symbol"/"a_method()" pair as site$561 but in its own slot, 583. The two are
	 * built and kept separately, and a failure in one leaves the other's slot untouched.
	 */
	private static Object site$566() {
		Linkage$ linked = Linkage$.cells.get(583);
		if (linked == null) {
			try {
				linked = Linkage$.keep(583,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"a_method()"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(583,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object[] site$567(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(584);
		if (linked == null) {
			try {
				linked = Linkage$.keep(584,
					Linkage$.site(handle$15(),MethodHandles.lookup(),"vb",type$17()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(584,null,e);
			}
		}
		try {
			return (Object[]) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * The two arguments are passed through unchanged. Reordering them here reorders them at the
	 * target, because no step adapts them.
	 */
	private static Object site$568(Object arg0,Object arg1) {
		Linkage$ linked = Linkage$.cells.get(585);
		if (linked == null) {
			try {
				linked = Linkage$.keep(585,
					Linkage$.site(handle$0(),MethodHandles.lookup(),"()",type$1()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(585,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * This bootstrap takes two static strings after the type, "sw" then "mock". site$581 uses the
	 * same pair in slot 598 and is linked on its own.
	 */
	private static Object site$569() {
		Linkage$ linked = Linkage$.cells.get(586);
		if (linked == null) {
			try {
				linked = Linkage$.keep(586,
					Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","mock"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(586,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$570() {
		Linkage$ linked = Linkage$.cells.get(587);
		if (linked == null) {
			try {
				linked = Linkage$.keep(587,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"test_iterator"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(587,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Links "then_iterate()" with one argument. site$583 links the same name with three arguments
	 * under a different type, so the two cannot share a slot or a signature.
	 */
	private static Object site$571(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(588);
		if (linked == null) {
			try {
				linked = Linkage$.keep(588,
					Linkage$.site(handle$3(),MethodHandles.lookup(),"then_iterate()",type$5()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(588,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$572(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(589);
		if (linked == null) {
			try {
				linked = Linkage$.keep(589,
					Linkage$.site(handle$5(),MethodHandles.lookup(),"iter_method()",type$5()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(589,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$573(Object arg0,Object arg1) {
		Linkage$ linked = Linkage$.cells.get(590);
		if (linked == null) {
			try {
				linked = Linkage$.keep(590,
					Linkage$.site(handle$0(),MethodHandles.lookup(),"()",type$1()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(590,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$574() {
		Linkage$ linked = Linkage$.cells.get(591);
		if (linked == null) {
			try {
				linked = Linkage$.keep(591,
					Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(591,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Three arguments, passed as given. site$591 repeats this name and arity in slot 608.
	 */
	private static Object site$575(Object arg0,Object arg1,Object arg2) {
		Linkage$ linked = Linkage$.cells.get(592);
		if (linked == null) {
			try {
				linked = Linkage$.keep(592,
					Linkage$.site(handle$5(),MethodHandles.lookup(),"new_from_iter()",type$12()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(592,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$576() {
		Linkage$ linked = Linkage$.cells.get(593);
		if (linked == null) {
			try {
				linked = Linkage$.keep(593,
					Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","rope"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(593,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$577() {
		Linkage$ linked = Linkage$.cells.get(594);
		if (linked == null) {
			try {
				linked = Linkage$.keep(594,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"iter_method()"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(594,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Two arguments. The linked type and the Object cast at the invoke must agree for invokeExact
	 * to accept the call.
	 */
	private static Object site$578(Object arg0,Object arg1) {
		Linkage$ linked = Linkage$.cells.get(595);
		if (linked == null) {
			try {
				linked = Linkage$.keep(595,
					Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_true()",type$1()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(595,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$579(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(596);
		if (linked == null) {
			try {
				linked = Linkage$.keep(596,
					Linkage$.site(handle$5(),MethodHandles.lookup(),"empty?",type$5()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(596,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$580(Object arg0,Object arg1) {
		Linkage$ linked = Linkage$.cells.get(597);
		if (linked == null) {
			try {
				linked = Linkage$.keep(597,
					Linkage$.site(handle$0(),MethodHandles.lookup(),"()",type$1()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(597,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$581() {
		Linkage$ linked = Linkage$.cells.get(598);
		if (linked == null) {
			try {
				linked = Linkage$.keep(598,
					Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","mock"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(598,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$582() {
		Linkage$ linked = Linkage$.cells.get(599);
		if (linked == null) {
			try {
				linked = Linkage$.keep(599,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"test_iterator"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(599,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$583(Object arg0,Object arg1,Object arg2) {
		Linkage$ linked = Linkage$.cells.get(600);
		if (linked == null) {
			try {
				linked = Linkage$.keep(600,
					Linkage$.site(handle$3(),MethodHandles.lookup(),"then_iterate()",type$12()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(600,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$584(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(601);
		if (linked == null) {
			try {
				linked = Linkage$.keep(601,
					Linkage$.site(handle$5(),MethodHandles.lookup(),"iter_method()",type$5()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(601,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$585(Object arg0,Object arg1) {
		Linkage$ linked = Linkage$.cells.get(602);
		if (linked == null) {
			try {
				linked = Linkage$.keep(602,
					Linkage$.site(handle$0(),MethodHandles.lookup(),"()",type$1()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(602,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$586() {
		Linkage$ linked = Linkage$.cells.get(603);
		if (linked == null) {
			try {
				linked = Linkage$.keep(603,
					Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(603,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object[] site$587(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(604);
		if (linked == null) {
			try {
				linked = Linkage$.keep(604,
					Linkage$.site(handle$15(),MethodHandles.lookup(),"vb",type$17()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(604,null,e);
			}
		}
		try {
			return (Object[]) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$588() {
		Linkage$ linked = Linkage$.cells.get(605);
		if (linked == null) {
			try {
				linked = Linkage$.keep(605,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"a"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(605,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object[] site$589(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(606);
		if (linked == null) {
			try {
				linked = Linkage$.keep(606,
					Linkage$.site(handle$15(),MethodHandles.lookup(),"vb",type$17()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(606,null,e);
			}
		}
		try {
			return (Object[]) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$590() {
		Linkage$ linked = Linkage$.cells.get(607);
		if (linked == null) {
			try {
				linked = Linkage$.keep(607,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"b"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(607,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$591(Object arg0,Object arg1,Object arg2) {
		Linkage$ linked = Linkage$.cells.get(608);
		if (linked == null) {
			try {
				linked = Linkage$.keep(608,
					Linkage$.site(handle$5(),MethodHandles.lookup(),"new_from_iter()",type$12()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(608,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$592() {
		Linkage$ linked = Linkage$.cells.get(609);
		if (linked == null) {
			try {
				linked = Linkage$.keep(609,
					Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","rope"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(609,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$593() {
		Linkage$ linked = Linkage$.cells.get(610);
		if (linked == null) {
			try {
				linked = Linkage$.keep(610,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"iter_method()"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(610,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * site$596 and site$599 repeat this name with three arguments in slots 613 and 616. Each keeps
	 * its own outcome.
	 */
	private static Object site$594(Object arg0,Object arg1,Object arg2) {
		Linkage$ linked = Linkage$.cells.get(611);
		if (linked == null) {
			try {
				linked = Linkage$.keep(611,
					Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_equals()",type$12()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(611,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$595(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(612);
		if (linked == null) {
			try {
				linked = Linkage$.keep(612,
					Linkage$.site(handle$5(),MethodHandles.lookup(),"size",type$5()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(612,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$596(Object arg0,Object arg1,Object arg2) {
		Linkage$ linked = Linkage$.cells.get(613);
		if (linked == null) {
			try {
				linked = Linkage$.keep(613,
					Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_equals()",type$12()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(613,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$597() {
		Linkage$ linked = Linkage$.cells.get(614);
		if (linked == null) {
			try {
				linked = Linkage$.keep(614,
					Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"a"),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(614,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Two arguments, linked through the same handle as "size" and "empty?". The name string is
	 * passed to site exactly as written.
	 */
	private static Object site$598(Object arg0,Object arg1) {
		Linkage$ linked = Linkage$.cells.get(615);
		if (linked == null) {
			try {
				linked = Linkage$.keep(615,
					Linkage$.site(handle$5(),MethodHandles.lookup(),"\\b]",type$1()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(615,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$599(Object arg0,Object arg1,Object arg2) {
		Linkage$ linked = Linkage$.cells.get(616);
		if (linked == null) {
			try {
				linked = Linkage$.keep(616,
					Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_equals()",type$12()),
					null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(616,null,e);
			}
		}
		try {
			return (Object) (((CallSite)linked.get())
				.getTarget()).invokeExact(arg0,arg1,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

  /**
   * The strings after the type are passed to site as given. The same name, "symbol", is linked
   * here with "b" and elsewhere with "a", "c", "d", "e" and "iter_method()", each as a separate
   * site. site$612 and site$635 repeat "b" under their own indices.
   */
  private static Object site$600() {
    Linkage$ cell = Linkage$.cells.get(617);
    // No lock is held between this null check and keep. Two threads can both find the cell empty
    // and both link a site, and nothing in this method decides which one is used.
    if (cell == null) {
      try {
        // Only LinkageError is caught. Any other exception while building the site leaves the
        // method without calling keep, so the next call finds no cell and links again.
        cell = Linkage$.keep(617, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "b"), null);
      } catch (LinkageError failure) {
        // The failure is handed to keep in place of a site. The error reaches a caller only
        // through cell.get(), not from here.
        cell = Linkage$.keep(617, null, failure);
      }
    }
    try {
      // invokeExact needs the call's symbolic type to equal the target's type exactly: here no
      // arguments and an Object result, which is why the (Object) cast is present. A target of any
      // other type fails here with WrongMethodTypeException, not with a ClassCastException.
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      // invokeExact is declared to throw Throwable. Every failure goes through Linkage$.pass,
      // including one raised inside the target, and whatever pass returns is thrown. So this
      // method needs no throws clause.
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Takes two Objects and returns Object, matching type$1(). site$633 and site$636 link the same
   * name and type under indices 650 and 653.
   */
  private static Object site$601(Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(618);
    if (cell == null) {
      try {
        cell = Linkage$.keep(618, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(618, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * site$607 and site$615 link the same name, handle and type, but under indices 624 and 632. Each
   * of these methods therefore keeps a site of its own rather than sharing this one.
   */
  private static Object site$602(Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(619);
    if (cell == null) {
      try {
        cell = Linkage$.keep(619, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(619, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Two trailing strings follow the type here. site$608 and site$616 pass the same first string
   * with "stub", and site$624 and site$627 pass it with "rope".
   */
  private static Object site$603() {
    Linkage$ cell = Linkage$.cells.get(620);
    if (cell == null) {
      try {
        cell = Linkage$.keep(620, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(620, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$604() {
    Linkage$ cell = Linkage$.cells.get(621);
    if (cell == null) {
      try {
        cell = Linkage$.keep(621, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_iterator"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(621, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The target must take three Objects and return Object to match the invokeExact below. site$613
   * links the same name with type$6() and four arguments, so the type passed to site has to fit
   * each method's own arity.
   */
  private static Object site$605(Object first, Object second, Object third) {
    Linkage$ cell = Linkage$.cells.get(622);
    if (cell == null) {
      try {
        cell = Linkage$.keep(622, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_iterate()", type$12()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(622, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$606(Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(623);
    if (cell == null) {
      try {
        cell = Linkage$.keep(623, Linkage$.site(handle$5(), MethodHandles.lookup(), "iter_method()", type$1()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(623, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$607(Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(624);
    if (cell == null) {
      try {
        cell = Linkage$.keep(624, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(624, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$608() {
    Linkage$ cell = Linkage$.cells.get(625);
    if (cell == null) {
      try {
        cell = Linkage$.keep(625, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(625, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Links the name "vb" with one argument and an array result. site$611, site$617, site$619 and
   * site$621 link the same name and type, each under its own index.
   */
  private static Object[] site$609(Object first) {
    Linkage$ cell = Linkage$.cells.get(626);
    if (cell == null) {
      try {
        cell = Linkage$.keep(626, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(626, null, failure);
      }
    }
    try {
      // This target must return Object[]. The (Object[]) cast is part of the exact call type, so
      // casting to Object would not match a target built for type$17().
      return (Object[]) ((CallSite) cell.get()).getTarget().invokeExact(first);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$610() {
    Linkage$ cell = Linkage$.cells.get(627);
    if (cell == null) {
      try {
        cell = Linkage$.keep(627, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "a"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(627, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object[] site$611(Object first) {
    Linkage$ cell = Linkage$.cells.get(628);
    if (cell == null) {
      try {
        cell = Linkage$.keep(628, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(628, null, failure);
      }
    }
    try {
      return (Object[]) ((CallSite) cell.get()).getTarget().invokeExact(first);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$612() {
    Linkage$ cell = Linkage$.cells.get(629);
    if (cell == null) {
      try {
        cell = Linkage$.keep(629, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "b"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(629, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Four Objects in, Object out. Passing type$12() here instead of type$6() would leave the type
   * given to site out of line with this call's arity.
   */
  private static Object site$613(Object first, Object second, Object third, Object fourth) {
    Linkage$ cell = Linkage$.cells.get(630);
    if (cell == null) {
      try {
        cell = Linkage$.keep(630, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_iterate()", type$6()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(630, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$614(Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(631);
    if (cell == null) {
      try {
        cell = Linkage$.keep(631, Linkage$.site(handle$5(), MethodHandles.lookup(), "iter_method()", type$1()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(631, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$615(Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(632);
    if (cell == null) {
      try {
        cell = Linkage$.keep(632, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(632, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$616() {
    Linkage$ cell = Linkage$.cells.get(633);
    if (cell == null) {
      try {
        cell = Linkage$.keep(633, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(633, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object[] site$617(Object first) {
    Linkage$ cell = Linkage$.cells.get(634);
    if (cell == null) {
      try {
        cell = Linkage$.keep(634, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(634, null, failure);
      }
    }
    try {
      return (Object[]) ((CallSite) cell.get()).getTarget().invokeExact(first);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$618() {
    Linkage$ cell = Linkage$.cells.get(635);
    if (cell == null) {
      try {
        cell = Linkage$.keep(635, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "c"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(635, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object[] site$619(Object first) {
    Linkage$ cell = Linkage$.cells.get(636);
    if (cell == null) {
      try {
        cell = Linkage$.keep(636, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(636, null, failure);
      }
    }
    try {
      return (Object[]) ((CallSite) cell.get()).getTarget().invokeExact(first);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$620() {
    Linkage$ cell = Linkage$.cells.get(637);
    if (cell == null) {
      try {
        cell = Linkage$.keep(637, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "d"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(637, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object[] site$621(Object first) {
    Linkage$ cell = Linkage$.cells.get(638);
    if (cell == null) {
      try {
        cell = Linkage$.keep(638, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(638, null, failure);
      }
    }
    try {
      return (Object[]) ((CallSite) cell.get()).getTarget().invokeExact(first);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$622() {
    Linkage$ cell = Linkage$.cells.get(639);
    if (cell == null) {
      try {
        cell = Linkage$.keep(639, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "e"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(639, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Uses type$6(), the same type as site$613, with four arguments. site$626 links the same name
   * and type under index 643.
   */
  private static Object site$623(Object first, Object second, Object third, Object fourth) {
    Linkage$ cell = Linkage$.cells.get(640);
    if (cell == null) {
      try {
        cell = Linkage$.keep(640, Linkage$.site(handle$5(), MethodHandles.lookup(), "new_from_iter()", type$6()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(640, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The same handle, name and trailing strings as site$627. Both link under separate indices, 641
   * and 644.
   */
  private static Object site$624() {
    Linkage$ cell = Linkage$.cells.get(641);
    if (cell == null) {
      try {
        cell = Linkage$.keep(641, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(641, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The trailing string matches a method name linked elsewhere in this class ("iter_method()" in
   * site$606 and site$614). Here it only goes to site as an argument of "symbol", with no
   * arguments at the call.
   */
  private static Object site$625() {
    Linkage$ cell = Linkage$.cells.get(642);
    if (cell == null) {
      try {
        cell = Linkage$.keep(642, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "iter_method()"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(642, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$626(Object first, Object second, Object third, Object fourth) {
    Linkage$ cell = Linkage$.cells.get(643);
    if (cell == null) {
      try {
        cell = Linkage$.keep(643, Linkage$.site(handle$5(), MethodHandles.lookup(), "new_from_iter()", type$6()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(643, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$627() {
    Linkage$ cell = Linkage$.cells.get(644);
    if (cell == null) {
      try {
        cell = Linkage$.keep(644, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(644, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$628() {
    Linkage$ cell = Linkage$.cells.get(645);
    if (cell == null) {
      try {
        cell = Linkage$.keep(645, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "iter_method()"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(645, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Three arguments, matching type$12(). site$631, site$634 and site$637 link the same handle,
   * name and type under indices 648, 651 and 654.
   */
  private static Object site$629(Object first, Object second, Object third) {
    Linkage$ cell = Linkage$.cells.get(646);
    if (cell == null) {
      try {
        cell = Linkage$.keep(646, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(646, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The only single-argument sites returning Object are this one and site$638. Both use type$5(),
   * under indices 647 and 655.
   */
  private static Object site$630(Object first) {
    Linkage$ cell = Linkage$.cells.get(647);
    if (cell == null) {
      try {
        cell = Linkage$.keep(647, Linkage$.site(handle$5(), MethodHandles.lookup(), "size", type$5()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(647, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$631(Object first, Object second, Object third) {
    Linkage$ cell = Linkage$.cells.get(648);
    if (cell == null) {
      try {
        cell = Linkage$.keep(648, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(648, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$632() {
    Linkage$ cell = Linkage$.cells.get(649);
    if (cell == null) {
      try {
        cell = Linkage$.keep(649, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "a"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(649, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The same name, handle and type as site$601, linked again under its own index, 650.
   */
  private static Object site$633(Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(650);
    if (cell == null) {
      try {
        cell = Linkage$.keep(650, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(650, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$634(Object first, Object second, Object third) {
    Linkage$ cell = Linkage$.cells.get(651);
    if (cell == null) {
      try {
        cell = Linkage$.keep(651, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(651, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$635() {
    Linkage$ cell = Linkage$.cells.get(652);
    if (cell == null) {
      try {
        cell = Linkage$.keep(652, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "b"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(652, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$636(Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(653);
    if (cell == null) {
      try {
        cell = Linkage$.keep(653, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(653, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$637(Object first, Object second, Object third) {
    Linkage$ cell = Linkage$.cells.get(654);
    if (cell == null) {
      try {
        cell = Linkage$.keep(654, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(654, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$638(Object first) {
    Linkage$ cell = Linkage$.cells.get(655);
    if (cell == null) {
      try {
        cell = Linkage$.keep(655, Linkage$.site(handle$5(), MethodHandles.lookup(), "size", type$5()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(655, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

	/**
	 * Links "assert_equals()" with a receiver and two arguments. invokeExact compares the call's
	 * static shape, here (Object, Object, Object) returning Object, with the target's type and
	 * applies no conversion. So type$12 must be exactly that shape or every call fails with
	 * WrongMethodTypeException. The (Object) cast on the result is part of the shape and has to
	 * stay.
	 */
	private static Object site$639(Object receiver, Object arg1, Object arg2) {
		CallSite callsite;
		Linkage$ holder = null;
		// This slot number belongs to this method alone. Slots 656, 659, 662, 686, 688 and 693 all
		// link "assert_equals()", yet each keeps its own. cells is read before anything is linked,
		// so a method given a slot another method already filled would run that other method's
		// call site, whose name or type may differ.
		holder = Linkage$.cells.get(656);
		if (holder == null) {
			try {
				// Linkage$.site receives the bootstrap handle, a lookup created in this class, the
				// name to link and the call type. MethodHandles.lookup() carries the access rights
				// of the class that calls it, so the call has to stay inside this class.
				holder = Linkage$.keep(656, Linkage$.site(lanvetra_mock_test_case_2483.handle$4(), MethodHandles.lookup(), "assert_equals()", lanvetra_mock_test_case_2483.type$12()), null);
			} catch (LinkageError error) {
				// A LinkageError is not rethrown here. It is handed to keep in place of a call
				// site, so holder comes from keep either way and the try block below runs for both
				// outcomes.
				holder = Linkage$.keep(656, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg1, arg2);
			return result;
		} catch (Throwable thrown) {
			// invokeExact is declared to throw Throwable. Throwing what Linkage$.pass returns lets
			// this method compile with no throws clause, and every caller relies on that.
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$640() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(657);
		if (holder == null) {
			try {
				// Symbol sites take no runtime arguments. The symbol name ("c" here) goes in as an
				// extra argument after the type, so it is fixed once the site is linked, and
				// type$3 must be a no-argument type returning Object. Slots 674 and 689 both link
				// "a" and still keep separate sites.
				holder = Linkage$.keep(657, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "c"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(657, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$641(Object receiver, Object arg) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(658);
		if (holder == null) {
			try {
				// A receiver plus one argument with an Object result means type$1 must be exactly
				// (Object, Object)Object. The same name and type are linked again at slots 661,
				// 664, 690 and 691, each as its own site.
				holder = Linkage$.keep(658, Linkage$.site(lanvetra_mock_test_case_2483.handle$5(), MethodHandles.lookup(), "\\b]", lanvetra_mock_test_case_2483.type$1()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(658, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$642(Object receiver, Object arg1, Object arg2) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(659);
		if (holder == null) {
			try {
				holder = Linkage$.keep(659, Linkage$.site(lanvetra_mock_test_case_2483.handle$4(), MethodHandles.lookup(), "assert_equals()", lanvetra_mock_test_case_2483.type$12()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(659, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg1, arg2);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$643() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(660);
		if (holder == null) {
			try {
				holder = Linkage$.keep(660, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "d"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(660, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$644(Object receiver, Object arg) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(661);
		if (holder == null) {
			try {
				holder = Linkage$.keep(661, Linkage$.site(lanvetra_mock_test_case_2483.handle$5(), MethodHandles.lookup(), "\\b]", lanvetra_mock_test_case_2483.type$1()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(661, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$645(Object receiver, Object arg1, Object arg2) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(662);
		if (holder == null) {
			try {
				holder = Linkage$.keep(662, Linkage$.site(lanvetra_mock_test_case_2483.handle$4(), MethodHandles.lookup(), "assert_equals()", lanvetra_mock_test_case_2483.type$12()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(662, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg1, arg2);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$646() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(663);
		if (holder == null) {
			try {
				holder = Linkage$.keep(663, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "e"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(663, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$647(Object receiver, Object arg) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(664);
		if (holder == null) {
			try {
				holder = Linkage$.keep(664, Linkage$.site(lanvetra_mock_test_case_2483.handle$5(), MethodHandles.lookup(), "\\b]", lanvetra_mock_test_case_2483.type$1()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(664, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is a void site. An invokeExact with no cast has a void return in its static shape, so
	 * type$7 must return void. index is a primitive int and must stay one, because passing an
	 * Integer changes the shape and fails the exact match.
	 */
	private static void site$648(Object value, Object[] env, int index) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(665);
		if (holder == null) {
			try {
				// type$7 is shared with the storeEnv sites at slots 679, 680 and 683, so a change
				// to it applies to all four.
				holder = Linkage$.keep(665, Linkage$.site(lanvetra_mock_test_case_2483.handle$6(), MethodHandles.lookup(), "resetEnv", lanvetra_mock_test_case_2483.type$7()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(665, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			callsite.getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$649(Object receiver, Object arg) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(666);
		if (holder == null) {
			try {
				// Links "()" through handle$0 but reuses type$1, the same call type as the
				// handle$5 sites with one argument. A change to type$1 reaches both groups.
				holder = Linkage$.keep(666, Linkage$.site(lanvetra_mock_test_case_2483.handle$0(), MethodHandles.lookup(), "()", lanvetra_mock_test_case_2483.type$1()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(666, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$650() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(667);
		if (holder == null) {
			try {
				// Both strings, "sw" and the global's name, go in as extra arguments after the
				// type, and the call passes nothing at run time. The fetched global is therefore
				// chosen entirely at link time. Slots 667, 672 and 682 fetch different globals and
				// must stay distinct.
				holder = Linkage$.keep(667, Linkage$.site(lanvetra_mock_test_case_2483.handle$1(), MethodHandles.lookup(), "fetchGlobal2", lanvetra_mock_test_case_2483.type$3(), "sw", "mock"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(667, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$651() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(668);
		if (holder == null) {
			try {
				holder = Linkage$.keep(668, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "test_iterator"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(668, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$652(Object receiver, Object arg1, Object arg2) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(669);
		if (holder == null) {
			try {
				// Uses the same three-Object shape as the assert_equals() sites through type$12,
				// but is bound through handle$3 rather than handle$4.
				holder = Linkage$.keep(669, Linkage$.site(lanvetra_mock_test_case_2483.handle$3(), MethodHandles.lookup(), "then_iterate()", lanvetra_mock_test_case_2483.type$12()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(669, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg1, arg2);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$653(Object receiver) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(670);
		if (holder == null) {
			try {
				// type$5 is the one-argument shape (Object)Object and is shared with the "new()"
				// site at slot 681.
				holder = Linkage$.keep(670, Linkage$.site(lanvetra_mock_test_case_2483.handle$5(), MethodHandles.lookup(), "iter_method()", lanvetra_mock_test_case_2483.type$5()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(670, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$654(Object receiver, Object arg) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(671);
		if (holder == null) {
			try {
				holder = Linkage$.keep(671, Linkage$.site(lanvetra_mock_test_case_2483.handle$0(), MethodHandles.lookup(), "()", lanvetra_mock_test_case_2483.type$1()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(671, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$655() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(672);
		if (holder == null) {
			try {
				holder = Linkage$.keep(672, Linkage$.site(lanvetra_mock_test_case_2483.handle$1(), MethodHandles.lookup(), "fetchGlobal2", lanvetra_mock_test_case_2483.type$3(), "sw", "stub"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(672, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the only site here whose result is cast to Object[]. Its exact shape is (Object,
	 * Object)Object[], so type$19 must return Object[] and not Object. Slot 676 links the same
	 * name and type as a separate site.
	 */
	private static Object[] site$656(Object receiver, Object key) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(673);
		if (holder == null) {
			try {
				holder = Linkage$.keep(673, Linkage$.site(lanvetra_mock_test_case_2483.handle$15(), MethodHandles.lookup(), "vb", lanvetra_mock_test_case_2483.type$19()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(673, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object[] result = (Object[])callsite.getTarget().invokeExact(receiver, key);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$657() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(674);
		if (holder == null) {
			try {
				holder = Linkage$.keep(674, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "a"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(674, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$658() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(675);
		if (holder == null) {
			try {
				holder = Linkage$.keep(675, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "x"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(675, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$659(Object receiver, Object key) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(676);
		if (holder == null) {
			try {
				holder = Linkage$.keep(676, Linkage$.site(lanvetra_mock_test_case_2483.handle$15(), MethodHandles.lookup(), "vb", lanvetra_mock_test_case_2483.type$19()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(676, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object[] result = (Object[])callsite.getTarget().invokeExact(receiver, key);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$660() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(677);
		if (holder == null) {
			try {
				holder = Linkage$.keep(677, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "b"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(677, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$661() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(678);
		if (holder == null) {
			try {
				holder = Linkage$.keep(678, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "y"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(678, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$662(Object value, Object[] env, int index) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(679);
		if (holder == null) {
			try {
				holder = Linkage$.keep(679, Linkage$.site(lanvetra_mock_test_case_2483.handle$7(), MethodHandles.lookup(), "storeEnv", lanvetra_mock_test_case_2483.type$7()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(679, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			callsite.getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$663(Object value, Object[] env, int index) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(680);
		if (holder == null) {
			try {
				holder = Linkage$.keep(680, Linkage$.site(lanvetra_mock_test_case_2483.handle$7(), MethodHandles.lookup(), "storeEnv", lanvetra_mock_test_case_2483.type$7()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(680, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			callsite.getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$664(Object receiver) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(681);
		if (holder == null) {
			try {
				holder = Linkage$.keep(681, Linkage$.site(lanvetra_mock_test_case_2483.handle$5(), MethodHandles.lookup(), "new()", lanvetra_mock_test_case_2483.type$5()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(681, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$665() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(682);
		if (holder == null) {
			try {
				holder = Linkage$.keep(682, Linkage$.site(lanvetra_mock_test_case_2483.handle$1(), MethodHandles.lookup(), "fetchGlobal2", lanvetra_mock_test_case_2483.type$3(), "sw", "rope"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(682, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$666(Object value, Object[] env, int index) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(683);
		if (holder == null) {
			try {
				holder = Linkage$.keep(683, Linkage$.site(lanvetra_mock_test_case_2483.handle$7(), MethodHandles.lookup(), "storeEnv", lanvetra_mock_test_case_2483.type$7()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(683, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			callsite.getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The first argument is a MethodHandle and the second an Object[], and invokeExact matches
	 * them by static type. body must not be widened to Object, and args must not be passed as a
	 * plain Object, or the shape no longer equals type$20.
	 */
	private static Object site$667(MethodHandle body, Object[] args, Object receiver) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(684);
		if (holder == null) {
			try {
				holder = Linkage$.keep(684, Linkage$.site(lanvetra_mock_test_case_2483.handle$3(), MethodHandles.lookup(), "iter_method()", lanvetra_mock_test_case_2483.type$20()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(684, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(body, args, receiver);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Must list exactly the static types used by the invokeExact in site$667: (MethodHandle,
	 * Object[], Object) returning Object. Changing this array or that call on its own breaks the
	 * exact match.
	 */
	private static MethodType type$20() {
		Class<?>[] parameters = new Class<?>[]{MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Resolves a static method of this class named "__loopbody_" and keeps the handle itself in
	 * slot 685, not a call site. The handle is returned without being invoked. findStatic requires
	 * the declared type to equal type$21 exactly, so a method with other parameter or return types
	 * is not found.
	 */
	private static MethodHandle handle$17() {
		Linkage$ holder = null;
		holder = Linkage$.cells.get(685);
		if (holder == null) {
			try {
				MethodHandle loopBody = MethodHandles.lookup().findStatic(lanvetra_mock_test_case_2483.class, "__loopbody_", lanvetra_mock_test_case_2483.type$21());
				holder = Linkage$.keep(685, loopBody, null);
			} catch (IllegalAccessException error) {
				// IllegalAccessException and NoSuchMethodException are checked exceptions, so they
				// pass through Linkage$.failure before reaching keep. A LinkageError goes to keep
				// as is. All three outcomes produce a holder, so the return below runs in every
				// case.
				holder = Linkage$.keep(685, null, Linkage$.failure(error));
			} catch (NoSuchMethodException error) {
				holder = Linkage$.keep(685, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				holder = Linkage$.keep(685, null, error);
			}
		}

		// The cast assumes slot 685 holds a MethodHandle. No call site method in this class may be
		// given this slot.
		return (MethodHandle)holder.get();
	}

	/**
	 * Parameter order is (Object[], Object, Object), returning Object. It must equal the declared
	 * signature of __loopbody_ for the lookup in handle$17 to find it.
	 */
	private static MethodType type$21() {
		Class<?>[] parameters = new Class<?>[]{Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$668(Object receiver, Object arg1, Object arg2) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(686);
		if (holder == null) {
			try {
				holder = Linkage$.keep(686, Linkage$.site(lanvetra_mock_test_case_2483.handle$4(), MethodHandles.lookup(), "assert_equals()", lanvetra_mock_test_case_2483.type$12()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(686, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg1, arg2);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads from env at index. The int stays primitive for the exact match against type$11, which
	 * must be (Object[], int)Object. Slot 692 links the same way separately.
	 */
	private static Object site$669(Object[] env, int index) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(687);
		if (holder == null) {
			try {
				holder = Linkage$.keep(687, Linkage$.site(lanvetra_mock_test_case_2483.handle$10(), MethodHandles.lookup(), "fetchEnv", lanvetra_mock_test_case_2483.type$11()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(687, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(env, index);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$670(Object receiver, Object arg1, Object arg2) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(688);
		if (holder == null) {
			try {
				holder = Linkage$.keep(688, Linkage$.site(lanvetra_mock_test_case_2483.handle$4(), MethodHandles.lookup(), "assert_equals()", lanvetra_mock_test_case_2483.type$12()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(688, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg1, arg2);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$671() {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(689);
		if (holder == null) {
			try {
				holder = Linkage$.keep(689, Linkage$.site(lanvetra_mock_test_case_2483.handle$2(), MethodHandles.lookup(), "symbol", lanvetra_mock_test_case_2483.type$3(), "a"), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(689, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact();
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$672(Object receiver, Object arg) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(690);
		if (holder == null) {
			try {
				holder = Linkage$.keep(690, Linkage$.site(lanvetra_mock_test_case_2483.handle$5(), MethodHandles.lookup(), "\\b]", lanvetra_mock_test_case_2483.type$1()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(690, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$673(Object receiver, Object arg) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(691);
		if (holder == null) {
			try {
				holder = Linkage$.keep(691, Linkage$.site(lanvetra_mock_test_case_2483.handle$5(), MethodHandles.lookup(), "\\b]", lanvetra_mock_test_case_2483.type$1()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(691, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$674(Object[] env, int index) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(692);
		if (holder == null) {
			try {
				holder = Linkage$.keep(692, Linkage$.site(lanvetra_mock_test_case_2483.handle$10(), MethodHandles.lookup(), "fetchEnv", lanvetra_mock_test_case_2483.type$11()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(692, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(env, index);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$675(Object receiver, Object arg1, Object arg2) {
		CallSite callsite;
		Linkage$ holder = null;
		holder = Linkage$.cells.get(693);
		if (holder == null) {
			try {
				holder = Linkage$.keep(693, Linkage$.site(lanvetra_mock_test_case_2483.handle$4(), MethodHandles.lookup(), "assert_equals()", lanvetra_mock_test_case_2483.type$12()), null);
			} catch (LinkageError error) {
				holder = Linkage$.keep(693, null, error);
			}
		}

		try {
			callsite = (CallSite)holder.get();
			Object result = (Object)callsite.getTarget().invokeExact(receiver, arg1, arg2);
			return result;
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

   /*
      Start of Call Sites
   */

   private static Object site$676() {
      int cell_number = 694;
      // Linking happens only when cells has nothing for this number; otherwise the existing cell
      // is used as is. Each site therefore needs a number of its own. Here the numbers run 18
      // above the site number, from site$676 with 694 to site$714 with 732.
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            // MethodHandles.lookup() is caller sensitive and returns a lookup with this class's
            // access, so it is taken here inside each site rather than inside Linkage$. The
            // strings after type$3() ("symbol", "x") are passed to Linkage$.site along with the
            // handle and type.
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "x"), null);
         }
         catch (LinkageError e) {
            // A LinkageError is not thrown here. It goes to keep under the same cell number in
            // place of a call site, and the method then continues to linkage_cell.get() below with
            // whatever keep returned.
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         // The (Object) cast is part of the call. invokeExact checks the call's own descriptor,
         // here no arguments and an Object return, against the target's type exactly. Dropping or
         // changing the cast changes that descriptor, and the call fails with
         // WrongMethodTypeException instead of being adapted.
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         // invokeExact is declared to throw Throwable, so every failure from the target is caught
         // here. The value from Linkage$.pass is thrown, which is why this method declares no
         // checked exceptions.
         throw Linkage$.pass(e);
      }
   }

   private static Object site$677(final Object arg0, final Object arg1) {
      int cell_number = 695;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            // site$677, site$678, site$682, site$683, site$687 and site$688 pass the same handle,
            // name and type. Each is still linked under its own cell number, so each has its own
            // call site.
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         // The call descriptor here is (Object, Object) returning Object, and the target's type
         // must equal it exactly. Changing a parameter's declared type or the cast changes the
         // descriptor that invokeExact checks.
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$678(final Object arg0, final Object arg1) {
      int cell_number = 696;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$679(final Object[] arg0, final int arg1) {
      int cell_number = 697;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         // fetchEnv sites are invoked as (Object[], int) returning Object. The primitive int is
         // part of the exact descriptor, so passing the index as Integer or Object would not
         // match.
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$680(final Object arg0, final Object arg1, final Object arg2) {
      int cell_number = 698;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$681() {
      int cell_number = 699;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "b"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$682(final Object arg0, final Object arg1) {
      int cell_number = 700;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$683(final Object arg0, final Object arg1) {
      int cell_number = 701;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$684(final Object[] arg0, final int arg1) {
      int cell_number = 702;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$685(final Object arg0, final Object arg1, final Object arg2) {
      int cell_number = 703;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$686() {
      int cell_number = 704;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "y"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$687(final Object arg0, final Object arg1) {
      int cell_number = 705;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$688(final Object arg0, final Object arg1) {
      int cell_number = 706;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$689(final Object[] arg0, final int arg1) {
      int cell_number = 707;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$690(final Object[] arg0, final int arg1) {
      int cell_number = 708;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static void site$691(final Object arg0, final Object[] arg1, final int arg2) {
      int cell_number = 709;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      // storeEnv is invoked as (Object, Object[], int) returning void. There is no cast and no
      // return value, because adding either would change the descriptor that invokeExact checks.
      try {
         ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$692(final Object arg0, final Object arg1) {
      int cell_number = 710;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$16(), MethodHandles.lookup(), "+", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$693(final Object[] arg0, final int arg1) {
      int cell_number = 711;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$694(final Object arg0, final Object arg1) {
      int cell_number = 712;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$695(final Object[] arg0, final int arg1) {
      int cell_number = 713;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object[] site$696(final Object arg0, final Object arg1) {
      int cell_number = 714;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$19()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         // The (Object[]) cast makes the call's return type Object[], which the target's type must
         // equal. Casting to Object here would not match a target returning Object[].
         return (Object[]) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$697(final Object arg0, final Object arg1, final Object arg2) {
      int cell_number = 715;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "new_with()", type$12()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$698(final Object arg0, final Object arg1, final Object arg2) {
      int cell_number = 716;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$12()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$699() {
      int cell_number = 717;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            // fetchGlobal2 sites pass two strings after the type. site$699 and site$708 both pass
            // "sw" and "mock" but are linked under separate cells, 717 and 726.
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$700() {
      int cell_number = 718;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "tgm"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$701() {
      int cell_number = 719;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "theme_geometry"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$702() {
      int cell_number = 720;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "geom"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$703() {
      int cell_number = 721;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "dummy name"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$704(final Object arg0, final Object arg1) {
      int cell_number = 722;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$705(final Object arg0) {
      int cell_number = 723;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "key", type$5()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         // This site is invoked with one Object argument and an Object return. Its argument count
         // must match the target's type, just as with the two- and three-argument sites.
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static void site$706(final Object arg0, final Object[] arg1, final int arg2) {
      int cell_number = 724;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$707(final Object arg0, final Object arg1) {
      int cell_number = 725;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$708() {
      int cell_number = 726;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$709() {
      int cell_number = 727;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_mock_with_proc"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static void site$710(final Object arg0, final Object[] arg1, final int arg2) {
      int cell_number = 728;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$711() {
      int cell_number = 729;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "something"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$712(final Object arg0) {
      int cell_number = 730;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "my_method()", type$5()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$713(final Object arg0, final Object arg1) {
      int cell_number = 731;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$714() {
      int cell_number = 732;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }
	/**
	 * The cell id (733) belongs to this method alone. Reusing an id would make two methods share
	 * one CallSite whose target type may not fit the other method's invokeExact.
	 */
	private static Object site$715(Object self, Object slot_name) { // with_method()
		Linkage$ linked = Linkage$.cells.get(733);
		// A null cell means not linked yet. Two threads may both reach the bootstrap here, but
		// keep stores only the first result, so both end up using the same CallSite.
		if (linked == null) {
			try {
				linked = Linkage$.keep(733, Linkage$.site(handle$3(), MethodHandles.lookup(), "with_method()", type$1()), null);
			} catch (LinkageError err) {
				// A failed link is cached like a success. Every later call rethrows this same
				// LinkageError from get() and never retries the bootstrap.
				linked = Linkage$.keep(733, null, err);
			}
		}
		try {
			// invokeExact needs the call's static types to match the target type exactly: Object
			// parameters and an Object return. site() has already checked the target against
			// type$1(). Any Throwable from the target, checked ones included, is rethrown
			// unchanged by pass.
			return ((CallSite) linked.get()).getTarget().invokeExact(self, slot_name);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	/**
	 * Forwards the args array to a proc built by handle$11. site$728 and site$744 build theirs
	 * through handle$18 and are invoked with no arguments.
	 */
	private static Object site$716(Object[] args) { // proc()
		Linkage$ linked = Linkage$.cells.get(734);
		if (linked == null) {
			try {
				linked = Linkage$.keep(734, Linkage$.site(handle$11(), MethodHandles.lookup(), "proc", type$14(), lanvetra_mock_test_case_2483.class, "proc___6", "", 2, 2, 0, 0), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(734, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(args);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$717(Object expected, Object actual, Object message) { // assert_is()(expected, actual, message)
		Linkage$ linked = Linkage$.cells.get(735);
		if (linked == null) {
			try {
				linked = Linkage$.keep(735, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(735, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(expected, actual, message);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	/**
	 * site$720 links the same fetchEnv call to a separate cell, so the two sites link and fail
	 * independently.
	 */
	private static Object site$718(Object[] args, int level) { // fetchEnv(level)
		Linkage$ linked = Linkage$.cells.get(736);
		if (linked == null) {
			try {
				linked = Linkage$.keep(736, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(736, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(args, level);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$719(Object first_arg) { // my_method()
		Linkage$ linked = Linkage$.cells.get(737);
		if (linked == null) {
			try {
				linked = Linkage$.keep(737, Linkage$.site(handle$5(), MethodHandles.lookup(), "my_method()", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(737, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(first_arg);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$720(Object[] args, int level) { // fetchEnv(level)
		Linkage$ linked = Linkage$.cells.get(738);
		if (linked == null) {
			try {
				linked = Linkage$.keep(738, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(738, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(args, level);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$721(Object self, Object property) { // ()
		Linkage$ linked = Linkage$.cells.get(739);
		if (linked == null) {
			try {
				linked = Linkage$.keep(739, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(739, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(self, property);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	/**
	 * site$733 links the same global to cell 752, so each site links on its own.
	 */
	private static Object site$722() { // fetch_global(:sw,:mock)
		Linkage$ linked = Linkage$.cells.get(740);
		if (linked == null) {
			try {
				linked = Linkage$.keep(740, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(740, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$723() { // symbol(:test_mock_with_proc)
		Linkage$ linked = Linkage$.cells.get(741);
		if (linked == null) {
			try {
				linked = Linkage$.keep(741, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_mock_with_proc"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(741, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$724(Object self, Object slot_name) { // with_method()
		Linkage$ linked = Linkage$.cells.get(742);
		if (linked == null) {
			try {
				linked = Linkage$.keep(742, Linkage$.site(handle$3(), MethodHandles.lookup(), "with_method()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(742, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(self, slot_name);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$725(Object first_arg) { // my_method()
		Linkage$ linked = Linkage$.cells.get(743);
		if (linked == null) {
			try {
				linked = Linkage$.keep(743, Linkage$.site(handle$5(), MethodHandles.lookup(), "my_method()", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(743, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(first_arg);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$726(Object self, Object property) { // ()
		Linkage$ linked = Linkage$.cells.get(744);
		if (linked == null) {
			try {
				linked = Linkage$.keep(744, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(744, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(self, property);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$727() { // fetch_global(:sw,:stub)
		Linkage$ linked = Linkage$.cells.get(745);
		if (linked == null) {
			try {
				linked = Linkage$.keep(745, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(745, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$728() { // proc()
		Linkage$ linked = Linkage$.cells.get(746);
		if (linked == null) {
			try {
				linked = Linkage$.keep(746, Linkage$.site(handle$18(), MethodHandles.lookup(), "proc", type$3(), lanvetra_mock_test_case_2483.class, "proc___7", "", 2, 2, 0, 0), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(746, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	/**
	 * Caches the bootstrap handle itself, the same way the call sites are cached, so findStatic
	 * runs at most once per winning thread.
	 */
	private static MethodHandle handle$18() { // ConstantBuilder.procWithEmptyEnvBootstrap
		Linkage$ linked = Linkage$.cells.get(747);
		if (linked == null) {
			try {
				linked = Linkage$.keep(747, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$13()), null);
			} catch (ReflectiveOperationException err) {
				// keep only holds a LinkageError, so the reflective failure is turned into its
				// matching error type first.
				linked = Linkage$.keep(747, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				linked = Linkage$.keep(747, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static Object site$729() { // string(something)
		Linkage$ linked = Linkage$.cells.get(748);
		if (linked == null) {
			try {
				linked = Linkage$.keep(748, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "something"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(748, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$730(Object expected, Object actual, Object message) { // assert_is()(expected, actual, message)
		Linkage$ linked = Linkage$.cells.get(749);
		if (linked == null) {
			try {
				linked = Linkage$.keep(749, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(749, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(expected, actual, message);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	/**
	 * This is the only my_method() site taking two arguments. Its type is type$1() rather than
	 * type$5(), so that it matches the two-argument invokeExact below.
	 */
	private static Object site$731(Object first_arg_1, Object rest_arg) { // my_method()
		Linkage$ linked = Linkage$.cells.get(750);
		if (linked == null) {
			try {
				linked = Linkage$.keep(750, Linkage$.site(handle$5(), MethodHandles.lookup(), "my_method()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(750, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(first_arg_1, rest_arg);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$732(Object tmp, Object message) { // ()
		Linkage$ linked = Linkage$.cells.get(751);
		if (linked == null) {
			try {
				linked = Linkage$.keep(751, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(751, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(tmp, message);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$733() { // fetch_global(:sw,:mock)
		Linkage$ linked = Linkage$.cells.get(752);
		if (linked == null) {
			try {
				linked = Linkage$.keep(752, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(752, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$734() { // symbol(:test_mock_with_proc)
		Linkage$ linked = Linkage$.cells.get(753);
		if (linked == null) {
			try {
				linked = Linkage$.keep(753, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_mock_with_proc"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(753, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$735() { // string(something)
		Linkage$ linked = Linkage$.cells.get(754);
		if (linked == null) {
			try {
				linked = Linkage$.keep(754, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "something"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(754, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$736(Object self, Object slot_name) { // then_return()
		Linkage$ linked = Linkage$.cells.get(755);
		if (linked == null) {
			try {
				linked = Linkage$.keep(755, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(755, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(self, slot_name);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$737(Object first_arg_2) { // standard_method
		Linkage$ linked = Linkage$.cells.get(756);
		if (linked == null) {
			try {
				linked = Linkage$.keep(756, Linkage$.site(handle$5(), MethodHandles.lookup(), "standard_method", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(756, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(first_arg_2);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$738(Object self, Object property_1) { // ()
		Linkage$ linked = Linkage$.cells.get(757);
		if (linked == null) {
			try {
				linked = Linkage$.keep(757, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(757, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(self, property_1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$739() { // fetch_global(:sw,:stub)
		Linkage$ linked = Linkage$.cells.get(758);
		if (linked == null) {
			try {
				linked = Linkage$.keep(758, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(758, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$740(Object self, Object property_2) { // with_method()
		Linkage$ linked = Linkage$.cells.get(759);
		if (linked == null) {
			try {
				linked = Linkage$.keep(759, Linkage$.site(handle$3(), MethodHandles.lookup(), "with_method()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(759, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(self, property_2);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$741(Object first_arg_3) { // my_method
		Linkage$ linked = Linkage$.cells.get(760);
		if (linked == null) {
			try {
				linked = Linkage$.keep(760, Linkage$.site(handle$5(), MethodHandles.lookup(), "my_method", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(760, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(first_arg_3);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$742(Object tmp_1, Object message_1) { // ()
		Linkage$ linked = Linkage$.cells.get(761);
		if (linked == null) {
			try {
				linked = Linkage$.keep(761, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(761, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(tmp_1, message_1);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$743() { // fetch_global(:sw,:stub)
		Linkage$ linked = Linkage$.cells.get(762);
		if (linked == null) {
			try {
				linked = Linkage$.keep(762, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(762, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$744() { // proc()
		Linkage$ linked = Linkage$.cells.get(763);
		if (linked == null) {
			try {
				linked = Linkage$.keep(763, Linkage$.site(handle$18(), MethodHandles.lookup(), "proc", type$3(), lanvetra_mock_test_case_2483.class, "proc___8", "", 1, 1, 0, 0), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(763, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$745(Object expected_1, Object actual_1, Object message_2) { // assert_is()(expected, actual, message)
		Linkage$ linked = Linkage$.cells.get(764);
		if (linked == null) {
			try {
				linked = Linkage$.keep(764, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_is()", type$12()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(764, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(expected_1, actual_1, message_2);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$746(Object first_arg_4) { // my_method
		Linkage$ linked = Linkage$.cells.get(765);
		if (linked == null) {
			try {
				linked = Linkage$.keep(765, Linkage$.site(handle$5(), MethodHandles.lookup(), "my_method", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(765, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(first_arg_4);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	private static Object site$747(Object first_arg_5) { // standard_method
		Linkage$ linked = Linkage$.cells.get(766);
		if (linked == null) {
			try {
				linked = Linkage$.keep(766, Linkage$.site(handle$4(), MethodHandles.lookup(), "standard_method", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(766, null, err);
			}
		}
		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(first_arg_5);
		} catch (Throwable t) { throw Linkage$.pass(t); }
	}
	/**
	 * One linkage slot for each cell id. A slot is written at most once and then holds either the
	 * linked value or the error it failed with.
	 */
	private static final class Linkage$ {
		/**
		 * The capacity must exceed the highest id in use. Ids run up to 766 here, and an id of 767
		 * or more would make cells.get throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(767);
		final Object value; final LinkageError error;
		Linkage$(Object value, LinkageError error) { this.value = value; this.error = error; }
		/**
		 * compareAndSet lets only the first writer fill the slot. The re-read returns whatever was
		 * stored, so a thread that lost the race throws away its own result and uses the winner's.
		 */
		static Linkage$ keep(int id, Object value, LinkageError error) { cells.compareAndSet(id, null, new Linkage$(value, error)); return cells.get(id); }
		/**
		 * A cached failure is rethrown as the same error object on every call.
		 */
		Object get() { if (error != null) throw error; return value; }
		/**
		 * args[0] is the Lookup, args[1] the name and args[2] the expected MethodType. Any further
		 * elements are passed to the bootstrap unchanged.
		 */
		static CallSite site(MethodHandle bootstrap, Object... args) { // bootstraps a call site and checks its target type
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if(! (result instanceof CallSite)){throw new ClassCastException();}
				// Checking the type here makes a mismatch surface once, as a linkage failure that
				// gets cached. Without it, every later invokeExact would throw
				// WrongMethodTypeException.
				if (!((CallSite)result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return (CallSite) result;
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}
		static Object constant(MethodHandle bootstrap, Object... args) { // bootstraps a constant of the type in args[2]
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}
		/**
		 * Maps a reflective failure to its LinkageError counterpart. For example,
		 * NoSuchMethodException becomes NoSuchMethodError, and any other kind becomes
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException error) {
			// A cause that is already a LinkageError is returned as it is, without a new wrapper.
			if(error.getCause() instanceof LinkageError) return (LinkageError)(error.getCause());
			LinkageError out = new IncompatibleClassChangeError(error.getMessage());
			if(error instanceof IllegalAccessException) out = new IllegalAccessError(error.getMessage());
			if(error instanceof NoSuchMethodException) out = new NoSuchMethodError(error.getMessage());
			if(error instanceof NoSuchFieldException) out = new NoSuchFieldError(error.getMessage());
			// The new error's cause is the original cause if there is one, otherwise the exception
			// itself, so the reflective detail is kept.
			out.initCause(error.getCause() == null? error: error.getCause());
			return out;
		}
		/**
		 * Rethrows any Throwable, checked ones included, without wrapping them or declaring them.
		 * It never returns. The RuntimeException return type only lets callers write "throw
		 * pass(t)" so the compiler sees the method end there.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
	}
}
