package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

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
}
