package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower.Throw;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;
import java.lang.invoke.MethodHandle;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_case_531 {

    @SourceHash(28270758)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__new(Object _self, Object a_name) {

        // The object from two nested makeClone calls, not _self itself, goes to site$0 together
        // with the name.
        return site$0(Cloner.makeClone(Cloner.makeClone(_self)), a_name);
    }

    @SourceHash(-1422896663)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__init(Object _self, Object a_name) {

        site$1(_self,a_name);

        // Returns _self itself, not any value from site$1.
        return _self;
    }

    @SourceHash(-615190758)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__set_name(Object _self, Object a_name) {

        site$2(_self,a_name);

        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1463916421)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__get_name(Object _self) {

        return site$3(_self);
    }

    @SourceHash(-1283978956)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__count_test_cases(Object _self) {

        // A single test case always counts as exactly one.
        return 1;
    }

    @SourceHash(-1961456149)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__run(Object _self, Object a_test_result) {

        // The argument is replaced by what site$4 returns; every later step and the return value
        // use that replacement.
        a_test_result = site$4(a_test_result, site$5(site$6()));
        site$7(_self,a_test_result);
        // Exactly one branch runs, chosen by whether site$8 gives null.
        if (site$8(_self) == null) {
            site$9(site$10(_self), a_test_result);
        } else {
            site$11(a_test_result, _self);
        }

        return a_test_result;
    }

    @SourceHash(691760721)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__run_bare(Object _self) {

        // This call sits outside the try, so if it fails, neither site$13, site$14 nor the closing
        // step site$15 runs.
        site$12(_self);
        try {
            site$13(_self);
            site$14(_self);
        } finally {
            // Interrupts stay off while site$15 runs, and the inner finally turns them back on
            // even when it throws, so a failing closing step cannot leave interrupts disabled.
            InterruptInfrastructure.disableInterrupts();
            try {
                site$15(_self);
            } finally {
                InterruptInfrastructure.enableInterrupts();
            }
        }

        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-354982816)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__one_time_set_up(Object _self) {

        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-710252721)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__one_time_tear_down(Object _self) {

        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(830074260)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__one_time_behaviour(Object _self) {

        // Nothing to do when both conditions hold
        Object already_handled = site$16(site$17(_self), _self);
        if (LanvetraObjectUtils.should_be_boolean(already_handled)) {
            // Evaluated only when the first condition holds, so the early return needs both to be
            // true.
            already_handled = site$18(site$19(site$20(_self)), site$21(_self));
        }
        if (LanvetraObjectUtils.should_be_boolean(already_handled)) {
            return ResultTuple.EMPTY_TUPLE;
        }
        if (site$22(_self) != null) {
            site$23(site$24(_self, null));
        }
        site$25(_self, _self);
        site$26(site$27(_self));

        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(1350495634)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__suite_name(Object _self) {

        return site$28(site$29(_self));
    }

    @SourceHash(841181093)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__set_up(Object _self) {

        site$30(_self);
        // site$32 runs only when site$31 is true; the steps around it always run.
        if (LanvetraObjectUtils.should_be_boolean(site$31(_self))) {
            site$32(_self);
        }
        site$33(_self);
        site$34(_self);

        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-581809043)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(name = "alerts", type = Object.class, start = 13, end = 143, index = 0) })
    public static Object test_case__int_stub_alerts(Object _self) {
        // Slot 0 holds alerts; it is set to null first and then to the value from site$37.
        Object[] __env__ = new Object[1];

        site$35(null, __env__, 0);
        site$36(site$37(_self), __env__, 0);
        site$38(site$39(__env__, 0));

        site$40(site$41(), site$42());

        Object arg1 = site$43();
        Object arg2 = site$44();
        Object arg3 = site$45();
        Object[] closure_env = new Object[1];
        // Copied after slot 0 was set, so both procs record into the same alerts object held in
        // slot 0.
        closure_env[0] = __env__[0];

        site$46(arg1, arg2, arg3, site$47(closure_env));

        Object arg4 = site$48();
        Object arg5 = site$49();
        Object arg6 = site$50();
        Object[] closure_env2 = new Object[1];
        closure_env2[0] = __env__[0];

        site$51(arg4, arg5, arg6, site$52(closure_env2));

        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "test_case__int!stub_alerts")
    @SourceHash(-1777935911)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({ @EnvVar(name = "alerts", type = Object.class, start = 0, end = 38, index = 0) })
    public static Object proc___(Object[] __env__, Object _self, Object message, Object yes_message, Object no_message, Object default_choice, Object mode) {

        site$53(site$54(), site$55(), message);
        site$56(site$57(__env__, 0), message);
        
        // Always answers TRUE, whatever message or choice is passed in.
        return Boolean.TRUE;
    }

    @Parent(method = "test_case__int!stub_alerts")
    @SourceHash(-137989858)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({ @EnvVar(name = "alerts", type = Object.class, start = 0, end = 38, index = 0) })
    public static Object proc___2(Object[] __env__, Object _self, Object message, Object button_labels, Object button_values, Object default_value, Object mode) {

        site$58(site$59(), site$60(), message);
        site$61(site$62(__env__, 0), message);

        // Always answers TRUE, whatever message or buttons are passed in.
        return Boolean.TRUE;
    }

    @SourceHash(1341610551)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__stub_map_rendering_if_required(Object _self) {

        if (LanvetraObjectUtils.should_be_boolean(site$63(site$64(_self)))) {
            site$65(_self);
        }

        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-416154810)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__stub_map_rendering(Object _self) {

        // Five stubs are installed in a fixed order, each from four values.
        site$66(site$67(), site$68(), site$69(), site$70());
        site$71(site$72(), site$73(), site$74(), site$75());
        site$76(site$77(), site$78(), site$79(), site$80());
        site$81(site$82(), site$83(), site$84(), site$85());
        site$86(site$87(), site$88(), site$89(), site$90());

        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "test_case__stub_map_rendering")
    @SourceHash(390281820)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___3(Object _self) {

        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "test_case__stub_map_rendering")
    @SourceHash(390281820)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___4(Object _self) {

        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "test_case__stub_map_rendering")
    @SourceHash(390281820)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___5(Object _self) {

        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "test_case__stub_map_rendering")
    @SourceHash(390281820)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___6(Object _self) {

        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "test_case__stub_map_rendering")
    @SourceHash(390281820)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___7(Object _self) {

        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-977757497)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__stub_get_writable_dd_extension(Object _self) {

        // Compared by identity with Boolean.TRUE, so only that exact object installs the stub, not
        // some other true value.
        if (LanvetraObjectUtils.is(site$91(_self), Boolean.TRUE)) {
            site$92(site$93(), site$94(), site$95(), site$96());
        }

        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "test_case__stub_get_writable_dd_extension")
    @SourceHash(975764655)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 143, index = 1),
            @EnvVar(name = "_self", type = Object.class, start = 14, end = 144, index = 3),
            @EnvVar(name = "__leave_catcher__", type = Object[].class, start = 36, end = 144, index = 2) })
    public static Object proc___8(Object _self) {
        // Slots: 0 catch tag (filled per pass by the loop body), 1 dynamic frame, 2 leave catcher,
        // 3 _self, 4 dd_ext, 5 my_error.
        Object[] __env__ = new Object[6];

        site$97(_self, __env__, 3);
        site$98(null, __env__, 1);
        site$99(new LeaveCatcher(), __env__, 2);

        try {

            site$100(DynamicScope.getFrame(), __env__, 1);

            // Retry loop: the body leaves as soon as an extension was obtained
            site$101(handle$16(), __env__, site$102(), 1, 10);

            // All attempts failed: report the last caught condition
            if (site$103(__env__, 5) != null) {
                site$104(site$105(), site$106());
                site$107(site$108(__env__, 5));
            }

        } catch (LeaveCatcher.Leave leave) {
            ((LeaveCatcher) site$109(__env__, 2)).getLeaveResult(leave);
        }

        // Slot 4 is written only on the success path, and Java fills new arrays with null, so this
        // returns null when every attempt failed.
        return site$110(__env__, 4);
    }

    @Parent(method = "proc___8")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({ @EnvVar(name = "dd_ext", type = Object[].class, start = 115, end = 133, index = 4),
            @EnvVar(name = "00c049ef-8279-4b51-a635-dbd492a0c61e", type = Object.class, start = 22, end = 158, index = 0),
            @EnvVar(name = "my_error", type = Object[].class, start = 206, end = 209, index = 5),
            @EnvVar(name = "my_error", type = Object[].class, start = 220, end = 229, index = 5) })
    public static Object __loopbody_(Object[] __env__, Object count) {
        // The frame saved in slot 1 is put in place for this pass, and the finally restores the
        // previous one even when a leave or error passes through.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$111(__env__, 1));
        try {

            site$112(null, __env__, 0);
            // A fresh object is made on every pass and used as the catch tag, so a throw from
            // proc___9 matches only the catch of the pass that created it.
            site$113(new Object(), __env__, 0);
            site$114();

            Object catch_tag;
            site$115(catch_tag = site$116(__env__, 0));

            Object caught;
            try {

                site$117();

                try {

                    Object arg1 = site$118();
                    Object arg2 = site$119();
                    Object[] closure_env = new Object[1];
                    // The copy is taken after the tag is stored in slot 0, so the proc carries
                    // this pass's tag; taking it earlier would hand it a stale or null tag.
                    closure_env[0] = __env__[0];

                    site$120(arg1, arg2, site$121(closure_env));
                    site$122(site$123(site$124(__env__, 3)), __env__, 4);
                    ResultTuple tuple = ResultTuple.EMPTY_TUPLE;

                    // Reached only when the calls above succeed: the result is stored in slot 4
                    // first, then the leave ends the whole retry loop.
                    throw ((LeaveCatcher) site$125(__env__, 2)).makeLeave(tuple);
                } finally {
                    DynamicScope.destroyFrame();
                }

            } catch (Thrower.Throw thrown) {
                caught = Thrower.checkTag(thrown, catch_tag).peek();
            } finally {
                DynamicScope.destroyFrame();
            }

            // Anything caught under this tag that fails this check is not retried; the pass aborts
            // with an Error instead.
            if (!LanvetraObjectUtils.should_be_boolean(site$126(caught, site$127()))) {
                throw new Error("Try block caught unexpected error.");
            }

            Object cond = caught;
            site$128(Thread.currentThread(), 100);
            // Overwritten on every failed pass, so after the loop slot 5 holds only the most
            // recent condition.
            site$129(cond, __env__, 5);
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }

        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "__loopbody_")
    @SourceHash(91382809)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({ @EnvVar(name = "00c049ef-8279-4b51-a635-dbd492a0c61e", type = Object.class, start = 0, end = 20, index = 0) })
    public static Object proc___9(Object[] __env__, Object _self, Object cond) {

        InterruptInfrastructure.checkAndProcessInterrupts();
        // Pending interrupts are processed before the throw unwinds to the catch in __loopbody_.
        throw Thrower.make(site$130(__env__, 0), site$131(cond));
    }

    @SourceHash(-952470229)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__run_test(Object _self) {

        // Branches are tried in order and at most one action runs; the third applies only when
        // site$132 is non-null and the second test is false.
        if (site$132(_self) == null) {
            site$133(_self, site$134());
        } else if (LanvetraObjectUtils.should_be_boolean(site$135(site$136(_self, site$137(_self))))) {
            site$138(_self, site$139(site$140(site$141(), site$142(_self)), site$143()));
        } else if (!LanvetraObjectUtils.should_be_boolean(site$144(site$145(_self)))) {
            site$146(_self, site$147(_self));
        }

        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1285109185)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 49, end = 94, index = 0) })
    public static Object test_case__tear_down(Object _self) {
        Object[] __env__ = new Object[1];

        Object report_alerts = site$148(_self);

        // The second test runs only when the first is true; alerts are reported only when both
        // hold.
        if (LanvetraObjectUtils.should_be_boolean(report_alerts)) {
            report_alerts = site$149(site$150(site$151(_self)));
        }

        if (LanvetraObjectUtils.should_be_boolean(report_alerts)) {

            site$152(null, __env__, 0);
            site$153(site$154(), site$155());
            site$156(DynamicScope.getFrame(), __env__, 0);

            site$157(handle$21(), __env__, site$158(_self));
        }

        // These steps run whether or not alerts were reported.
        site$159(site$160(_self));
        site$161(site$162());

        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "test_case__tear_down")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_2(Object[] __env__, Object an_alert) {
        // Each alert is handled under the loop's saved frame, and the previous frame is restored
        // even if the call fails.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$163(__env__, 0));
        try {

            site$164(site$165(), site$166(), an_alert);
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }

        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1322200151)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__suite(Object _self, Object a_name, Object... suite_args) {

        // The name is replaced by the result of site$167 before the suite is built; suite_args are
        // passed on as one array.
        a_name = site$167(a_name, site$168(_self));

        return site$169(site$170(), _self, a_name, (Object[]) site$171(suite_args));
    }

    @SourceHash(1601714058)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__windows_suite(Object _self, Object a_name, Object... suite_args) {

        // Same shape as test_case__suite, but built through site$175.
        a_name = site$172(a_name, site$173(_self));

        return site$174(site$175(), _self, a_name, (Object[]) site$176(suite_args));
    }

    @SourceHash(1291196844)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__write_on(Object _self, Object a_stream) {
        Object ex_global;

        // When _self is the very object site$177 returns, a single write replaces the multi-part
        // output below.
        if (LanvetraObjectUtils.is(_self, site$177(_self))) {
            site$178(_self, a_stream);
        } else {
            site$179(site$180(_self), a_stream);
            site$181(site$182(), a_stream);

            ex_global = site$183(site$184(_self), site$185());

            // The ex_global part is written only when site$183 gives non-null.
            if (ex_global != null) {
                site$186(site$187(site$188(ex_global)), a_stream);
                site$189(site$190(), a_stream);
            }

            site$191(site$192(_self), a_stream);
            site$193(site$194(), a_stream);
        }

        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1220210532)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__write_info(Object _self, Object... info) {

        site$195(site$196(_self), info);
        
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-830051922)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__infrastructure__(Object _self) {
        // Identity test against site$197; the result is boxed into a new Boolean on each call.
        boolean res = LanvetraObjectUtils.is(_self, site$197());

        return new Boolean(res);
    }

    @SourceHash(1605434543)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 64, index = 0),
            @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 65, index = 3),
            @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 65, index = 2) })
    public static Object test_case__all_runnable_children_tests(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
        Object[] __env__ = new Object[4];

        // The caller's loop body and env are kept in slots 2 and 3 so __loopbody_3 can reach them.
        site$198(__loopbody__, __env__, 2);
        site$199(__loopenv__, __env__, 3);

        site$200(null, __env__, 0);
        site$201(DynamicScope.getFrame(), __env__, 0);

        site$202(handle$23(), __env__, site$203(_self), Boolean.TRUE);

        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "test_case__all_runnable_children_tests")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({ @EnvVar(name = "an_exemplar", type = Object[].class, start = 33, end = 149, index = 1) })
    public static Object __loopbody_3(Object[] __env__, Object a_child_mt) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$204(__env__, 0));
        try {

            Object exemplar = site$205(a_child_mt, site$206());

            site$207(exemplar, __env__, 1);

            // A null exemplar makes runnable FALSE and skips both further checks.
            boolean isnt = LanvetraObjectUtils.isnt(exemplar, null);

            Object runnable;
            runnable = new Boolean(isnt);

            if (isnt) {
                runnable = site$208(site$209(site$210(__env__, 1)));
            }

            if (LanvetraObjectUtils.should_be_boolean(runnable)) {
                runnable = site$211(site$212(), site$213(site$214(__env__, 1)));
            }

            if (LanvetraObjectUtils.should_be_boolean(runnable)) {

                // The caller's loop body and env from slots 2 and 3 receive only exemplars that
                // passed all three checks.
                site$215((MethodHandle) site$216(__env__, 2), (Object[]) site$217(__env__, 3), site$218(__env__, 1));
            }

        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }

        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-2132771662)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 38, end = 67, index = 0),
            @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 101, index = 1),
            @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 101, index = 2) })
    public static Object test_case__tests(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
        Object[] __env__ = new Object[3];

        site$219(__loopbody__, __env__, 1);
        site$220(__loopenv__, __env__, 2);

        // When site$221 gives null the items from site$225 are iterated; otherwise _self goes
        // straight to the caller's body.
        if (site$221(_self) == null) {
            site$222(null, __env__, 0);
            site$223(DynamicScope.getFrame(), __env__, 0);

            site$224(handle$26(), __env__, site$225(_self));
        } else {
            site$226((MethodHandle) site$227(__env__, 1), (Object[]) site$228(__env__, 2), _self);
        }

        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "test_case__tests")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_4(Object[] __env__, Object t) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$229(__env__, 0));
        try {

            // Each item is forwarded unchanged to the caller's loop body and env held in slots 1
            // and 2.
            site$230((MethodHandle) site$231(__env__, 1), (Object[]) site$232(__env__, 2), t);
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }

        return ResultTuple.EMPTY_TUPLE;
    }

}
