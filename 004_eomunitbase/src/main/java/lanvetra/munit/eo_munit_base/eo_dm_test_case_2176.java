package lanvetra.munit.eo_munit_base;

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

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dm_test_case_2176 {

    @SourceHash(204762170)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__int_get_current_application(Object _self) {
        if (site$0(_self) != null) {
            ResultTuple tuple = (ResultTuple) site$1(_self, site$2(_self), 1500, 1000);
            Object real_app;
            if ((real_app = site$3(_self)) == null) {
                ResultTuple tuple1 = (ResultTuple) site$4(site$5(), site$6(), site$7(),
                        site$8(site$9(), site$10(_self)));
            }
            return real_app;
        }
        return (ResultTuple) site$11(site$12());
    }

    @SourceHash(-532596209)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__current_application(Object _self) {
        Object real_app;
        return (real_app = site$13(_self)) != null ? real_app : (ResultTuple) site$14(site$15());
    }

    @SourceHash(-1728327895)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__set_up(Object _self) {
        site$16(_self);
        Object current_app = site$17(_self);
        ResultTuple tuple = (ResultTuple) site$18(site$19(_self), current_app, site$20());
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1952527837)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 50, index = 0))
    public static Object eo_dm_test_case__tear_down(Object _self) {
        Object[] __env__ = new Object[2];
        site$21(null, __env__, 0);
        site$22(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple) site$23(handle$10(), __env__, site$24());
        site$25(_self);
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "eo_dm_test_case__tear_down")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(name = "provider", type = Object[].class, start = 32, end = 78, index = 1))
    public static Object __loopbody_(Object[] __env__, Object app) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$26(__env__, 0));
        try {
            site$27(site$28(app, site$29()), __env__, 1);
            if (site$30(__env__, 1) != null) {
                ResultTuple tuple = (ResultTuple) site$31(site$32(__env__, 1), site$33(), Boolean.TRUE);
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(-1074593552)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__get_existing_test_design_for_project(Object _self, Object a_design_name) {
        return site$34(_self, site$35(_self), site$36(a_design_name, site$37(_self)));
    }

    @SourceHash(1720987555)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__objects_dump_file_(Object _self) {
        return site$38(site$39(_self), site$40());
    }

    @SourceHash(1032236525)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__one_time_setup_database(Object _self) {
        if (site$41(_self) != null) {
            ResultTuple tuple = (ResultTuple) site$42(_self);
        }
        ResultTuple tuple = (ResultTuple) site$43(_self);
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(1307357551)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__one_time_setup_specs(Object _self) {
        Object elec_view = site$44(site$45(_self), site$46());
        if (LanvetraObjectUtils.should_be_boolean(site$47(site$48(elec_view, site$49(), site$50(_self))))) {
            site$51(site$52(), site$53(site$54(), site$55(_self)));
            ResultTuple tuple = (ResultTuple) site$56(_self);
            ResultTuple tuple1 = (ResultTuple) site$57(elec_view, site$58(), site$59());
            ResultTuple tuple2 = (ResultTuple) site$60(elec_view, site$61(), site$62(_self));
            ResultTuple tuple3 = (ResultTuple) site$63(elec_view, site$64(), site$65());
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1843151736)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__one_time_setup_insert_specs(Object _self) {
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(1239148271)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "98ee33d5-b858-4637-a827-93933d4c6591", type = Object.class, start = 48, end = 227, index = 0),
            @EnvVar(name = "98ee33d5-b858-4637-a827-93933d4c6591", type = Object.class, start = 279, end = 288, index = 0),
            @EnvVar(name = "98ee33d5-b858-4637-a827-93933d4c6591", type = Object.class, start = 292, end = 293, index = 0)})
    public static Object eo_dm_test_case__one_time_setup_load_design_data(Object _self) {
        Object[] __env__ = new Object[1];
        site$66();
        site$67();
        site$68();
        site$69();
        try {
            Object dump_file_name = site$70(_self);
            site$71(Boolean.FALSE);
            // env slot 0 holds the throw tag used by the condition handler proc
            site$72(null, __env__, 0);
            site$73(new Object(), __env__, 0);
            site$74();
            Object tag;
            site$75(tag = site$76(__env__, 0));
            l1: {
                Object condition;
                try {
                    try {
                        site$77();
                        try {
                            Object handle1 = site$78();
                            Object condition_name = site$79();
                            Object[] proc_env0 = new Object[1];
                            proc_env0[0] = __env__[0];
                            Object handler = site$80(proc_env0);
                            site$81(handle1, condition_name, handler, site$82(), handler);
                            site$83();
                            try {
                                site$84(site$85(), site$86(), site$87());
                                site$88(site$89(), site$90(site$91(), dump_file_name, site$92(_self)));
                            } finally {
                                DynamicScope.destroyFrame();
                            }
                            DynamicScope.destroyFrame();
                            DynamicScope.destroyFrame();
                            break l1;
                        } catch (Throwable e) {
                            DynamicScope.destroyFrame();
                            throw e;
                        }
                    } catch (Thrower.Throw t) {
                        condition = Thrower.checkTag(t, tag).peek();
                    }
                } catch (Throwable e) {
                    DynamicScope.destroyFrame();
                    throw e;
                }
                DynamicScope.destroyFrame();
                if (!LanvetraObjectUtils.should_be_boolean(site$93(condition, site$94()))
                        && !LanvetraObjectUtils.should_be_boolean(site$95(condition, site$96()))) {
                    throw new Error("Try block caught unexpected error.");
                }
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.destroyFrame();
        }
    }

    @Parent(method = "eo_dm_test_case__one_time_setup_load_design_data")
    @SourceHash(91382809)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars(@EnvVar(name = "98ee33d5-b858-4637-a827-93933d4c6591", type = Object.class, start = 0, end = 20, index = 0))
    public static Object proc___(Object[] __env__, Object _self, Object condition) {
        InterruptInfrastructure.checkAndProcessInterrupts();
        throw Thrower.make(site$97(__env__, 0), site$98(condition));
    }

    @Parent(method = "eo_dm_test_case__one_time_setup_load_design_data")
    @SourceHash(390281820)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___2(Object _self) {
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-446910896)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__insert_spec_record(Object _self, Object spec_table_name, Object spec_name) {
        Object spec_table = site$99(site$100(site$101(site$102(_self), site$103())), spec_table_name);
        Object properties = site$104(site$105(), spec_table_name, spec_name);
        return (ResultTuple) site$106(_self, spec_table, properties);
    }

    @SourceHash(615334352)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 192, end = 511, index = 0),
            @EnvVar(name = "properties", type = Object.class, start = 21, end = 536, index = 1),
            @EnvVar(name = "spec_table", type = Object.class, start = 13, end = 536, index = 2)})
    public static Object eo_dm_test_case__insert_spec_record_with_properties(Object _self, Object spec_table,
            Object properties) {
        Object[] __env__ = new Object[3];
        site$107(spec_table, __env__, 2);
        site$108(properties, __env__, 1);
        Object pred = site$109(site$110(), site$111(), site$112(site$113(__env__, 1), site$114()));
        Object manufacturer;
        if ((manufacturer = site$115(site$116(__env__, 1), site$117())) != null) {
            pred = site$118(pred, site$119(site$120(), site$121(), manufacturer));
        }
        Object manufacturer_code;
        if ((manufacturer_code = site$122(site$123(__env__, 1), site$124())) != null) {
            pred = site$125(pred, site$126(site$127(), site$128(), manufacturer_code));
        }
        Object spec_record;
        if ((spec_record = site$129(site$130(site$131(__env__, 2), pred))) == null) {
            site$132(null, __env__, 0);
            Object value = site$133(site$134(site$135(__env__, 1), site$136()), Boolean.FALSE);
            ResultTuple tuple = (ResultTuple) site$137(site$138(__env__, 1), value, site$139());
            site$140(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple1 = (ResultTuple) site$141(handle$20(), __env__,
                    site$142(site$143(), site$144(), site$145(), site$146(), site$147(), site$148()));
            Object dsview = site$149(site$150(__env__, 2));
            ResultTuple tuple2 = (ResultTuple) site$151(dsview, site$152(), site$153());
            try {
                spec_record = site$154(site$155(site$156(), site$157(__env__, 2), site$158(__env__, 1)));
                ResultTuple tuple3 = (ResultTuple) site$159(dsview, site$160());
                ResultTuple tuple4 = (ResultTuple) site$161(dsview);
            } finally {
                InterruptInfrastructure.disableInterrupts();
                try {
                    ResultTuple tuple3 = (ResultTuple) site$162(dsview, site$163());
                    ResultTuple tuple4 = (ResultTuple) site$164(dsview, site$165(), site$166());
                } finally {
                    InterruptInfrastructure.enableInterrupts();
                }
            }
        } else {
            ResultTuple tuple = (ResultTuple) site$167(_self, spec_record, site$168(__env__, 1));
        }
        return spec_record;
    }

    @Parent(method = "eo_dm_test_case__insert_spec_record_with_properties")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_2(Object[] __env__, Object field_name) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$169(__env__, 0));
        try {
            if (LanvetraObjectUtils.should_be_boolean(site$170(site$171(__env__, 2), field_name))) {
                Object value = site$172(site$173(site$174(__env__, 1), field_name), Boolean.TRUE);
                ResultTuple tuple = (ResultTuple) site$175(site$176(__env__, 1), value, field_name);
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(1780579126)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 33, end = 145, index = 0),
            @EnvVar(name = "matches?", type = Object[].class, start = 43, end = 146, index = 2),
            @EnvVar(name = "actual_spec_record", type = Object.class, start = 22, end = 146, index = 4),
            @EnvVar(name = "_self", type = Object.class, start = 14, end = 146, index = 5)})
    public static Object eo_dm_test_case__check_spec_record_fully_matches(Object _self, Object actual_spec_record,
            Object expected_properties) {
        Object[] __env__ = new Object[6];
        site$177(_self, __env__, 5);
        site$178(actual_spec_record, __env__, 4);
        Object fail_str = null;
        site$179(null, __env__, 0);
        site$180(Boolean.TRUE, __env__, 2);
        site$181(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple) site$182(handle$22(), __env__, expected_properties);
        if (LanvetraObjectUtils.should_be_boolean(site$183(site$184(__env__, 2)))) {
            fail_str = site$185(site$186(), site$187(), site$188(site$189(__env__, 4)));
        }
        ResultTuple tuple1 = (ResultTuple) site$190(site$191(__env__, 5), site$192(__env__, 2), fail_str);
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "eo_dm_test_case__check_spec_record_fully_matches")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "matches?", type = Object[].class, start = 193, end = 196, index = 2),
            @EnvVar(name = "actual_prop", type = Object[].class, start = 34, end = 205, index = 3),
            @EnvVar(name = "props_match?", type = Object[].class, start = 94, end = 205, index = 1)})
    public static Object __loopbody_3(Object[] __env__, Object key, Object expected_prop) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$193(__env__, 0));
        try {
            site$194(site$195(site$196(__env__, 4), key), __env__, 3);
            site$197(LanvetraObjectUtils.should_be_boolean(site$198(expected_prop, site$199()))
                    ? site$200(site$201(__env__, 5), site$202(__env__, 3), expected_prop)
                    : site$203(site$204(__env__, 3), expected_prop), __env__, 1);
            if (LanvetraObjectUtils.should_be_boolean(site$205(site$206(__env__, 1)))) {
                site$207(site$208(), site$209(), expected_prop, site$210(), site$211(__env__, 3));
                if (site$212(__env__, 3) != null) {
                    site$213(site$214(), site$215(site$216(__env__, 3)), site$217(expected_prop));
                }
                site$218(Boolean.FALSE, __env__, 2);
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(-1746190191)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__unit_values_match_(Object _self, Object actual, Object expected) {
        return site$219(site$220(site$221(actual, site$222(expected))), site$223(expected));
    }

    @SourceHash(-747212955)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 155, index = 1),
            @EnvVar(name = "pred", type = Object.class, start = 13, end = 155, index = 0)})
    public static Object eo_dm_test_case__get_asset(Object _self, Object rwo_type, Object... field_and_value_pairs) {
        Object[] __env__ = new Object[2];
        site$224(null, __env__, 0);
        site$225(null, __env__, 1);
        site$226(null, __env__, 0);
        site$227(DynamicScope.getFrame(), __env__, 1);
        ResultTuple tuple = (ResultTuple) site$228(handle$23(), __env__, field_and_value_pairs);
        Object assets = site$229(site$230(site$231(site$232(site$233(_self), site$234())), rwo_type),
                site$235(__env__, 0));
        if (LanvetraObjectUtils.should_be_boolean(site$236(site$237(assets), 1))) {
            ResultTuple tuple1 = (ResultTuple) site$238(_self, site$239(assets), rwo_type, site$240(__env__, 0));
        }
        return (ResultTuple) site$241(assets);
    }

    @Parent(method = "eo_dm_test_case__get_asset")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "pred", type = Object[].class, start = 47, end = 50, index = 0),
            @EnvVar(name = "pred", type = Object[].class, start = 71, end = 80, index = 0)})
    public static Object __loopbody_4(Object[] __env__, Object field, Object value) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$242(__env__, 1));
        try {
            Object p = site$243(site$244(), field, value);
            // first pair starts the predicate, later pairs are combined with it
            if (site$245(__env__, 0) == null) {
                site$246(p, __env__, 0);
            } else {
                site$247(site$248(site$249(__env__, 0), p), __env__, 0);
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(572654989)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__int_handle_more_than_one_asset(Object _self, Object number, Object rwo_type,
            Object pred) {
        site$250(site$251(), site$252(), number, site$253(), rwo_type, site$254(), pred);
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-56901543)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__when_running_design_transition_qm_routines(Object _self) {
        Object database = site$255(_self);
        Object config_file = site$256(site$257(), site$258(), site$259(), site$260());
        Object qm_config = site$261(site$262(), config_file);
        ResultTuple tuple = (ResultTuple) site$263(site$264(site$265(), database, qm_config), site$266(),
                site$267(site$268(), database), site$269(), site$270());
        return _self;
    }

    @SourceHash(876724774)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__when_ignoring_all_flags_created_in_design(Object _self) {
        Object database = site$271(_self);
        Object ifm = site$272(site$273(), database);
        Object flags = site$274(site$275(), ifm, site$276(), null, site$277(), Boolean.TRUE);
        ResultTuple tuple = (ResultTuple) site$278(site$279(site$280(), database, null), flags, site$281(), site$282());
        return _self;
    }

    @SourceHash(386456408)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__when_posting_design(Object _self) {
        return (ResultTuple) site$283(_self, Boolean.TRUE);
    }

    @SourceHash(-786849662)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__when_publishing_design(Object _self) {
        return (ResultTuple) site$284(_self, Boolean.TRUE);
    }

    @SourceHash(-234870405)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__post_design(Object _self, Object post) {
        if (LanvetraObjectUtils.should_be_boolean(post)) {
            Object transitions = site$285(_self);
            if (site$286(site$287(_self), site$288()) != null) {
                transitions = site$289(_self);
            }
            ResultTuple tuple = (ResultTuple) site$290(_self, transitions, site$291());
        } else {
            ResultTuple tuple = (ResultTuple) site$292(_self, Boolean.FALSE);
        }
        return _self;
    }

    @SourceHash(-1324188882)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object eo_dm_test_case__publish_design(Object _self, Object post, Object affected) {
        Object scheme = site$293(site$294());
        if (LanvetraObjectUtils.should_be_boolean(post)) {
            site$295();
            try {
                site$296(site$297(_self));
                ResultTuple tuple = (ResultTuple) site$298(_self, site$299(_self), site$300());
                ResultTuple tuple1 = (ResultTuple) site$301(_self, site$302());
            } finally {
                DynamicScope.destroyFrame();
            }
        } else {
            ResultTuple tuple = (ResultTuple) site$303(_self, Boolean.TRUE);
            if (LanvetraObjectUtils.is(affected, Boolean.TRUE)) {
                ResultTuple tuple1 = (ResultTuple) site$304(_self, site$305(), site$306(), site$307());
            }
        }
        // restore the scheme captured on entry
        ResultTuple tuple = (ResultTuple) site$308(site$309(), scheme);
        return _self;
    }
}
