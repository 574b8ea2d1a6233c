package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ContinueCatcher;
import com.gesmallworld.lanvetra.language.ContinueCatcher.Continue;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class deep_comparator_945 {

    @SourceHash(655030039)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object deep_comparator__new(Object _self, Object... keys_and_args) {
        return (ResultTuple)site$0(Cloner.makeClone(Cloner.makeClone(_self)), keys_and_args);
    }

    @SourceHash(-336916146)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object deep_comparator__init(Object _self, Object keys_and_args) {
        ResultTuple action = (ResultTuple)site$1(_self, site$2(site$3(), keys_and_args));
        ResultTuple output_reason = (ResultTuple)site$4(_self);
        ResultTuple report_format = (ResultTuple)site$5(_self, site$6(site$7(_self)));
        ResultTuple max_depth = (ResultTuple)site$8(_self, site$9(site$10(_self)));
        return _self;
    }

    @SourceHash(542744397)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(
        {
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 68, index = 2),
            @EnvVar(name = "skip_slots", type = Object[].class, start = 36, end = 69, index = 4)
        }
    )
    public static Object deep_comparator__process_skip_slots(Object _self) {
        Object[] __env__ = new Object[5];
        site$11(null, __env__, 2);
        site$12(site$13(site$14(_self), site$15()), __env__, 4);
        site$16(DynamicScope.getFrame(), __env__, 2);
        ResultTuple h = (ResultTuple)site$17(handle$8(), __env__, site$18(__env__, 4));
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "deep_comparator__process_skip_slots")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(
        {
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 86, index = 0),
            @EnvVar(name = "slots", type = Object.class, start = 8, end = 98, index = 1)
        }
    )
    public static Object __loopbody_(Object[] __env__, Object ex, Object slots) {
        site$19(slots, __env__, 1);
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$20(__env__, 2));
        try {
            site$21(null, __env__, 0);
            if (ex == site$22()) {
                return ResultTuple.EMPTY_TUPLE;
            }
            site$23(DynamicScope.getFrame(), __env__, 0);
            ResultTuple s = (ResultTuple)site$24(handle$10(), __env__, site$25(ex), Boolean.TRUE);
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "__loopbody_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(
        {
            @EnvVar(name = "child_ex", type = Object[].class, start = 32, end = 100, index = 3)
        }
    )
    public static Object __loopbody_2(Object[] __env__, Object child_mt) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$26(__env__, 0));
        try {
            site$27(site$28(child_mt, site$29()), __env__, 3);
            if (site$30(site$31(__env__, 4), site$32(__env__, 3)) == null) {
                Object slots = site$33(__env__, 1);
                ResultTuple s = (ResultTuple)site$34(site$35(__env__, 4), slots, site$36(__env__, 3));
            }
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(1536752492)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object deep_comparator__compare(Object _self, Object object1, Object object2) {
        Object bad_object1 = null;
        Object bad_object2 = null;
        ResultTuple separate_original_objects = (ResultTuple)site$37(site$38(_self));
        ResultTuple report_bad_objects = (ResultTuple)site$39(site$40(_self));
        Object int_comp_result = site$41(_self, object1, object2, 0);
        Object report;
        if (LanvetraObjectUtils.should_be_boolean(site$42(int_comp_result))) {
            // The returned tuple yields the report first, then both bad objects
            ResultTuple report_values = (ResultTuple)site$43(_self);
            report = report_values.pop();
            bad_object1 = report_values.pop();
            bad_object2 = report_values.pop();
            if (LanvetraObjectUtils.is(site$44(site$45(_self), site$46()), Boolean.TRUE)) {
                site$47(site$48(), report);
            }
        } else {
            report = site$49();
        }
        return site$50(int_comp_result, report, bad_object1, bad_object2);
    }

    @SourceHash(-938358941)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(
        {
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 879, end = 905, index = 0),
            @EnvVar(name = "object2", type = Object.class, start = 24, end = 1088, index = 3),
            @EnvVar(name = "_self", type = Object.class, start = 15, end = 1088, index = 1),
            @EnvVar(name = "depth", type = Object.class, start = 33, end = 1088, index = 2)
        }
    )
    public static Object deep_comparator__int_compare
        ( Object _self
        , Object object1
        , Object object2
        , Object depth
        , Object index_type
        , Object key_or_slotnum
        )
    {
        Object[] __env__ = new Object[4];
        site$51(_self, __env__, 1);
        site$52(object2, __env__, 3);
        site$53(depth, __env__, 2);
        if (LanvetraObjectUtils.is(object1, site$54(__env__, 3))) {
            return ResultTuple.EMPTY_TUPLE;
        }
        Object slotted_object = site$55(object1, site$56());
        if (!LanvetraObjectUtils.should_be_boolean(slotted_object)) {
            slotted_object = site$57(object1, site$58());
        }
        if (!LanvetraObjectUtils.should_be_boolean(slotted_object)) {
            slotted_object = site$59(object1);
        }
        if (!LanvetraObjectUtils.should_be_boolean(slotted_object)) {
            slotted_object = site$60(object1, site$61());
        }
        Object slotted_object_1 = slotted_object;
        Object bool_result = site$62(slotted_object_1);
        if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
            bool_result = site$63(object1, site$64(__env__, 3));
        }
        if (!LanvetraObjectUtils.should_be_boolean(bool_result)) {
            Object pd_obj;
            boolean isnt = LanvetraObjectUtils.isnt((pd_obj = site$65(site$66(site$67(__env__, 1)), object1)), null);
            bool_result = new Boolean(isnt);
            if (isnt) {
                bool_result = site$68(pd_obj, site$69(__env__, 3));
            }
        }
        if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
            return ResultTuple.EMPTY_TUPLE;
        }
        site$70(site$71(site$72(__env__, 2), 1), __env__, 2);
        boolean isnt = LanvetraObjectUtils.isnt(object1, null);
        Boolean bool_result_2 = new Boolean(isnt);
        if (isnt) {
            boolean isnt1 = LanvetraObjectUtils.isnt(site$73(__env__, 3), null);
            bool_result_2 = new Boolean(isnt1);
        }
        if (LanvetraObjectUtils.should_be_boolean(bool_result_2)) {
            ResultTuple seen_result = (ResultTuple)site$74(site$75(site$76(site$77(__env__, 1)), object1, site$78()), site$79(__env__, 3));
        }
        Object[] skip_index_slot = site$80(object1, site$81(__env__, 3), index_type, key_or_slotnum);
        ResultTuple failed_path = (ResultTuple)site$82(site$83(site$84(__env__, 1)), skip_index_slot, site$85(__env__, 2));
        if (LanvetraObjectUtils.should_be_boolean(site$86(site$87(object1, site$88(__env__, 3))))) {
            Object pd_obj = site$89(site$90(object1, site$91()));
            if (!LanvetraObjectUtils.should_be_boolean(pd_obj)) {
                pd_obj = site$92(site$93(site$94(__env__, 3), site$95()));
            }
            if (!LanvetraObjectUtils.should_be_boolean(pd_obj)) {
                boolean name_ne = LanvetraObjectUtils.isnt(site$96(object1), site$97(site$98(__env__, 3)));
                pd_obj = new Boolean(name_ne);
            }
            if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
                failed_path = (ResultTuple)site$99(site$100(__env__, 1), site$101(__env__, 2), site$102());
            }
        }
        Object pd_obj = site$103(object1, site$104());
        if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
            pd_obj = site$105(slotted_object_1);
        }
        if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
            failed_path = (ResultTuple)site$106(site$107(__env__, 1), site$108(__env__, 2), site$109());
        }
        pd_obj = site$110(slotted_object_1);
        if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
            pd_obj = site$111(object1, site$112());
        }
        if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
            pd_obj = site$113(site$114(object1), site$115(site$116(__env__, 3)));
        }
        if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
            failed_path = (ResultTuple)site$117(site$118(__env__, 1), site$119(__env__, 2), site$120());
        }
        boolean is = LanvetraObjectUtils.is(site$121(site$122(object1), site$123()), site$124());
        Boolean bool_result_3 = new Boolean(is);
        if (is) {
            boolean isnt1 = LanvetraObjectUtils.isnt(site$125(site$126(object1), site$127()), site$128());
            bool_result_3 = new Boolean(isnt1);
        }
        if (LanvetraObjectUtils.should_be_boolean(bool_result_3)) {
            if (LanvetraObjectUtils.isnt(site$129(object1, site$130(__env__, 3)), site$131())) {
                failed_path = (ResultTuple)site$132(site$133(__env__, 1), site$134(__env__, 2), site$135());
            }
        } else {
            pd_obj = site$136(slotted_object_1);
            if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
                pd_obj = site$137(object1, site$138());
            }
            if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
                site$139(null, __env__, 0);
                site$140(DynamicScope.getFrame(), __env__, 0);
                failed_path = (ResultTuple)site$141(handle$17(), __env__, object1);
            } else {
                pd_obj = site$142(slotted_object_1);
                if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
                    pd_obj = site$143(object1, site$144());
                }
                if (LanvetraObjectUtils.should_be_boolean(pd_obj)) {
                    failed_path = (ResultTuple)site$145(site$146(__env__, 1), object1, site$147(__env__, 3), site$148(__env__, 2));
                } else if (LanvetraObjectUtils.should_be_boolean(site$149(object1, site$150()))) {
                    failed_path = (ResultTuple)site$151(site$152(__env__, 1), object1, site$153(__env__, 3), site$154(__env__, 2));
                } else {
                    if (site$155(site$156(object1), site$157()) != null) {
                        return ResultTuple.EMPTY_TUPLE;
                    }
                    failed_path = (ResultTuple)site$158(site$159(__env__, 1), site$160(__env__, 2), site$161());
                }
            }
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "deep_comparator__int!compare")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_3
        ( Object[] __env__
        , Object k
        , Object el1
        )
    {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$162(__env__, 0));
        try {
            ResultTuple failed_path = (ResultTuple)site$163(site$164(__env__, 1), el1, site$165(site$166(__env__, 3), k), site$167(__env__, 2), site$168(), k);
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-1955348385)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(
        {
            @EnvVar(name = "object2_copy", type = Object[].class, start = 117, end = 415, index = 10),
            @EnvVar(name = "max_depth", type = Object[].class, start = 204, end = 415, index = 11),
            @EnvVar(name = "ok?", type = Object[].class, start = 216, end = 415, index = 9),
            @EnvVar(name = "depth", type = Object.class, start = 27, end = 415, index = 8),
            @EnvVar(name = "_self", type = Object.class, start = 17, end = 415, index = 6),
            @EnvVar(name = "__leave_catcher__outer", type = Object[].class, start = 231, end = 415, index = 4),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 36, end = 415, index = 2)
        }
    )
    public static Object deep_comparator__compare_non_indexed_collection(Object _self, Object object1, Object object2, Object depth) {
        Object[] __env__ = new Object[12];
        site$169(_self, __env__, 6);
        site$170(depth, __env__, 8);
        site$171(null, __env__, 2);
        Object bool_result = site$172(object1, site$173());
        if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
            Object nif = site$174(site$175(object1, object2));
            bool_result = nif;
        }
        if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
            Object nif = site$176(site$177(object2, object1));
            bool_result = nif;
        }
        if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
            return ResultTuple.EMPTY_TUPLE;
        }
        site$178(site$179(site$180(), object2), __env__, 10);
        bool_result = site$181(site$182(site$183(__env__, 6)), site$184(__env__, 8));
        if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
            ResultTuple depth_result = (ResultTuple)site$185(site$186(__env__, 6), site$187(__env__, 8));
        }
        site$188(site$189(site$190(__env__, 6)), __env__, 11);
        site$191(Boolean.TRUE, __env__, 9);
        site$192(new LeaveCatcher(), __env__, 4);
        try {
            site$193(DynamicScope.getFrame(), __env__, 2);
            ResultTuple loop_result = (ResultTuple)site$194(handle$18(), __env__, object1);
        } catch (LeaveCatcher.Leave leave) {
            ((LeaveCatcher)site$195(__env__, 4)).getLeaveResult(leave);
        }
        bool_result = site$196(__env__, 9);
        if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
            bool_result = site$197(site$198(__env__, 10));
        }
        if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
            return ResultTuple.EMPTY_TUPLE;
        }
        ResultTuple path_result = (ResultTuple)site$199(site$200(__env__, 6), site$201(__env__, 7));
        ResultTuple reason_result = (ResultTuple)site$202(site$203(__env__, 6), site$204(__env__, 5));
        ResultTuple max_depth_result = (ResultTuple)site$205(site$206(__env__, 6), site$207(__env__, 11));
        InterruptInfrastructure.checkAndProcessInterrupts();
        throw Thrower.make(site$208(), site$209(null));
    }

    @Parent(method = "deep_comparator__compare_non_indexed_collection")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(
        {
            @EnvVar(name = "ok?", type = Object[].class, start = 86, end = 104, index = 9),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 44, end = 104, index = 0),
            @EnvVar(name = "__continue_catcher__outer", type = Object[].class, start = 36, end = 126, index = 3),
            @EnvVar(name = "el1", type = Object.class, start = 8, end = 132, index = 1)
        }
    )
    public static Object __loopbody_4(Object[] __env__, Object el1) {
        site$210(el1, __env__, 1);
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$211(__env__, 2));
        ResultTuple continueResult;
        try {
            site$212(new ContinueCatcher(), __env__, 3);
            try {
                site$213(null, __env__, 0);
                site$214(DynamicScope.getFrame(), __env__, 0);
                ResultTuple comp_result = (ResultTuple)site$215(handle$20(), __env__, site$216(__env__, 10));
                // No match for el1 was found: mark as not ok and leave the outer loop
                site$217(Boolean.FALSE, __env__, 9);
                throw ((LeaveCatcher)site$218(__env__, 4)).makeLeave(ResultTuple.EMPTY_TUPLE);
            } catch (ContinueCatcher.Continue c) {
                continueResult = ((ContinueCatcher)site$219(__env__, 3)).getContinueResult(c);
            }
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return continueResult;
    }

    @Parent(method = "__loopbody_4")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(
        {
            @EnvVar(name = "max_depth", type = Object[].class, start = 153, end = 156, index = 11),
            @EnvVar(name = "saved_reason", type = Object[].class, start = 132, end = 156, index = 5),
            @EnvVar(name = "saved_path", type = Object[].class, start = 112, end = 156, index = 7)
        }
    )
    public static Object __loopbody_5(Object[] __env__, Object el2) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$220(__env__, 0));
        try {
            Object bool_result = site$221(site$222(site$223(__env__, 6), site$224(__env__, 1), el2,
                                    site$225(__env__, 8)));
            if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
                bool_result = site$226(site$227(site$228(__env__, 6)), site$229(__env__, 11));
                if (LanvetraObjectUtils.should_be_boolean(bool_result)) {
                    site$230(site$231(site$232(site$233(__env__, 6))), __env__, 7);
                    site$234(site$235(site$236(__env__, 6)), __env__, 5);
                    site$237(site$238(site$239(__env__, 6)), __env__, 11);
                }
                return ResultTuple.EMPTY_TUPLE;
            }
            ResultTuple remove_result = (ResultTuple)site$240(site$241(__env__, 10), el2);
            throw ((ContinueCatcher)site$242(__env__, 3)).makeContinue(ResultTuple.EMPTY_TUPLE);
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(1151242582)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(
        {
            @EnvVar(name = "skip_slots", type = Object[].class, start = 146, end = 149, index = 1),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 53, end = 211, index = 0),
            @EnvVar(name = "object2", type = Object.class, start = 35, end = 212, index = 6),
            @EnvVar(name = "skip_slots", type = Object[].class, start = 160, end = 212, index = 1),
            @EnvVar(name = "object1", type = Object.class, start = 25, end = 212, index = 2),
            @EnvVar(name = "_self", type = Object.class, start = 16, end = 212, index = 4),
            @EnvVar(name = "depth", type = Object.class, start = 44, end = 212, index = 5)
        }
    )
    public static Object deep_comparator__compare_slotted_object
        ( Object _self
        , Object object1
        , Object object2
        , Object depth
        )
    {
        Object[] __env__ = new Object[7];
        site$243(_self, __env__, 4);
        site$244(object1, __env__, 2);
        site$245(object2, __env__, 6);
        site$246(depth, __env__, 5);
        site$247(null, __env__, 0);
        Object skip_class_slots;
        if ((skip_class_slots = site$248(site$249(site$250(__env__, 4)), site$251())) != null) {
            site$252(site$253(VectorBuilder.EMPTY_VECTOR,
                    site$254(site$255(skip_class_slots, site$256()), VectorBuilder.EMPTY_VECTOR),
                    site$257(site$258(skip_class_slots, site$259(site$260(__env__, 2))), VectorBuilder.EMPTY_VECTOR)),
                    __env__, 1);
        } else {
            site$261(VectorBuilder.EMPTY_VECTOR, __env__, 1);
        }
        site$262(DynamicScope.getFrame(), __env__, 0);
        ResultTuple slots_result = (ResultTuple)site$263(handle$21(), __env__,
                site$264(site$265(site$266(__env__, 2)), site$267()));
        return ResultTuple.EMPTY_TUPLE;
    }
}
