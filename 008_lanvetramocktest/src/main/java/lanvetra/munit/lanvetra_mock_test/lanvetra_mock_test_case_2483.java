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
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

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
}
