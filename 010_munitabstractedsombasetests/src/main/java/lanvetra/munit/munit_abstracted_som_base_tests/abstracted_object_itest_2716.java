package lanvetra.munit.munit_abstracted_som_base_tests;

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
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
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

	@SourceHash(-709436773)
@Debugger("LanvetraDebug")
@CodeType("Method")
@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 132, end = 166, index = 0), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 191, end = 225, index = 1), @EnvVar(name = "_self", type = Object.class, start = 13, end = 232, index = 2)})
	public static Object abstracted_object_itest__check_deleting_of_data_through_abstract_model(Object _self, Object test_key, Object object_key) {
		Object[] __env__ = new Object[3];
		site$318(_self, __env__, 2 /* _self */);
		Object test_data = site$319(site$320(site$321(__env__, 2 /* _self */)), test_key);
		Object deleted_abstract_obj = site$322(test_data, site$323());
		ResultTuple tuple = (ResultTuple)site$324(site$325(__env__, 2 /* _self */), site$326(deleted_abstract_obj), site$327(deleted_abstract_obj));
		ResultTuple tuple1 = (ResultTuple)site$328(site$329(__env__, 2 /* _self */), site$330(site$331(deleted_abstract_obj)), site$332(deleted_abstract_obj));
		if (site$333(test_data, site$334())!=null) {
			// the loop body restores this dynamic frame while it runs
			site$335(null, __env__, 0 /* __dynamic_frame__ */);
			site$336(DynamicScope.getFrame(), __env__, 0 /* __dynamic_frame__ */);
			ResultTuple tuple2 = (ResultTuple)site$337(handle$20(), __env__, site$338(test_data, site$339()));
		}
		if (site$340(test_data, site$341())!=null) {
			site$342(null, __env__, 1 /* __dynamic_frame__ */);
			site$343(DynamicScope.getFrame(), __env__, 1 /* __dynamic_frame__ */);
			ResultTuple tuple2 = (ResultTuple)site$344(handle$21(), __env__, site$345(test_data, site$346()));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method="abstracted_object_itest__check_deleting_of_data_through_abstract_model")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] __env__, Object rec) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$347(__env__, 0 /* __dynamic_frame__ */));
		try {
			ResultTuple tuple = (ResultTuple)site$348(site$349(__env__, 2 /* _self */), site$350(rec, site$351()), site$352(rec, site$353()));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method="abstracted_object_itest__check_deleting_of_data_through_abstract_model")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] __env__, Object rec) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$354(__env__, 1 /* __dynamic_frame__ */));
		try {
			ResultTuple tuple = (ResultTuple)site$355(site$356(__env__, 2 /* _self */), site$357(rec, site$358()), site$359(rec, site$360()));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(550065740)
@Debugger("LanvetraDebug")
@CodeType("Method")
	public static Object abstracted_object_itest__assert_record_deleted(Object _self, Object collection, Object id) {
		Object msg = site$361(site$362(), site$363(), collection, site$364(), id);
		ResultTuple tuple = (ResultTuple)site$365(_self, site$366(collection, id), msg);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-374979380)
@Debugger("LanvetraDebug")
@CodeType("Method")
	public static Object abstracted_object_itest__assert_record_not_deleted(Object _self, Object collection, Object id) {
		Object msg = site$367(site$368(), site$369(), collection, site$370(), id);
		ResultTuple tuple = (ResultTuple)site$371(_self, site$372(collection, id), msg);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1870236917)
@Debugger("LanvetraDebug")
@CodeType("Method")
	public static Object abstracted_object_itest__int_test_complete_inserts_in_single_transactions(Object _self, Object test_key) {
		ResultTuple tuple = (ResultTuple)site$373(_self, test_key);
		ResultTuple tuple1 = (ResultTuple)site$374(_self, test_key, site$375());
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1896133382)
@Debugger("LanvetraDebug")
@CodeType("Method")
	public static Object abstracted_object_itest__write_data_into_abstracted_model(Object _self, Object test_key) {
		Object test_data = site$376(site$377(_self), test_key);
		Object test_obj = site$378(site$379(site$380(), site$381(site$382(site$383(_self)), site$384(test_data, site$385())), site$386(test_data, site$387())));
		if (test_obj!=null) {
			ResultTuple tuple = (ResultTuple)site$388(test_data, test_obj, site$389());
			site$390(site$391(), site$392(), test_obj, site$393());
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1149894765)
@Debugger("LanvetraDebug")
@CodeType("Method")
	public static Object abstracted_object_itest__write_string_for_rwo_set(Object _self, Object rwos) {
		return(ResultTuple)site$394(site$395(site$396(site$397(), rwos), site$398()), site$399());
	}

	@Parent(method="abstracted_object_itest__write_string_for_rwo_set")
	@SourceHash(411046758)
@Debugger("LanvetraDebug")
@CodeType("Proc")
	public static Object proc___(Object _self, Object el) {
		return(ResultTuple)site$400(el);
	}

	@SourceHash(-1556582425)
@Debugger("LanvetraDebug")
@CodeType("Method")
@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 31, end = 285, index = 1), @EnvVar(name = "test_data", type = Object[].class, start = 63, end = 286, index = 5), @EnvVar(name = "abstracted_obj", type = Object[].class, start = 84, end = 286, index = 7), @EnvVar(name = "_self", type = Object.class, start = 15, end = 286, index = 10), @EnvVar(name = "source_obj", type = Object[].class, start = 178, end = 286, index = 4), @EnvVar(name = "test_key", type = Object.class, start = 23, end = 286, index = 3)})
	public static Object abstracted_object_itest__check_writing_of_data_through_abstract_model(Object _self, Object test_key, Object object_key) {
		Object[] __env__ = new Object[13];
		site$401(_self, __env__, 10 /* _self */);
		site$402(test_key, __env__, 3 /* test_key */);
		site$403(null, __env__, 1 /* __dynamic_frame__ */);
		site$404(site$405(site$406(site$407(__env__, 10 /* _self */)), site$408(__env__, 3 /* test_key */)), __env__, 5 /* test_data */);
		site$409(site$410(site$411(__env__, 5 /* test_data */), object_key), __env__, 7 /* abstracted_obj */);
		Object tests;
		if ((tests = site$412(site$413(__env__, 5 /* test_data */), site$414())) == null) {
			return ResultTuple.EMPTY_TUPLE;
		}
		ResultTuple tuple = (ResultTuple)site$415(site$416(__env__, 10 /* _self */), site$417(__env__, 7 /* abstracted_obj */), site$418(site$419(), site$420(__env__, 3 /* test_key */), site$421()));
		site$422(site$423(site$424(__env__, 7 /* abstracted_obj */)), __env__, 4 /* source_obj */);
		ResultTuple tuple1 = (ResultTuple)site$425(site$426(__env__, 10 /* _self */), site$427(site$428(site$429(), site$430(site$431(__env__, 7 /* abstracted_obj */)), site$432()), site$433(__env__, 4 /* source_obj */)), site$434(site$435(), site$436(__env__, 3 /* test_key */), site$437()));
		site$438(DynamicScope.getFrame(), __env__, 1 /* __dynamic_frame__ */);
		ResultTuple tuple2 = (ResultTuple)site$439(handle$23(), __env__, tests);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method="abstracted_object_itest__check_writing_of_data_through_abstract_model")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
@EnvVars({@EnvVar(name = "s", type = Object[].class, start = 87, end = 96, index = 8), @EnvVar(name = "fd", type = Object[].class, start = 150, end = 235, index = 9), @EnvVar(name = "table_prop", type = Object[].class, start = 188, end = 235, index = 12), @EnvVar(name = "fd", type = Object[].class, start = 283, end = 368, index = 9), @EnvVar(name = "table_prop", type = Object[].class, start = 321, end = 368, index = 12), @EnvVar(name = "s", type = Object[].class, start = 616, end = 625, index = 8), @EnvVar(name = "fd", type = Object[].class, start = 836, end = 923, index = 9), @EnvVar(name = "table_prop", type = Object[].class, start = 874, end = 923, index = 12), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 639, end = 966, index = 0), @EnvVar(name = "expected_result", type = Object[].class, start = 32, end = 1074, index = 2), @EnvVar(name = "actual_result", type = Object[].class, start = 531, end = 1074, index = 6), @EnvVar(name = "test_key_show_string", type = Object[].class, start = 559, end = 1074, index = 11)})
	public static Object __loopbody_7(Object[] __env__, Object i_test) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$440(__env__, 1 /* __dynamic_frame__ */));
		try {
			site$441(site$442(i_test, site$443()), __env__, 2 /* expected_result */);
			boolean matched = LanvetraObjectUtils.is(site$444(site$445(__env__, 2 /* expected_result */)), site$446());
			Object condition = new Boolean(matched);
			if (matched) {
				Object element = site$447(site$448(__env__, 2 /* expected_result */));
				site$449(element, __env__, 8 /* s */);
				condition = site$450(element, 1);
			}
			if (LanvetraObjectUtils.should_be_boolean(condition)) {
				if (site$451(site$452(__env__, 2 /* expected_result */), 1) == site$453()) {
					site$454(site$455(site$456(__env__, 2 /* expected_result */), 2), __env__, 9 /* fd */);
					site$457(site$458(site$459(site$460(__env__, 5 /* test_data */), site$461()), site$462(__env__, 9 /* fd */)), __env__, 12 /* table_prop */);
					site$463(site$464(site$465(__env__, 10 /* _self */), site$466(__env__, 12 /* table_prop */), site$467(site$468(__env__, 2 /* expected_result */), 3)), __env__, 2 /* expected_result */);
				} else if (site$469(site$470(__env__, 2 /* expected_result */), 1) == site$471()) {
					site$472(site$473(site$474(__env__, 2 /* expected_result */), 2), __env__, 9 /* fd */);
					site$475(site$476(site$477(site$478(__env__, 5 /* test_data */), site$479()), site$480(__env__, 9 /* fd */)), __env__, 12 /* table_prop */);
					site$481(site$482(site$483(__env__, 10 /* _self */), site$484(__env__, 12 /* table_prop */), site$485(site$486(__env__, 2 /* expected_result */), 3)), __env__, 2 /* expected_result */);
				} else if (site$487(site$488(__env__, 2 /* expected_result */), 1) == site$489()) {
					site$490(site$491(site$492(__env__, 10 /* _self */), site$493(__env__, 4 /* source_obj */), site$494(site$495(__env__, 2 /* expected_result */), 2)), __env__, 2 /* expected_result */);
				} else if (site$496(site$497(__env__, 2 /* expected_result */), 1) == site$498()) {
					site$499(site$500(site$501(__env__, 10 /* _self */), site$502(__env__, 7 /* abstracted_obj */), site$503(site$504(__env__, 2 /* expected_result */), 2)), __env__, 2 /* expected_result */);
				}
			}
			site$505(site$506(i_test, site$507()), __env__, 6 /* actual_result */);
			site$508(site$509(site$510(i_test, site$511()), 2), __env__, 11 /* test_key_show_string */);
			boolean matched1 = LanvetraObjectUtils.is(site$512(site$513(__env__, 6 /* actual_result */)), site$514());
			Object condition1 = new Boolean(matched1);
			if (matched1) {
				Object element1 = site$515(site$516(__env__, 6 /* actual_result */));
				site$517(element1, __env__, 8 /* s */);
				condition1 = site$518(element1, 1);
			}
			if (LanvetraObjectUtils.should_be_boolean(condition1)) {
				site$519(null, __env__, 0 /* __dynamic_frame__ */);
				if (site$520(site$521(__env__, 6 /* actual_result */), 1) == site$522()) {
					site$523(site$524(site$525(__env__, 10 /* _self */), site$526(__env__, 4 /* source_obj */), site$527(site$528(__env__, 6 /* actual_result */), 2)), __env__, 6 /* actual_result */);
				} else if (site$529(site$530(__env__, 6 /* actual_result */), 1) == site$531()) {
					site$532(site$533(site$534(__env__, 10 /* _self */), site$535(__env__, 7 /* abstracted_obj */), site$536(site$537(__env__, 6 /* actual_result */), 2)), __env__, 6 /* actual_result */);
				} else if (site$538(site$539(__env__, 6 /* actual_result */), 1) == site$540()) {
					site$541(site$542(site$543(__env__, 6 /* actual_result */), 2), __env__, 9 /* fd */);
					site$544(site$545(site$546(site$547(__env__, 5 /* test_data */), site$548()), site$549(__env__, 9 /* fd */)), __env__, 12 /* table_prop */);
					site$550(site$551(site$552(__env__, 10 /* _self */), site$553(__env__, 12 /* table_prop */), site$554(site$555(__env__, 6 /* actual_result */), 3)), __env__, 6 /* actual_result */);
				}
				site$556(DynamicScope.getFrame(), __env__, 0 /* __dynamic_frame__ */);
				ResultTuple tuple = (ResultTuple)site$557(handle$24(), __env__, site$558(site$559(i_test, site$560()), 3));
			}
			ResultTuple tuple = (ResultTuple)site$561(site$562(__env__, 10 /* _self */), site$563(__env__, 2 /* expected_result */), site$564(__env__, 6 /* actual_result */), site$565(site$566(), site$567(__env__, 3 /* test_key */), site$568(), site$569(__env__, 11 /* test_key_show_string */), site$570(), site$571(__env__, 2 /* expected_result */), site$572(), site$573(__env__, 6 /* actual_result */)), 1e-05, Boolean.TRUE);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method="__loopbody_7")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
@EnvVars(@EnvVar(name = "test_key_show_string", type = Object[].class, start = 51, end = 60, index = 11))
	public static Object __loopbody_8(Object[] __env__, Object el) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$574(__env__, 0 /* __dynamic_frame__ */));
		try {
			site$575(site$576(site$577(site$578(__env__, 11 /* test_key_show_string */), site$579()), site$580(el)), __env__, 11 /* test_key_show_string */);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	private static Object site$0(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_abstracted_view()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}
	
	private static MethodType type$0() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}
	
	private static MethodType type$1() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	private static Object site$1(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_network_builder()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$2(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(4, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}
	
	private static Object site$3(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\g", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(6, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}
	
	private static MethodType type$2() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	private static Object site$4(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "size", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(8, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}
	
	private static Object site$5(Object receiver, Object start, Object end) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$3(), MethodHandles.lookup(), "slice()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, start, end);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodType type$3() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	private static void site$6() {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "!current_application!", type$5(), "sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$4()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(11, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}
	
	private static MethodType type$4() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

private static MethodType type$5() {
    Class<?>[] cls = {};
    MethodType mt = MethodType.methodType(void.class, cls);
    return mt;
}

private static Object site$7(final Object self) {
    Linkage$ linked = Linkage$.cells.get(12);
    if(linked == null) {
        try {
            linked = Linkage$.keep(12, Linkage$.site(handle$1(), MethodHandles.lookup(),
                "dummy_application_name()", type$1()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(12, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$8(final Object self, final Object xv1_) {
    Linkage$ linked = Linkage$.cells.get(13);
    if(linked == null) {
        try {
            linked = Linkage$.keep(13, Linkage$.site(handle$3(), MethodHandles.lookup(),
                "application_definition()", type$2()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(13, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, xv1_);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$9() {
    Linkage$ linked = Linkage$.cells.get(14);
    if(linked == null) {
        try {
            linked = Linkage$.keep(14, Linkage$.site(handle$5(), MethodHandles.lookup(),
                "fetchGlobal2", type$7(), "sw", "smallworld_product"), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(14, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodHandle handle$5() {
    Linkage$ linked = Linkage$.cells.get(15);
    if(linked == null) {
        try {
            linked = Linkage$.keep(15, MethodHandles.lookup().findStatic(
                GlobalAccessor.class, "bootstrapFetcher2", type$6()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(15, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(15, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static MethodType type$6() {
    Class<?>[] cls = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
        String.class};
    MethodType mt = MethodType.methodType(CallSite.class, cls);
    return mt;
}

private static MethodType type$7() {
    Class<?>[] cls = {};
    MethodType mt = MethodType.methodType(Object.class, cls);
    return mt;
}

private static Object site$10(final Object self) {
    Linkage$ linked = Linkage$.cells.get(16);
    if(linked == null) {
        try {
            linked = Linkage$.keep(16, Linkage$.site(handle$1(), MethodHandles.lookup(),
                "dummy_application_name()", type$1()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(16, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static void site$11(final Object val) {
    Linkage$ linked = Linkage$.cells.get(17);
    if(linked == null) {
        try {
            linked = Linkage$.keep(17, Linkage$.site(handle$6(), MethodHandles.lookup(),
                "!current_application!", type$9(), "sw"), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(17, null, error);
        }
    }
    try {
        ((CallSite)linked.get()).getTarget().invokeExact(val);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodHandle handle$6() {
    Linkage$ linked = Linkage$.cells.get(18);
    if(linked == null) {
        try {
            linked = Linkage$.keep(18, MethodHandles.lookup().findStatic(
                DynamicAccessor.class, "bootstrapStorer", type$8()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(18, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(18, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static MethodType type$8() {
    Class<?>[] cls = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    MethodType mt = MethodType.methodType(CallSite.class, cls);
    return mt;
}

private static MethodType type$9() {
    Class<?>[] cls = {Object.class};
    MethodType mt = MethodType.methodType(void.class, cls);
    return mt;
}

private static Object site$12(final Object self, final Object xv1_) {
    Linkage$ linked = Linkage$.cells.get(19);
    if(linked == null) {
        try {
            linked = Linkage$.keep(19, Linkage$.site(handle$3(), MethodHandles.lookup(),
                "new_from_def()", type$2()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(19, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, xv1_);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$13() {
    Linkage$ linked = Linkage$.cells.get(20);
    if(linked == null) {
        try {
            linked = Linkage$.keep(20, Linkage$.site(handle$5(), MethodHandles.lookup(),
                "fetchGlobal2", type$7(), "sw", "application"), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(20, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$14(final Object self) {
    Linkage$ linked = Linkage$.cells.get(21);
    if(linked == null) {
        try {
            linked = Linkage$.keep(21, Linkage$.site(handle$7(), MethodHandles.lookup(),
                "run_test()", type$1(), "test_case", "sw"), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(21, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodHandle handle$7() {
    Linkage$ linked = Linkage$.cells.get(22);
    if(linked == null) {
        try {
            linked = Linkage$.keep(22, MethodHandles.lookup().findStatic(
                Invoker.class, "superNaturalBootstrap", type$6()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(22, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(22, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static Object site$15(final Object self, final Object xv1_) {
    Linkage$ linked = Linkage$.cells.get(23);
    if(linked == null) {
        try {
            linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(),
                "$slot_set_abstracted_view()", type$2()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(23, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, xv1_);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$16(final Object self) {
    Linkage$ linked = Linkage$.cells.get(24);
    if(linked == null) {
        try {
            linked = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(),
                "create_and_open_abstract_dsm()", type$1()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(24, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$17(final Object self) {
    Linkage$ linked = Linkage$.cells.get(25);
    if(linked == null) {
        try {
            linked = Linkage$.keep(25, Linkage$.site(handle$1(), MethodHandles.lookup(),
                "abstracted_som_helper", type$1()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(25, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$18(final Object self) {
    Linkage$ linked = Linkage$.cells.get(26);
    if(linked == null) {
        try {
            linked = Linkage$.keep(26, Linkage$.site(handle$8(), MethodHandles.lookup(),
                "commit()", type$1()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(26, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodHandle handle$8() {
    Linkage$ linked = Linkage$.cells.get(27);
    if(linked == null) {
        try {
            linked = Linkage$.keep(27, MethodHandles.lookup().findStatic(Invoker.class,
                "tupleBootstrap", type$0()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(27, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(27, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static Object site$19(final Object self) {
    Linkage$ linked = Linkage$.cells.get(28);
    if(linked == null) {
        try {
            linked = Linkage$.keep(28, Linkage$.site(handle$1(), MethodHandles.lookup(),
                "$slot_get_source_view()", type$1()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(28, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$20(final Object self) {
    Linkage$ linked = Linkage$.cells.get(29);
    if(linked == null) {
        try {
            linked = Linkage$.keep(29, Linkage$.site(handle$7(), MethodHandles.lookup(),
                "tear_down()", type$1(), "test_case", "sw"), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(29, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static void site$21(final Object val, final Object[] env, final int offset) {
    Linkage$ linked = Linkage$.cells.get(30);
    if(linked == null) {
        try {
            linked = Linkage$.keep(30, Linkage$.site(handle$9(), MethodHandles.lookup(),
                "resetEnv", type$10()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(30, null, error);
        }
    }
    try {
        ((CallSite)linked.get()).getTarget().invokeExact(val, env, offset);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodHandle handle$9() {
    Linkage$ linked = Linkage$.cells.get(31);
    if(linked == null) {
        try {
            linked = Linkage$.keep(31, MethodHandles.lookup().findStatic(
                EnvAccessor.class, "bootstrapReseter", type$0()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(31, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(31, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static MethodType type$10() {
    Class<?>[] cls = {Object.class, Object[].class, int.class};
    MethodType mt = MethodType.methodType(void.class, cls);
    return mt;
}

private static void site$22(final Object val, final Object[] env, final int offset) {
    Linkage$ linked = Linkage$.cells.get(32);
    if(linked == null) {
        try {
            linked = Linkage$.keep(32, Linkage$.site(handle$10(), MethodHandles.lookup(),
                "storeEnv", type$10()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(32, null, error);
        }
    }
    try {
        ((CallSite)linked.get()).getTarget().invokeExact(val, env, offset);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodHandle handle$10() {
    Linkage$ linked = Linkage$.cells.get(33);
    if(linked == null) {
        try {
            linked = Linkage$.keep(33, MethodHandles.lookup().findStatic(
                EnvAccessor.class, "bootstrapStorer", type$0()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(33, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(33, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static void site$23(final Object val, final Object[] env, final int offset) {
    Linkage$ linked = Linkage$.cells.get(34);
    if(linked == null) {
        try {
            linked = Linkage$.keep(34, Linkage$.site(handle$10(), MethodHandles.lookup(),
                "storeEnv", type$10()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(34, null, error);
        }
    }
    try {
        ((CallSite)linked.get()).getTarget().invokeExact(val, env, offset);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$24(final MethodHandle loopbody2_, final Object[] env, final Object start) {
    Linkage$ linked = Linkage$.cells.get(35);
    if(linked == null) {
        try {
            linked = Linkage$.keep(35, Linkage$.site(handle$8(), MethodHandles.lookup(),
                "elements()", type$11()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(35, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(loopbody2_, env, start);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodType type$11() {
    Class<?>[] cls = {MethodHandle.class, Object[].class, Object.class};
    MethodType mt = MethodType.methodType(Object.class, cls);
    return mt;
}

private static MethodHandle handle$11() {
    Linkage$ linked = Linkage$.cells.get(36);
    if(linked == null) {
        try {
            linked = Linkage$.keep(36, MethodHandles.lookup().findStatic(
                abstracted_object_itest_2716.class, "__loopbody_", type$12()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(36, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(36, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static MethodType type$12() {
    Class<?>[] cls = {Object[].class, Object.class};
    MethodType mt = MethodType.methodType(Object.class, cls);
    return mt;
}

private static Object site$25(final Object[] env, final int offset) {
    Linkage$ linked = Linkage$.cells.get(37);
    if(linked == null) {
        try {
            linked = Linkage$.keep(37, Linkage$.site(handle$12(), MethodHandles.lookup(),
                "fetchEnv", type$13()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(37, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodHandle handle$12() {
    Linkage$ linked = Linkage$.cells.get(38);
    if(linked == null) {
        try {
            linked = Linkage$.keep(38, MethodHandles.lookup().findStatic(
                EnvAccessor.class, "bootstrapFetcher", type$0()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(38, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(38, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static MethodType type$13() {
    Class<?>[] cls = {Object[].class, int.class};
    MethodType mt = MethodType.methodType(Object.class, cls);
    return mt;
}

private static Object site$26(final Object[] env, final int offset) {
    Linkage$ linked = Linkage$.cells.get(39);
    if(linked == null) {
        try {
            linked = Linkage$.keep(39, Linkage$.site(handle$12(), MethodHandles.lookup(),
                "fetchEnv", type$13()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(39, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$27(final Object self) {
    Linkage$ linked = Linkage$.cells.get(40);
    if(linked == null) {
        try {
            linked = Linkage$.keep(40, Linkage$.site(handle$3(), MethodHandles.lookup(),
                "class_name", type$1()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(40, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$28() {
    Linkage$ linked = Linkage$.cells.get(41);
    if(linked == null) {
        try {
            linked = Linkage$.keep(41, Linkage$.site(handle$13(), MethodHandles.lookup(),
                "symbol", type$7(), "simple_vector"), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(41, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static MethodHandle handle$13() {
    Linkage$ linked = Linkage$.cells.get(42);
    if(linked == null) {
        try {
            linked = Linkage$.keep(42, MethodHandles.lookup().findStatic(
                ConstantBuilder.class, "symbolBootstrap", type$8()), null);
        }catch(final ReflectiveOperationException error) {
            linked = Linkage$.keep(42, null, Linkage$.failure(error));
        }catch(final LinkageError error) {
            linked = Linkage$.keep(42, null, error);
        }
    }
    return (MethodHandle)linked.get();
}

private static void site$29(final Object val, final Object[] env, final int offset) {
    Linkage$ linked = Linkage$.cells.get(43);
    if(linked == null) {
        try {
            linked = Linkage$.keep(43, Linkage$.site(handle$10(), MethodHandles.lookup(),
                "storeEnv", type$10()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(43, null, error);
        }
    }
    try {
        ((CallSite)linked.get()).getTarget().invokeExact(val, env, offset);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$30(final Object self, final Object xv1_) {
    Linkage$ linked = Linkage$.cells.get(44);
    if(linked == null) {
        try {
            linked = Linkage$.keep(44, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]",
                type$2()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(44, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, xv1_);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static void site$31(final Object val, final Object[] env, final int offset) {
    Linkage$ linked = Linkage$.cells.get(45);
    if(linked == null) {
        try {
            linked = Linkage$.keep(45, Linkage$.site(handle$10(), MethodHandles.lookup(),
                "storeEnv", type$10()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(45, null, error);
        }
    }
    try {
        ((CallSite)linked.get()).getTarget().invokeExact(val, env, offset);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

private static Object site$32(final Object self, final Object xv1_, final Object xv2_) {
    Linkage$ linked = Linkage$.cells.get(46);
    if(linked == null) {
        try {
            linked = Linkage$.keep(46, Linkage$.site(handle$3(), MethodHandles.lookup(),
                "subseq()", type$3()), null);
        }catch(final LinkageError error) {
            linked = Linkage$.keep(46, null, error);
        }
    }
    try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, xv1_, xv2_);
    }catch(final Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
}

    // Each call site is linked on first use and cached in its Linkage$ cell; a linkage failure is cached too.
    private static Object site$33(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(abstracted_object_itest_2716.handle$2(), MethodHandles.lookup(), "-", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(47, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$34(Object p0) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "size", abstracted_object_itest_2716.type$1()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(48, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static void site$35(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(abstracted_object_itest_2716.handle$10(), MethodHandles.lookup(), "storeEnv", abstracted_object_itest_2716.type$10()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(49, null, $$throw);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
            return;
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$36(Object p0, Object p1, Object[] p2) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "perform()", abstracted_object_itest_2716.type$14()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(50, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static MethodType type$14() {
        final Class<?>[] args = {Object.class, Object.class, Object[].class};
        return MethodType.methodType(Object.class, args);
    }

    private static Object site$37(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(abstracted_object_itest_2716.handle$12(), MethodHandles.lookup(), "fetchEnv", abstracted_object_itest_2716.type$13()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(51, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$38(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(abstracted_object_itest_2716.handle$12(), MethodHandles.lookup(), "fetchEnv", abstracted_object_itest_2716.type$13()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(52, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$39(Object p0) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(abstracted_object_itest_2716.handle$1(), MethodHandles.lookup(), "for_scatter()", abstracted_object_itest_2716.type$1()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(53, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$40(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(abstracted_object_itest_2716.handle$12(), MethodHandles.lookup(), "fetchEnv", abstracted_object_itest_2716.type$13()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(54, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static void site$41(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(abstracted_object_itest_2716.handle$10(), MethodHandles.lookup(), "storeEnv", abstracted_object_itest_2716.type$10()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(55, null, $$throw);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
            return;
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$42(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "perform()", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(56, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$43(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(abstracted_object_itest_2716.handle$12(), MethodHandles.lookup(), "fetchEnv", abstracted_object_itest_2716.type$13()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(57, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$44(Object p0) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "an_element()", abstracted_object_itest_2716.type$1()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(58, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$45(Object p0) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "key_field_names", abstracted_object_itest_2716.type$1()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(59, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$46(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(abstracted_object_itest_2716.handle$8(), MethodHandles.lookup(), "perform()", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(60, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$47(Object p0) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(abstracted_object_itest_2716.handle$8(), MethodHandles.lookup(), "an_element()", abstracted_object_itest_2716.type$1()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(61, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$48(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "select()", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(62, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$49(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "collection()", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(63, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$50(Object p0) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(abstracted_object_itest_2716.handle$1(), MethodHandles.lookup(), "$slot_get_source_view()", abstracted_object_itest_2716.type$1()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(64, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$51() {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(abstracted_object_itest_2716.handle$13(), MethodHandles.lookup(), "symbol", abstracted_object_itest_2716.type$7(), "sw_gis!world"), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(65, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$52(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "eq()", abstracted_object_itest_2716.type$3()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(66, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$53() {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(abstracted_object_itest_2716.handle$5(), MethodHandles.lookup(), "fetchGlobal2", abstracted_object_itest_2716.type$7(), "sw", "predicate"), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(67, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$54() {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(abstracted_object_itest_2716.handle$13(), MethodHandles.lookup(), "symbol", abstracted_object_itest_2716.type$7(), "universe_id"), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(68, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$55(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(abstracted_object_itest_2716.handle$8(), MethodHandles.lookup(), "get_abstracted_object_for()", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(69, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$56(Object p0) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(abstracted_object_itest_2716.handle$1(), MethodHandles.lookup(), "$slot_get_abstracted_view()", abstracted_object_itest_2716.type$1()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(70, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$57(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(abstracted_object_itest_2716.handle$0(), MethodHandles.lookup(), "write_data_into_source_model()", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(71, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$58(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(abstracted_object_itest_2716.handle$0(), MethodHandles.lookup(), "check_reading_of_data_through_abstracted_model()", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(72, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static void site$59(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(abstracted_object_itest_2716.handle$9(), MethodHandles.lookup(), "resetEnv", abstracted_object_itest_2716.type$10()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(73, null, $$throw);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
            return;
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static void site$60(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(abstracted_object_itest_2716.handle$9(), MethodHandles.lookup(), "resetEnv", abstracted_object_itest_2716.type$10()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(74, null, $$throw);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
            return;
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static void site$61(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(abstracted_object_itest_2716.handle$9(), MethodHandles.lookup(), "resetEnv", abstracted_object_itest_2716.type$10()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(75, null, $$throw);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
            return;
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$62(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "\\b]", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(76, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$63(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "\\b]", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(77, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$64(Object p0) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(abstracted_object_itest_2716.handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", abstracted_object_itest_2716.type$1()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(78, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$65(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(abstracted_object_itest_2716.handle$12(), MethodHandles.lookup(), "fetchEnv", abstracted_object_itest_2716.type$13()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(79, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$66(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(abstracted_object_itest_2716.handle$12(), MethodHandles.lookup(), "fetchEnv", abstracted_object_itest_2716.type$13()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(80, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$67() {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(abstracted_object_itest_2716.handle$13(), MethodHandles.lookup(), "symbol", abstracted_object_itest_2716.type$7(), "tests"), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(81, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static void site$68(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(abstracted_object_itest_2716.handle$10(), MethodHandles.lookup(), "storeEnv", abstracted_object_itest_2716.type$10()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(82, null, $$throw);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
            return;
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$69(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "\\b]", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(83, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

	// Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
	private static Object site$70(Object arg0, Object arg1) {
		Linkage$ c = Linkage$.cells.get(84);
		if (c == null) {
			try {
				c = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(84, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$71(Object arg0) {
		Linkage$ c = Linkage$.cells.get(85);
		if (c == null) {
			try {
				c = Linkage$.keep(85, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", type$1()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(85, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$72(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(86);
		if (c == null) {
			try {
				c = Linkage$.keep(86, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(86, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$73(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(87);
		if (c == null) {
			try {
				c = Linkage$.keep(87, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(87, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$74() {
		Linkage$ c = Linkage$.cells.get(88);
		if (c == null) {
			try {
				c = Linkage$.keep(88, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "written_source_obj"), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(88, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$75(Object arg0, Object arg1, Object arg2) {
		Linkage$ c = Linkage$.cells.get(89);
		if (c == null) {
			try {
				c = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_not_unset()", type$3()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(89, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$76(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(90);
		if (c == null) {
			try {
				c = Linkage$.keep(90, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(90, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$77(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(91);
		if (c == null) {
			try {
				c = Linkage$.keep(91, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(91, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$78(Object arg0, Object arg1, Object arg2) {
		Linkage$ c = Linkage$.cells.get(92);
		if (c == null) {
			try {
				c = Linkage$.keep(92, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$14() {
		Linkage$ r = Linkage$.cells.get(93);
		if (r == null) {
			try {
				r = Linkage$.keep(93, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				r = Linkage$.keep(93, null, Linkage$.failure(e));
			} catch (LinkageError error) {
				r = Linkage$.keep(93, null, error);
			}
		}
		return (MethodHandle) r.get();
	}

	private static Object site$79() {
		Linkage$ c = Linkage$.cells.get(94);
		if (c == null) {
			try {
				c = Linkage$.keep(94, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$80(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(95);
		if (c == null) {
			try {
				c = Linkage$.keep(95, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(95, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$81() {
		Linkage$ c = Linkage$.cells.get(96);
		if (c == null) {
			try {
				c = Linkage$.keep(96, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), " No object created in the source model, or cached on the test?"), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(96, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$15() {
		Linkage$ r = Linkage$.cells.get(97);
		if (r == null) {
			try {
				r = Linkage$.keep(97, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$8()), null);
			} catch (ReflectiveOperationException e) {
				r = Linkage$.keep(97, null, Linkage$.failure(e));
			} catch (LinkageError error) {
				r = Linkage$.keep(97, null, error);
			}
		}
		return (MethodHandle) r.get();
	}

	private static void site$82(Object arg0, Object[] arg1, int arg2) {
		Linkage$ c = Linkage$.cells.get(98);
		if (c == null) {
			try {
				c = Linkage$.keep(98, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(98, null, error);
			}
		}
		try {
			((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$83(Object arg0, Object arg1, Object arg2) {
		Linkage$ c = Linkage$.cells.get(99);
		if (c == null) {
			try {
				c = Linkage$.keep(99, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_abstracted_object_for_source_object()", type$3()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(99, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$84(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(100);
		if (c == null) {
			try {
				c = Linkage$.keep(100, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(100, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$85(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(101);
		if (c == null) {
			try {
				c = Linkage$.keep(101, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(101, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$86(Object arg0, Object arg1, Object arg2) {
		Linkage$ c = Linkage$.cells.get(102);
		if (c == null) {
			try {
				c = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_true()", type$3()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(102, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$87(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(103);
		if (c == null) {
			try {
				c = Linkage$.keep(103, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(103, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$88(Object arg0, Object arg1) {
		Linkage$ c = Linkage$.cells.get(104);
		if (c == null) {
			try {
				c = Linkage$.keep(104, Linkage$.site(handle$3(), MethodHandles.lookup(), "includes?()", type$2()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(104, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$89(Object arg0, Object arg1, Object arg2) {
		Linkage$ c = Linkage$.cells.get(105);
		if (c == null) {
			try {
				c = Linkage$.keep(105, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_from_iter()", type$3()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$90() {
		Linkage$ c = Linkage$.cells.get(106);
		if (c == null) {
			try {
				c = Linkage$.keep(106, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "equality_set"), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$91(Object arg0) {
		Linkage$ c = Linkage$.cells.get(107);
		if (c == null) {
			try {
				c = Linkage$.keep(107, Linkage$.site(handle$3(), MethodHandles.lookup(), "source_rwos", type$1()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$92(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(108);
		if (c == null) {
			try {
				c = Linkage$.keep(108, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$93() {
		Linkage$ c = Linkage$.cells.get(109);
		if (c == null) {
			try {
				c = Linkage$.keep(109, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "elements()"), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$94(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(110);
		if (c == null) {
			try {
				c = Linkage$.keep(110, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(110, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$95(Object arg0, Object arg1, Object arg2) {
		Linkage$ c = Linkage$.cells.get(111);
		if (c == null) {
			try {
				c = Linkage$.keep(111, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(111, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$96() {
		Linkage$ c = Linkage$.cells.get(112);
		if (c == null) {
			try {
				c = Linkage$.keep(112, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(112, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$97(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(113);
		if (c == null) {
			try {
				c = Linkage$.keep(113, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$98() {
		Linkage$ c = Linkage$.cells.get(114);
		if (c == null) {
			try {
				c = Linkage$.keep(114, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), " abstracted_obj not associated with source_obj - weird!"), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$99(Object arg0, Object[] arg1, int arg2) {
		Linkage$ c = Linkage$.cells.get(115);
		if (c == null) {
			try {
				c = Linkage$.keep(115, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(115, null, error);
			}
		}
		try {
			((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$100(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ c = Linkage$.cells.get(116);
		if (c == null) {
			try {
				c = Linkage$.keep(116, Linkage$.site(handle$8(), MethodHandles.lookup(), "elements()", type$11()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$16() {
		Linkage$ r = Linkage$.cells.get(117);
		if (r == null) {
			try {
				r = Linkage$.keep(117, MethodHandles.lookup().findStatic(abstracted_object_itest_2716.class, "__loopbody_2", type$12()), null);
			} catch (ReflectiveOperationException e) {
				r = Linkage$.keep(117, null, Linkage$.failure(e));
			} catch (LinkageError error) {
				r = Linkage$.keep(117, null, error);
			}
		}
		return (MethodHandle) r.get();
	}

	private static Object site$101(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(118);
		if (c == null) {
			try {
				c = Linkage$.keep(118, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$102(Object arg0) {
		Linkage$ c = Linkage$.cells.get(119);
		if (c == null) {
			try {
				c = Linkage$.keep(119, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$103(Object arg0, Object arg1) {
		Linkage$ c = Linkage$.cells.get(120);
		if (c == null) {
			try {
				c = Linkage$.keep(120, Linkage$.site(handle$3(), MethodHandles.lookup(), "includes_key?()", type$2()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$104() {
		Linkage$ cell = Linkage$.cells.get(121);
		if (cell == null) {
			try {
				cell = Linkage$.keep(121,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "selector"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$105(final Object self, final Object message) {
		Linkage$ cell = Linkage$.cells.get(122);
		if (cell == null) {
			try {
				cell = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$2()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, message);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$106(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(123);
		if (cell == null) {
			try {
				cell = Linkage$.keep(123, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$107() {
		Linkage$ cell = Linkage$.cells.get(124);
		if (cell == null) {
			try {
				cell = Linkage$.keep(124,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(),
						"Test case does not specify :selector"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$108(final Object value) {
		Linkage$ cell = Linkage$.cells.get(125);
		if (cell == null) {
			try {
				cell = Linkage$.keep(125, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$109(final Object self, final Object key) {
		Linkage$ cell = Linkage$.cells.get(126);
		if (cell == null) {
			try {
				cell = Linkage$.keep(126,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "includes_key?()", type$2()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$110() {
		Linkage$ cell = Linkage$.cells.get(127);
		if (cell == null) {
			try {
				cell = Linkage$.keep(127,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "expected_result"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$111(final Object self, final Object message) {
		Linkage$ cell = Linkage$.cells.get(128);
		if (cell == null) {
			try {
				cell = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$2()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, message);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$112(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(129);
		if (cell == null) {
			try {
				cell = Linkage$.keep(129, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$113() {
		Linkage$ cell = Linkage$.cells.get(130);
		if (cell == null) {
			try {
				cell = Linkage$.keep(130,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(),
						"Test case does not specify :expected_result"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$114(final Object value, final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(131);
		if (cell == null) {
			try {
				cell = Linkage$.keep(131, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(131, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$115(final Object source, final Object pattern) {
		Linkage$ cell = Linkage$.cells.get(132);
		if (cell == null) {
			try {
				cell = Linkage$.keep(132, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(source, pattern);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$116() {
		Linkage$ cell = Linkage$.cells.get(133);
		if (cell == null) {
			try {
				cell = Linkage$.keep(133,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "selector"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(133, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$117(final Object value, final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(134);
		if (cell == null) {
			try {
				cell = Linkage$.keep(134, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(134, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$118(final Object source, final Object pattern) {
		Linkage$ cell = Linkage$.cells.get(135);
		if (cell == null) {
			try {
				cell = Linkage$.keep(135, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(source, pattern);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$119() {
		Linkage$ cell = Linkage$.cells.get(136);
		if (cell == null) {
			try {
				cell = Linkage$.keep(136,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "expected_result"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$120(final Object object) {
		Linkage$ cell = Linkage$.cells.get(137);
		if (cell == null) {
			try {
				cell = Linkage$.keep(137, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$1()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$121(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(138);
		if (cell == null) {
			try {
				cell = Linkage$.keep(138, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$122() {
		Linkage$ cell = Linkage$.cells.get(139);
		if (cell == null) {
			try {
				cell = Linkage$.keep(139,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "simple_vector"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$123(final Object object) {
		Linkage$ cell = Linkage$.cells.get(140);
		if (cell == null) {
			try {
				cell = Linkage$.keep(140, Linkage$.site(handle$3(), MethodHandles.lookup(), "size", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$124(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(141);
		if (cell == null) {
			try {
				cell = Linkage$.keep(141, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$125(final Object value, final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(142);
		if (cell == null) {
			try {
				cell = Linkage$.keep(142, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(142, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$126(final Object source, final Object pattern) {
		Linkage$ cell = Linkage$.cells.get(143);
		if (cell == null) {
			try {
				cell = Linkage$.keep(143, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\g", type$2()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(source, pattern);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$127(final Object source, final Object pattern) {
		Linkage$ cell = Linkage$.cells.get(144);
		if (cell == null) {
			try {
				cell = Linkage$.keep(144, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(source, pattern);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$128(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(145);
		if (cell == null) {
			try {
				cell = Linkage$.keep(145, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$129() {
		Linkage$ cell = Linkage$.cells.get(146);
		if (cell == null) {
			try {
				cell = Linkage$.keep(146,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "source_obj"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$130(final Object value, final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(147);
		if (cell == null) {
			try {
				cell = Linkage$.keep(147, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(147, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$131(final Object self, final Object chain, final Object object) {
		Linkage$ cell = Linkage$.cells.get(148);
		if (cell == null) {
			try {
				cell = Linkage$.keep(148,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, chain, object);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$132(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(149);
		if (cell == null) {
			try {
				cell = Linkage$.keep(149, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$133(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(150);
		if (cell == null) {
			try {
				cell = Linkage$.keep(150, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$134(final Object range, final Object start) {
		Linkage$ cell = Linkage$.cells.get(151);
		if (cell == null) {
			try {
				cell = Linkage$.keep(151,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(range, start);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$135(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(152);
		if (cell == null) {
			try {
				cell = Linkage$.keep(152, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(152, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$136(final Object value, final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(153);
		if (cell == null) {
			try {
				cell = Linkage$.keep(153, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(153, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$137(final Object self, final Object chain, final Object object) {
		Linkage$ cell = Linkage$.cells.get(154);
		if (cell == null) {
			try {
				cell = Linkage$.keep(154,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, chain, object);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$138(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(155);
		if (cell == null) {
			try {
				cell = Linkage$.keep(155, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$139(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(156);
		if (cell == null) {
			try {
				cell = Linkage$.keep(156, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$140(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(157);
		if (cell == null) {
			try {
				cell = Linkage$.keep(157, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$141(final Object value, final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(158);
		if (cell == null) {
			try {
				cell = Linkage$.keep(158, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(158, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$142(final Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(159);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(159, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(159, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$143() {
		Linkage$ linkage = Linkage$.cells.get(160);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(160, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "internal_text_output_stream"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(160, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$144(final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(161);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(161, Linkage$.site(handle$8(), MethodHandles.lookup(), "write_list_with_separator()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(161, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$145(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(162);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(162, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(162, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$146(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(163);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(163, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(163, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$147(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Linkage$ linkage = Linkage$.cells.get(164);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_equals()", type$15()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(164, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$15() {
		final Class<?>[] args = {Object.class, Object.class, Object.class, Object.class};
		final MethodType mt = MethodType.methodType(Object.class, args);
		return mt;
	}

	private static Object site$148(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(165);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(165, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(165, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$149(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(166);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(166, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(166, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$150(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(167);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(167, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(167, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$151(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8) {
		Linkage$ linkage = Linkage$.cells.get(168);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(168, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$16()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(168, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$16() {
		final Class<?>[] args = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		final MethodType mt = MethodType.methodType(Object.class, args);
		return mt;
	}

	private static Object site$152() {
		Linkage$ linkage = Linkage$.cells.get(169);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(169, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(169, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$153(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(170);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(170, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(170, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$154() {
		Linkage$ linkage = Linkage$.cells.get(171);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(171, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), ",field: "), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(171, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$155(final Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(172);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(172, Linkage$.site(handle$3(), MethodHandles.lookup(), "string", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(172, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$156(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(173);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(173, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(173, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$157() {
		Linkage$ linkage = Linkage$.cells.get(174);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(174, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), ", "), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(174, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$158(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(175);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(175, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(175, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$159() {
		Linkage$ linkage = Linkage$.cells.get(176);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(176, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), " <> "), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(176, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$160(final Object[] env, final int idx) {
		Linkage$ linkage = Linkage$.cells.get(177);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(177, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(177, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(env, idx);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$161(final Object arg1, final Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(178);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_data_into_abstracted_model()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(178, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$162(final Object arg1, final Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(179);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(179, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$163(final Object arg1, final Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(180);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(180, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(180, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$164(final Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(181);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(181, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(181, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$165() {
		Linkage$ linkage = Linkage$.cells.get(182);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(182, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "update_rec"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(182, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$166(final Object arg1, final Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(183);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "update_data_in_abstracted_model()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(183, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$167(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Linkage$ linkage = Linkage$.cells.get(184);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(184, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$15()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(184, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$168() {
		Linkage$ linkage = Linkage$.cells.get(185);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(185, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(185, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$169() {
		Linkage$ linkage = Linkage$.cells.get(186);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(186, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(186, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$170() {
		Linkage$ linkage = Linkage$.cells.get(187);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(187, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(187, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$171() {
		Linkage$ linkage = Linkage$.cells.get(188);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(188, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), ":update_rec not passed in for running update Tx"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(188, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$172(final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ linkage = Linkage$.cells.get(189);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "check_writing_of_data_through_abstract_model()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(189, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$173() {
		Linkage$ linkage = Linkage$.cells.get(190);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(190, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "updated_abstract_obj"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(190, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$174(final Object arg1, final Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(191);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(191, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$175(final Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(192);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(192, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(192, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$176(final Object arg1) {
		Linkage$ linkage = Linkage$.cells.get(193);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(193, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(193, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$177(final Object arg1, final Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(194);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(194, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(194, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$178() {
		Linkage$ linkage = Linkage$.cells.get(195);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(195, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "update_rec"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(195, null, e);
			}
		}
		try {
			return (Object) ((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$179() {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "simple_vector"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$180(Object self, Object slot$$) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, slot$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$181() {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "written_abstract_obj"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$182(Object self) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(handle$3(), MethodHandles.lookup(), "size", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$183(Object self, Object proc$$, Object dataset$$) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, proc$$, dataset$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$184(Object self, Object slot$$) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, slot$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$185() {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(),
								"update_table_properties"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$186(Object proc$$) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203, Linkage$.site(handle$3(), MethodHandles.lookup(), "run()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$187(Object self, Object proc$$, Object dataset$$) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_update()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, proc$$, dataset$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$188() {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw",
								"record_transaction"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$189(Object self, Object slot$$, Object value$$) {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(206, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, slot$$, value$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$190() {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "updated_abstract_obj"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$191(Object proc$$, Object receiver$$, Object dataset$$, Object record$$) {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc$$, receiver$$, dataset$$, record$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209,
						MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(209, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(209, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$192() {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(210, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$193() {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), "Updated "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$194() {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), " in datastore."), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$195(Object object$$, Object exemplar$$) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "write_data_into_abstracted_model()",
								type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object$$, exemplar$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$196(Object tbcat_data$$, Object record$$) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "capture_records_to_check_for_deletion()",
								type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tbcat_data$$, record$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$197(Object tbcat_data$$, Object key_vector$$) {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "capture_records_to_check_for_retention()",
								type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(215, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tbcat_data$$, key_vector$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$198(Object self, Object slot$$) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, slot$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$199(Object self, Object slot$$) {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(217, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, slot$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$200(Object proc$$) {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(218, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$201() {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "delete_rec"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$202(Object object$$, Object delete_rec$$) {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "delete_data_in_abstracted_model()",
								type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(220, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object$$, delete_rec$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$203(Object level$$, Object value$$, Object format$$, Object argument$$) {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(221, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(level$$, value$$, format$$, argument$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$204() {
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null) {
			try {
				linked = Linkage$.keep(222,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(222, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$205() {
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null) {
			try {
				linked = Linkage$.keep(223,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(223, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$206() {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null) {
			try {
				linked = Linkage$.keep(224,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(224, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$207() {
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				linked = Linkage$.keep(225,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(),
								":delete_rec not passed in for running delete Tx"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(225, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$208(Object proc$$, Object object$$, Object dataset$$) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"check_deleting_of_data_through_abstract_model()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(226, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc$$, object$$, dataset$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$209() {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "deleted_abstract_obj"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$210(Object levels$$, Object[] stack$$, int fp$$) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(228, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(levels$$, stack$$, fp$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$211(Object levels$$, Object[] stack$$, int fp$$) {
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				linked = Linkage$.keep(229, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(229, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(levels$$, stack$$, fp$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$212(Object self, Object slot$$) {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, slot$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$213(Object proc$$) {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				linked = Linkage$.keep(231,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(231, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$214(Object[] stack$$, int fp$$) {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stack$$, fp$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$215(Object tbcat_data$$, Object table_name$$) {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				linked = Linkage$.keep(233, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(tbcat_data$$, table_name$$);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
    // Each call site is linked on first use and cached in Linkage$.cells under its own index.
	private static Object site$216(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(234);
		if (c == null) {
			try {
				c = Linkage$.keep(234, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(234, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$217() {
		Linkage$ c = Linkage$.cells.get(235);
		if (c == null) {
			try {
				c = Linkage$.keep(235, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "records_expected_to_be_retained"), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(235, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$218(Object arg0, Object[] arg1, int arg2) {
		Linkage$ c = Linkage$.cells.get(236);
		if (c == null) {
			try {
				c = Linkage$.keep(236, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(236, null, error);
			}
		}
		try {
			((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$219(Object arg0) {
		Linkage$ c = Linkage$.cells.get(237);
		if (c == null) {
			try {
				c = Linkage$.keep(237, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(237, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$220() {
		Linkage$ c = Linkage$.cells.get(238);
		if (c == null) {
			try {
				c = Linkage$.keep(238, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "rope"), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(238, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$221(Object arg0, Object arg1, Object arg2) {
		Linkage$ c = Linkage$.cells.get(239);
		if (c == null) {
			try {
				c = Linkage$.keep(239, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$3()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(239, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$222(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(240);
		if (c == null) {
			try {
				c = Linkage$.keep(240, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(240, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$223() {
		Linkage$ c = Linkage$.cells.get(241);
		if (c == null) {
			try {
				c = Linkage$.keep(241, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "records_to_check_for_retention"), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(241, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$224(Object arg0, Object[] arg1, int arg2) {
		Linkage$ c = Linkage$.cells.get(242);
		if (c == null) {
			try {
				c = Linkage$.keep(242, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(242, null, error);
			}
		}
		try {
			((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$225(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ c = Linkage$.cells.get(243);
		if (c == null) {
			try {
				c = Linkage$.keep(243, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(243, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$18() {
		Linkage$ r = Linkage$.cells.get(244);
		if (r == null) {
			try {
				r = Linkage$.keep(244, MethodHandles.lookup().findStatic(abstracted_object_itest_2716.class, "__loopbody_3", type$12()), null);
			} catch (ReflectiveOperationException e) {
				r = Linkage$.keep(244, null, Linkage$.failure(e));
			} catch (LinkageError error) {
				r = Linkage$.keep(244, null, error);
			}
		}
		return (MethodHandle) r.get();
	}

	private static Object site$226(Object arg0, Object arg1) {
		Linkage$ c = Linkage$.cells.get(245);
		if (c == null) {
			try {
				c = Linkage$.keep(245, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(245, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$227(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(246);
		if (c == null) {
			try {
				c = Linkage$.keep(246, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(246, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$228() {
		Linkage$ c = Linkage$.cells.get(247);
		if (c == null) {
			try {
				c = Linkage$.keep(247, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "records_expected_to_be_retained"), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(247, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$229(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(248);
		if (c == null) {
			try {
				c = Linkage$.keep(248, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(248, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$230(Object arg0) {
		Linkage$ c = Linkage$.cells.get(249);
		if (c == null) {
			try {
				c = Linkage$.keep(249, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$1()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(249, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$231() {
		Linkage$ c = Linkage$.cells.get(250);
		if (c == null) {
			try {
				c = Linkage$.keep(250, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "simple_vector"), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(250, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$232(Object arg0, Object[] arg1, int arg2) {
		Linkage$ c = Linkage$.cells.get(251);
		if (c == null) {
			try {
				c = Linkage$.keep(251, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(251, null, error);
			}
		}
		try {
			((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$233(Object arg0, Object arg1) {
		Linkage$ c = Linkage$.cells.get(252);
		if (c == null) {
			try {
				c = Linkage$.keep(252, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(252, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$234(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(253);
		if (c == null) {
			try {
				c = Linkage$.keep(253, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(253, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$235() {
		Linkage$ c = Linkage$.cells.get(254);
		if (c == null) {
			try {
				c = Linkage$.keep(254, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "written_abstract_obj"), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(254, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$236(Object arg0, Object[] arg1, int arg2) {
		Linkage$ c = Linkage$.cells.get(255);
		if (c == null) {
			try {
				c = Linkage$.keep(255, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(255, null, error);
			}
		}
		try {
			((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$237(Object arg0, Object arg1, Object arg2) {
		Linkage$ c = Linkage$.cells.get(256);
		if (c == null) {
			try {
				c = Linkage$.keep(256, Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$238(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(257);
		if (c == null) {
			try {
				c = Linkage$.keep(257, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$239(Object arg0) {
		Linkage$ c = Linkage$.cells.get(258);
		if (c == null) {
			try {
				c = Linkage$.keep(258, Linkage$.site(handle$3(), MethodHandles.lookup(), "master_rwo", type$1()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$240(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(259);
		if (c == null) {
			try {
				c = Linkage$.keep(259, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(259, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$241(Object arg0, Object[] arg1, int arg2) {
		Linkage$ c = Linkage$.cells.get(260);
		if (c == null) {
			try {
				c = Linkage$.keep(260, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(260, null, error);
			}
		}
		try {
			((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$242(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ c = Linkage$.cells.get(261);
		if (c == null) {
			try {
				c = Linkage$.keep(261, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_with()", type$17()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(261, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$17() {
		return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	private static Object site$243() {
		Linkage$ c = Linkage$.cells.get(262);
		if (c == null) {
			try {
				c = Linkage$.keep(262, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "property_list"), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(262, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$244() {
		Linkage$ c = Linkage$.cells.get(263);
		if (c == null) {
			try {
				c = Linkage$.keep(263, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "collection"), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(263, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$245(Object arg0) {
		Linkage$ c = Linkage$.cells.get(264);
		if (c == null) {
			try {
				c = Linkage$.keep(264, Linkage$.site(handle$3(), MethodHandles.lookup(), "source_collection", type$1()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(264, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$246(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(265);
		if (c == null) {
			try {
				c = Linkage$.keep(265, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(265, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$247() {
		Linkage$ c = Linkage$.cells.get(266);
		if (c == null) {
			try {
				c = Linkage$.keep(266, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "id"), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(266, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$248(Object arg0) {
		Linkage$ c = Linkage$.cells.get(267);
		if (c == null) {
			try {
				c = Linkage$.keep(267, Linkage$.site(handle$3(), MethodHandles.lookup(), "id", type$1()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(267, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$249(Object[] arg0, int arg1) {
		Linkage$ c = Linkage$.cells.get(268);
		if (c == null) {
			try {
				c = Linkage$.keep(268, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(268, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$250(Object arg0, Object arg1) {
		Linkage$ c = Linkage$.cells.get(269);
		if (c == null) {
			try {
				c = Linkage$.keep(269, Linkage$.site(handle$8(), MethodHandles.lookup(), "add()", type$2()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(269, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$251(Object arg0, Object arg1) {
		Linkage$ c = Linkage$.cells.get(270);
		if (c == null) {
			try {
				c = Linkage$.keep(270, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				c = Linkage$.keep(270, null, error);
			}
		}
		try {
			return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

    private static Object site$252(Object[] env,int index){Linkage$ linked=Linkage$.cells.get(271);if(linked==null){try{linked=Linkage$.keep(271,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",type$13()),null);}catch(LinkageError e){linked=Linkage$.keep(271,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable e){throw Linkage$.pass(e);}}
    private static Object site$253(){Linkage$ linked=Linkage$.cells.get(272);if(linked==null){try{linked=Linkage$.keep(272,Linkage$.site(handle$13(),MethodHandles.lookup(),"symbol",type$7(),
    "records_to_check_for_retention"),null);}catch(LinkageError e){linked=Linkage$.keep(272,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact();}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$254(Object[] env,int index){Linkage$ linked=Linkage$.cells.get(273);if(linked==null){try{linked=Linkage$.keep(273,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",type$13()),null);}catch(LinkageError e){linked=Linkage$.keep(273,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable e){throw Linkage$.pass(e);}}private static void site$255(Object value,Object[] env,int index){Linkage$ linked=Linkage$.cells.get(274);if(linked==null){try{linked=Linkage$.keep(274,Linkage$.site(handle$9(),MethodHandles.lookup(),"resetEnv",type$10()),null);}catch(LinkageError e){linked=Linkage$.keep(274,null,e);}}try{((CallSite)linked.get()).getTarget().invokeExact(value,env,index);}catch(Throwable e){throw Linkage$.pass(e);}}
    private static void site$256(Object value,Object[] env,int index){Linkage$ linked=Linkage$.cells.get(275);if(linked==null){try{linked=Linkage$.keep(275,Linkage$.site(handle$10(),MethodHandles.lookup(),"storeEnv",type$10()),null);}catch(LinkageError e){linked=Linkage$.keep(275,null,e);}}try{((CallSite)linked.get()).getTarget().invokeExact(value,env,index);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$257(Object receiver,Object arg){Linkage$ linked=Linkage$.cells.get(276);if(linked==null){try{linked=Linkage$.keep(276,Linkage$.site(handle$3(),MethodHandles.lookup(),"\\b]",type$2()),null);}catch(LinkageError e){linked=Linkage$.keep(276,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$258(Object receiver){Linkage$ linked=Linkage$.cells.get(277);if(linked==null){try{linked=Linkage$.keep(277,Linkage$.site(handle$1(),MethodHandles.lookup(),"$slot_get_object_test_data()",type$1()),null);}catch(LinkageError e){linked=Linkage$.keep(277,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$259(Object[] env,int index){Linkage$ linked=Linkage$.cells.get(278);if(linked==null){try{linked=Linkage$.keep(278,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",type$13()),null);}catch(LinkageError e){linked=Linkage$.keep(278,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$260(Object receiver,Object arg){Linkage$ linked=Linkage$.cells.get(279);if(linked==null){try{linked=Linkage$.keep(279,Linkage$.site(handle$3(),MethodHandles.lookup(),"\\b]",type$2()),null);}catch(LinkageError e){linked=Linkage$.keep(279,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$261(Object[] env,int index){Linkage$ linked=Linkage$.cells.get(280);if(linked==null){try{linked=Linkage$.keep(280,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",type$13()),null);}catch(LinkageError e){linked=Linkage$.keep(280,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$262(){Linkage$ linked=Linkage$.cells.get(281);if(linked==null){try{linked=Linkage$.keep(281,Linkage$.site(handle$13(),MethodHandles.lookup(),"symbol",type$7(),
    "records_expected_to_be_deleted"),null);}catch(LinkageError e){linked=Linkage$.keep(281,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact();}catch(Throwable e){throw Linkage$.pass(e);}}private static void site$263(Object value,Object[] env,int index){Linkage$ linked=Linkage$.cells.get(282);if(linked==null){try{linked=Linkage$.keep(282,Linkage$.site(handle$9(),MethodHandles.lookup(),"resetEnv",type$10()),null);}catch(LinkageError e){linked=Linkage$.keep(282,null,e);}}try{((CallSite)linked.get()).getTarget().invokeExact(value,env,index);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$264(Object receiver){Linkage$ linked=Linkage$.cells.get(283);if(linked==null){try{linked=Linkage$.keep(283,Linkage$.site(handle$3(),MethodHandles.lookup(),"new()",type$1()),null);}catch(LinkageError e){linked=Linkage$.keep(283,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$265(){Linkage$ linked=Linkage$.cells.get(284);if(linked==null){try{linked=Linkage$.keep(284,Linkage$.site(handle$5(),MethodHandles.lookup(),"fetchGlobal2",type$7(),
    "sw","rope"),null);}catch(LinkageError e){linked=Linkage$.keep(284,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact();}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$266(Object receiver,Object arg1,Object arg2){Linkage$ linked=Linkage$.cells.get(285);if(linked==null){try{linked=Linkage$.keep(285,Linkage$.site(handle$8(),MethodHandles.lookup(),"\\b]\\l\\l",type$3()),null);}catch(LinkageError e){linked=Linkage$.keep(285,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1,arg2);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$267(Object[] env,int index){Linkage$ linked=Linkage$.cells.get(286);if(linked==null){try{linked=Linkage$.keep(286,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",type$13()),null);}catch(LinkageError e){linked=Linkage$.keep(286,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$268(){Linkage$ linked=Linkage$.cells.get(287);if(linked==null){try{linked=Linkage$.keep(287,Linkage$.site(handle$13(),MethodHandles.lookup(),"symbol",type$7(),
    "records_to_check_for_deletion"),null);}catch(LinkageError e){linked=Linkage$.keep(287,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact();}catch(Throwable e){throw Linkage$.pass(e);}}private static void site$269(Object value,Object[] env,int index){Linkage$ linked=Linkage$.cells.get(288);if(linked==null){try{linked=Linkage$.keep(288,Linkage$.site(handle$10(),MethodHandles.lookup(),"storeEnv",type$10()),null);}catch(LinkageError e){linked=Linkage$.keep(288,null,e);}}try{((CallSite)linked.get()).getTarget().invokeExact(value,env,index);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$270(MethodHandle body,Object[] env,Object receiver){Linkage$ linked=Linkage$.cells.get(289);if(linked==null){try{linked=Linkage$.keep(289,Linkage$.site(handle$8(),MethodHandles.lookup(),"fast_elements()",type$11()),null);}catch(LinkageError e){linked=Linkage$.keep(289,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(body,env,receiver);}catch(Throwable e){throw Linkage$.pass(e);}}private static MethodHandle handle$19(){Linkage$ linked=Linkage$.cells.get(290);if(linked==null){try{linked=Linkage$.keep(290,MethodHandles.lookup().findStatic(abstracted_object_itest_2716.class,"__loopbody_4",type$12()),null);}catch(ReflectiveOperationException e){linked=Linkage$.keep(290,null,Linkage$.failure(e));}catch(LinkageError e){linked=Linkage$.keep(290,null,e);}}return((MethodHandle)linked.get());}private static Object site$271(Object receiver,Object arg){Linkage$ linked=Linkage$.cells.get(291);if(linked==null){try{linked=Linkage$.keep(291,Linkage$.site(handle$3(),MethodHandles.lookup(),"\\b]",type$2()),null);}catch(LinkageError e){linked=Linkage$.keep(291,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$272(Object[] env,int index){Linkage$ linked=Linkage$.cells.get(292);if(linked==null){try{linked=Linkage$.keep(292,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",type$13()),null);}catch(LinkageError e){linked=Linkage$.keep(292,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$273(){Linkage$ linked=Linkage$.cells.get(293);if(linked==null){try{linked=Linkage$.keep(293,Linkage$.site(handle$13(),MethodHandles.lookup(),"symbol",type$7(),
    "records_expected_to_be_deleted"),null);}catch(LinkageError e){linked=Linkage$.keep(293,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact();}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$274(Object[] env,int index){Linkage$ linked=Linkage$.cells.get(294);if(linked==null){try{linked=Linkage$.keep(294,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",type$13()),null);}catch(LinkageError e){linked=Linkage$.keep(294,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$275(Object receiver){Linkage$ linked=Linkage$.cells.get(295);if(linked==null){try{linked=Linkage$.keep(295,Linkage$.site(handle$3(),MethodHandles.lookup(),"class_name",type$1()),null);}catch(LinkageError e){linked=Linkage$.keep(295,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$276(){Linkage$ linked=Linkage$.cells.get(296);if(linked==null){try{linked=Linkage$.keep(296,Linkage$.site(handle$13(),MethodHandles.lookup(),"symbol",type$7(),
    "simple_vector"),null);}catch(LinkageError e){linked=Linkage$.keep(296,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact();}catch(Throwable e){throw Linkage$.pass(e);}}private static void site$277(Object value,Object[] env,int index){Linkage$ linked=Linkage$.cells.get(297);if(linked==null){try{linked=Linkage$.keep(297,Linkage$.site(handle$10(),MethodHandles.lookup(),"storeEnv",type$10()),null);}catch(LinkageError e){linked=Linkage$.keep(297,null,e);}}try{((CallSite)linked.get()).getTarget().invokeExact(value,env,index);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$278(Object receiver,Object arg){Linkage$ linked=Linkage$.cells.get(298);if(linked==null){try{linked=Linkage$.keep(298,Linkage$.site(handle$3(),MethodHandles.lookup(),"\\b]",type$2()),null);}catch(LinkageError e){linked=Linkage$.keep(298,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver,arg);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$279(Object[] env,int index){Linkage$ linked=Linkage$.cells.get(299);if(linked==null){try{linked=Linkage$.keep(299,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",type$13()),null);}catch(LinkageError e){linked=Linkage$.keep(299,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$280(){Linkage$ linked=Linkage$.cells.get(300);if(linked==null){try{linked=Linkage$.keep(300,Linkage$.site(handle$13(),MethodHandles.lookup(),"symbol",type$7(),
    "written_abstract_obj"),null);}catch(LinkageError e){linked=Linkage$.keep(300,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact();}catch(Throwable e){throw Linkage$.pass(e);}}private static void site$281(Object value,Object[] env,int index){Linkage$ linked=Linkage$.cells.get(301);if(linked==null){try{linked=Linkage$.keep(301,Linkage$.site(handle$10(),MethodHandles.lookup(),"storeEnv",type$10()),null);}catch(LinkageError e){linked=Linkage$.keep(301,null,e);}}try{((CallSite)linked.get()).getTarget().invokeExact(value,env,index);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$282(Object receiver,Object arg1,Object arg2){Linkage$ linked=Linkage$.cells.get(302);if(linked==null){try{linked=Linkage$.keep(302,Linkage$.site(handle$1(),MethodHandles.lookup(),"apply_method_chain_to_object()",type$3()),null);}catch(LinkageError e){linked=Linkage$.keep(302,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1,arg2);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$283(Object[] env,int index){Linkage$ linked=Linkage$.cells.get(303);if(linked==null){try{linked=Linkage$.keep(303,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",type$13()),null);}catch(LinkageError e){linked=Linkage$.keep(303,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$284(Object receiver){Linkage$ linked=Linkage$.cells.get(304);if(linked==null){try{linked=Linkage$.keep(304,Linkage$.site(handle$3(),MethodHandles.lookup(),"master_rwo",type$1()),null);}catch(LinkageError e){linked=Linkage$.keep(304,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$285(Object[] env,int index){Linkage$ linked=Linkage$.cells.get(305);if(linked==null){try{linked=Linkage$.keep(305,Linkage$.site(handle$12(),MethodHandles.lookup(),"fetchEnv",type$13()),null);}catch(LinkageError e){linked=Linkage$.keep(305,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable e){throw Linkage$.pass(e);}}private static void site$286(Object value,Object[] env,int index){Linkage$ linked=Linkage$.cells.get(306);if(linked==null){try{linked=Linkage$.keep(306,Linkage$.site(handle$10(),MethodHandles.lookup(),"storeEnv",type$10()),null);}catch(LinkageError e){linked=Linkage$.keep(306,null,e);}}try{((CallSite)linked.get()).getTarget().invokeExact(value,env,index);}catch(Throwable e){throw Linkage$.pass(e);}}private static Object site$287(Object receiver,Object arg1,Object arg2,Object arg3,Object arg4){Linkage$ linked=Linkage$.cells.get(307);if(linked==null){try{linked=Linkage$.keep(307,Linkage$.site(handle$3(),MethodHandles.lookup(),"new_with()",type$17()),null);}catch(LinkageError e){linked=Linkage$.keep(307,null,e);}}try{return (Object) ((CallSite)linked.get()).getTarget().invokeExact(receiver,arg1,arg2,arg3,arg4);}catch(Throwable e){throw Linkage$.pass(e);}}

    // Each call site is linked on first use and cached in Linkage$.cells under its index;
    // a linkage failure is cached as well and rethrown when the site is used.
    private static Object site$288() {
        Linkage$ linked = Linkage$.cells.get(308);
        if (linked == null) {
            try {
                linked = Linkage$.keep(308,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw",
                        "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(308, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$289() {
        Linkage$ linked = Linkage$.cells.get(309);
        if (linked == null) {
            try {
                linked = Linkage$.keep(309,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "collection"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(309, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$290(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(310);
        if (linked == null) {
            try {
                linked = Linkage$.keep(310,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "source_collection", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(310, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$291(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(311);
        if (linked == null) {
            try {
                linked = Linkage$.keep(311, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(311, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$292() {
        Linkage$ linked = Linkage$.cells.get(312);
        if (linked == null) {
            try {
                linked = Linkage$.keep(312,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "id"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(312, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$293(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(313);
        if (linked == null) {
            try {
                linked = Linkage$.keep(313, Linkage$.site(handle$3(), MethodHandles.lookup(), "id", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(313, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$294(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(314);
        if (linked == null) {
            try {
                linked = Linkage$.keep(314, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(314, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$295(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(315);
        if (linked == null) {
            try {
                linked = Linkage$.keep(315, Linkage$.site(handle$8(), MethodHandles.lookup(), "add()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(315, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$296(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(316);
        if (linked == null) {
            try {
                linked = Linkage$.keep(316, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(316, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$297(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(317);
        if (linked == null) {
            try {
                linked = Linkage$.keep(317, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(317, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$298() {
        Linkage$ linked = Linkage$.cells.get(318);
        if (linked == null) {
            try {
                linked = Linkage$.keep(318,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(),
                        "records_to_check_for_deletion"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(318, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$299(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(319);
        if (linked == null) {
            try {
                linked = Linkage$.keep(319, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(319, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$300(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(320);
        if (linked == null) {
            try {
                linked = Linkage$.keep(320, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(320, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$301(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(321);
        if (linked == null) {
            try {
                linked = Linkage$.keep(321,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(321, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$302(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(322);
        if (linked == null) {
            try {
                linked = Linkage$.keep(322, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(322, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$303(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(323);
        if (linked == null) {
            try {
                linked = Linkage$.keep(323, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(323, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$304() {
        Linkage$ linked = Linkage$.cells.get(324);
        if (linked == null) {
            try {
                linked = Linkage$.keep(324,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "delete_rec"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(324, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$305() {
        Linkage$ linked = Linkage$.cells.get(325);
        if (linked == null) {
            try {
                linked = Linkage$.keep(325,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "simple_vector"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(325, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$306(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(326);
        if (linked == null) {
            try {
                linked = Linkage$.keep(326, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(326, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$307() {
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(327,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "written_abstract_obj"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$308(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(328, Linkage$.site(handle$3(), MethodHandles.lookup(), "size", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(328, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$309(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(329,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(329, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$310(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(330, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(330, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$311() {
        Linkage$ linked = Linkage$.cells.get(331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(331,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "delete_abstract_obj"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(331, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$312(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(332);
        if (linked == null) {
            try {
                linked = Linkage$.keep(332, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(332, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$313() {
        Linkage$ linked = Linkage$.cells.get(333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(333,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(333, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$314() {
        Linkage$ linked = Linkage$.cells.get(334);
        if (linked == null) {
            try {
                linked = Linkage$.keep(334,
                        Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(),
                        "Going to test delete of object:"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(334, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$315(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(335, Linkage$.site(handle$3(), MethodHandles.lookup(), "run()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(335, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$316(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(336, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_delete()", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(336, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$317() {
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw",
                        "record_transaction"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(337, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$318(Object target, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(338, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$319(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(339, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$320(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(340, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$321(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(341, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$322(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(342, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$323() {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "delete_abstract_obj"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(343, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$324(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_record_deleted()", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(344, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$325(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(345, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	private static Object site$326(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(346);
		if(linked == null) {
			try {
				linked = Linkage$.keep(346, Linkage$.site(handle$3(), MethodHandles.lookup(), "source_collection", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(346, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$327(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(347);
		if(linked == null) {
			try {
				linked = Linkage$.keep(347, Linkage$.site(handle$3(), MethodHandles.lookup(), "id", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(347, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$328(Object unit, Object id, Object msg) {
		Linkage$ linked = Linkage$.cells.get(348);
		if(linked == null) {
			try {
				linked = Linkage$.keep(348, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_record_deleted()", type$3()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(348, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(unit, id, msg);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$329(Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(349);
		if(linked == null) {
			try {
				linked = Linkage$.keep(349, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(349, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$330(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(350);
		if(linked == null) {
			try {
				linked = Linkage$.keep(350, Linkage$.site(handle$3(), MethodHandles.lookup(), "source_collection", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(350, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$331(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(351);
		if(linked == null) {
			try {
				linked = Linkage$.keep(351, Linkage$.site(handle$3(), MethodHandles.lookup(), "master_rwo", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(351, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$332(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(352);
		if(linked == null) {
			try {
				linked = Linkage$.keep(352, Linkage$.site(handle$3(), MethodHandles.lookup(), "id", type$1()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(352, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$333(Object receiver, Object item) {
		Linkage$ linked = Linkage$.cells.get(353);
		if(linked == null) {
			try {
				linked = Linkage$.keep(353, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(353, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$334() {
		Linkage$ linked = Linkage$.cells.get(354);
		if(linked == null) {
			try {
				linked = Linkage$.keep(354, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "records_to_check_for_deletion"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(354, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static void site$335(Object receiver, Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(355);
		if(linked == null) {
			try {
				linked = Linkage$.keep(355, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(355, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static void site$336(Object receiver, Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(356);
		if(linked == null) {
			try {
				linked = Linkage$.keep(356, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(356, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$337(MethodHandle body, Object[] env, Object collection) {
		Linkage$ linked = Linkage$.cells.get(357);
		if(linked == null) {
			try {
				linked = Linkage$.keep(357, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(357, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, collection);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static MethodHandle handle$20() {
		Linkage$ linked = Linkage$.cells.get(358);
		if(linked == null) {
			try {
				linked = Linkage$.keep(358, MethodHandles.lookup().findStatic(abstracted_object_itest_2716.class, "__loopbody_5", type$12()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(358, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(358, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$338(Object receiver, Object item) {
		Linkage$ linked = Linkage$.cells.get(359);
		if(linked == null) {
			try {
				linked = Linkage$.keep(359, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(359, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$339() {
		Linkage$ linked = Linkage$.cells.get(360);
		if(linked == null) {
			try {
				linked = Linkage$.keep(360, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "records_to_check_for_deletion"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(360, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$340(Object receiver, Object item) {
		Linkage$ linked = Linkage$.cells.get(361);
		if(linked == null) {
			try {
				linked = Linkage$.keep(361, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(361, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$341() {
		Linkage$ linked = Linkage$.cells.get(362);
		if(linked == null) {
			try {
				linked = Linkage$.keep(362, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "records_to_check_for_retention"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(362, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static void site$342(Object receiver, Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(363);
		if(linked == null) {
			try {
				linked = Linkage$.keep(363, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(363, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static void site$343(Object receiver, Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(364);
		if(linked == null) {
			try {
				linked = Linkage$.keep(364, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(364, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$344(MethodHandle body, Object[] env, Object collection) {
		Linkage$ linked = Linkage$.cells.get(365);
		if(linked == null) {
			try {
				linked = Linkage$.keep(365, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(365, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, collection);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static MethodHandle handle$21() {
		Linkage$ linked = Linkage$.cells.get(366);
		if(linked == null) {
			try {
				linked = Linkage$.keep(366, MethodHandles.lookup().findStatic(abstracted_object_itest_2716.class, "__loopbody_6", type$12()), null);
			} catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(366, null, Linkage$.failure(error));
			} catch(LinkageError error) {
				linked = Linkage$.keep(366, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$345(Object receiver, Object item) {
		Linkage$ linked = Linkage$.cells.get(367);
		if(linked == null) {
			try {
				linked = Linkage$.keep(367, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(367, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$346() {
		Linkage$ linked = Linkage$.cells.get(368);
		if(linked == null) {
			try {
				linked = Linkage$.keep(368, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "records_to_check_for_retention"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(368, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$347(Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(369);
		if(linked == null) {
			try {
				linked = Linkage$.keep(369, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(369, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$348(Object unit, Object id, Object msg) {
		Linkage$ linked = Linkage$.cells.get(370);
		if(linked == null) {
			try {
				linked = Linkage$.keep(370, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_record_deleted()", type$3()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(370, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(unit, id, msg);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$349(Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(371);
		if(linked == null) {
			try {
				linked = Linkage$.keep(371, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(371, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$350(Object receiver, Object item) {
		Linkage$ linked = Linkage$.cells.get(372);
		if(linked == null) {
			try {
				linked = Linkage$.keep(372, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(372, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$351() {
		Linkage$ linked = Linkage$.cells.get(373);
		if(linked == null) {
			try {
				linked = Linkage$.keep(373, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "collection"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(373, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$352(Object receiver, Object item) {
		Linkage$ linked = Linkage$.cells.get(374);
		if(linked == null) {
			try {
				linked = Linkage$.keep(374, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(374, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$353() {
		Linkage$ linked = Linkage$.cells.get(375);
		if(linked == null) {
			try {
				linked = Linkage$.keep(375, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "id"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(375, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$354(Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(376);
		if(linked == null) {
			try {
				linked = Linkage$.keep(376, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(376, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$355(Object unit, Object id, Object msg) {
		Linkage$ linked = Linkage$.cells.get(377);
		if(linked == null) {
			try {
				linked = Linkage$.keep(377, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_record_not_deleted()", type$3()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(377, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(unit, id, msg);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$356(Object[] env, int skip) {
		Linkage$ linked = Linkage$.cells.get(378);
		if(linked == null) {
			try {
				linked = Linkage$.keep(378, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(378, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, skip);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$357(Object receiver, Object item) {
		Linkage$ linked = Linkage$.cells.get(379);
		if(linked == null) {
			try {
				linked = Linkage$.keep(379, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(379, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$358() {
		Linkage$ linked = Linkage$.cells.get(380);
		if(linked == null) {
			try {
				linked = Linkage$.keep(380, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "collection"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(380, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$359(Object receiver, Object item) {
		Linkage$ linked = Linkage$.cells.get(381);
		if(linked == null) {
			try {
				linked = Linkage$.keep(381, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(381, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, item);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$360() {
		Linkage$ linked = Linkage$.cells.get(382);
		if(linked == null) {
			try {
				linked = Linkage$.keep(382, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "id"), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(382, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$361(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(383);
		if(linked == null) {
			try {
				linked = Linkage$.keep(383, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$17()), null);
			} catch(LinkageError error) {
				linked = Linkage$.keep(383, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$362() {
		Linkage$ linkage$ = Linkage$.cells.get(384);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(384, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write_string"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(384, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$363() {
		Linkage$ linkage$ = Linkage$.cells.get(385);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(385, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), "Collection "), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(385, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$364() {
		Linkage$ linkage$ = Linkage$.cells.get(386);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(386, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), " has record at id "), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(386, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$365(java.lang.Object col, java.lang.Object res, java.lang.Object temp) {
		Linkage$ linkage$ = Linkage$.cells.get(387);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_unset()", type$3()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(387, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(col, res, temp);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$366(java.lang.Object col, java.lang.Object res) {
		Linkage$ linkage$ = Linkage$.cells.get(388);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(388, Linkage$.site(handle$3(), MethodHandles.lookup(), "at()", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(388, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(col, res);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$367(java.lang.Object receiver, java.lang.Object opt1, java.lang.Object opt2, java.lang.Object res, java.lang.Object temp) {
		Linkage$ linkage$ = Linkage$.cells.get(389);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(389, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$17()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(389, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, opt1, opt2, res, temp);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$368() {
		Linkage$ linkage$ = Linkage$.cells.get(390);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(390, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write_string"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(390, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$369() {
		Linkage$ linkage$ = Linkage$.cells.get(391);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(391, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), "Collection "), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(391, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$370() {
		Linkage$ linkage$ = Linkage$.cells.get(392);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(392, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), " has not record at id "), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(392, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$371(java.lang.Object col, java.lang.Object res, java.lang.Object temp) {
		Linkage$ linkage$ = Linkage$.cells.get(393);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(393, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_not_unset()", type$3()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(393, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(col, res, temp);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$372(java.lang.Object col, java.lang.Object res) {
		Linkage$ linkage$ = Linkage$.cells.get(394);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(394, Linkage$.site(handle$3(), MethodHandles.lookup(), "at()", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(394, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(col, res);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$373(java.lang.Object receiver, java.lang.Object col) {
		Linkage$ linkage$ = Linkage$.cells.get(395);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(395, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_data_into_abstracted_model()", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(395, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, col);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$374(java.lang.Object col, java.lang.Object opt1, java.lang.Object obj) {
		Linkage$ linkage$ = Linkage$.cells.get(396);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "check_writing_of_data_through_abstract_model()", type$3()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(396, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(col, opt1, obj);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$375() {
		Linkage$ linkage$ = Linkage$.cells.get(397);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(397, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "written_abstract_obj"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(397, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$376(java.lang.Object cw,java.lang.Object col) {
		Linkage$ linkage$ = Linkage$.cells.get(398);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(398, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(398, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(cw, col);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$377(java.lang.Object receiver) {
		Linkage$ linkage$ = Linkage$.cells.get(399);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(399, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", type$1()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(399, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$378(java.lang.Object cw) {
		Linkage$ linkage$ = Linkage$.cells.get(400);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(400, Linkage$.site(handle$3(), MethodHandles.lookup(), "run()", type$1()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(400, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(cw);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$379(java.lang.Object receiver, java.lang.Object opt1, java.lang.Object opt2) {
		Linkage$ linkage$ = Linkage$.cells.get(401);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(401, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_insert()", type$3()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(401, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, opt1, opt2);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$380() {
		Linkage$ linkage$ = Linkage$.cells.get(402);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(402, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "record_transaction"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(402, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$381(java.lang.Object cw, java.lang.Object col) {
		Linkage$ linkage$ = Linkage$.cells.get(403);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(403, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(403, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(cw, col);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$382(java.lang.Object cw) {
		Linkage$ linkage$ = Linkage$.cells.get(404);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(404, Linkage$.site(handle$3(), MethodHandles.lookup(), "collections", type$1()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(404, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(cw);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$383(java.lang.Object receiver) {
		Linkage$ linkage$ = Linkage$.cells.get(405);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(405, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_abstracted_view()", type$1()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(405, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$384(java.lang.Object cw, java.lang.Object col) {
		Linkage$ linkage$ = Linkage$.cells.get(406);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(406, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(406, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(cw, col);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$385() {
		Linkage$ linkage$ = Linkage$.cells.get(407);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(407, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "abstracted_table_name"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(407, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$386(java.lang.Object cw, java.lang.Object col) {
		Linkage$ linkage$ = Linkage$.cells.get(408);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(408, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(408, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(cw, col);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$387() {
		Linkage$ linkage$ = Linkage$.cells.get(409);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(409, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "table_properties"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(409, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$388(java.lang.Object receiver, java.lang.Object key, java.lang.Object value) {
		Linkage$ linkage$ = Linkage$.cells.get(410);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(410, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$3()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(410, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, key, value);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$389() {
		Linkage$ linkage$ = Linkage$.cells.get(411);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(411, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "written_abstract_obj"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(411, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$390(java.lang.Object receiver, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
		Linkage$ linkage$ = Linkage$.cells.get(412);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(412, Linkage$.site(handle$17(), MethodHandles.lookup(), "()", type$15()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(412, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$391() {
		Linkage$ linkage$ = Linkage$.cells.get(413);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(413, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(413, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$392() {
		Linkage$ linkage$ = Linkage$.cells.get(414);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(414, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), "Written "), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(414, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$393() {
		Linkage$ linkage$ = Linkage$.cells.get(415);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(415, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), " to the datastore"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(415, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$394(java.lang.Object receiver, java.lang.Object separator) {
		Linkage$ linkage$ = Linkage$.cells.get(416);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(416, Linkage$.site(handle$8(), MethodHandles.lookup(), "join_as_strings()", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(416, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, separator);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$395(java.lang.Object receiver, java.lang.Object mapper) {
		Linkage$ linkage$ = Linkage$.cells.get(417);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(417, Linkage$.site(handle$3(), MethodHandles.lookup(), "map()", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(417, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, mapper);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$396(java.lang.Object receiver, java.lang.Object source) {
		Linkage$ linkage$ = Linkage$.cells.get(418);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(418, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_from()", type$2()), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(418, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact(receiver, source);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$397() {
		Linkage$ linkage$ = Linkage$.cells.get(419);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(419, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "rope"), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(419, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$398() {
		Linkage$ linkage$ = Linkage$.cells.get(420);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(420, Linkage$.site(handle$22(), MethodHandles.lookup(), "proc", type$7(), abstracted_object_itest_2716.class, "proc___", "", 2, 2, 0, 0), null);
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(420, null, err);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linkage$.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static MethodHandle handle$22() {
		Linkage$ linkage$ = Linkage$.cells.get(421);
		if (linkage$ == null) {
			try {
				linkage$ = Linkage$.keep(421, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$18()), null);
			} catch (ReflectiveOperationException err) {
				linkage$ = Linkage$.keep(421, null, Linkage$.failure(err));
			} catch (LinkageError err) {
				linkage$ = Linkage$.keep(421, null, err);
			}
		}
		return (MethodHandle)linkage$.get();
	}

	private static MethodType type$18() {
		return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class });
	}

	// Each site links its call site once, caches it (or the linkage error) under its slot, then invokes it.
	private static Object site$399() {
		Linkage$ linked = Linkage$.cells.get(422);
		if (linked == null)
			try {
				linked = Linkage$.keep(422, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), ", "), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(422, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$400(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(423);
		if (linked == null)
			try {
				linked = Linkage$.keep(423, Linkage$.site(handle$8(), MethodHandles.lookup(), "write_string", type$1()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(423, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static void site$401(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(424);
		if (linked == null)
			try {
				linked = Linkage$.keep(424, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(424, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static void site$402(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(425);
		if (linked == null)
			try {
				linked = Linkage$.keep(425, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(425, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static void site$403(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(426);
		if (linked == null)
			try {
				linked = Linkage$.keep(426, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(426, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static void site$404(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(427);
		if (linked == null)
			try {
				linked = Linkage$.keep(427, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(427, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$405(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(428);
		if (linked == null)
			try {
				linked = Linkage$.keep(428, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(428, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$406(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(429);
		if (linked == null)
			try {
				linked = Linkage$.keep(429, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", type$1()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(429, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$407(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(430);
		if (linked == null)
			try {
				linked = Linkage$.keep(430, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(430, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$408(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(431);
		if (linked == null)
			try {
				linked = Linkage$.keep(431, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(431, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static void site$409(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(432);
		if (linked == null)
			try {
				linked = Linkage$.keep(432, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(432, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$410(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(433);
		if (linked == null)
			try {
				linked = Linkage$.keep(433, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(433, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$411(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(434);
		if (linked == null)
			try {
				linked = Linkage$.keep(434, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(434, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$412(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(435);
		if (linked == null)
			try {
				linked = Linkage$.keep(435, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(435, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$413(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(436);
		if (linked == null)
			try {
				linked = Linkage$.keep(436, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(436, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$414() {
		Linkage$ linked = Linkage$.cells.get(437);
		if (linked == null)
			try {
				linked = Linkage$.keep(437, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "tests"), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(437, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$415(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(438);
		if (linked == null)
			try {
				linked = Linkage$.keep(438, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_not_unset()", type$3()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(438, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$416(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(439);
		if (linked == null)
			try {
				linked = Linkage$.keep(439, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(439, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$417(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(440);
		if (linked == null)
			try {
				linked = Linkage$.keep(440, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(440, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$418(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(441);
		if (linked == null)
			try {
				linked = Linkage$.keep(441, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(441, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$419() {
		Linkage$ linked = Linkage$.cells.get(442);
		if (linked == null)
			try {
				linked = Linkage$.keep(442, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write_string"), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(442, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$420(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(443);
		if (linked == null)
			try {
				linked = Linkage$.keep(443, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(443, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$421() {
		Linkage$ linked = Linkage$.cells.get(444);
		if (linked == null)
			try {
				linked = Linkage$.keep(444, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), "  No object created in the source model, or cached on the test?"), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(444, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static void site$422(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(445);
		if (linked == null)
			try {
				linked = Linkage$.keep(445, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(445, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$423(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(446);
		if (linked == null)
			try {
				linked = Linkage$.keep(446, Linkage$.site(handle$3(), MethodHandles.lookup(), "master_rwo", type$1()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(446, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$424(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(447);
		if (linked == null)
			try {
				linked = Linkage$.keep(447, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(447, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$425(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(448);
		if (linked == null)
			try {
				linked = Linkage$.keep(448, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_true()", type$3()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(448, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$426(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(449);
		if (linked == null)
			try {
				linked = Linkage$.keep(449, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(449, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$427(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(450);
		if (linked == null)
			try {
				linked = Linkage$.keep(450, Linkage$.site(handle$3(), MethodHandles.lookup(), "includes?()", type$2()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(450, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$428(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(451);
		if (linked == null)
			try {
				linked = Linkage$.keep(451, Linkage$.site(handle$3(), MethodHandles.lookup(), "new_from_iter()", type$3()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(451, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$429() {
		Linkage$ linked = Linkage$.cells.get(452);
		if (linked == null)
			try {
				linked = Linkage$.keep(452, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "equality_set"), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(452, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$430(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(453);
		if (linked == null)
			try {
				linked = Linkage$.keep(453, Linkage$.site(handle$3(), MethodHandles.lookup(), "source_rwos", type$1()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(453, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$431(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(454);
		if (linked == null)
			try {
				linked = Linkage$.keep(454, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(454, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$432() {
		Linkage$ linked = Linkage$.cells.get(455);
		if (linked == null)
			try {
				linked = Linkage$.keep(455, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "elements()"), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(455, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$433(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(456);
		if (linked == null)
			try {
				linked = Linkage$.keep(456, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(456, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$434(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(457);
		if (linked == null)
			try {
				linked = Linkage$.keep(457, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(457, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}

	private static Object site$435() {
		Linkage$ linked = Linkage$.cells.get(458);
		if (linked == null)
			try {
				linked = Linkage$.keep(458, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write_string"), null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(458, null, fault);
			}
		try {
			CallSite site = (CallSite)linked.get();
			return (Object)site.getTarget().invokeExact();
		} catch (Throwable fault) {
			throw Linkage$.pass(fault);
		}
	}
	private static Object site$436(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(459);
		if (linked == null) {
			try {
				linked = Linkage$.keep(459, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(459, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$437()
	{
		Linkage$ linked = Linkage$.cells.get(460);
		if (linked == null) {
			try {
				linked = Linkage$.keep(460, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(),
						 "   abstracted_obj not associated with source_obj - weird!"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(460, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite) method).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$438(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(461);
		if (linked == null) {
			try {
				linked = Linkage$.keep(461, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(461, null, error);
			}
		}
		Object method = linked.get();
		try {
			((CallSite) method).getTarget().invokeExact(value, env, index);
			return;
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$439(MethodHandle body, Object[] env, Object target)
	{
		Linkage$ linked = Linkage$.cells.get(462);
		if (linked == null) {
			try {
				linked = Linkage$.keep(462, Linkage$.site(handle$8(), MethodHandles.lookup(), "elements()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(462, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(body, env, target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$23()
	{
		Linkage$ linked = Linkage$.cells.get(463);
		if (linked == null) {
			try {
				linked = Linkage$.keep(463, MethodHandles.lookup().findStatic(abstracted_object_itest_2716.class, "__loopbody_7", type$12()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(463, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(463, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$440(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(464);
		if (linked == null) {
			try {
				linked = Linkage$.keep(464, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(464, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$441(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(465);
		if (linked == null) {
			try {
				linked = Linkage$.keep(465, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(465, null, error);
			}
		}
		Object method = linked.get();
		try {
			((CallSite) method).getTarget().invokeExact(value, env, index);
			return;
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$442(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(466);
		if (linked == null) {
			try {
				linked = Linkage$.keep(466, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(466, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$443()
	{
		Linkage$ linked = Linkage$.cells.get(467);
		if (linked == null) {
			try {
				linked = Linkage$.keep(467, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "expected_result"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(467, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite) method).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$444(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(468);
		if (linked == null) {
			try {
				linked = Linkage$.keep(468, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(468, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$445(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(469);
		if (linked == null) {
			try {
				linked = Linkage$.keep(469, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(469, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$446()
	{
		Linkage$ linked = Linkage$.cells.get(470);
		if (linked == null) {
			try {
				linked = Linkage$.keep(470, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "simple_vector"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(470, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite) method).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$447(Object receiver)
	{
		Linkage$ linked = Linkage$.cells.get(471);
		if (linked == null) {
			try {
				linked = Linkage$.keep(471, Linkage$.site(handle$3(), MethodHandles.lookup(), "size", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(471, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$448(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(472);
		if (linked == null) {
			try {
				linked = Linkage$.keep(472, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(472, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$449(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(473);
		if (linked == null) {
			try {
				linked = Linkage$.keep(473, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(473, null, error);
			}
		}
		Object method = linked.get();
		try {
			((CallSite) method).getTarget().invokeExact(value, env, index);
			return;
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$450(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(474);
		if (linked == null) {
			try {
				linked = Linkage$.keep(474, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\g", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(474, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$451(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(475);
		if (linked == null) {
			try {
				linked = Linkage$.keep(475, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(475, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$452(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(476);
		if (linked == null) {
			try {
				linked = Linkage$.keep(476, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(476, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$453()
	{
		Linkage$ linked = Linkage$.cells.get(477);
		if (linked == null) {
			try {
				linked = Linkage$.keep(477, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "table_properties"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(477, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite) method).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$454(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(478);
		if (linked == null) {
			try {
				linked = Linkage$.keep(478, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(478, null, error);
			}
		}
		Object method = linked.get();
		try {
			((CallSite) method).getTarget().invokeExact(value, env, index);
			return;
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$455(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(479);
		if (linked == null) {
			try {
				linked = Linkage$.keep(479, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(479, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$456(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(480);
		if (linked == null) {
			try {
				linked = Linkage$.keep(480, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(480, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$457(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(481);
		if (linked == null) {
			try {
				linked = Linkage$.keep(481, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(481, null, error);
			}
		}
		Object method = linked.get();
		try {
			((CallSite) method).getTarget().invokeExact(value, env, index);
			return;
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$458(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(482);
		if (linked == null) {
			try {
				linked = Linkage$.keep(482, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(482, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$459(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(483);
		if (linked == null) {
			try {
				linked = Linkage$.keep(483, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(483, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$460(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(484);
		if (linked == null) {
			try {
				linked = Linkage$.keep(484, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(484, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$461()
	{
		Linkage$ linked = Linkage$.cells.get(485);
		if (linked == null) {
			try {
				linked = Linkage$.keep(485, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "table_properties"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(485, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite) method).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$462(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(486);
		if (linked == null) {
			try {
				linked = Linkage$.keep(486, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(486, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$463(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(487);
		if (linked == null) {
			try {
				linked = Linkage$.keep(487, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(487, null, error);
			}
		}
		Object method = linked.get();
		try {
			((CallSite) method).getTarget().invokeExact(value, env, index);
			return;
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$464(Object receiver, Object first, Object second)
	{
		Linkage$ linked = Linkage$.cells.get(488);
		if (linked == null) {
			try {
				linked = Linkage$.keep(488, Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(488, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$465(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(489);
		if (linked == null) {
			try {
				linked = Linkage$.keep(489, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(489, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$466(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(490);
		if (linked == null) {
			try {
				linked = Linkage$.keep(490, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(490, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$467(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(491);
		if (linked == null) {
			try {
				linked = Linkage$.keep(491, Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(491, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$468(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(492);
		if (linked == null) {
			try {
				linked = Linkage$.keep(492, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(492, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$469(Object receiver, Object argument)
	{
		Linkage$ linked = Linkage$.cells.get(493);
		if (linked == null) {
			try {
				linked = Linkage$.keep(493, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(493, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$470(Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(494);
		if (linked == null) {
			try {
				linked = Linkage$.keep(494, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(494, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite)method).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$471()
	{
		Linkage$ linked = Linkage$.cells.get(495);
		if (linked == null) {
			try {
				linked = Linkage$.keep(495, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "update_table_properties"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(495, null, error);
			}
		}
		Object method = linked.get();
		try {
			return (Object)((CallSite) method).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$472(Object value, Object[] env, int index)
	{
		Linkage$ linked = Linkage$.cells.get(496);
		if (linked == null) {
			try {
				linked = Linkage$.keep(496, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(496, null, error);
			}
		}
		Object method = linked.get();
		try {
			((CallSite) method).getTarget().invokeExact(value, env, index);
			return;
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
  // Each site links its call site on first use and caches it, or the linkage error, in its slot.
  private static Object site$473(Object receiver$, Object argument$) {
      var linkage$ = Linkage$.cells.get(497);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(497, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(497, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( receiver$,
                           argument$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$474( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(498);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(498, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(498, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static void site$475(Object obj$, Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(499);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(499, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(499, null, error);
          }
      }
      try {
                  ((CallSite)linkage$.get()).getTarget().invokeExact( obj$,
                           envArray$,  idx$);
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$476(Object receiver$, Object argument$) {
      var linkage$ = Linkage$.cells.get(500);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(500, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(500, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( receiver$,
                           argument$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$477(Object receiver$, Object argument$) {
      var linkage$ = Linkage$.cells.get(501);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(501, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(501, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( receiver$,
                           argument$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$478( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(502);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(502, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(502, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$479() {
      var linkage$ = Linkage$.cells.get(503);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(503, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "update_table_properties"), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(503, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact();
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$480( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(504);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(504, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(504, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static void site$481(Object obj$, Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(505);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(505, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(505, null, error);
          }
      }
      try {
                  ((CallSite)linkage$.get()).getTarget().invokeExact( obj$,
                           envArray$,  idx$);
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$482(Object object$, Object no_param_chain_string$, Object opname_or_object$) {
      var linkage$ = Linkage$.cells.get(506);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(506, Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(506, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( object$,
                           no_param_chain_string$,  opname_or_object$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$483( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(507);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(507, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(507, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$484( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(508);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(508, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(508, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$485(Object string$, Object idx$) {
      var linkage$ = Linkage$.cells.get(509);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(509, Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(509, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( string$,
                           idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$486( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(510);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(510, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(510, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$487(Object receiver$, Object argument$) {
      var linkage$ = Linkage$.cells.get(511);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(511, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(511, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( receiver$,
                           argument$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$488( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(512);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(512, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(512, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$489() {
      var linkage$ = Linkage$.cells.get(513);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(513, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "source_obj"), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(513, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact();
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static void site$490(Object obj$, Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(514);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(514, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(514, null, error);
          }
      }
      try {
                  ((CallSite)linkage$.get()).getTarget().invokeExact( obj$,
                           envArray$,  idx$);
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$491(Object object$, Object no_param_chain_string$, Object opname_or_object$) {
      var linkage$ = Linkage$.cells.get(515);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(515, Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(515, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( object$,
                           no_param_chain_string$,  opname_or_object$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$492( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(516);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(516, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(516, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$493( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(517);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(517, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(517, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$494(Object string$, Object idx$) {
      var linkage$ = Linkage$.cells.get(518);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(518, Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(518, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( string$,
                           idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$495( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(519);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(519, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(519, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$496(Object receiver$, Object argument$) {
      var linkage$ = Linkage$.cells.get(520);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(520, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(520, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( receiver$,
                           argument$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$497( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(521);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(521, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(521, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$498() {
      var linkage$ = Linkage$.cells.get(522);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(522, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "abstracted_obj"), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(522, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact();
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static void site$499(Object obj$, Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(523);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(523, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(523, null, error);
          }
      }
      try {
                  ((CallSite)linkage$.get()).getTarget().invokeExact( obj$,
                           envArray$,  idx$);
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$500(Object object$, Object no_param_chain_string$, Object opname_or_object$) {
      var linkage$ = Linkage$.cells.get(524);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(524, Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(524, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( object$,
                           no_param_chain_string$,  opname_or_object$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$501( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(525);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(525, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(525, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$502( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(526);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(526, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(526, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$503(Object string$, Object idx$) {
      var linkage$ = Linkage$.cells.get(527);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(527, Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(527, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( string$,
                           idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$504( Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(528);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(528, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(528, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( envArray$,  idx$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static void site$505(Object obj$, Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(529);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(529, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(529, null, error);
          }
      }
      try {
                  ((CallSite)linkage$.get()).getTarget().invokeExact( obj$,
                           envArray$,  idx$);
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$506(Object receiver$, Object argument$) {
      var linkage$ = Linkage$.cells.get(530);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(530, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(530, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( receiver$,
                           argument$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$507() {
      var linkage$ = Linkage$.cells.get(531);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(531, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "actual_result"), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(531, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact();
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static void site$508(Object obj$, Object[] envArray$,  int idx$) {
      var linkage$ = Linkage$.cells.get(532);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(532, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(532, null, error);
          }
      }
      try {
                  ((CallSite)linkage$.get()).getTarget().invokeExact( obj$,
                           envArray$,  idx$);
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$509(Object receiver$, Object argument$) {
      var linkage$ = Linkage$.cells.get(533);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(533, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(533, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( receiver$,
                           argument$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }
  private static Object site$510(Object receiver$, Object argument$) {
      var linkage$ = Linkage$.cells.get(534);
      if (linkage$ == null) {
          try {
              linkage$ = Linkage$.keep(534, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
          } catch ( LinkageError error) {
              linkage$ = Linkage$.keep(534, null, error);
          }
      }
      try {
                  Object retval = (Object)((CallSite)linkage$.get()).getTarget().invokeExact( receiver$,
                           argument$);
                  return retval;
              } catch ( Throwable thrown) {
                  throw Linkage$.pass(thrown);
              }
  }

    // Each site links its call site once, caches it (or the linkage error) in its cell, then invokes it.
    private static Object site$511() {
        Linkage$ linked = Linkage$.cells.get(535);
        if (linked == null) {
            try {
                linked = Linkage$.keep(535,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "actual_result"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(535, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$512(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(536);
        if (linked == null) {
            try {
                linked = Linkage$.keep(536, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(536, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$513(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(537);
        if (linked == null) {
            try {
                linked = Linkage$.keep(537, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(537, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$514() {
        Linkage$ linked = Linkage$.cells.get(538);
        if (linked == null) {
            try {
                linked = Linkage$.keep(538,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "simple_vector"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(538, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$515(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(539);
        if (linked == null) {
            try {
                linked = Linkage$.keep(539, Linkage$.site(handle$3(), MethodHandles.lookup(), "size", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(539, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$516(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(540);
        if (linked == null) {
            try {
                linked = Linkage$.keep(540, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(540, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$517(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(541);
        if (linked == null) {
            try {
                linked = Linkage$.keep(541, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(541, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$518(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(542);
        if (linked == null) {
            try {
                linked = Linkage$.keep(542, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\g", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(542, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$519(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(543);
        if (linked == null) {
            try {
                linked = Linkage$.keep(543, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(543, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$520(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(544);
        if (linked == null) {
            try {
                linked = Linkage$.keep(544, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(544, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$521(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(545);
        if (linked == null) {
            try {
                linked = Linkage$.keep(545, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(545, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$522() {
        Linkage$ linked = Linkage$.cells.get(546);
        if (linked == null) {
            try {
                linked = Linkage$.keep(546,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "source_obj"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(546, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$523(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(547);
        if (linked == null) {
            try {
                linked = Linkage$.keep(547, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(547, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$524(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(548);
        if (linked == null) {
            try {
                linked = Linkage$.keep(548,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(548, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$525(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(549);
        if (linked == null) {
            try {
                linked = Linkage$.keep(549, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(549, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$526(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(550);
        if (linked == null) {
            try {
                linked = Linkage$.keep(550, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(550, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$527(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(551);
        if (linked == null) {
            try {
                linked = Linkage$.keep(551,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(551, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$528(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(552);
        if (linked == null) {
            try {
                linked = Linkage$.keep(552, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(552, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$529(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(553);
        if (linked == null) {
            try {
                linked = Linkage$.keep(553, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(553, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$530(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(554);
        if (linked == null) {
            try {
                linked = Linkage$.keep(554, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(554, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$531() {
        Linkage$ linked = Linkage$.cells.get(555);
        if (linked == null) {
            try {
                linked = Linkage$.keep(555,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "abstracted_obj"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(555, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$532(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(556);
        if (linked == null) {
            try {
                linked = Linkage$.keep(556, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(556, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$533(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(557);
        if (linked == null) {
            try {
                linked = Linkage$.keep(557,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(557, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$534(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(558);
        if (linked == null) {
            try {
                linked = Linkage$.keep(558, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(558, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$535(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(559);
        if (linked == null) {
            try {
                linked = Linkage$.keep(559, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(559, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$536(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(560);
        if (linked == null) {
            try {
                linked = Linkage$.keep(560,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(560, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$537(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(561);
        if (linked == null) {
            try {
                linked = Linkage$.keep(561, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(561, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$538(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(562);
        if (linked == null) {
            try {
                linked = Linkage$.keep(562, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(562, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$539(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(563);
        if (linked == null) {
            try {
                linked = Linkage$.keep(563, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(563, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$540() {
        Linkage$ linked = Linkage$.cells.get(564);
        if (linked == null) {
            try {
                linked = Linkage$.keep(564,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "table_properties"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(564, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$541(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(565);
        if (linked == null) {
            try {
                linked = Linkage$.keep(565, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(565, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$542(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(566);
        if (linked == null) {
            try {
                linked = Linkage$.keep(566, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(566, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$543(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(567);
        if (linked == null) {
            try {
                linked = Linkage$.keep(567, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(567, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$544(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(568);
        if (linked == null) {
            try {
                linked = Linkage$.keep(568, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(568, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$545(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(569);
        if (linked == null) {
            try {
                linked = Linkage$.keep(569, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(569, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$546(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(570);
        if (linked == null) {
            try {
                linked = Linkage$.keep(570, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(570, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$547(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(571);
        if (linked == null) {
            try {
                linked = Linkage$.keep(571, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(571, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$548() {
        Linkage$ linked = Linkage$.cells.get(572);
        if (linked == null) {
            try {
                linked = Linkage$.keep(572,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "table_properties"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(572, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

  private static Object site$549(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(573);
    if (linked == null) {
      try {
        linked = Linkage$.keep(573, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(573, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$550(Object value, Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(574);
    if (linked == null) {
      try {
        linked = Linkage$.keep(574, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(574, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$551(Object arg_0, Object arg_1, Object arg_2) {
    Linkage$ linked = Linkage$.cells.get(575);
    if (linked == null) {
      try {
        linked = Linkage$.keep(575, Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(575, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0, arg_1, arg_2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$552(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(576);
    if (linked == null) {
      try {
        linked = Linkage$.keep(576, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(576, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$553(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(577);
    if (linked == null) {
      try {
        linked = Linkage$.keep(577, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(577, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$554(Object arg_0, Object arg_1) {
    Linkage$ linked = Linkage$.cells.get(578);
    if (linked == null) {
      try {
        linked = Linkage$.keep(578, Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(578, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0, arg_1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$555(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(579);
    if (linked == null) {
      try {
        linked = Linkage$.keep(579, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(579, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$556(Object value, Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(580);
    if (linked == null) {
      try {
        linked = Linkage$.keep(580, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(580, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$557(MethodHandle __body, Object[] __pack, Object __frame) {
    Linkage$ linked = Linkage$.cells.get(581);
    if (linked == null) {
      try {
        linked = Linkage$.keep(581, Linkage$.site(handle$8(), MethodHandles.lookup(), "elements()", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(581, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__body, __pack, __frame);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodHandle handle$24() {
    Linkage$ linked = Linkage$.cells.get(582);
    if (linked == null) {
      try {
        linked = Linkage$.keep(582, MethodHandles.lookup().findStatic(abstracted_object_itest_2716.class, "__loopbody_8", type$12()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(582, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(582, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static Object site$558(Object arg_0, Object arg_1) {
    Linkage$ linked = Linkage$.cells.get(583);
    if (linked == null) {
      try {
        linked = Linkage$.keep(583, Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(583, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0, arg_1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$559(Object arg_0, Object arg_1) {
    Linkage$ linked = Linkage$.cells.get(584);
    if (linked == null) {
      try {
        linked = Linkage$.keep(584, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(584, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0, arg_1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$560() {
    Linkage$ linked = Linkage$.cells.get(585);
    if (linked == null) {
      try {
        linked = Linkage$.keep(585, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "actual_result"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(585, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$561(Object arg_0, Object arg_1, Object arg_2, Object arg_3, Object arg_4, Object arg_5) {
    Linkage$ linked = Linkage$.cells.get(586);
    if (linked == null) {
      try {
        linked = Linkage$.keep(586, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_equals()", type$19()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(586, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$19() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
  }

  private static Object site$562(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(587);
    if (linked == null) {
      try {
        linked = Linkage$.keep(587, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(587, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$563(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(588);
    if (linked == null) {
      try {
        linked = Linkage$.keep(588, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(588, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$564(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(589);
    if (linked == null) {
      try {
        linked = Linkage$.keep(589, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(589, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$565(Object arg_0, Object arg_1, Object arg_2, Object arg_3, Object arg_4, Object arg_5, Object arg_6, Object arg_7) {
    Linkage$ linked = Linkage$.cells.get(590);
    if (linked == null) {
      try {
        linked = Linkage$.keep(590, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$16()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(590, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6, arg_7);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$566() {
    Linkage$ linked = Linkage$.cells.get(591);
    if (linked == null) {
      try {
        linked = Linkage$.keep(591, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write_string"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(591, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$567(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(592);
    if (linked == null) {
      try {
        linked = Linkage$.keep(592, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(592, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$568() {
    Linkage$ linked = Linkage$.cells.get(593);
    if (linked == null) {
      try {
        linked = Linkage$.keep(593, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), ", value check for '"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(593, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$569(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(594);
    if (linked == null) {
      try {
        linked = Linkage$.keep(594, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(594, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$570() {
    Linkage$ linked = Linkage$.cells.get(595);
    if (linked == null) {
      try {
        linked = Linkage$.keep(595, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), "', expected:"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(595, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$571(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(596);
    if (linked == null) {
      try {
        linked = Linkage$.keep(596, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(596, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$572() {
    Linkage$ linked = Linkage$.cells.get(597);
    if (linked == null) {
      try {
        linked = Linkage$.keep(597, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), " <> actual:"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(597, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$573(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(598);
    if (linked == null) {
      try {
        linked = Linkage$.keep(598, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(598, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$574(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(599);
    if (linked == null) {
      try {
        linked = Linkage$.keep(599, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(599, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$575(Object value, Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(600);
    if (linked == null) {
      try {
        linked = Linkage$.keep(600, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(600, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$576(Object arg_0, Object arg_1) {
    Linkage$ linked = Linkage$.cells.get(601);
    if (linked == null) {
      try {
        linked = Linkage$.keep(601, Linkage$.site(handle$2(), MethodHandles.lookup(), "+", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(601, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0, arg_1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$577(Object arg_0, Object arg_1) {
    Linkage$ linked = Linkage$.cells.get(602);
    if (linked == null) {
      try {
        linked = Linkage$.keep(602, Linkage$.site(handle$2(), MethodHandles.lookup(), "+", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(602, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0, arg_1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$578(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(603);
    if (linked == null) {
      try {
        linked = Linkage$.keep(603, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(603, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$579() {
    Linkage$ linked = Linkage$.cells.get(604);
    if (linked == null) {
      try {
        linked = Linkage$.keep(604, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), "."), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(604, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$580(Object arg_0) {
    Linkage$ linked = Linkage$.cells.get(605);
    if (linked == null) {
      try {
        linked = Linkage$.keep(605, Linkage$.site(handle$3(), MethodHandles.lookup(), "write_string", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(605, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Lazily linked call sites and handles, one cell per site; the first result or failure is kept.
  private static final class Linkage$ {
    static final AtomicReferenceArray<Linkage$> cells;

    final Object value;

    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage$ keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage$(value, error));
      return cells.get(index);
    }

    Object get() {
      if (error != null)
        throw error;
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object made = (Object) bootstrap.invokeWithArguments(args);
        if (!(made instanceof java.lang.invoke.CallSite))
          throw new ClassCastException();
        if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(args[2]))
          throw new WrongMethodTypeException();
        return made;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        Object value = (Object) bootstrap.invokeWithArguments(args);
        return MethodHandles.identity((Class<?>) args[2]).invoke(value);
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException cause) {
      if (cause.getCause() instanceof LinkageError)
        return (LinkageError) cause.getCause();
      LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
      if (cause instanceof IllegalAccessException)
        failure = new IllegalAccessError(cause.getMessage());
      if (cause instanceof NoSuchMethodException)
        failure = new NoSuchMethodError(cause.getMessage());
      if (cause instanceof NoSuchFieldException)
        failure = new NoSuchFieldError(cause.getMessage());
      failure.initCause(cause.getCause() == null ? cause : cause.getCause());
      return failure;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }

    static {
      cells = new AtomicReferenceArray<Linkage$>(606);
    }
  }
}
