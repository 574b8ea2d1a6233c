package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dnom_inc_update_itest_base_4127 {

    @SourceHash(-1568594125)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dnom_inc_update_itest_base__base_station_export_file_name_to_use(Object _self, Object station_name) {
        return station_name;
    }

    @SourceHash(-1537675911)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dnom_inc_update_itest_base__set_up(Object _self) {
        site$0(_self);

        Object station_data = site$1(site$2());
        ResultTuple station_result = (ResultTuple) site$3(site$4(_self), station_data, site$5());

        Object feed_data = site$6(site$7());
        ResultTuple feed_result = (ResultTuple) site$8(site$9(_self), feed_data, site$10());

        Object network_data = site$11(site$12());
        ResultTuple network_result = (ResultTuple) site$13(site$14(_self), network_data, site$15());

        Object project_data = site$16(site$17());
        ResultTuple project_result = (ResultTuple) site$18(site$19(_self), project_data, site$20());

        ResultTuple clear_result = (ResultTuple) site$21(_self);

        Object user_data = site$22();
        ResultTuple user_result = (ResultTuple) site$23(site$24(_self), user_data, site$25());

        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1717074429)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 175, index = 0)
    )
    public static Object eo_dnom_inc_update_itest_base__tear_down(Object _self) {
        Object[] env = new Object[1];

        site$26(null, env, 0);
        site$27(_self);
        site$28(DynamicScope.getFrame(), env, 0);
        ResultTuple substation_result = (ResultTuple) site$29(handle$9(), env, site$30(site$31(_self), site$32()));
        site$33(DynamicScope.getFrame(), env, 0);
        ResultTuple feed_result = (ResultTuple) site$34(handle$10(), env, site$35(site$36(_self), site$37()));
        site$38(DynamicScope.getFrame(), env, 0);
        ResultTuple network_result = (ResultTuple) site$39(handle$11(), env, site$40(site$41(_self), site$42()));
        site$43(DynamicScope.getFrame(), env, 0);
        ResultTuple project_result = (ResultTuple) site$44(handle$12(), env, site$45(site$46(_self), site$47()));

        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__tear_down")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] env, Object substation_id) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$48(env, 0));
        try {
            ResultTuple result = (ResultTuple) site$49(site$50(), substation_id, Boolean.TRUE);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__tear_down")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_2(Object[] env, Object substation_id) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$51(env, 0));
        try {
            ResultTuple result = (ResultTuple) site$52(site$53(), substation_id, Boolean.FALSE);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__tear_down")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_3(Object[] env, Object substation_id) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$54(env, 0));
        try {
            ResultTuple result = (ResultTuple) site$55(site$56(), substation_id, Boolean.TRUE, Boolean.TRUE);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__tear_down")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_4(Object[] env, Object substation_id) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$57(env, 0));
        try {
            ResultTuple result = (ResultTuple) site$58(site$59(), substation_id, Boolean.TRUE, Boolean.FALSE);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @SourceHash(-178677479)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 51, index = 0),
        @EnvVar(name = "_self", type = Object.class, start = 13, end = 52, index = 1)
    })
    public static Object eo_dnom_inc_update_itest_base__given_substations_are_not_alive(Object _self, Object... substation_ids) {
        Object[] env = new Object[2];

        site$60(_self, env, 1);
        site$61(null, env, 0);
        site$62(DynamicScope.getFrame(), env, 0);
        ResultTuple result = (ResultTuple) site$63(handle$14(), env, substation_ids);
        return site$64(env, 1);
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__given_substations_are_not_alive")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_5(Object[] env, Object substation_id) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$65(env, 0));
        try {
            ResultTuple result = (ResultTuple) site$66(site$67(), substation_id, Boolean.FALSE);
            ResultTuple result1 = (ResultTuple) site$68(site$69(site$70(site$71(env, 1)), site$72()), substation_id);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @SourceHash(1412749458)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 51, index = 0),
        @EnvVar(name = "_self", type = Object.class, start = 13, end = 52, index = 1)
    })
    public static Object eo_dnom_inc_update_itest_base__given_substations_want_increments(Object _self, Object... substation_ids) {
        Object[] env = new Object[2];

        site$73(_self, env, 1);
        site$74(null, env, 0);
        site$75(DynamicScope.getFrame(), env, 0);
        ResultTuple result = (ResultTuple) site$76(handle$15(), env, substation_ids);
        return site$77(env, 1);
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__given_substations_want_increments")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_6(Object[] env, Object substation_id) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$78(env, 0));
        try {
            ResultTuple result = (ResultTuple) site$79(site$80(), substation_id, Boolean.TRUE, Boolean.TRUE);
            ResultTuple result1 = (ResultTuple) site$81(site$82(site$83(site$84(env, 1)), site$85()), substation_id);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @SourceHash(-1981225487)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 51, index = 0),
        @EnvVar(name = "_self", type = Object.class, start = 13, end = 52, index = 1)
    })
    public static Object eo_dnom_inc_update_itest_base__given_substations_dont_want_increments(Object _self, Object... substation_ids) {
        Object[] env = new Object[2];

        site$86(_self, env, 1);
        site$87(null, env, 0);
        site$88(DynamicScope.getFrame(), env, 0);
        ResultTuple result = (ResultTuple) site$89(handle$16(), env, substation_ids);
        return site$90(env, 1);
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__given_substations_dont_want_increments")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_7(Object[] env, Object substation_id) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$91(env, 0));
        try {
            ResultTuple result = (ResultTuple) site$92(site$93(), substation_id, Boolean.TRUE, Boolean.FALSE);
            ResultTuple result1 = (ResultTuple) site$94(site$95(site$96(site$97(env, 1)), site$98()), substation_id);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @SourceHash(-1607271178)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 51, index = 0),
        @EnvVar(name = "_self", type = Object.class, start = 13, end = 52, index = 1)
    })
    public static Object eo_dnom_inc_update_itest_base__given_substations_are_alive(Object _self, Object... substation_ids) {
        Object[] env = new Object[2];

        site$99(_self, env, 1);
        site$100(null, env, 0);
        site$101(DynamicScope.getFrame(), env, 0);
        ResultTuple result = (ResultTuple) site$102(handle$17(), env, substation_ids);
        return site$103(env, 1);
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__given_substations_are_alive")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_8(Object[] env, Object substation_id) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$104(env, 0));
        try {
            ResultTuple result = (ResultTuple) site$105(site$106(), substation_id, Boolean.TRUE);
            ResultTuple result1 = (ResultTuple) site$107(site$108(site$109(site$110(env, 1)), site$111()), substation_id);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @SourceHash(-846076017)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(
        @EnvVar(name = "test_framework", type = Object.class, start = 13, end = 63, index = 0)
    )
    public static Object eo_dnom_inc_update_itest_base__given_deterministic_project_ids(Object _self) {
        Object[] env = new Object[1];

        site$112(null, env, 0);
        site$113(_self, env, 0);
        Object project_selector = site$114();
        Object scheme_selector = site$115();
        Object scheme_filter = site$116();
        Object[] selector_env = new Object[1];
        selector_env[0] = env[0];
        ResultTuple result = (ResultTuple) site$117(project_selector, scheme_selector, scheme_filter, site$118(selector_env));
        return _self;
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__given_deterministic_project_ids")
    @SourceHash(-1448750782)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars(
        @EnvVar(name = "test_framework", type = Object.class, start = 0, end = 123, index = 0)
    )
    public static Object proc___(Object[] env, Object _self, Object schemes) {
        Object nondeterministic_project_id = site$119(_self, schemes);
        Object latest_scheme = site$120(site$121(schemes, site$122()));
        if (LanvetraObjectUtils.should_be_boolean(site$123(site$124(site$125(site$126(site$127(env, 0)), site$128())), site$129(latest_scheme)))) {
            ResultTuple result = (ResultTuple) site$130(site$131(env, 0), nondeterministic_project_id, site$132());
            return site$133(site$134(), site$135(site$136(env, 0)), site$137());
        } else {
            return nondeterministic_project_id;
        }
    }

    @Parent(method = "proc___")
    @SourceHash(-226743427)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___2(Object _self, Object value1, Object value2) {
        return site$138(site$139(value1), site$140(value2));
    }

    @SourceHash(80905580)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 68, index = 0),
        @EnvVar(name = "sets", type = Object[].class, start = 36, end = 68, index = 1)
    })
    public static Object eo_dnom_inc_update_itest_base__potential_files(Object _self, Object file_sets) {
        Object[] env = new Object[2];

        site$141(null, env, 0);
        site$142(site$143(site$144(), site$145(file_sets)), env, 1);
        site$146(DynamicScope.getFrame(), env, 0);
        ResultTuple result = (ResultTuple) site$147(handle$23(), env, file_sets);
        return site$148(env, 1);
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__potential_files")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_9(Object[] env, Object i, Object file) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$149(env, 0));
        try {
            Object entry = site$150(site$151(), site$152(), site$153(file, site$154()), site$155(), site$156(file, site$157()), site$158(), site$159(file, site$160()));
            ResultTuple result = (ResultTuple) site$161(site$162(env, 1), entry, i);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @SourceHash(-1646509982)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        @EnvVar(name = "all_goldenfiles", type = Object[].class, start = 77, end = 141, index = 3),
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 23, end = 141, index = 2),
        @EnvVar(name = "present_goldenfiles", type = Object[].class, start = 109, end = 141, index = 4),
        @EnvVar(name = "_self", type = Object.class, start = 15, end = 141, index = 7)
    })
    public static Object eo_dnom_inc_update_itest_base__present_goldenfiles(Object _self, Object file_sets) {
        Object[] env = new Object[9];

        site$163(_self, env, 7);
        site$164(null, env, 2);
        site$165(site$166(site$167(site$168(), site$169(site$170(env, 7))), site$171(site$172(env, 7)), Boolean.TRUE, Boolean.FALSE), env, 3);
        Object goldenfiles = site$173(site$174(env, 7), file_sets);
        site$175(site$176(site$177()), env, 4);
        site$178(DynamicScope.getFrame(), env, 2);
        ResultTuple result = (ResultTuple) site$179(handle$24(), env, goldenfiles);
        return site$180(env, 4);
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__present_goldenfiles")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 63, index = 0),
        @EnvVar(name = "file_set", type = Object.class, start = 8, end = 75, index = 1)
    })
    public static Object __loopbody_10(Object[] env, Object file_set) {
        site$181(file_set, env, 1);
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$182(env, 2));
        try {
            site$183(null, env, 0);
            site$184(DynamicScope.getFrame(), env, 0);
            ResultTuple result = (ResultTuple) site$185(handle$25(), env, site$186(env, 1));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @Parent(method = "__loopbody_10")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "substation_name", type = Object[].class, start = 215, end = 218, index = 6),
        @EnvVar(name = "substation_file", type = Object[].class, start = 145, end = 353, index = 5),
        @EnvVar(name = "files", type = Object[].class, start = 61, end = 432, index = 8)
    })
    public static Object __loopbody_11(Object[] env, Object type, Object filename) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$187(env, 0));
        try {
            site$188(site$189(site$190(env, 3), site$191(site$192(), site$193(), site$194('*', filename))), env, 8);
            ResultTuple result = (ResultTuple) site$195(site$196(env, 7), site$197(site$198(site$199(env, 8)), 1), site$200(site$201(), site$202(), filename));
            if (type == site$203()) {
                site$204(site$205(site$206(env, 8)), env, 5);
                if (LanvetraObjectUtils.should_be_boolean(site$207(site$208(env, 7), site$209(env, 5), site$210(site$211(), site$212(), filename)))) {
                    site$213(site$214(site$215(env, 7), site$216(env, 5)), env, 6);
                }
                if (LanvetraObjectUtils.should_be_boolean(site$217(site$218(env, 7), site$219(env, 6), site$220()))) {
                    ResultTuple result1 = (ResultTuple) site$221(site$222(env, 7), site$223(site$224(env, 4), site$225(env, 6)), site$226(site$227(), site$228(), site$229(env, 6)));
                }
                Object value = site$230(env, 1);
                ResultTuple result1 = (ResultTuple) site$231(site$232(env, 4), value, site$233(env, 6));
            }
            if (LanvetraObjectUtils.should_be_boolean(site$234(site$235(env, 8)))) {
                ResultTuple result1 = (ResultTuple) site$236(site$237(env, 1), null, type);
            } else {
                ResultTuple result1 = (ResultTuple) site$238(site$239(env, 1), filename, type);
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @SourceHash(906778892)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
        @EnvVar(name = "written_substations", type = Object[].class, start = 30, end = 77, index = 3),
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 77, index = 1)
    })
    public static Object eo_dnom_inc_update_itest_base__written_substation_files(Object _self) {
        Object[] env = new Object[4];

        site$240(null, env, 1);
        site$241(site$242(site$243()), env, 3);
        site$244(DynamicScope.getFrame(), env, 1);
        ResultTuple result = (ResultTuple) site$245(handle$27(), env, site$246(site$247(_self), site$248()));
        return site$249(env, 3);
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__written_substation_files")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 124, index = 0),
        @EnvVar(name = "file_set", type = Object[].class, start = 57, end = 130, index = 2)
    })
    public static Object __loopbody_12(Object[] env, Object substation_name, Object substation_request) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$250(env, 1));
        try {
            site$251(null, env, 0);
            site$252(site$253(site$254(), site$255(), null, site$256(), null, site$257(), null), env, 2);
            Object value = site$258(env, 2);
            ResultTuple result = (ResultTuple) site$259(site$260(env, 3), value, substation_name);
            site$261(DynamicScope.getFrame(), env, 0);
            ResultTuple result1 = (ResultTuple) site$262(handle$28(), env, site$263(substation_request, site$264()));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @Parent(method = "__loopbody_12")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_13(Object[] env, Object file) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$265(env, 0));
        try {
            if (site$266(file, site$267()) != null) {
                ResultTuple result = (ResultTuple) site$268(site$269(env, 2), file, site$270());
            } else if (site$271(file, site$272()) != null) {
                ResultTuple result = (ResultTuple) site$273(site$274(env, 2), file, site$275());
            } else {
                ResultTuple result = (ResultTuple) site$276(site$277(env, 2), file, site$278());
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dnom_inc_update_itest_base__then_the_file_sets_are_exported(Object _self, Object... file_sets) {
        // Slots: 0 the frame, 1 _self, 2 file_sets, 3 the present goldenfiles by substation name,
        // 4 the inner loop's frame, 5 the golden file set of the current substation, 6 its golden
        // file of the current type, 7 the expected schematic file name.
        Object[] env = new Object[8];

        site$279(_self, env, 1);
        site$280(file_sets, env, 2);
        site$281(null, env, 0);
        Object written = site$282(site$283(env, 1));
        site$284(site$285(site$286(env, 1), site$287(env, 2)), env, 3);
        site$288(DynamicScope.getFrame(), env, 0);
        ResultTuple result = (ResultTuple) site$289(handle$29(), env, written);
        return site$290(env, 1);
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__then_the_file_sets_are_exported")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_14(Object[] env, Object substation_name, Object written_set) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$291(env, 0));
        try {
            site$292(null, env, 4);
            // Every substation written needs a golden file set.
            site$293(site$294(site$295(env, 3), substation_name), env, 5);
            ResultTuple result = (ResultTuple) site$296(site$297(env, 1), site$298(env, 5), site$299(site$300(), site$301(), substation_name, site$302()));
            site$303(DynamicScope.getFrame(), env, 4);
            ResultTuple result1 = (ResultTuple) site$304(handle$30(), env, written_set);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @Parent(method = "__loopbody_14")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_15(Object[] env, Object type, Object written_file) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$305(env, 4));
        try {
            // A substation without golden files looks its types up in an empty property_list.
            site$306(site$307(site$308(site$309(env, 5), site$310()), type), env, 6);
            if (written_file != null) {
                if (LanvetraObjectUtils.should_be_boolean(site$311(site$312(env, 1), site$313(env, 6), site$314(site$315(), site$316(), type, site$317(), written_file)))) {
                    if (type == site$320()) {
                        ResultTuple result = (ResultTuple) site$321(site$318(env, 1), site$319(env, 6), written_file, type);
                    } else {
                        // A schematic is compared with the file its file set names for that type.
                        site$322(site$323(site$324(site$325(site$326(env, 1), site$327(env, 2))), type), env, 7);
                        ResultTuple result = (ResultTuple) site$328(site$329(env, 1), site$330(env, 7), written_file, type);
                    }
                }
            } else {
                ResultTuple result = (ResultTuple) site$331(site$332(env, 1), site$333(env, 6), site$334(site$335(), site$336(), site$337(env, 6)));
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dnom_inc_update_itest_base__read_substation_name_from_file(Object _self, Object file) {
        // Slots: 0 the frame, 1 the substation name, 2 the file's top element.
        Object[] env = new Object[3];

        site$343(null, env, 0);
        site$344(null, env, 1);
        site$338(site$339(site$340(), file), env, 2);
        if (site$341(site$348(env, 2)) == site$342()) {
            site$345(DynamicScope.getFrame(), env, 0);
            ResultTuple result = (ResultTuple) site$346(handle$31(), env, site$350(env, 2), site$347());
        }
        ResultTuple result = (ResultTuple) site$349(_self, site$354(env, 1), site$351(site$352(), site$353(), file));
        return site$355(env, 1);
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__read_substation_name_from_file")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_16(Object[] env, Object element) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$358(env, 0));
        try {
            site$356(site$357(element), env, 1);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dnom_inc_update_itest_base__then_the_exported_file_set_matches(Object _self, Object... file_sets) {
        ResultTuple result = (ResultTuple) site$359(_self, (Object[]) site$360(file_sets));
        return _self;
    }

    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dnom_inc_update_itest_base__given_design_changes_have_been_published(Object _self) {
        ResultTuple result = (ResultTuple) site$361(_self, Boolean.TRUE);
        return _self;
    }

    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dnom_inc_update_itest_base__given_design_changes_have_been_posted(Object _self) {
        ResultTuple result = (ResultTuple) site$362(_self, Boolean.TRUE);
        return _self;
    }

    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dnom_inc_update_itest_base__when_design_differences_are_exported_via_proposed_export(Object _self, Object circuit_ids) {
        // Slots: 0 the frame, 1 the circuit of the current id.
        Object[] env = new Object[2];

        site$363(null, env, 0);
        site$364(DynamicScope.getFrame(), env, 0);
        // The future objects of each circuit named are built before the proposed export.
        if (circuit_ids != null) {
            ResultTuple result = (ResultTuple) site$365(handle$32(), env, circuit_ids);
        }
        ResultTuple result = (ResultTuple) site$366(_self, site$367());
        return _self;
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__when_design_differences_are_exported_via_proposed_export")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_17(Object[] env, Object circuit_id) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$368(env, 0));
        try {
            site$369(site$370(site$371(), circuit_id), env, 1);
            ResultTuple result = (ResultTuple) site$372(site$373(site$374()), site$375(env, 1));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dnom_inc_update_itest_base__when_design_differences_are_exported_via_as_built_export(Object _self) {
        ResultTuple result = (ResultTuple) site$376(_self, site$377());
        return _self;
    }

    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dnom_inc_update_itest_base__export_station(Object _self, Object station) {
        ResultTuple result = (ResultTuple) site$378(site$379(_self, station));
        // The first file written for the exported station.
        return site$380(site$381(site$382(site$383(_self), site$384())), 1);
    }

    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dnom_inc_update_itest_base__get_initial_export_file_for_station(Object _self, Object station) {
        Object name = site$385(site$386(), station);
        Object file_name = site$387(site$388(), name, site$389());
        return site$390(site$391(), file_name, site$392(), site$393(_self));
    }

    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dnom_inc_update_itest_base__when_design_differences_are_processed(Object _self, Object export_type) {
        Object start = site$394(site$395(), site$396());
        ResultTuple result = (ResultTuple) site$397(_self);
        Object request = site$398(_self, export_type);
        Object process_name = site$399(request, site$400());
        ResultTuple result1 = (ResultTuple) site$401(site$402(site$403(site$404(), site$405(site$406())), process_name), request);
        ResultTuple result2 = (ResultTuple) site$407(site$408(_self), request, site$409());
        Object end = site$410(site$411(), site$412());
        ResultTuple result3 = (ResultTuple) site$413(site$414(), request, start, end);
        return _self;
    }

    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dnom_inc_update_itest_base__then_standalone_substations_for_reexport_are(Object _self, Object... substation_names) {
        // Slots: 0 the frame, 1 the groups, one per substation named.
        Object[] env = new Object[2];

        site$415(null, env, 0);
        Object standalone = site$416();
        site$417(site$418(site$419()), env, 1);
        site$420(DynamicScope.getFrame(), env, 0);
        ResultTuple result = (ResultTuple) site$421(handle$33(), env, substation_names);
        ResultTuple result1 = (ResultTuple) site$422(_self, standalone, (Object[]) site$423(site$424(env, 1)));
        return _self;
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__then_standalone_substations_for_reexport_are")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___3(Object _self, Object group) {
        return site$425(site$426(group), 1);
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__then_standalone_substations_for_reexport_are")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_18(Object[] env, Object substation_name) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$427(env, 0));
        try {
            ResultTuple result = (ResultTuple) site$428(site$429(env, 1), site$430(site$431(), substation_name));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dnom_inc_update_itest_base__then_grouped_substations_for_reexport_are(Object _self, Object... substation_groups) {
        Object grouped = site$432();
        ResultTuple result = (ResultTuple) site$433(_self, grouped, (Object[]) site$434(substation_groups));
        return _self;
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__then_grouped_substations_for_reexport_are")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___4(Object _self, Object group) {
        return site$435(site$436(group), 1);
    }

    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dnom_inc_update_itest_base__then_the_exchange_job_relevant_flag_is(Object _self, Object expected) {
        Object request = site$437(site$438(site$439(_self), site$440()), site$441(site$442(_self), site$443()));
        Object job = site$444(site$445(), request);
        ResultTuple result = (ResultTuple) site$446(_self, site$447(job), expected, site$448(site$449(), site$450(), site$451(job), site$452(), expected, site$453()));
        return _self;
    }

    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dnom_inc_update_itest_base__int_substations_for_reexport_are(Object _self, Object select_proc, Object... expected) {
        // Slots: 0 the frame, 1 the message stream, 2 the expected groups, 3 the groups produced,
        // 4 and 6 a group sorted for the message, 5 whether both sides hold the same groups.
        Object[] env = new Object[7];

        site$454(null, env, 0);
        site$455(null, env, 1);
        Object affected = site$456(site$457(site$458(site$459(_self), site$460()), site$461(site$462(_self), site$463())), site$464());
        ResultTuple result = (ResultTuple) site$465(_self, affected, site$466());
        // Each side becomes a collection of equality_sets of substation names.
        site$467(site$468(site$469(), site$470(expected, site$471())), env, 2);
        site$472(site$473(site$474(affected, select_proc), site$475()), env, 3);
        site$476(Boolean.TRUE, env, 5);
        site$477(null, env, 0);
        site$478(DynamicScope.getFrame(), env, 0);
        ResultTuple result1 = (ResultTuple) site$479(handle$34(), env, site$480(env, 2));
        if (LanvetraObjectUtils.should_be_boolean(site$481(env, 5))) {
            site$482(null, env, 0);
            site$483(DynamicScope.getFrame(), env, 0);
            ResultTuple result2 = (ResultTuple) site$484(handle$35(), env, site$485(env, 3));
        }
        if (!LanvetraObjectUtils.should_be_boolean(site$486(env, 5))) {
            site$487(site$488(site$489()), env, 1);
            ResultTuple result2 = (ResultTuple) site$490(site$491(env, 1), site$492(), site$493());
            ResultTuple result3 = (ResultTuple) site$494(site$495(env, 1), site$496(), site$497());
            ResultTuple result4 = (ResultTuple) site$498(handle$36(), env, site$499(env, 3));
            ResultTuple result5 = (ResultTuple) site$500(site$501(env, 1), site$502(), site$503());
            ResultTuple result6 = (ResultTuple) site$504(handle$37(), env, site$505(env, 2));
            ResultTuple result7 = (ResultTuple) site$506(_self, site$507(site$508(env, 1)));
        }
        return site$509(env, 5);
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__int!substations_for_reexport_are")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___5(Object _self, Object group) {
        return site$510(site$511(), group);
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__int!substations_for_reexport_are")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___6(Object _self, Object group) {
        // Slots: 0 the frame, 1 the names of the group's substations.
        Object[] env = new Object[2];

        site$512(null, env, 0);
        site$513(site$514(site$515()), env, 1);
        site$516(DynamicScope.getFrame(), env, 0);
        ResultTuple result = (ResultTuple) site$517(handle$38(), env, group);
        return site$518(env, 1);
    }

    @Parent(method = "proc___6")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_19(Object[] env, Object substation_urn) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$519(env, 0));
        try {
            ResultTuple result = (ResultTuple) site$520(site$521(env, 1), site$522(site$523(site$524(), substation_urn)));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__int!substations_for_reexport_are")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_20(Object[] env, Object exp) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$528(env, 0));
        try {
            if (LanvetraObjectUtils.should_be_boolean(site$539(env, 5)) && LanvetraObjectUtils.should_be_boolean(site$529(site$530(site$531(env, 3), exp)))) {
                site$532(Boolean.FALSE, env, 5);
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__int!substations_for_reexport_are")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_21(Object[] env, Object act) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$533(env, 0));
        try {
            if (LanvetraObjectUtils.should_be_boolean(site$534(env, 5)) && LanvetraObjectUtils.should_be_boolean(site$535(site$536(site$537(env, 2), act)))) {
                site$538(Boolean.FALSE, env, 5);
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

    @Parent(method = "eo_dnom_inc_update_itest_base__int!substations_for_reexport_are")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_22(Object[] env, Object act) {
        DynamicScope saved_frame = DynamicScope.interjectFrame((DynamicScope) site$540(env, 0));
        try {
            site$541(site$542(site$543(), site$544(act)), env, 6);
            ResultTuple tuple = (ResultTuple) site$545(site$546(env, 1), site$547(site$548(env, 6), site$549()), site$550());
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(saved_frame);
        }
    }

	@CodeType("LoopBody")
	@Debugger("LanvetraDebug")
	@EnvVars(@EnvVar(name = "exp_sorted", type = Object[].class, start = 37, end = 84, index = 4))
	@Parent(method = "eo_dnom_inc_update_itest_base__int!substations_for_reexport_are")
	public static Object __loopbody_23(Object[] env, Object exp) {
		var lanvetra$$$dynamicScope_scope0 = DynamicScope
				.interjectFrame((DynamicScope) (site$551(env, 0)));
		try {
			site$552(site$553(site$554(), site$555(exp)), env, 4);
			ResultTuple tuple = (ResultTuple) site$556(site$557(env, 1),
					site$558(site$559(env, 4), site$560()),
					site$561());
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(lanvetra$$$dynamicScope_scope0);
		}
	}

	private static Object site$0(Object target) {
		Linkage$ cell = Linkage$.cells.get(0);
if (cell == null) {
try {
cell = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_up()", type$1(), "eo_dnom_base_case", "sw"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(0, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static MethodHandle handle$0() {
		Linkage$ cell = Linkage$.cells.get(1);
if (cell == null) {
try {
cell = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$0()), null);
} catch (ReflectiveOperationException error) {
cell = Linkage$.keep(1, null, Linkage$.failure(error));
} catch (LinkageError error) {
cell = Linkage$.keep(1, null, error);
}
}
return ((MethodHandle) cell.get());
	}
	private static MethodType type$0() {
		return MethodType.methodType(CallSite.class, (Class<?>[]) (Class<?>[]) (new Class<?>[] { MethodHandles.Lookup.class, String.class,
				MethodType.class, String.class, String.class }));
	}
	private static MethodType type$1() {
		return MethodType.methodType(Object.class, (Class<?>[]) (Class<?>[]) (new Class<?>[] { Object.class }));
	}
	private static Object site$1(Object target) {
		Linkage$ cell = Linkage$.cells.get(2);
if (cell == null) {
try {
cell = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(2, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static MethodHandle handle$1() {
		Linkage$ cell = Linkage$.cells.get(3);
if (cell == null) {
try {
cell = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$2()), null);
} catch (ReflectiveOperationException error) {
cell = Linkage$.keep(3, null, Linkage$.failure(error));
} catch (LinkageError error) {
cell = Linkage$.keep(3, null, error);
}
}
return ((MethodHandle) cell.get());
	}
	private static MethodType type$2() {
		return MethodType.methodType(CallSite.class, (Class<?>[]) (Class<?>[]) (new Class<?>[] { MethodHandles.Lookup.class, String.class,
				MethodType.class }));
	}
	private static Object site$2() {
		Linkage$ cell = Linkage$.cells.get(4);
if (cell == null) {
try {
cell = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(4, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static MethodHandle handle$2() {
		Linkage$ cell = Linkage$.cells.get(5);
if (cell == null) {
try {
cell = Linkage$.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$0()), null);
} catch (ReflectiveOperationException error) {
cell = Linkage$.keep(5, null, Linkage$.failure(error));
} catch (LinkageError error) {
cell = Linkage$.keep(5, null, error);
}
}
return ((MethodHandle) cell.get());
	}
	private static MethodType type$3() {
		return MethodType.methodType(Object.class, (Class<?>[]) (Class<?>[]) (new Class<?>[] {  }));
	}
	private static Object site$3(Object first, Object second, Object third) {
		Linkage$ cell = Linkage$.cells.get(6);
if (cell == null) {
try {
cell = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(6, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static MethodHandle handle$3() {
		Linkage$ cell = Linkage$.cells.get(7);
if (cell == null) {
try {
cell = Linkage$.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$2()), null);
} catch (ReflectiveOperationException error) {
cell = Linkage$.keep(7, null, Linkage$.failure(error));
} catch (LinkageError error) {
cell = Linkage$.keep(7, null, error);
}
}
return ((MethodHandle) cell.get());
	}
	private static MethodType type$4() {
		return MethodType.methodType(Object.class, (Class<?>[]) (Class<?>[]) (new Class<?>[] { Object.class, Object.class, Object.class }));
	}
	private static Object site$4(Object target) {
		Linkage$ cell = Linkage$.cells.get(8);
if (cell == null) {
try {
cell = Linkage$.keep(8, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(8, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static MethodHandle handle$4() {
		Linkage$ cell = Linkage$.cells.get(9);
if (cell == null) {
try {
cell = Linkage$.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$2()), null);
} catch (ReflectiveOperationException error) {
cell = Linkage$.keep(9, null, Linkage$.failure(error));
} catch (LinkageError error) {
cell = Linkage$.keep(9, null, error);
}
}
return ((MethodHandle) cell.get());
	}
	private static Object site$5() {
		Linkage$ cell = Linkage$.cells.get(10);
if (cell == null) {
try {
cell = Linkage$.keep(10, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "not_alive_substations"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(10, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static MethodHandle handle$5() {
		Linkage$ cell = Linkage$.cells.get(11);
if (cell == null) {
try {
cell = Linkage$.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$5()), null);
} catch (ReflectiveOperationException error) {
cell = Linkage$.keep(11, null, Linkage$.failure(error));
} catch (LinkageError error) {
cell = Linkage$.keep(11, null, error);
}
}
return ((MethodHandle) cell.get());
	}
	private static MethodType type$5() {
		return MethodType.methodType(CallSite.class, (Class<?>[]) (Class<?>[]) (new Class<?>[] { MethodHandles.Lookup.class, String.class,
				MethodType.class, String.class }));
	}
	private static Object site$6(Object target) {
		Linkage$ cell = Linkage$.cells.get(12);
if (cell == null) {
try {
cell = Linkage$.keep(12, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(12, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$7() {
		Linkage$ cell = Linkage$.cells.get(13);
if (cell == null) {
try {
cell = Linkage$.keep(13, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(13, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$8(Object first, Object second, Object third) {
		Linkage$ cell = Linkage$.cells.get(14);
if (cell == null) {
try {
cell = Linkage$.keep(14, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(14, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$9(Object target) {
		Linkage$ cell = Linkage$.cells.get(15);
if (cell == null) {
try {
cell = Linkage$.keep(15, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(15, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$10() {
		Linkage$ cell = Linkage$.cells.get(16);
if (cell == null) {
try {
cell = Linkage$.keep(16, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "alive_substations"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(16, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$11(Object target) {
		Linkage$ cell = Linkage$.cells.get(17);
if (cell == null) {
try {
cell = Linkage$.keep(17, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(17, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$12() {
		Linkage$ cell = Linkage$.cells.get(18);
if (cell == null) {
try {
cell = Linkage$.keep(18, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(18, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$13(Object first, Object second, Object third) {
		Linkage$ cell = Linkage$.cells.get(19);
if (cell == null) {
try {
cell = Linkage$.keep(19, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(19, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$14(Object target) {
		Linkage$ cell = Linkage$.cells.get(20);
if (cell == null) {
try {
cell = Linkage$.keep(20, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(20, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$15() {
		Linkage$ cell = Linkage$.cells.get(21);
if (cell == null) {
try {
cell = Linkage$.keep(21, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "dont_want_increments_substations"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(21, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$16(Object target) {
		Linkage$ cell = Linkage$.cells.get(22);
if (cell == null) {
try {
cell = Linkage$.keep(22, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(22, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$17() {
		Linkage$ cell = Linkage$.cells.get(23);
if (cell == null) {
try {
cell = Linkage$.keep(23, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(23, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$18(Object first, Object second, Object third) {
		Linkage$ cell = Linkage$.cells.get(24);
if (cell == null) {
try {
cell = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(24, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$19(Object target) {
		Linkage$ cell = Linkage$.cells.get(25);
if (cell == null) {
try {
cell = Linkage$.keep(25, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(25, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$20() {
		Linkage$ cell = Linkage$.cells.get(26);
if (cell == null) {
try {
cell = Linkage$.keep(26, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "want_increments_substations"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(26, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$21(Object target) {
		Linkage$ cell = Linkage$.cells.get(27);
if (cell == null) {
try {
cell = Linkage$.keep(27, Linkage$.site(handle$6(), MethodHandles.lookup(), "set_properties_to_export_everything()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(27, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static MethodHandle handle$6() {
		Linkage$ cell = Linkage$.cells.get(28);
if (cell == null) {
try {
cell = Linkage$.keep(28, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$2()), null);
} catch (ReflectiveOperationException error) {
cell = Linkage$.keep(28, null, Linkage$.failure(error));
} catch (LinkageError error) {
cell = Linkage$.keep(28, null, error);
}
}
return ((MethodHandle) cell.get());
	}
	private static Object site$22() {
		Linkage$ cell = Linkage$.cells.get(29);
if (cell == null) {
try {
cell = Linkage$.keep(29, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "inc_updates"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(29, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$23(Object first, Object second, Object third) {
		Linkage$ cell = Linkage$.cells.get(30);
if (cell == null) {
try {
cell = Linkage$.keep(30, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(30, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$24(Object target) {
		Linkage$ cell = Linkage$.cells.get(31);
if (cell == null) {
try {
cell = Linkage$.keep(31, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(31, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$25() {
		Linkage$ cell = Linkage$.cells.get(32);
if (cell == null) {
try {
cell = Linkage$.keep(32, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "deterministic_identifiers_mode"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(32, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static void site$26(Object target, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(33);
if (cell == null) {
try {
cell = Linkage$.keep(33, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(33, null, error);
}
}
try {
((CallSite) cell.get()).getTarget().invokeExact(target, env, index);
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static MethodHandle handle$7() {
		Linkage$ cell = Linkage$.cells.get(34);
if (cell == null) {
try {
cell = Linkage$.keep(34, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$2()), null);
} catch (ReflectiveOperationException error) {
cell = Linkage$.keep(34, null, Linkage$.failure(error));
} catch (LinkageError error) {
cell = Linkage$.keep(34, null, error);
}
}
return ((MethodHandle) cell.get());
	}
	private static MethodType type$6() {
		return MethodType.methodType(void.class, (Class<?>[]) (Class<?>[]) (new Class<?>[] { Object.class, Object[].class, int.class }));
	}

    private static Object site$27(Object p0) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "tear_down()", type$1(), "eo_dnom_base_case", "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$28(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(37, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$29(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(39, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$30(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$31(Object p0) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$32() {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "not_alive_substations"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$33(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$34(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$10() {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_2", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(45, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$35(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$36(Object p0) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$37() {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "alive_substations"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$38(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$39(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$11() {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_3", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(51, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$40(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$41(Object p0) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$42() {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "dont_want_increments_substations"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$43(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$44(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$12() {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_4", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(57, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$45(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$46(Object p0) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$47() {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "want_increments_substations"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$48(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$13() {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(62, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$49(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$3(), MethodHandles.lookup(), "set_substation_live_status_in_metadata()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$50() {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "eo_dnom_test_helper"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$51(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$52(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$3(), MethodHandles.lookup(), "set_substation_live_status_in_metadata()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$53() {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "eo_dnom_test_helper"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$54(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$55(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$3(), MethodHandles.lookup(), "set_substation_live_status_in_metadata()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$56() {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "eo_dnom_test_helper"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$57(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$58(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$3(), MethodHandles.lookup(), "set_substation_live_status_in_metadata()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$59() {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "eo_dnom_test_helper"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$60(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$61(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$62(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$63(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$14() {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_5", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(78, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$64(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$65(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$66(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$3(), MethodHandles.lookup(), "set_substation_live_status_in_metadata()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$67() {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "eo_dnom_test_helper"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$68(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$69(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$70(Object p0) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$71(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$72() {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "not_alive_substations"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$73(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$74(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$75(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$76(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$15() {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_6", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(92, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$77(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$78(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$79(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$3(), MethodHandles.lookup(), "set_substation_live_status_in_metadata()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$80() {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "eo_dnom_test_helper"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$81(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$82(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$83(Object p0) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$84(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$85() {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "want_increments_substations"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$86(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$87(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$88(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$89(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$16() {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_7", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(106, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$90(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$91(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$92(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$3(), MethodHandles.lookup(), "set_substation_live_status_in_metadata()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        return MethodType.methodType(Object.class, new Class<?>[] { MethodHandle.class, Object[].class, Object.class });
    }
    private static MethodType type$8() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object[].class, Object.class });
    }
    private static MethodType type$9() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class });
    }
    private static MethodType type$10() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object[].class, int.class });
    }
    private static MethodType type$11() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class });
    }

    // Each site$ method links its call site on first use and keeps it, or the linkage error, in Linkage$.cells.
    private static Object site$93() {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "eo_dnom_test_helper"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$94(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$95(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$96(Object p0) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$97(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$98() {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(),
                        "dont_want_increments_substations"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$99(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$100(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$101(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$102(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$17() {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                        MethodHandles.lookup()
                        .findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_8", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(120, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$103(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$104(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$105(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "set_substation_live_status_in_metadata()",
                        type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$106() {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "eo_dnom_test_helper"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$107(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$108(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$109(Object p0) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$110(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$111() {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "alive_substations"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$112(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$113(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$114() {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "stub_method_helper"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$115() {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "eo_dnom_mapper"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$116() {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(),
                        "project_id_for_schemes()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$117(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "replace_method()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$118(Object[] p0) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136,
                        Linkage$.site(handle$18(), MethodHandles.lookup(), "proc", type$13(),
                        eo_dnom_inc_update_itest_base_4127.class, "proc___", "", 3, 3, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$18() {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$12()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(137, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$12() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                String.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$13() {
        Class<?>[] parameters = {Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$119(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "saved!project_id_for_schemes()", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$120(Object p0) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$121(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "as_sorted_collection()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$122() {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141,
                        Linkage$.site(handle$19(), MethodHandles.lookup(), "proc", type$3(),
                        eo_dnom_inc_update_itest_base_4127.class, "proc___2", "", 3, 3, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$19() {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$12()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(142, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$123(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$20(), MethodHandles.lookup(), "=", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$20() {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144,
                        MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(144, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$124(Object p0) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$125(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

   private static Object site$126(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(147);
      if (linked == null) {
         try {
            linked = Linkage$.keep(147, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(147, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$127(Object[] args, int index) {
      Linkage$ linked = Linkage$.cells.get(148);
      if (linked == null) {
         try {
            linked = Linkage$.keep(148, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(148, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(args, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$128() {
      Linkage$ linked = Linkage$.cells.get(149);
      if (linked == null) {
         try {
            linked = Linkage$.keep(149, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "design"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(149, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$129(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(150);
      if (linked == null) {
         try {
            linked = Linkage$.keep(150, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(150, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$130(Object receiver, Object argument, Object message) {
      Linkage$ linked = Linkage$.cells.get(151);
      if (linked == null) {
         try {
            linked = Linkage$.keep(151, Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_not_unset()", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(151, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, message);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$131(Object[] args, int index) {
      Linkage$ linked = Linkage$.cells.get(152);
      if (linked == null) {
         try {
            linked = Linkage$.keep(152, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(152, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(args, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$132() {
      Linkage$ linked = Linkage$.cells.get(153);
      if (linked == null) {
         try {
            linked = Linkage$.keep(153, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Expected the default project ID to not be unset"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(153, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static MethodHandle handle$21() {
      Linkage$ linked = Linkage$.cells.get(154);
      if (linked == null) {
         try {
            linked = Linkage$.keep(154, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$5()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(154, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(154, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static Object site$133(Object procedure, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(155);
      if (linked == null) {
         try {
            linked = Linkage$.keep(155, Linkage$.site(handle$22(), MethodHandles.lookup(), "()", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(155, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(procedure, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static MethodHandle handle$22() {
      Linkage$ linked = Linkage$.cells.get(156);
      if (linked == null) {
         try {
            linked = Linkage$.keep(156, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$2()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(156, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(156, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static Object site$134() {
      Linkage$ linked = Linkage$.cells.get(157);
      if (linked == null) {
         try {
            linked = Linkage$.keep(157, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(157, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$135(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(158);
      if (linked == null) {
         try {
            linked = Linkage$.keep(158, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(158, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$136(Object[] args, int index) {
      Linkage$ linked = Linkage$.cells.get(159);
      if (linked == null) {
         try {
            linked = Linkage$.keep(159, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(159, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(args, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$137() {
      Linkage$ linked = Linkage$.cells.get(160);
      if (linked == null) {
         try {
            linked = Linkage$.keep(160, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), " - mock_scheme"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(160, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$138(Object left, Object right) {
      Linkage$ linked = Linkage$.cells.get(161);
      if (linked == null) {
         try {
            linked = Linkage$.keep(161, Linkage$.site(handle$20(), MethodHandles.lookup(), "\\g", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(161, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$139(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(162);
      if (linked == null) {
         try {
            linked = Linkage$.keep(162, Linkage$.site(handle$1(), MethodHandles.lookup(), "erfasst_am", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(162, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$140(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(163);
      if (linked == null) {
         try {
            linked = Linkage$.keep(163, Linkage$.site(handle$1(), MethodHandles.lookup(), "erfasst_am", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(163, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static void site$141(Object value, Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(164);
      if (linked == null) {
         try {
            linked = Linkage$.keep(164, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(164, null, error);
         }
      }

      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$142(Object value, Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(165);
      if (linked == null) {
         try {
            linked = Linkage$.keep(165, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(165, null, error);
         }
      }

      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$143(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(166);
      if (linked == null) {
         try {
            linked = Linkage$.keep(166, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(166, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$144() {
      Linkage$ linked = Linkage$.cells.get(167);
      if (linked == null) {
         try {
            linked = Linkage$.keep(167, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(167, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$145(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(168);
      if (linked == null) {
         try {
            linked = Linkage$.keep(168, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(168, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static void site$146(Object value, Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(169);
      if (linked == null) {
         try {
            linked = Linkage$.keep(169, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(169, null, error);
         }
      }

      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$147(MethodHandle body, Object[] environment, Object receiver) {
      Linkage$ linked = Linkage$.cells.get(170);
      if (linked == null) {
         try {
            linked = Linkage$.keep(170, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_keys_and_elements()", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(170, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(body, environment, receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static MethodHandle handle$23() {
      Linkage$ linked = Linkage$.cells.get(171);
      if (linked == null) {
         try {
            linked = Linkage$.keep(171, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_9", type$14()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(171, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(171, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType type$14() {
      Class[] parameters = new Class[]{Object[].class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$148(Object[] args, int index) {
      Linkage$ linked = Linkage$.cells.get(172);
      if (linked == null) {
         try {
            linked = Linkage$.keep(172, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(172, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(args, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$149(Object[] args, int index) {
      Linkage$ linked = Linkage$.cells.get(173);
      if (linked == null) {
         try {
            linked = Linkage$.keep(173, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(173, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(args, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$150(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
      Linkage$ linked = Linkage$.cells.get(174);
      if (linked == null) {
         try {
            linked = Linkage$.keep(174, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$15()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(174, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth, sixth);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static MethodType type$15() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$151() {
      Linkage$ linked = Linkage$.cells.get(175);
      if (linked == null) {
         try {
            linked = Linkage$.keep(175, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(175, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$152() {
      Linkage$ linked = Linkage$.cells.get(176);
      if (linked == null) {
         try {
            linked = Linkage$.keep(176, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "substation"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(176, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$153(Object left, Object right) {
      Linkage$ linked = Linkage$.cells.get(177);
      if (linked == null) {
         try {
            linked = Linkage$.keep(177, Linkage$.site(handle$20(), MethodHandles.lookup(), "+", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(177, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$154() {
      Linkage$ linked = Linkage$.cells.get(178);
      if (linked == null) {
         try {
            linked = Linkage$.keep(178, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "_fullsub.xml"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(178, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$155() {
      Linkage$ linked = Linkage$.cells.get(179);
      if (linked == null) {
         try {
            linked = Linkage$.keep(179, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "ortho_schematic"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(179, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$156(Object left, Object right) {
      Linkage$ linked = Linkage$.cells.get(180);
      if (linked == null) {
         try {
            linked = Linkage$.keep(180, Linkage$.site(handle$20(), MethodHandles.lookup(), "+", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(180, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$157() {
      Linkage$ linked = Linkage$.cells.get(181);
      if (linked == null) {
         try {
            linked = Linkage$.keep(181, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "_schem_ortho.xml"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(181, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$158() {
      Linkage$ linked = Linkage$.cells.get(182);
      if (linked == null) {
         try {
            linked = Linkage$.keep(182, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "geo_schematic"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(182, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$159(Object left, Object right) {
      Linkage$ linked = Linkage$.cells.get(183);
      if (linked == null) {
         try {
            linked = Linkage$.keep(183, Linkage$.site(handle$20(), MethodHandles.lookup(), "+", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(183, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$160() {
      Linkage$ linked = Linkage$.cells.get(184);
      if (linked == null) {
         try {
            linked = Linkage$.keep(184, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "_schem_geo.xml"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(184, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

	private static Object site$161(Object receiver, Object first, Object second) {
		final var index = 185;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$162(final Object[] env, final int slot) {
		final var index = 186;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$163(Object value, final Object[] env, final int slot) {
		final var index = 187;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$164(Object value, final Object[] env, final int slot) {
		final var index = 188;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$165(Object value, final Object[] env, final int slot) {
		final var index = 189;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$166(Object receiver, Object first, Object second, Object third) {
		final var index = 190;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "resource_files()", type$11()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$167(Object receiver, Object first) {
		final var index = 191;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "module()", type$9()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$168() {
		final var index = 192;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(
						handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_module_manager"
					),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$169(Object receiver) {
		final var index = 193;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "get_module_name", type$1()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$170(final Object[] env, final int slot) {
		final var index = 194;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$171(Object receiver) {
		final var index = 195;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "resource_path", type$1()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$172(final Object[] env, final int slot) {
		final var index = 196;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$173(Object receiver, Object first) {
		final var index = 197;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "potential_files()", type$9()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$174(final Object[] env, final int slot) {
		final var index = 198;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$175(Object value, final Object[] env, final int slot) {
		final var index = 199;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$176(Object receiver) {
		final var index = 200;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$177() {
		final var index = 201;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(
						handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_property_list"
					),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$178(Object value, final Object[] env, final int slot) {
		final var index = 202;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$179(MethodHandle body, Object[] env, Object receiver) {
		final var index = 203;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$24() {
		final var index = 204;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index, MethodHandles.lookup().findStatic(
						eo_dnom_inc_update_itest_base_4127.class, "__loopbody_10", type$8()
					),
					null
				);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage$.keep(index, null, Linkage$.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		return (MethodHandle) linked.get();
	}

	private static Object site$180(final Object[] env, final int slot) {
		final var index = 205;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$181(Object value, final Object[] env, final int slot) {
		final var index = 206;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$182(final Object[] env, final int slot) {
		final var index = 207;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$183(Object value, final Object[] env, final int slot) {
		final var index = 208;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$184(Object value, final Object[] env, final int slot) {
		final var index = 209;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$185(MethodHandle body, Object[] env, Object receiver) {
		final var index = 210;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "keys_and_elements()", type$7()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$25() {
		final var index = 211;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index, MethodHandles.lookup().findStatic(
						eo_dnom_inc_update_itest_base_4127.class, "__loopbody_11", type$14()
					),
					null
				);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage$.keep(index, null, Linkage$.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		return (MethodHandle) linked.get();
	}

	private static Object site$186(final Object[] env, final int slot) {
		final var index = 212;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$187(final Object[] env, final int slot) {
		final var index = 213;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$188(Object value, final Object[] env, final int slot) {
		final var index = 214;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$189(final Object receiver, final Object first) {
		final var index = 215;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "all_elements_satisfying()", type$9()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$190(final Object[] env, final int slot) {
		final var index = 216;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$191(Object receiver, Object first, Object second) {
		final var index = 217;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "wild()", type$4()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$192() {
		final var index = 218;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "predicate"),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$193() {
		final var index = 219;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "yourself"),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$194(Object left, Object right) {
		final var index = 220;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$20(), MethodHandles.lookup(), "+", type$9()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$195(Object receiver, Object first, Object second) {
		final var index = 221;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_true()", type$4()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$196(final Object[] env, final int slot) {
		final var index = 222;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    private static Object site$197(Object left, Object right) {
        Linkage$ link = Linkage$.cells.get(223);
        if (link == null)
        try {
        link = Linkage$.keep(
        223,
        Linkage$.site(handle$20(), MethodHandles.lookup(), "\\l=", type$9()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(223, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(left, right);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$198(Object receiver) {
        Linkage$ link = Linkage$.cells.get(224);
        if (link == null)
        try {
        link = Linkage$.keep(
        224,
        Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$1()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(224, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$199(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(225);
        if (link == null)
        try {
        link = Linkage$.keep(
        225,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(225, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$200(Object target, Object scope, Object argList) {
        Linkage$ link = Linkage$.cells.get(226);
        if (link == null)
        try {
        link = Linkage$.keep(
        226,
        Linkage$.site(handle$26(), MethodHandles.lookup(), "()", type$4()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(226, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, scope, argList);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static MethodHandle handle$26() {
        Linkage$ link = Linkage$.cells.get(227);
        if (link == null)
        try {
        link = Linkage$.keep(
        227,
        MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$2()),
        null
        );
        } catch (ReflectiveOperationException e) {
        link = Linkage$.keep(227, null, Linkage$.failure(e));
        } catch (LinkageError e) {
        link = Linkage$.keep(227, null, e);
        }
        return (MethodHandle)link.get();
    }
    private static Object site$201() {
        Linkage$ link = Linkage$.cells.get(228);
        if (link == null)
        try {
        link = Linkage$.keep(
        228,
        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(228, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$202() {
        Linkage$ link = Linkage$.cells.get(229);
        if (link == null)
        try {
        link = Linkage$.keep(
        229,
        Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Expected a one matching file for "),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(229, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$203() {
        Linkage$ link = Linkage$.cells.get(230);
        if (link == null)
        try {
        link = Linkage$.keep(
        230,
        Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "substation"),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(230, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static void site$204(Object value, Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(231);
        if (link == null)
        try {
        link = Linkage$.keep(
        231,
        Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(231, null, e);
        }
        try {
        ((CallSite)link.get()).getTarget().invokeExact(value, env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$205(Object receiver) {
        Linkage$ link = Linkage$.cells.get(232);
        if (link == null)
        try {
        link = Linkage$.keep(
        232,
        Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$1()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(232, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$206(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(233);
        if (link == null)
        try {
        link = Linkage$.keep(
        233,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(233, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$207(Object target, Object selector, Object arg) {
        Linkage$ link = Linkage$.cells.get(234);
        if (link == null)
        try {
        link = Linkage$.keep(
        234,
        Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_not_unset()", type$4()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(234, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, selector, arg);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$208(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(235);
        if (link == null)
        try {
        link = Linkage$.keep(
        235,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(235, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$209(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(236);
        if (link == null)
        try {
        link = Linkage$.keep(
        236,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(236, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$210(Object target, Object scope, Object argList) {
        Linkage$ link = Linkage$.cells.get(237);
        if (link == null)
        try {
        link = Linkage$.keep(
        237,
        Linkage$.site(handle$26(), MethodHandles.lookup(), "()", type$4()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(237, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, scope, argList);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$211() {
        Linkage$ link = Linkage$.cells.get(238);
        if (link == null)
        try {
        link = Linkage$.keep(
        238,
        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(238, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$212() {
        Linkage$ link = Linkage$.cells.get(239);
        if (link == null)
        try {
        link = Linkage$.keep(
        239,
        Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "No substation goldenfile present for "),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(239, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static void site$213(Object value, Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(240);
        if (link == null)
        try {
        link = Linkage$.keep(
        240,
        Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(240, null, e);
        }
        try {
        ((CallSite)link.get()).getTarget().invokeExact(value, env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$214(Object target, Object scope) {
        Linkage$ link = Linkage$.cells.get(241);
        if (link == null)
        try {
        link = Linkage$.keep(
        241,
        Linkage$.site(handle$4(), MethodHandles.lookup(), "read_substation_name_from_file()", type$9()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(241, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, scope);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$215(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(242);
        if (link == null)
        try {
        link = Linkage$.keep(
        242,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(242, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$216(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(243);
        if (link == null)
        try {
        link = Linkage$.keep(
        243,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(243, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$217(Object target, Object selector, Object arg) {
        Linkage$ link = Linkage$.cells.get(244);
        if (link == null)
        try {
        link = Linkage$.keep(
        244,
        Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_not_unset()", type$4()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(244, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, selector, arg);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$218(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(245);
        if (link == null)
        try {
        link = Linkage$.keep(
        245,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(245, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$219(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(246);
        if (link == null)
        try {
        link = Linkage$.keep(
        246,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(246, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$220() {
        Linkage$ link = Linkage$.cells.get(247);
        if (link == null)
        try {
        link = Linkage$.keep(
        247,
        Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Substation name not found"),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(247, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$221(Object target, Object selector, Object arg) {
        Linkage$ link = Linkage$.cells.get(248);
        if (link == null)
        try {
        link = Linkage$.keep(
        248,
        Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_false()", type$4()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(248, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, selector, arg);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$222(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(249);
        if (link == null)
        try {
        link = Linkage$.keep(
        249,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(249, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$223(Object target, Object key) {
        Linkage$ link = Linkage$.cells.get(250);
        if (link == null)
        try {
        link = Linkage$.keep(
        250,
        Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_key?()", type$9()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(250, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, key);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$224(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(251);
        if (link == null)
        try {
        link = Linkage$.keep(
        251,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(251, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$225(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(252);
        if (link == null)
        try {
        link = Linkage$.keep(
        252,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(252, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$226(Object target, Object scope, Object argList) {
        Linkage$ link = Linkage$.cells.get(253);
        if (link == null)
        try {
        link = Linkage$.keep(
        253,
        Linkage$.site(handle$26(), MethodHandles.lookup(), "()", type$4()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(253, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, scope, argList);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$227() {
        Linkage$ link = Linkage$.cells.get(254);
        if (link == null)
        try {
        link = Linkage$.keep(
        254,
        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(254, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$228() {
        Linkage$ link = Linkage$.cells.get(255);
        if (link == null)
        try {
        link = Linkage$.keep(
        255,
        Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Duplicated substation golden files for "),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(255, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$229(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(256);
        if (link == null)
        try {
        link = Linkage$.keep(
        256,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(256, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$230(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(257);
        if (link == null)
        try {
        link = Linkage$.keep(
        257,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(257, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$231(Object target, Object scope, Object argList) {
        Linkage$ link = Linkage$.cells.get(258);
        if (link == null)
        try {
        link = Linkage$.keep(
        258,
        Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(258, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(target, scope, argList);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$232(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(259);
        if (link == null)
        try {
        link = Linkage$.keep(
        259,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(259, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$233(Object[] env, int offset) {
        Linkage$ link = Linkage$.cells.get(260);
        if (link == null)
        try {
        link = Linkage$.keep(
        260,
        Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(260, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(env, offset);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }
    private static Object site$234(Object receiver) {
        Linkage$ link = Linkage$.cells.get(261);
        if (link == null)
        try {
        link = Linkage$.keep(
        261,
        Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$1()),
        null
        );
        } catch (LinkageError e) {
        link = Linkage$.keep(261, null, e);
        }
        try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(receiver);
        } catch(Throwable t) {
        throw Linkage$.pass(t);
        }
        
    }

    private static Object site$235(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(262);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    262,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(262, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$236(Object owner, Object name, Object indexSlot) {
        Linkage$ site = Linkage$.cells.get(263);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    263,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "\\b]\\l\\l",
                        type$4()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(263, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(owner, name, indexSlot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$237(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(264);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    264,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(264, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$238(Object owner, Object name, Object indexSlot) {
        Linkage$ site = Linkage$.cells.get(265);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    265,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "\\b]\\l\\l",
                        type$4()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(265, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(owner, name, indexSlot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$239(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(266);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    266,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(266, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$240(Object slotValue, Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(267);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    267,
                    Linkage$.site(
                        handle$7(),
                        MethodHandles.lookup(),
                        "resetEnv",
                        type$6()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(267, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            method.invokeExact(slotValue, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$241(Object value, Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(268);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    268,
                    Linkage$.site(
                        handle$8(),
                        MethodHandles.lookup(),
                        "storeEnv",
                        type$6()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(268, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            method.invokeExact(value, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$242(Object owner) {
        Linkage$ site = Linkage$.cells.get(269);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    269,
                    Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "new()",
                        type$1()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(269, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(owner);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$243() {
        Linkage$ site = Linkage$.cells.get(270);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    270,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$3(),
                        "sw",
                        "equality_property_list"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(270, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$244(Object impl, Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(271);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    271,
                    Linkage$.site(
                        handle$8(),
                        MethodHandles.lookup(),
                        "storeEnv",
                        type$6()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(271, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            method.invokeExact(impl, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$245(MethodHandle f, Object[] inst_vars, Object prop_list) {
        Linkage$ site = Linkage$.cells.get(272);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    272,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "fast_keys_and_elements()",
                        type$7()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(272, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            Object result = (Object) method.invokeExact(
            f,
            inst_vars,
            prop_list
        );
            return result;
        }
        catch (Throwable x) {
            throw Linkage$.pass(x);
        }
    }

    private static MethodHandle handle$27() {
        Linkage$ site = Linkage$.cells.get(273);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    273,
                    MethodHandles.lookup().findStatic(
                        eo_dnom_inc_update_itest_base_4127.class,
                        "__loopbody_12",
                        type$14()
                    ),
                    null
                );
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(273, null, Linkage$.failure(e));
            } catch (LinkageError le) {
                site = Linkage$.keep(273, null, le);
            }
        }
        return (MethodHandle) site.get();
    }

    private static Object site$246(Object vector1, Object vector2) {
        Linkage$ site = Linkage$.cells.get(274);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    274,
                    Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "\\b]",
                        type$9()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(274, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(vector1, vector2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$247(Object impl) {
        Linkage$ site = Linkage$.cells.get(275);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    275,
                    Linkage$.site(
                        handle$4(),
                        MethodHandles.lookup(),
                        "$slot_get_properties()",
                        type$1()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(275, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(impl);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$248() {
        Linkage$ site = Linkage$.cells.get(276);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    276,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$3(),
                        "affected_substation_requests"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(276, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$249(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(277);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    277,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(277, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$250(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(278);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    278,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(278, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$251(Object slotValue, Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(279);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    279,
                    Linkage$.site(
                        handle$7(),
                        MethodHandles.lookup(),
                        "resetEnv",
                        type$6()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(279, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            method.invokeExact(slotValue, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$252(Object value, Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(280);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    280,
                    Linkage$.site(
                        handle$8(),
                        MethodHandles.lookup(),
                        "storeEnv",
                        type$6()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(280, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            method.invokeExact(value, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$253(Object owner, Object name, Object fill, Object imper, Object sharable, Object shared, Object flatten) {
        Linkage$ site = Linkage$.cells.get(281);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    281,
                    Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "new_with()",
                        type$15()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(281, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(
            owner,
            name,
            fill,
            imper,
            sharable,
            shared,
            flatten
        );
        }
        catch (Throwable x) {
            throw Linkage$.pass(x);
        }
    }

    private static Object site$254() {
        Linkage$ site = Linkage$.cells.get(282);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    282,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$3(),
                        "sw",
                        "property_list"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(282, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$255() {
        Linkage$ site = Linkage$.cells.get(283);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    283,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$3(),
                        "substation"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(283, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$256() {
        Linkage$ site = Linkage$.cells.get(284);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    284,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$3(),
                        "ortho_schematic"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(284, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$257() {
        Linkage$ site = Linkage$.cells.get(285);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    285,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$3(),
                        "geo_schematic"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(285, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$258(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(286);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    286,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(286, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$259(Object owner, Object name, Object indexSlot) {
        Linkage$ site = Linkage$.cells.get(287);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    287,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "\\b]\\l\\l",
                        type$4()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(287, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(owner, name, indexSlot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$260(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(288);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    288,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(288, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$261(Object impl, Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(289);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    289,
                    Linkage$.site(
                        handle$8(),
                        MethodHandles.lookup(),
                        "storeEnv",
                        type$6()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(289, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            method.invokeExact(impl, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$262(MethodHandle f, Object[] inst_vars, Object prop_list) {
        Linkage$ site = Linkage$.cells.get(290);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    290,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "fast_elements()",
                        type$7()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(290, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            Object result = (Object) method.invokeExact(
            f,
            inst_vars,
            prop_list
        );
            return result;
        }
        catch (Throwable x) {
            throw Linkage$.pass(x);
        }
    }

    private static MethodHandle handle$28() {
        Linkage$ site = Linkage$.cells.get(291);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    291,
                    MethodHandles.lookup().findStatic(
                        eo_dnom_inc_update_itest_base_4127.class,
                        "__loopbody_13",
                        type$8()
                    ),
                    null
                );
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(291, null, Linkage$.failure(e));
            } catch (LinkageError le) {
                site = Linkage$.keep(291, null, le);
            }
        }
        return (MethodHandle) site.get();
    }

    private static Object site$263(Object vector1, Object vector2) {
        Linkage$ site = Linkage$.cells.get(292);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    292,
                    Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "\\b]",
                        type$9()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(292, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(vector1, vector2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$264() {
        Linkage$ site = Linkage$.cells.get(293);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    293,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$3(),
                        "output_files"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(293, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$265(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(294);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    294,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(294, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$266(Object name, Object indexSlot) {
        Linkage$ site = Linkage$.cells.get(295);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    295,
                    Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "index_of_seq()",
                        type$9()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(295, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(name, indexSlot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$267() {
        Linkage$ site = Linkage$.cells.get(296);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    296,
                    Linkage$.site(
                        handle$21(),
                        MethodHandles.lookup(),
                        "string",
                        type$3(),
                        "PLACEMENTS_1_to_1_Geo-schematic"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(296, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$268(Object owner, Object name, Object indexSlot) {
        Linkage$ site = Linkage$.cells.get(297);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    297,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "\\b]\\l\\l",
                        type$4()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(297, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(owner, name, indexSlot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$269(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(298);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    298,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(298, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$270() {
        Linkage$ site = Linkage$.cells.get(299);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    299,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$3(),
                        "geo_schematic"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(299, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

	private static Object site$271(final java.lang.Object injected$0, final java.lang.Object injected$1) {

		Linkage$ link$ = Linkage$.cells.get(300);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(300, Linkage$.site(handle$1(), MethodHandles.lookup(), "index_of_seq()", type$9()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(300, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object)injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$272() {

		Linkage$ link$ = Linkage$.cells.get(301);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(301, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "PLACEMENTS_MV_ortho-schematic"), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(301, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact();
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$273(final java.lang.Object injected$0, final java.lang.Object injected$1, final java.lang.Object injected$2) {

		Linkage$ link$ = Linkage$.cells.get(302);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(302, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(302, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object)injected$1, (java.lang.Object)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$274(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(303);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(303, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(303, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$275() {

		Linkage$ link$ = Linkage$.cells.get(304);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(304, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "ortho_schematic"), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(304, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact();
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$276(final java.lang.Object injected$0, final java.lang.Object injected$1, final java.lang.Object injected$2) {

		Linkage$ link$ = Linkage$.cells.get(305);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(305, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(305, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object)injected$1, (java.lang.Object)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$277(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(306);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(306, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(306, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$278() {

		Linkage$ link$ = Linkage$.cells.get(307);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(307, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "substation"), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(307, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact();
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$279(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(308);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(308, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(308, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$280(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(309);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(309, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(309, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$281(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(310);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(310, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(310, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$282(final java.lang.Object injected$0) {

		Linkage$ link$ = Linkage$.cells.get(311);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(311, Linkage$.site(handle$4(), MethodHandles.lookup(), "written_substation_files()", type$1()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(311, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$283(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(312);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(312, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(312, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$284(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(313);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(313, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(313, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$285(final java.lang.Object injected$0, final java.lang.Object injected$1) {

		Linkage$ link$ = Linkage$.cells.get(314);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(314, Linkage$.site(handle$4(), MethodHandles.lookup(), "present_goldenfiles()", type$9()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(314, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object)injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$286(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(315);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(315, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(315, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$287(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(316);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(316, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(316, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$288(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(317);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(317, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(317, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$289(final java.lang.invoke.MethodHandle injected$0, final java.lang.Object[] injected$1, final java.lang.Object injected$2) {

		Linkage$ link$ = Linkage$.cells.get(318);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(318, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_keys_and_elements()", type$7()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(318, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.invoke.MethodHandle)injected$0, (java.lang.Object[])injected$1, (java.lang.Object)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static java.lang.invoke.MethodHandle handle$29() {

		Linkage$ link$ = Linkage$.cells.get(319);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(319, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_14", type$14()), null); }

		catch (java.lang.ReflectiveOperationException e) {
			link$ = Linkage$.keep(319, null, Linkage$.failure(e)); }
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(319, null, e); }

		}
		return (java.lang.invoke.MethodHandle) link$.get();
	}

	private static Object site$290(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(320);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(320, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(320, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$291(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(321);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(321, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(321, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$292(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(322);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(322, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(322, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$293(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(323);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(323, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(323, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$294(final java.lang.Object injected$0, final java.lang.Object injected$1) {

		Linkage$ link$ = Linkage$.cells.get(324);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(324, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(324, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object)injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$295(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(325);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(325, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(325, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$296(final java.lang.Object injected$0, final java.lang.Object injected$1, final java.lang.Object injected$2) {

		Linkage$ link$ = Linkage$.cells.get(326);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(326, Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_not_unset()", type$4()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(326, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object)injected$1, (java.lang.Object)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$297(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(327);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(327, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(327, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$298(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(328);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(328, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(328, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$299(final java.lang.Object injected$0, final java.lang.Object injected$1, final java.lang.Object injected$2, final java.lang.Object injected$3) {

		Linkage$ link$ = Linkage$.cells.get(329);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(329, Linkage$.site(handle$26(), MethodHandles.lookup(), "()", type$11()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(329, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object)injected$1, (java.lang.Object)injected$2, (java.lang.Object)injected$3);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$300() {

		Linkage$ link$ = Linkage$.cells.get(330);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(330, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(330, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact();
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$301() {

		Linkage$ link$ = Linkage$.cells.get(331);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(331, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Unexpected substation written for "), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(331, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact();
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$302() {

		Linkage$ link$ = Linkage$.cells.get(332);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(332, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), " probably a missing golden file"), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(332, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact();
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$303(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(333);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(333, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(333, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static Object site$304(final java.lang.invoke.MethodHandle injected$0, final java.lang.Object[] injected$1, final java.lang.Object injected$2) {

		Linkage$ link$ = Linkage$.cells.get(334);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(334, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_keys_and_elements()", type$7()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(334, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.invoke.MethodHandle)injected$0, (java.lang.Object[])injected$1, (java.lang.Object)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static java.lang.invoke.MethodHandle handle$30() {

		Linkage$ link$ = Linkage$.cells.get(335);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(335, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_15", type$14()), null); }

		catch (java.lang.ReflectiveOperationException e) {
			link$ = Linkage$.keep(335, null, Linkage$.failure(e)); }
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(335, null, e); }

		}
		return (java.lang.invoke.MethodHandle) link$.get();
	}

	private static Object site$305(final java.lang.Object[] injected$0, final int injected$1) {

		Linkage$ link$ = Linkage$.cells.get(336);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(336, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(336, null, e); }

		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact(injected$0, injected$1);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

	private static void site$306(final java.lang.Object injected$0, final java.lang.Object[] injected$1, final int injected$2) {

		Linkage$ link$ = Linkage$.cells.get(337);
		if (link$ == null) {

		try {
			link$ = Linkage$.keep(337, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			}
		catch (java.lang.LinkageError e) {
			link$ = Linkage$.keep(337, null, e); }

		}
		try {
			((java.lang.invoke.CallSite) link$.get()).getTarget().invokeExact((java.lang.Object)injected$0, (java.lang.Object[])injected$1, (int)injected$2);
			}
		catch (java.lang.Throwable t) {
			throw Linkage$.pass(t); }
	}

   private static Object
      site$307(Object arg0, Object arg1) {
      Linkage$ site = Linkage$.cells.get(338);
      if (site == null) {
         try {
            site = Linkage$.keep(338, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(338, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$308(Object arg0, Object arg1) {
      Linkage$ site = Linkage$.cells.get(339);
      if (site == null) {
         try {
            site = Linkage$.keep(339, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(339, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$309(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(340);
      if (site == null) {
         try {
            site = Linkage$.keep(340, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(340, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$310() {
      Linkage$ site = Linkage$.cells.get(341);
      if (site == null) {
         try {
            site = Linkage$.keep(341, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(341, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$311(Object arg0, Object arg1, Object arg2) {
      Linkage$ site = Linkage$.cells.get(342);
      if (site == null) {
         try {
            site = Linkage$.keep(342, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_not_unset()", type$4()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(342, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1,
               arg2
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$312(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(343);
      if (site == null) {
         try {
            site = Linkage$.keep(343, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(343, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$313(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(344);
      if (site == null) {
         try {
            site = Linkage$.keep(344, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(344, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$314(
         Object arg0,
         Object arg1,
         Object arg2,
         Object arg3,
         Object arg4
      ) {
      Linkage$ site = Linkage$.cells.get(345);
      if (site == null) {
         try {
            site = Linkage$.keep(345, Linkage$.site(handle$26(), MethodHandles.lookup(), "()", type$16()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(345, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1,
               arg2,
               arg3,
               arg4
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType
      type$16() {
      Class<?>[] parray = new Class<?>[5];
      parray[0] = Object.class; parray[1] = Object.class; parray[2] = Object.class; parray[3] = Object.class; parray[4] = Object.class;
      return MethodType.methodType(Object.class, parray);
   }

   private static Object
      site$315() {
      Linkage$ site = Linkage$.cells.get(346);
      if (site == null) {
         try {
            site = Linkage$.keep(346, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(346, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$316() {
      Linkage$ site = Linkage$.cells.get(347);
      if (site == null) {
         try {
            site = Linkage$.keep(347, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Looking at goldenfiles there should be no export for "), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(347, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$317() {
      Linkage$ site = Linkage$.cells.get(348);
      if (site == null) {
         try {
            site = Linkage$.keep(348, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), " to "), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(348, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$318(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(349);
      if (site == null) {
         try {
            site = Linkage$.keep(349, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(349, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$319(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(350);
      if (site == null) {
         try {
            site = Linkage$.keep(350, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(350, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$320() {
      Linkage$ site = Linkage$.cells.get(351);
      if (site == null) {
         try {
            site = Linkage$.keep(351, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "substation"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(351, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$321(
         Object arg0,
         Object arg1,
         Object arg2,
         Object arg3
      ) {
      Linkage$ site = Linkage$.cells.get(352);
      if (site == null) {
         try {
            site = Linkage$.keep(352, Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_xml_files_equals()", type$11()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(352, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1,
               arg2,
               arg3
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void
      site$322(Object value, Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(353);
      if (site == null) {
         try {
            site = Linkage$.keep(353, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(353, null, error);
         }
      }
      try {
         ((CallSite)site.get()).getTarget()
            .invokeExact(
               value,
               envv,
               index
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$323(Object arg0, Object arg1) {
      Linkage$ site = Linkage$.cells.get(354);
      if (site == null) {
         try {
            site = Linkage$.keep(354, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(354, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$324(Object arg0) {
      Linkage$ site = Linkage$.cells.get(355);
      if (site == null) {
         try {
            site = Linkage$.keep(355, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$1()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(355, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$325(Object arg0, Object arg1) {
      Linkage$ site = Linkage$.cells.get(356);
      if (site == null) {
         try {
            site = Linkage$.keep(356, Linkage$.site(handle$4(), MethodHandles.lookup(), "potential_files()", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(356, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$326(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(357);
      if (site == null) {
         try {
            site = Linkage$.keep(357, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(357, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$327(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(358);
      if (site == null) {
         try {
            site = Linkage$.keep(358, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(358, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$328(
         Object arg0,
         Object arg1,
         Object arg2,
         Object arg3
      ) {
      Linkage$ site = Linkage$.cells.get(359);
      if (site == null) {
         try {
            site = Linkage$.keep(359, Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_xml_files_equals()", type$11()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(359, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1,
               arg2,
               arg3
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$329(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(360);
      if (site == null) {
         try {
            site = Linkage$.keep(360, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(360, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$330(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(361);
      if (site == null) {
         try {
            site = Linkage$.keep(361, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(361, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$331(Object arg0, Object arg1, Object arg2) {
      Linkage$ site = Linkage$.cells.get(362);
      if (site == null) {
         try {
            site = Linkage$.keep(362, Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_unset()", type$4()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(362, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1,
               arg2
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$332(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(363);
      if (site == null) {
         try {
            site = Linkage$.keep(363, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(363, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$333(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(364);
      if (site == null) {
         try {
            site = Linkage$.keep(364, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(364, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$334(Object arg0, Object arg1, Object arg2) {
      Linkage$ site = Linkage$.cells.get(365);
      if (site == null) {
         try {
            site = Linkage$.keep(365, Linkage$.site(handle$26(), MethodHandles.lookup(), "()", type$4()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(365, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1,
               arg2
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$335() {
      Linkage$ site = Linkage$.cells.get(366);
      if (site == null) {
         try {
            site = Linkage$.keep(366, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(366, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$336() {
      Linkage$ site = Linkage$.cells.get(367);
      if (site == null) {
         try {
            site = Linkage$.keep(367, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Expected a file be written for "), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(367, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$337(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(368);
      if (site == null) {
         try {
            site = Linkage$.keep(368, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(368, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void
      site$338(Object value, Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(369);
      if (site == null) {
         try {
            site = Linkage$.keep(369, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(369, null, error);
         }
      }
      try {
         ((CallSite)site.get()).getTarget()
            .invokeExact(
               value,
               envv,
               index
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$339(Object arg0, Object arg1) {
      Linkage$ site = Linkage$.cells.get(370);
      if (site == null) {
         try {
            site = Linkage$.keep(370, Linkage$.site(handle$1(), MethodHandles.lookup(), "read_element_file()", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(370, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$340() {
      Linkage$ site = Linkage$.cells.get(371);
      if (site == null) {
         try {
            site = Linkage$.keep(371, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "simple_xml"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(371, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$341(Object arg0) {
      Linkage$ site = Linkage$.cells.get(372);
      if (site == null) {
         try {
            site = Linkage$.keep(372, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$1()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(372, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object
      site$342() {
      Linkage$ site = Linkage$.cells.get(373);
      if (site == null) {
         try {
            site = Linkage$.keep(373, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "Substation"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(373, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void
      site$343(Object value, Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(374);
      if (site == null) {
         try {
            site = Linkage$.keep(374, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(374, null, error);
         }
      }
      try {
         ((CallSite)site.get()).getTarget()
            .invokeExact(
               value,
               envv,
               index
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void
      site$344(Object value, Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(375);
      if (site == null) {
         try {
            site = Linkage$.keep(375, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(375, null, error);
         }
      }
      try {
         ((CallSite)site.get()).getTarget()
            .invokeExact(
               value,
               envv,
               index
            );
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   } private static void site$345(Object arg0, Object[] arg1, int arg2){
		Linkage$ _l = Linkage$.cells.get(376);
		if(_l == null){
			try{
				_l = Linkage$.keep(376, Linkage$.site( handle$8() , MethodHandles.lookup(), "storeEnv", type$6() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(376, null, _e);
			}
		}
		try{
			((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$346(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3){
		Linkage$ _l = Linkage$.cells.get(377);
		if(_l == null){
			try{
				_l = Linkage$.keep(377, Linkage$.site( handle$3() , MethodHandles.lookup(), "elements_matching_name()", type$17() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(377, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static MethodType type$17(){
		Class<?>[] params = new Class<?> []{MethodHandle.class,Object[].class,Object.class,Object.class};
		MethodType type = MethodType.methodType(Object.class, params);
return type;
}
private static MethodHandle handle$31(){
		Linkage$ _l = Linkage$.cells.get(378);
		if(_l == null){
			try{
				_l = Linkage$.keep(378, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_16", type$8()), null);
			} catch(ReflectiveOperationException _e){
				_l = Linkage$.keep(378, null, Linkage$.failure(_e));
			} catch(LinkageError _e){
				_l = Linkage$.keep(378, null, _e);
			}
		}
		return (MethodHandle)_l.get();
}
private static Object site$347(){
		Linkage$ _l = Linkage$.cells.get(379);
		if(_l == null){
			try{
				_l = Linkage$.keep(379, Linkage$.site( handle$21() , MethodHandles.lookup(), "string", type$3(), "Name" ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(379, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact();
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$348(Object[] arg0, int arg1){
		Linkage$ _l = Linkage$.cells.get(380);
		if(_l == null){
			try{
				_l = Linkage$.keep(380, Linkage$.site( handle$13() , MethodHandles.lookup(), "fetchEnv", type$10() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(380, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$349(Object arg0, Object arg1, Object arg2){
		Linkage$ _l = Linkage$.cells.get(381);
		if(_l == null){
			try{
				_l = Linkage$.keep(381, Linkage$.site( handle$6() , MethodHandles.lookup(), "assert_not_unset()", type$4() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(381, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$350(Object[] arg0, int arg1){
		Linkage$ _l = Linkage$.cells.get(382);
		if(_l == null){
			try{
				_l = Linkage$.keep(382, Linkage$.site( handle$13() , MethodHandles.lookup(), "fetchEnv", type$10() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(382, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$351(Object arg0, Object arg1, Object arg2){
		Linkage$ _l = Linkage$.cells.get(383);
		if(_l == null){
			try{
				_l = Linkage$.keep(383, Linkage$.site( handle$26() , MethodHandles.lookup(), "()", type$4() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(383, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$352(){
		Linkage$ _l = Linkage$.cells.get(384);
		if(_l == null){
			try{
				_l = Linkage$.keep(384, Linkage$.site( handle$2() , MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string" ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(384, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact();
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$353(){
		Linkage$ _l = Linkage$.cells.get(385);
		if(_l == null){
			try{
				_l = Linkage$.keep(385, Linkage$.site( handle$21() , MethodHandles.lookup(), "string", type$3(), "Substation name not found in " ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(385, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact();
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$354(Object[] arg0, int arg1){
		Linkage$ _l = Linkage$.cells.get(386);
		if(_l == null){
			try{
				_l = Linkage$.keep(386, Linkage$.site( handle$13() , MethodHandles.lookup(), "fetchEnv", type$10() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(386, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$355(Object[] arg0, int arg1){
		Linkage$ _l = Linkage$.cells.get(387);
		if(_l == null){
			try{
				_l = Linkage$.keep(387, Linkage$.site( handle$13() , MethodHandles.lookup(), "fetchEnv", type$10() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(387, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static void site$356(Object arg0, Object[] arg1, int arg2){
		Linkage$ _l = Linkage$.cells.get(388);
		if(_l == null){
			try{
				_l = Linkage$.keep(388, Linkage$.site( handle$8() , MethodHandles.lookup(), "storeEnv", type$6() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(388, null, _e);
			}
		}
		try{
			((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$357(Object arg0){
		Linkage$ _l = Linkage$.cells.get(389);
		if(_l == null){
			try{
				_l = Linkage$.keep(389, Linkage$.site( handle$1() , MethodHandles.lookup(), "xml_result", type$1() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(389, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$358(Object[] arg0, int arg1){
		Linkage$ _l = Linkage$.cells.get(390);
		if(_l == null){
			try{
				_l = Linkage$.keep(390, Linkage$.site( handle$13() , MethodHandles.lookup(), "fetchEnv", type$10() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(390, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$359(Object arg0, Object[] arg1){
		Linkage$ _l = Linkage$.cells.get(391);
		if(_l == null){
			try{
				_l = Linkage$.keep(391, Linkage$.site( handle$6() , MethodHandles.lookup(), "then_the_file_sets_are_exported()", type$18() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(391, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static MethodType type$18(){
		Class<?>[] params = new Class<?> []{Object.class,Object[].class};
		MethodType type = MethodType.methodType(Object.class, params);
return type;
}
private static Object site$360(Object arg0){
		Linkage$ _l = Linkage$.cells.get(392);
		if(_l == null){
			try{
				_l = Linkage$.keep(392, Linkage$.site( handle$4() , MethodHandles.lookup(), "for_scatter()", type$1() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(392, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$361(Object arg0, Object arg1){
		Linkage$ _l = Linkage$.cells.get(393);
		if(_l == null){
			try{
				_l = Linkage$.keep(393, Linkage$.site( handle$6() , MethodHandles.lookup(), "publish_design()", type$9() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(393, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$362(Object arg0, Object arg1){
		Linkage$ _l = Linkage$.cells.get(394);
		if(_l == null){
			try{
				_l = Linkage$.keep(394, Linkage$.site( handle$6() , MethodHandles.lookup(), "post_design()", type$9() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(394, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static void site$363(Object arg0, Object[] arg1, int arg2){
		Linkage$ _l = Linkage$.cells.get(395);
		if(_l == null){
			try{
				_l = Linkage$.keep(395, Linkage$.site( handle$7() , MethodHandles.lookup(), "resetEnv", type$6() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(395, null, _e);
			}
		}
		try{
			((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static void site$364(Object arg0, Object[] arg1, int arg2){
		Linkage$ _l = Linkage$.cells.get(396);
		if(_l == null){
			try{
				_l = Linkage$.keep(396, Linkage$.site( handle$8() , MethodHandles.lookup(), "storeEnv", type$6() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(396, null, _e);
			}
		}
		try{
			((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$365(MethodHandle arg0, Object[] arg1, Object arg2){
		Linkage$ _l = Linkage$.cells.get(397);
		if(_l == null){
			try{
				_l = Linkage$.keep(397, Linkage$.site( handle$3() , MethodHandles.lookup(), "fast_elements()", type$7() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(397, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static MethodHandle handle$32(){
		Linkage$ _l = Linkage$.cells.get(398);
		if(_l == null){
			try{
				_l = Linkage$.keep(398, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_17", type$8()), null);
			} catch(ReflectiveOperationException _e){
				_l = Linkage$.keep(398, null, Linkage$.failure(_e));
			} catch(LinkageError _e){
				_l = Linkage$.keep(398, null, _e);
			}
		}
		return (MethodHandle)_l.get();
}
private static Object site$366(Object arg0, Object arg1){
		Linkage$ _l = Linkage$.cells.get(399);
		if(_l == null){
			try{
				_l = Linkage$.keep(399, Linkage$.site( handle$6() , MethodHandles.lookup(), "when_design_differences_are_exported()", type$9() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(399, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$367(){
		Linkage$ _l = Linkage$.cells.get(400);
		if(_l == null){
			try{
				_l = Linkage$.keep(400, Linkage$.site( handle$5() , MethodHandles.lookup(), "symbol", type$3(), "proposed" ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(400, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact();
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$368(Object[] arg0, int arg1){
		Linkage$ _l = Linkage$.cells.get(401);
		if(_l == null){
			try{
				_l = Linkage$.keep(401, Linkage$.site( handle$13() , MethodHandles.lookup(), "fetchEnv", type$10() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(401, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static void site$369(Object arg0, Object[] arg1, int arg2){
		Linkage$ _l = Linkage$.cells.get(402);
		if(_l == null){
			try{
				_l = Linkage$.keep(402, Linkage$.site( handle$8() , MethodHandles.lookup(), "storeEnv", type$6() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(402, null, _e);
			}
		}
		try{
			((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$370(Object arg0, Object arg1){
		Linkage$ _l = Linkage$.cells.get(403);
		if(_l == null){
			try{
				_l = Linkage$.keep(403, Linkage$.site( handle$1() , MethodHandles.lookup(), "get_circuit()", type$9() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(403, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$371(){
		Linkage$ _l = Linkage$.cells.get(404);
		if(_l == null){
			try{
				_l = Linkage$.keep(404, Linkage$.site( handle$2() , MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "inc_update_itest_helper" ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(404, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact();
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$372(Object arg0, Object arg1){
		Linkage$ _l = Linkage$.cells.get(405);
		if(_l == null){
			try{
				_l = Linkage$.keep(405, Linkage$.site( handle$3() , MethodHandles.lookup(), "run()", type$9() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(405, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$373(Object arg0){
		Linkage$ _l = Linkage$.cells.get(406);
		if(_l == null){
			try{
				_l = Linkage$.keep(406, Linkage$.site( handle$1() , MethodHandles.lookup(), "new()", type$1() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(406, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$374(){
		Linkage$ _l = Linkage$.cells.get(407);
		if(_l == null){
			try{
				_l = Linkage$.keep(407, Linkage$.site( handle$2() , MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "eo_circuit_builder_engine_for_future_objects_alone" ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(407, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact();
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$375(Object[] arg0, int arg1){
		Linkage$ _l = Linkage$.cells.get(408);
		if(_l == null){
			try{
				_l = Linkage$.keep(408, Linkage$.site( handle$13() , MethodHandles.lookup(), "fetchEnv", type$10() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(408, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$376(Object arg0, Object arg1){
		Linkage$ _l = Linkage$.cells.get(409);
		if(_l == null){
			try{
				_l = Linkage$.keep(409, Linkage$.site( handle$6() , MethodHandles.lookup(), "when_design_differences_are_exported()", type$9() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(409, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$377(){
		Linkage$ _l = Linkage$.cells.get(410);
		if(_l == null){
			try{
				_l = Linkage$.keep(410, Linkage$.site( handle$5() , MethodHandles.lookup(), "symbol", type$3(), "as_built" ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(410, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact();
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$378(Object arg0){
		Linkage$ _l = Linkage$.cells.get(411);
		if(_l == null){
			try{
				_l = Linkage$.keep(411, Linkage$.site( handle$3() , MethodHandles.lookup(), "when_the_station_is_exported()", type$1() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(411, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$379(Object arg0, Object arg1){
		Linkage$ _l = Linkage$.cells.get(412);
		if(_l == null){
			try{
				_l = Linkage$.keep(412, Linkage$.site( handle$4() , MethodHandles.lookup(), "given_a_station()", type$9() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(412, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}
private static Object site$380(Object arg0, Object arg1){
		Linkage$ _l = Linkage$.cells.get(413);
		if(_l == null){
			try{
				_l = Linkage$.keep(413, Linkage$.site( handle$1() , MethodHandles.lookup(), "\\b]", type$9() ), null);
			} catch(LinkageError _e){
				_l = Linkage$.keep(413, null, _e);
			}
		}
		try{
			return (Object)((CallSite)_l.get()).getTarget().invokeExact(arg0, arg1);
		} catch(Throwable _e){
			throw Linkage$.pass(_e);
		}
}

	private static Object site$381(Object arg0) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(414);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						414,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(414, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$382(Object arg0, Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(415);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						415,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(415, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$383(Object arg0) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(416);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						416,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "properties",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(416, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$384() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(417);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						417,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
								type$3(), "written_substations"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(417, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$385(Object arg0, Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(418);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						418,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "canonicalise_value()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(418, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$386() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(419);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						419,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "sw_dnom_output_filename_generator"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(419, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$387(Object arg0, Object arg1, Object arg2) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(420);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						420,
						Linkage$.site(handle$26(), MethodHandles.lookup(), "()",
								type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(420, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$388() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(421);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						421,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(421, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$389() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(422);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						422,
						Linkage$.site(handle$21(), MethodHandles.lookup(), "string",
								type$3(), ".xml"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(422, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$390(Object arg0, Object arg1, Object arg2,
			Object arg3) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(423);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						423,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "get_resource_file()",
								type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(423, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2,
					arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$391() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(424);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						424,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(424, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$392() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(425);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						425,
						Linkage$.site(handle$21(), MethodHandles.lookup(), "string",
								type$3(), "data"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(425, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$393(Object arg0) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(426);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						426,
						Linkage$.site(handle$4(), MethodHandles.lookup(),
								"initial_export_module_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(426, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$394(Object arg0, Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(427);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						427,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "now()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(427, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$395() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(428);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						428,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "date_time"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(428, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$396() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(429);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						429,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
								type$3(), "milliseconds"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(429, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$397(Object arg0) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(430);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						430,
						Linkage$.site(handle$6(), MethodHandles.lookup(),
								"prepare_for_design_difference_processing()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(430, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$398(Object arg0,
			Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(431);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						431,
						Linkage$.site(handle$4(), MethodHandles.lookup(),
								"create_request_for_as_built_current_design_locally()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(431, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$399(Object arg0, Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(432);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						432,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "get_property()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(432, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$400() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(433);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						433,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
								type$3(), "process_name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(433, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$401(Object arg0, Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(434);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						434,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "execute()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(434, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$402(Object arg0, Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(435);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						435,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "get_process()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(435, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$403(Object arg0, Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(436);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						436,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "get_cached_instance()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(436, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$404() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(437);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						437,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "sw_process_manager_cache"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(437, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$405(Object arg0) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(438);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						438,
						Linkage$.site(handle$1(), MethodHandles.lookup(),
								"installation_type", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(438, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$406() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(439);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						439,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "sw_dnom_properties_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(439, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$407(Object arg0, Object arg1, Object arg2) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(440);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						440,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l",
								type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(440, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$408(Object arg0) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(441);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						441,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "properties",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(441, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$409() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(442);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						442,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
								type$3(), "resulting_request"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(442, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$410(Object arg0, Object arg1) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(443);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						443,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "now()",
								type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(443, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$411() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(444);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						444,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "date_time"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(444, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$412() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(445);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						445,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol",
								type$3(), "milliseconds"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(445, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$413(Object arg0, Object arg1,
			Object arg2, Object arg3) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(446);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						446,
						Linkage$.site(handle$3(), MethodHandles.lookup(),
								"log_as_json_export_summary_stats()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(446, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2,
					arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$414() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(447);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						447,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "sw_gisa_logger"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(447, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static void site$415(Object arg0, Object[] arg1, int arg2) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(448);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						448,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv",
								type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(448, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$416() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(449);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						449,
						Linkage$.site(handle$19(), MethodHandles.lookup(), "proc",
								type$3(), eo_dnom_inc_update_itest_base_4127.class,
								"proc___3", "", 2, 2, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(449, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static void site$417(Object arg0, Object[] arg1, int arg2) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(450);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						450,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv",
								type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(450, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$418(Object arg0) {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(451);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						451,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "new()",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(451, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$419() {
		eo_dnom_inc_update_itest_base_4127.Linkage$ linked = Linkage$.cells.get(452);
		if (linked == null) {
			try {
				linked = Linkage$.keep(
						452,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(452, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
   // Each call site is linked on first use and cached in its Linkage$ cell; a link failure is cached too.
   private static void site$420(Object value, Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(453);

      if (linked == null) {
         try {
            linked = Linkage$.keep(453, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(453, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$421(MethodHandle body, Object[] environment, Object collection) {
      Linkage$ linked = Linkage$.cells.get(454);

      if (linked == null) {
         try {
            linked = Linkage$.keep(454, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(454, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, environment, collection);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$33() {
      Linkage$ linked = Linkage$.cells.get(455);

      if (linked == null) {
         try {
            linked = Linkage$.keep(455, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_18", type$8()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(455, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(455, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static Object site$422(Object receiver, Object argument, Object[] environment) {
      Linkage$ linked = Linkage$.cells.get(456);

      if (linked == null) {
         try {
            linked = Linkage$.keep(456, Linkage$.site(handle$6(), MethodHandles.lookup(), "int!substations_for_reexport_are()", type$19()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(456, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, environment);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$19() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object[].class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$423(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(457);

      if (linked == null) {
         try {
            linked = Linkage$.keep(457, Linkage$.site(handle$4(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(457, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$424(Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(458);

      if (linked == null) {
         try {
            linked = Linkage$.keep(458, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(458, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$425(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(459);

      if (linked == null) {
         try {
            linked = Linkage$.keep(459, Linkage$.site(handle$20(), MethodHandles.lookup(), "=", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(459, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$426(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(460);

      if (linked == null) {
         try {
            linked = Linkage$.keep(460, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(460, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$427(Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(461);

      if (linked == null) {
         try {
            linked = Linkage$.keep(461, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(461, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$428(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(462);

      if (linked == null) {
         try {
            linked = Linkage$.keep(462, Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(462, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$429(Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(463);

      if (linked == null) {
         try {
            linked = Linkage$.keep(463, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(463, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$430(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(464);

      if (linked == null) {
         try {
            linked = Linkage$.keep(464, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(464, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$431() {
      Linkage$ linked = Linkage$.cells.get(465);

      if (linked == null) {
         try {
            linked = Linkage$.keep(465, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_set"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(465, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$432() {
      Linkage$ linked = Linkage$.cells.get(466);

      if (linked == null) {
         try {
            linked = Linkage$.keep(
               466,
               Linkage$.site(handle$19(), MethodHandles.lookup(), "proc", type$3(), eo_dnom_inc_update_itest_base_4127.class, "proc___4", "", 2, 2, 0, 0),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(466, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$433(Object receiver, Object argument, Object[] environment) {
      Linkage$ linked = Linkage$.cells.get(467);

      if (linked == null) {
         try {
            linked = Linkage$.keep(467, Linkage$.site(handle$6(), MethodHandles.lookup(), "int!substations_for_reexport_are()", type$19()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(467, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, environment);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$434(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(468);

      if (linked == null) {
         try {
            linked = Linkage$.keep(468, Linkage$.site(handle$4(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(468, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$435(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(469);

      if (linked == null) {
         try {
            linked = Linkage$.keep(469, Linkage$.site(handle$20(), MethodHandles.lookup(), "\\g", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(469, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$436(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(470);

      if (linked == null) {
         try {
            linked = Linkage$.keep(470, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(470, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$437(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(471);

      if (linked == null) {
         try {
            linked = Linkage$.keep(471, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(471, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$438(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(472);

      if (linked == null) {
         try {
            linked = Linkage$.keep(472, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(472, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$439(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(473);

      if (linked == null) {
         try {
            linked = Linkage$.keep(473, Linkage$.site(handle$4(), MethodHandles.lookup(), "properties", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(473, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$440() {
      Linkage$ linked = Linkage$.cells.get(474);

      if (linked == null) {
         try {
            linked = Linkage$.keep(474, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "resulting_request"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(474, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$441(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(475);

      if (linked == null) {
         try {
            linked = Linkage$.keep(475, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(475, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$442(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(476);

      if (linked == null) {
         try {
            linked = Linkage$.keep(476, Linkage$.site(handle$4(), MethodHandles.lookup(), "properties", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(476, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$443() {
      Linkage$ linked = Linkage$.cells.get(477);

      if (linked == null) {
         try {
            linked = Linkage$.keep(477, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "export_request"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(477, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$444(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(478);

      if (linked == null) {
         try {
            linked = Linkage$.keep(478, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_exchange_job_for_request()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(478, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$445() {
      Linkage$ linked = Linkage$.cells.get(479);

      if (linked == null) {
         try {
            linked = Linkage$.keep(479, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "eo_dnom_test_helper"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(479, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$446(Object receiver, Object first, Object second, Object third) {
      Linkage$ linked = Linkage$.cells.get(480);

      if (linked == null) {
         try {
            linked = Linkage$.keep(480, Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_is()", type$11()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(480, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$447(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(481);

      if (linked == null) {
         try {
            linked = Linkage$.keep(481, Linkage$.site(handle$1(), MethodHandles.lookup(), "relevant", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(481, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$448(Object target, Object first, Object second, Object third, Object fourth, Object fifth) {
      Linkage$ linked = Linkage$.cells.get(482);

      if (linked == null) {
         try {
            linked = Linkage$.keep(482, Linkage$.site(handle$26(), MethodHandles.lookup(), "()", type$20()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(482, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$20() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$449() {
      Linkage$ linked = Linkage$.cells.get(483);

      if (linked == null) {
         try {
            linked = Linkage$.keep(483, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(483, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$450() {
      Linkage$ linked = Linkage$.cells.get(484);

      if (linked == null) {
         try {
            linked = Linkage$.keep(484, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "The Exchange Job's Relevant flag is "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(484, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$451(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(485);

      if (linked == null) {
         try {
            linked = Linkage$.keep(485, Linkage$.site(handle$1(), MethodHandles.lookup(), "relevant", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(485, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$452() {
      Linkage$ linked = Linkage$.cells.get(486);

      if (linked == null) {
         try {
            linked = Linkage$.keep(486, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), " whereas, "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(486, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$453() {
      Linkage$ linked = Linkage$.cells.get(487);

      if (linked == null) {
         try {
            linked = Linkage$.keep(487, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), " was expected"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(487, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$454(Object value, Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(488);

      if (linked == null) {
         try {
            linked = Linkage$.keep(488, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(488, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$455(Object value, Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(489);

      if (linked == null) {
         try {
            linked = Linkage$.keep(489, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(489, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$456(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(490);

      if (linked == null) {
         try {
            linked = Linkage$.keep(490, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_property()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(490, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$457(Object self, Object params) {
      Linkage$ site = Linkage$.cells.get(491);
      if (site == null) {
         try {
            site = Linkage$.keep(491, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(491, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, params);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$458(Object self, Object params) {
      Linkage$ site = Linkage$.cells.get(492);
      if (site == null) {
         try {
            site = Linkage$.keep(492, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(492, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, params);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$459(Object recv) {
      Linkage$ site = Linkage$.cells.get(493);
      if (site == null) {
         try {
            site = Linkage$.keep(493, Linkage$.site(handle$4(), MethodHandles.lookup(), "properties", type$1()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(493, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(recv);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$460() {
      Linkage$ site = Linkage$.cells.get(494);
      if (site == null) {
         try {
            site = Linkage$.keep(494, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "resulting_request"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(494, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$461(Object self, Object params) {
      Linkage$ site = Linkage$.cells.get(495);
      if (site == null) {
         try {
            site = Linkage$.keep(495, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(495, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, params);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$462(Object recv) {
      Linkage$ site = Linkage$.cells.get(496);
      if (site == null) {
         try {
            site = Linkage$.keep(496, Linkage$.site(handle$4(), MethodHandles.lookup(), "properties", type$1()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(496, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(recv);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$463() {
      Linkage$ site = Linkage$.cells.get(497);
      if (site == null) {
         try {
            site = Linkage$.keep(497, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "export_request"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(497, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$464() {
      Linkage$ site = Linkage$.cells.get(498);
      if (site == null) {
         try {
            site = Linkage$.keep(498, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "affected_substations"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(498, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$465(Object self, Object prop, Object message) {
      Linkage$ site = Linkage$.cells.get(499);
      if (site == null) {
         try {
            site = Linkage$.keep(499, Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_not_unset()", type$4()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(499, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, prop, message);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$466() {
      Linkage$ site = Linkage$.cells.get(500);
      if (site == null) {
         try {
            site = Linkage$.keep(500, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Expected property :affected_substations is not set on the request"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(500, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$467(Object source, Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(501);
      if (site == null) {
         try {
            site = Linkage$.keep(501, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(501, null, error);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(source, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$468(Object self, Object newParam) {
      Linkage$ site = Linkage$.cells.get(502);
      if (site == null) {
         try {
            site = Linkage$.keep(502, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(502, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, newParam);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$469() {
      Linkage$ site = Linkage$.cells.get(503);
      if (site == null) {
         try {
            site = Linkage$.keep(503, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(503, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$470(Object self, Object mapping) {
      Linkage$ site = Linkage$.cells.get(504);
      if (site == null) {
         try {
            site = Linkage$.keep(504, Linkage$.site(handle$1(), MethodHandles.lookup(), "map()", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(504, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, mapping);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$471() {
      Linkage$ site = Linkage$.cells.get(505);
      if (site == null) {
         try {
            site = Linkage$.keep(505, Linkage$.site(handle$19(), MethodHandles.lookup(), "proc", type$3(), eo_dnom_inc_update_itest_base_4127.class, "proc___5", "", 2, 2, 0, 0), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(505, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$472(Object source, Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(506);
      if (site == null) {
         try {
            site = Linkage$.keep(506, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(506, null, error);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(source, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$473(Object self, Object mapping) {
      Linkage$ site = Linkage$.cells.get(507);
      if (site == null) {
         try {
            site = Linkage$.keep(507, Linkage$.site(handle$1(), MethodHandles.lookup(), "map()", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(507, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, mapping);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$474(Object self, Object predicate) {
      Linkage$ site = Linkage$.cells.get(508);
      if (site == null) {
         try {
            site = Linkage$.keep(508, Linkage$.site(handle$1(), MethodHandles.lookup(), "filter()", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(508, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, predicate);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$475() {
      Linkage$ site = Linkage$.cells.get(509);
      if (site == null) {
         try {
            site = Linkage$.keep(509, Linkage$.site(handle$19(), MethodHandles.lookup(), "proc", type$3(), eo_dnom_inc_update_itest_base_4127.class, "proc___6", "", 2, 2, 0, 0), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(509, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$476(Object source, Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(510);
      if (site == null) {
         try {
            site = Linkage$.keep(510, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(510, null, error);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(source, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$477(Object source, Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(511);
      if (site == null) {
         try {
            site = Linkage$.keep(511, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(511, null, error);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(source, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$478(Object source, Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(512);
      if (site == null) {
         try {
            site = Linkage$.keep(512, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(512, null, error);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(source, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$479(MethodHandle code, Object[] src, Object dest) {
      Linkage$ site = Linkage$.cells.get(513);
      if (site == null) {
         try {
            site = Linkage$.keep(513, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(513, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(code, src, dest);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$34() {
      Linkage$ site = Linkage$.cells.get(514);
      if (site == null) {
         try {
            site = Linkage$.keep(514, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_20", type$8()), null);
         } catch (ReflectiveOperationException error) {
            site = Linkage$.keep(514, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            site = Linkage$.keep(514, null, error);
         }
      }

      return (MethodHandle)site.get();
   }

   private static Object site$480(Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(515);
      if (site == null) {
         try {
            site = Linkage$.keep(515, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(515, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$481(Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(516);
      if (site == null) {
         try {
            site = Linkage$.keep(516, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(516, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$482(Object source, Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(517);
      if (site == null) {
         try {
            site = Linkage$.keep(517, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(517, null, error);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(source, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$483(Object source, Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(518);
      if (site == null) {
         try {
            site = Linkage$.keep(518, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(518, null, error);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(source, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$484(MethodHandle code, Object[] src, Object dest) {
      Linkage$ site = Linkage$.cells.get(519);
      if (site == null) {
         try {
            site = Linkage$.keep(519, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(519, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(code, src, dest);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$35() {
      Linkage$ site = Linkage$.cells.get(520);
      if (site == null) {
         try {
            site = Linkage$.keep(520, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_21", type$8()), null);
         } catch (ReflectiveOperationException error) {
            site = Linkage$.keep(520, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            site = Linkage$.keep(520, null, error);
         }
      }

      return (MethodHandle)site.get();
   }

   private static Object site$485(Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(521);
      if (site == null) {
         try {
            site = Linkage$.keep(521, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(521, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$486(Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(522);
      if (site == null) {
         try {
            site = Linkage$.keep(522, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(522, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$487(Object source, Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(523);
      if (site == null) {
         try {
            site = Linkage$.keep(523, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(523, null, error);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(source, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$488(Object self) {
      Linkage$ site = Linkage$.cells.get(524);
      if (site == null) {
         try {
            site = Linkage$.keep(524, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(524, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$489() {
      Linkage$ site = Linkage$.cells.get(525);
      if (site == null) {
         try {
            site = Linkage$.keep(525, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "internal_text_output_stream"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(525, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$490(Object self, Object symbol, Object obj) {
      Linkage$ site = Linkage$.cells.get(526);
      if (site == null) {
         try {
            site = Linkage$.keep(526, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$4()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(526, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, symbol, obj);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$491(Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(527);
      if (site == null) {
         try {
            site = Linkage$.keep(527, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(527, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$492() {
      Linkage$ site = Linkage$.cells.get(528);
      if (site == null) {
         try {
            site = Linkage$.keep(528, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Detected a mismatch between the expected vs. produced substation exports:"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(528, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

    private static Object site$493() {
        Linkage$ linked = Linkage$.cells.get(529);
        if (linked == null) {
            try {
                linked = Linkage$.keep(529, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(529, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$494(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(530);
        if (linked == null) {
            try {
                linked = Linkage$.keep(530, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(530, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$495(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(531);
        if (linked == null) {
            try {
                linked = Linkage$.keep(531, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(531, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$496() {
        Linkage$ linked = Linkage$.cells.get(532);
        if (linked == null) {
            try {
                linked = Linkage$.keep(532, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Produced substation exports:"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(532, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$497() {
        Linkage$ linked = Linkage$.cells.get(533);
        if (linked == null) {
            try {
                linked = Linkage$.keep(533, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(533, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$498(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(534);
        if (linked == null) {
            try {
                linked = Linkage$.keep(534, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(534, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$36() {
        Linkage$ linked = Linkage$.cells.get(535);
        if (linked == null) {
            try {
                linked = Linkage$.keep(535, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_22", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(535, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(535, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$499(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(536);
        if (linked == null) {
            try {
                linked = Linkage$.keep(536, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(536, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$500(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(537);
        if (linked == null) {
            try {
                linked = Linkage$.keep(537, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(537, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$501(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(538);
        if (linked == null) {
            try {
                linked = Linkage$.keep(538, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(538, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$502() {
        Linkage$ linked = Linkage$.cells.get(539);
        if (linked == null) {
            try {
                linked = Linkage$.keep(539, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Expected substation exports:"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(539, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$503() {
        Linkage$ linked = Linkage$.cells.get(540);
        if (linked == null) {
            try {
                linked = Linkage$.keep(540, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(540, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$504(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(541);
        if (linked == null) {
            try {
                linked = Linkage$.keep(541, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(541, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$37() {
        Linkage$ linked = Linkage$.cells.get(542);
        if (linked == null) {
            try {
                linked = Linkage$.keep(542, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_23", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(542, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(542, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$505(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(543);
        if (linked == null) {
            try {
                linked = Linkage$.keep(543, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(543, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$506(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(544);
        if (linked == null) {
            try {
                linked = Linkage$.keep(544, Linkage$.site(handle$6(), MethodHandles.lookup(), "fail()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(544, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$507(Object p0) {
        Linkage$ linked = Linkage$.cells.get(545);
        if (linked == null) {
            try {
                linked = Linkage$.keep(545, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(545, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$508(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(546);
        if (linked == null) {
            try {
                linked = Linkage$.keep(546, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(546, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$509(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(547);
        if (linked == null) {
            try {
                linked = Linkage$.keep(547, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(547, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$510(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(548);
        if (linked == null) {
            try {
                linked = Linkage$.keep(548, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(548, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$511() {
        Linkage$ linked = Linkage$.cells.get(549);
        if (linked == null) {
            try {
                linked = Linkage$.keep(549, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_set"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(549, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$512(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(550);
        if (linked == null) {
            try {
                linked = Linkage$.keep(550, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(550, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$513(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(551);
        if (linked == null) {
            try {
                linked = Linkage$.keep(551, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(551, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$514(Object p0) {
        Linkage$ linked = Linkage$.cells.get(552);
        if (linked == null) {
            try {
                linked = Linkage$.keep(552, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(552, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$515() {
        Linkage$ linked = Linkage$.cells.get(553);
        if (linked == null) {
            try {
                linked = Linkage$.keep(553, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_set"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(553, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$516(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(554);
        if (linked == null) {
            try {
                linked = Linkage$.keep(554, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(554, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$517(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(555);
        if (linked == null) {
            try {
                linked = Linkage$.keep(555, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(555, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$38() {
        Linkage$ linked = Linkage$.cells.get(556);
        if (linked == null) {
            try {
                linked = Linkage$.keep(556, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_19", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(556, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(556, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$518(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(557);
        if (linked == null) {
            try {
                linked = Linkage$.keep(557, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(557, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$519(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(558);
        if (linked == null) {
            try {
                linked = Linkage$.keep(558, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(558, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$520(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(559);
        if (linked == null) {
            try {
                linked = Linkage$.keep(559, Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(559, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$521(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(560);
        if (linked == null) {
            try {
                linked = Linkage$.keep(560, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(560, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$522(Object p0) {
        Linkage$ linked = Linkage$.cells.get(561);
        if (linked == null) {
            try {
                linked = Linkage$.keep(561, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(561, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$523(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(562);
        if (linked == null) {
            try {
                linked = Linkage$.keep(562, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_object_from_urn()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(562, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$524() {
        Linkage$ linked = Linkage$.cells.get(563);
        if (linked == null) {
            try {
                linked = Linkage$.keep(563, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "urn_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(563, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	private static Object site$528(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(567);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(567, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(567, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$529(Object operand) {
		Object value;
		var cell_site = Linkage$.cells.get(568);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(568, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(568, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(operand);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$530(Object left, Object right) {
		Object value;
		var cell_site = Linkage$.cells.get(569);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(569, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_by_equality?()", type$9()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(569, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(left, right);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$531(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(570);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(570, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(570, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static void site$532(Object value, Object[] env, int slot) {
		var cell_site = Linkage$.cells.get(571);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(571, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(571, null, failure);
			}
		}
		try {
			((CallSite)cell_site.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$533(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(572);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(572, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(572, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$534(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(573);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(573, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(573, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$535(Object operand) {
		Object value;
		var cell_site = Linkage$.cells.get(574);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(574, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(574, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(operand);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$536(Object left, Object right) {
		Object value;
		var cell_site = Linkage$.cells.get(575);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(575, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_by_equality?()", type$9()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(575, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(left, right);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$537(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(576);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(576, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(576, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static void site$538(Object value, Object[] env, int slot) {
		var cell_site = Linkage$.cells.get(577);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(577, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(577, null, failure);
			}
		}
		try {
			((CallSite)cell_site.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$539(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(578);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(578, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(578, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$540(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(579);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(579, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(579, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static void site$541(Object value, Object[] env, int slot) {
		var cell_site = Linkage$.cells.get(580);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(580, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(580, null, failure);
			}
		}
		try {
			((CallSite)cell_site.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$542(Object left, Object right) {
		Object value;
		var cell_site = Linkage$.cells.get(581);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(581, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$9()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(581, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(left, right);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$543() {
		Object value;
		var cell_site = Linkage$.cells.get(582);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(582, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(582, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact();
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$544(Object operand) {
		Object value;
		var cell_site = Linkage$.cells.get(583);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(583, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_sorted_collection()", type$1()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(583, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(operand);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$545(Object target, Object first, Object second) {
		Object value;
		var cell_site = Linkage$.cells.get(584);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(584, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$4()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(584, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(target, first, second);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$546(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(585);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(585, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(585, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$547(Object left, Object right) {
		Object value;
		var cell_site = Linkage$.cells.get(586);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(586, Linkage$.site(handle$1(), MethodHandles.lookup(), "join_as_strings()", type$9()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(586, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(left, right);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$548(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(587);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(587, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(587, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$549() {
		Object value;
		var cell_site = Linkage$.cells.get(588);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(588, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), ","), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(588, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact();
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$550() {
		Object value;
		var cell_site = Linkage$.cells.get(589);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(589, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(589, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact();
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$551(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(590);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(590, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(590, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static void site$552(Object value, Object[] env, int slot) {
		var cell_site = Linkage$.cells.get(591);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(591, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(591, null, failure);
			}
		}
		try {
			((CallSite)cell_site.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$553(Object left, Object right) {
		Object value;
		var cell_site = Linkage$.cells.get(592);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(592, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$9()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(592, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(left, right);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$554() {
		Object value;
		var cell_site = Linkage$.cells.get(593);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(593, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(593, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact();
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$555(Object operand) {
		Object value;
		var cell_site = Linkage$.cells.get(594);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(594, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_sorted_collection()", type$1()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(594, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(operand);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$556(Object target, Object first, Object second) {
		Object value;
		var cell_site = Linkage$.cells.get(595);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(595, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$4()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(595, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(target, first, second);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$557(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(596);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(596, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(596, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$558(Object left, Object right) {
		Object value;
		var cell_site = Linkage$.cells.get(597);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(597, Linkage$.site(handle$1(), MethodHandles.lookup(), "join_as_strings()", type$9()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(597, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(left, right);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$559(Object[] env, int slot) {
		Object value;
		var cell_site = Linkage$.cells.get(598);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(598, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(598, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact(env, slot);
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$560() {
		Object value;
		var cell_site = Linkage$.cells.get(599);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(599, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), ","), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(599, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact();
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	private static Object site$561() {
		Object value;
		var cell_site = Linkage$.cells.get(600);
		if ((null == cell_site)) {
			try {
				cell_site = Linkage$.keep(600, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
			} catch (LinkageError failure) {
				cell_site = Linkage$.keep(600, null, failure);
			}
		}
		try {
			value = (Object)((CallSite)cell_site.get()).getTarget().invokeExact();
			return value;
		} catch (Throwable $t) {
			throw Linkage$.pass($t);
		}
	}

	// Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
	private static final class Linkage$ {

		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(601);

		final Object value;

		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(int cell, Object value, LinkageError error) {
			Linkage$.cells.compareAndSet(cell, null, new Linkage$(value, error));
			return Linkage$.cells.get(cell);
		}

		Object get() {
			if ((null != error)) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if ((!(made instanceof CallSite))) {
					throw new ClassCastException();
				}
				if ((!((CallSite)made).getTarget().type().equals(arguments[2]))) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable failure) {
				throw new BootstrapMethodError(failure);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable failure) {
				throw new BootstrapMethodError(failure);
			}
		}

		static LinkageError failure(ReflectiveOperationException failure) {
			if ((failure.getCause() instanceof LinkageError)) {
				return (LinkageError)failure.getCause();
			}
			LinkageError converted;
			converted = new IncompatibleClassChangeError(failure.getMessage());
			if ((failure instanceof IllegalAccessException)) {
				converted = new IllegalAccessError(failure.getMessage());
			}
			if ((failure instanceof NoSuchMethodException)) {
				converted = new NoSuchMethodError(failure.getMessage());
			}
			if ((failure instanceof NoSuchFieldException)) {
				converted = new NoSuchFieldError(failure.getMessage());
			}
			converted.initCause((null == failure.getCause()) ? failure : failure.getCause());
			return converted;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}
}
