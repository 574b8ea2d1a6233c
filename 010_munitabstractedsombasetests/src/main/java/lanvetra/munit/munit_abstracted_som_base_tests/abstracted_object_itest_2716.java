package lanvetra.munit.munit_abstracted_som_base_tests;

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
public class abstracted_object_itest_2716 {

    @SourceHash(-210756028)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__abstracted_view_(Object _self) {
        return (ResultTuple) site$0(_self);
    }

    @SourceHash(-788838976)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__network_builder_(Object _self) {
        return (ResultTuple) site$1(_self);
    }

    @SourceHash(554135372)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__root_alternative_name_(Object _self) {
        Object name = site$2(_self);
        if ((LanvetraObjectUtils.should_be_boolean(site$3(site$4(name), 32)))) {
            name = site$5(name, 1, 32);
        }
        return name;
    }

    @SourceHash(-387674605)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__run_test(Object _self) {
        site$6();
        try {
            if (site$7(_self) != null) {
                Object app_def = site$8(site$9(), site$10(_self));
                site$11(site$12(site$13(), app_def));
            }
            site$14(_self);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.destroyFrame();
        }
    }

    @SourceHash(873324791)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__dummy_application_name(Object _self) {
        return null;
    }

    @SourceHash(1997922955)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__open_abstracted_view(Object _self) {
        ResultTuple __result__;
        __result__ = (ResultTuple) site$15(_self, site$16(site$17(_self)));
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1770099861)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__tear_down(Object _self) {
        ResultTuple __result__;
        __result__ = (ResultTuple) site$18(site$19(_self));
        site$20(_self);
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(823615732)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 53, index = 0),
            @EnvVar(name = "result", type = Object[].class, start = 21, end = 53, index = 1)
    })
    public static Object abstracted_object_itest__apply_method_chain_to_object(Object _self, Object obj, Object methods) {
        ResultTuple __result__;
        Object[] env = new Object[4];
        site$21(null, env, 0);
        site$22(obj, env, 1);
        site$23(DynamicScope.getFrame(), env, 0);
        __result__ = (ResultTuple) site$24(handle$11(), env, methods);
        return site$25(env, 1);
    }

    @Parent(method = "abstracted_object_itest__apply_method_chain_to_object")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
            @EnvVar(name = "args_vec", type = Object[].class, start = 77, end = 121, index = 3),
            @EnvVar(name = "result", type = Object[].class, start = 118, end = 121, index = 1),
            @EnvVar(name = "method", type = Object[].class, start = 45, end = 121, index = 2),
            @EnvVar(name = "result", type = Object[].class, start = 141, end = 150, index = 1)
    })
    public static Object __loopbody_(Object[] env, Object method_to_apply) {
        DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$26(env, 0));
        try {
            if (site$27(method_to_apply) == site$28()) {
                site$29(site$30(method_to_apply, 1), env, 2);
                site$31(site$32(method_to_apply, 2, site$33(site$34(method_to_apply), 1)), env, 3);
                site$35(site$36(site$37(env, 1), site$38(env, 2), (Object[]) site$39(site$40(env, 3))), env, 1);
            } else {
                site$41(site$42(site$43(env, 1), method_to_apply), env, 1);
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(iterator_frame);
        }
    }

    @SourceHash(731866153)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__get_key_field_value(Object _self, Object source_obj) {
        Object key_field_name = site$44(site$45(source_obj));
        return (ResultTuple) site$46(source_obj, key_field_name);
    }

    @SourceHash(-899079838)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__world_from_universe(Object _self, Object id) {
        return (ResultTuple) site$47(site$48(site$49(site$50(_self), site$51()), site$52(site$53(), site$54(), id)));
    }

    @SourceHash(-102137761)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__network_builder_insert_method_name_(Object _self) {
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-2018701553)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__get_abstracted_object_for_source_object(Object _self, Object source_obj, Object abs_coll_nm) {
        return (ResultTuple) site$55(site$56(_self), source_obj);
    }

    @SourceHash(-1523547917)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__int_test_read_abstracted_object(Object _self, Object test_key) {
        ResultTuple __result__;
        __result__ = (ResultTuple) site$57(_self, test_key);
        __result__ = (ResultTuple) site$58(_self, test_key);
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(396196444)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__write_data_into_source_model(Object _self, Object test_key, Object state) {
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(356452403)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 32, end = 307, index = 0),
            @EnvVar(name = "source_obj", type = Object[].class, start = 122, end = 308, index = 8),
            @EnvVar(name = "abstracted_obj", type = Object[].class, start = 199, end = 308, index = 1),
            @EnvVar(name = "_self", type = Object.class, start = 15, end = 308, index = 7),
            @EnvVar(name = "test_key", type = Object.class, start = 24, end = 308, index = 6)
    })
    public static Object abstracted_object_itest__check_reading_of_data_through_abstracted_model(Object _self, Object test_key, Object abs_coll_name) {
        ResultTuple __result__;
        Object[] env = new Object[10];
        site$59(_self, env, 7);
        site$60(test_key, env, 6);
        site$61(null, env, 0);
        Object tests;
        if ((tests = site$62(site$63(site$64(site$65(env, 7)), site$66(env, 6)), site$67())) == null) {
            return ResultTuple.EMPTY_TUPLE;
        }
        site$68(site$69(site$70(site$71(site$72(env, 7)), site$73(env, 6)), site$74()), env, 8);
        __result__ = (ResultTuple) site$75(site$76(env, 7), site$77(env, 8), site$78(site$79(), site$80(env, 6), site$81()));
        site$82(site$83(site$84(env, 7), site$85(env, 8), abs_coll_name), env, 1);
        __result__ = (ResultTuple) site$86(site$87(env, 7), site$88(site$89(site$90(), site$91(site$92(env, 1)), site$93()), site$94(env, 8)), site$95(site$96(), site$97(env, 6), site$98()));
        site$99(DynamicScope.getFrame(), env, 0);
        __result__ = (ResultTuple) site$100(handle$16(), env, tests);
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "abstracted_object_itest__check_reading_of_data_through_abstracted_model")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
            @EnvVar(name = "s", type = Object[].class, start = 216, end = 225, index = 4),
            @EnvVar(name = "selector_str", type = Object[].class, start = 370, end = 500, index = 5),
            @EnvVar(name = "expected_result", type = Object[].class, start = 162, end = 500, index = 2),
            @EnvVar(name = "selector", type = Object[].class, start = 144, end = 500, index = 3),
            @EnvVar(name = "actual_result", type = Object[].class, start = 353, end = 500, index = 9)
    })
    public static Object __loopbody_2(Object[] env, Object i_test) {
        DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$101(env, 0));
        try {

            ResultTuple __result__;
            if ((LanvetraObjectUtils.should_be_boolean(site$102(site$103(i_test, site$104()))))) {
                __result__ = (ResultTuple) site$105(site$106(env, 7), site$107());
                return ResultTuple.EMPTY_TUPLE;
            }
            if ((LanvetraObjectUtils.should_be_boolean(site$108(site$109(i_test, site$110()))))) {
                __result__ = (ResultTuple) site$111(site$112(env, 7), site$113());
                return ResultTuple.EMPTY_TUPLE;
            }
            site$114(site$115(i_test, site$116()), env, 3);
            site$117(site$118(i_test, site$119()), env, 2);
            boolean is = LanvetraObjectUtils.is(site$120(site$121(env, 2)), site$122());
            Object matches = new Boolean(is);
            if (is) {
                Object s = site$123(site$124(env, 2));
                site$125(s, env, 4);
                matches = site$126(s, 1);
            }
            if ((LanvetraObjectUtils.should_be_boolean(matches))) {
                boolean is1 = LanvetraObjectUtils.is(site$127(site$128(env, 2), 1), site$129());
                matches = new Boolean(is1);
            }
            if ((LanvetraObjectUtils.should_be_boolean(matches))) {
                site$130(site$131(site$132(env, 7), site$133(env, 8), site$134(site$135(env, 2), 2)), env, 2);
            }
            site$136(site$137(site$138(env, 7), site$139(env, 1), site$140(env, 3)), env, 9);
            site$141(site$142(site$143()), env, 5);
            __result__ = (ResultTuple) site$144(site$145(env, 5), site$146(env, 3), '.');
            __result__ = (ResultTuple) site$147(site$148(env, 7), site$149(env, 2), site$150(env, 9), site$151(site$152(), site$153(env, 6), site$154(), site$155(site$156(env, 5)), site$157(), site$158(env, 2), site$159(), site$160(env, 9)));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(iterator_frame);
        }
    }

    @SourceHash(851172023)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__run_and_verify_update_test(Object _self, Object test_key) {
        ResultTuple __result__;
        __result__ = (ResultTuple) site$161(_self, test_key);
        if (site$162(site$163(site$164(_self), test_key), site$165()) != null) {
            __result__ = (ResultTuple) site$166(_self, test_key);
        } else {
            __result__ = (ResultTuple) site$167(site$168(), site$169(), site$170(), site$171());
        }
        __result__ = (ResultTuple) site$172(_self, test_key, site$173());
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(941526522)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__update_data_in_abstracted_model(Object _self, Object test_key) {
        ResultTuple __result__;
        Object update_rec = null;
        Object test_data = null;
        Object properties = null;
        Object update_rec_val = null;
        Object result = null;
        test_data = site$174(site$175(_self), test_key);
        update_rec_val = site$177(test_data, site$178());
        if (site$176(update_rec_val) == site$179()) {
            Object abs_obj = site$180(test_data, site$181());
            if (LanvetraObjectUtils.is(site$182(update_rec_val), 0)) {
                update_rec = abs_obj;
            } else {
                update_rec = site$183(_self, abs_obj, update_rec_val);
            }
        }
        properties = site$184(test_data, site$185());
        if ((result = site$186(site$187(site$188(), update_rec, properties))) != null) {
            __result__ = (ResultTuple) site$189(test_data, result, site$190());
            site$191(site$192(), site$193(), result, site$194());
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(1758019181)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__int_run_and_verify_delete_test(Object _self, Object test_key) {
        ResultTuple __result__;
        __result__ = (ResultTuple) site$195(_self, test_key);
        __result__ = (ResultTuple) site$196(_self, test_key);
        __result__ = (ResultTuple) site$197(_self, test_key);
        if (site$198(site$199(site$200(_self), test_key), site$201()) != null) {
            __result__ = (ResultTuple) site$202(_self, test_key);
        } else {
            __result__ = (ResultTuple) site$203(site$204(), site$205(), site$206(), site$207());
        }
        __result__ = (ResultTuple) site$208(_self, test_key, site$209());
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(2042672506)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 67, end = 142, index = 0),
            @EnvVar(name = "_self", type = Object.class, start = 14, end = 149, index = 2),
            @EnvVar(name = "test_data", type = Object[].class, start = 39, end = 149, index = 5)
    })
    public static Object abstracted_object_itest__capture_records_to_check_for_retention(Object _self, Object test_key) {
        ResultTuple __result__;
        Object source = null;
        Object[] env = new Object[6];
        site$210(_self, env, 2);
        site$211(site$212(site$213(site$214(env, 2)), test_key), env, 5);
        if (site$215(site$216(env, 5), site$217()) != null) {
            site$218(null, env, 0);
            source = site$219(site$220());
            __result__ = (ResultTuple) site$221(site$222(env, 5), source, site$223());
            site$224(DynamicScope.getFrame(), env, 0);
            __result__ = (ResultTuple) site$225(handle$18(), env, site$226(site$227(env, 5), site$228()));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "abstracted_object_itest__capture_records_to_check_for_retention")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
            @EnvVar(name = "rec", type = Object[].class, start = 84, end = 171, index = 4),
            @EnvVar(name = "rec_info", type = Object[].class, start = 135, end = 171, index = 1),
            @EnvVar(name = "abs_obj", type = Object[].class, start = 52, end = 171, index = 3)
    })
    public static Object __loopbody_3(Object[] env, Object el) {
        DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$229(env, 0));
        try {

            ResultTuple __result__;
            if (site$230(el) == site$231()) {
                site$232(site$233(site$234(env, 5), site$235()), env, 3);
                site$236(site$237(site$238(env, 2), site$239(site$240(env, 3)), el), env, 4);
                site$241(site$242(site$243(), site$244(), site$245(site$246(env, 4)), site$247(), site$248(site$249(env, 4))), env, 1);
                __result__ = (ResultTuple) site$250(site$251(site$252(env, 5), site$253()), site$254(env, 1));
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(iterator_frame);
        }
    }

    @SourceHash(-642739614)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 67, end = 142, index = 0),
            @EnvVar(name = "_self", type = Object.class, start = 14, end = 149, index = 1),
            @EnvVar(name = "test_data", type = Object[].class, start = 39, end = 149, index = 2)
    })
    public static Object abstracted_object_itest__capture_records_to_check_for_deletion(Object _self, Object test_key) {
        ResultTuple __result__;
        Object source = null;
        Object[] env = new Object[6];
        site$255(_self, env, 1);
        site$256(site$257(site$258(site$259(env, 1)), test_key), env, 2);
        if (site$260(site$261(env, 2), site$262()) != null) {
            site$263(null, env, 0);
            source = site$264(site$265());
            __result__ = (ResultTuple) site$266(site$267(env, 2), source, site$268());
            site$269(DynamicScope.getFrame(), env, 0);
            __result__ = (ResultTuple) site$270(handle$19(), env, site$271(site$272(env, 2), site$273()));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "abstracted_object_itest__capture_records_to_check_for_deletion")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
            @EnvVar(name = "rec_info", type = Object[].class, start = 135, end = 171, index = 5),
            @EnvVar(name = "abs_obj", type = Object[].class, start = 52, end = 171, index = 3),
            @EnvVar(name = "rec", type = Object[].class, start = 84, end = 171, index = 4)
    })
    public static Object __loopbody_4(Object[] env, Object el) {
        DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$274(env, 0));
        try {

            ResultTuple __result__;
            if (site$275(el) == site$276()) {
                site$277(site$278(site$279(env, 2), site$280()), env, 3);
                site$281(site$282(site$283(env, 1), site$284(site$285(env, 3)), el), env, 4);
                site$286(site$287(site$288(), site$289(), site$290(site$291(env, 4)), site$292(), site$293(site$294(env, 4))), env, 5);
                __result__ = (ResultTuple) site$295(site$296(site$297(env, 2), site$298()), site$299(env, 5));
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(iterator_frame);
        }
    }

    @SourceHash(1676785547)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object abstracted_object_itest__delete_data_in_abstracted_model(Object _self, Object test_key) {
        ResultTuple __result__;
        Object delete_rec = null;
        Object test_data = null;
        Object delete_rec_val = null;
        test_data = site$300(site$301(_self), test_key);
        delete_rec_val = site$303(test_data, site$304());
        if (site$302(delete_rec_val) == site$305()) {
            Object abs_obj = site$306(test_data, site$307());
            if (LanvetraObjectUtils.is(site$308(delete_rec_val), 0)) {
                delete_rec = abs_obj;
            } else {
                delete_rec = site$309(_self, abs_obj, delete_rec_val);
            }
        }
        __result__ = (ResultTuple) site$310(test_data, delete_rec, site$311());
        site$312(site$313(), site$314(), delete_rec);
        site$315(site$316(site$317(), delete_rec));
        return ResultTuple.EMPTY_TUPLE;
    }
}
