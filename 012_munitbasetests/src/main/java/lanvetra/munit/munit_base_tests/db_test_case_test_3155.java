package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class db_test_case_test_3155 {

    @SourceHash(-1553944204)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object db_test_case_test__set_up(Object _self) {
        // Builds the test object by invoking the global sw:def_local_exemplar with the symbol
        // :sample_db_test_case, an empty vector and a vector built by the vb site. Every later
        // call here acts on this object.
        Object test = site$0(site$1(), site$2(), VectorBuilder.EMPTY_VECTOR, site$3(site$4()));
        // Results are cast to ResultTuple and then discarded. A call returning anything else fails
        // here with ClassCastException.
        ResultTuple tuple = (ResultTuple) site$5(test, site$6(), site$7(), site$8());
        ResultTuple tuple1 = (ResultTuple) site$9(test, site$10());
        ResultTuple tuple2 = (ResultTuple) site$11(test, site$12(), 3, site$13());
        ResultTuple tuple3 = (ResultTuple) site$14(test, site$15(), 1, site$16());
        ResultTuple tuple4 = (ResultTuple) site$17(test, site$18(), site$19(site$20(test, site$21())), Boolean.TRUE);
        ResultTuple tuple5 = (ResultTuple) site$22(test, site$23(), site$24(), Boolean.TRUE);
        ResultTuple tuple6 = (ResultTuple) site$25(test, site$26(), site$27(site$28(test, site$29())), Boolean.TRUE);
        ResultTuple tuple7 = (ResultTuple) site$30(test, site$31(), site$32(), Boolean.TRUE);
        ResultTuple tuple8 = (ResultTuple) site$33(test, site$34(), site$35(), Boolean.TRUE);
        // Runs last, so _self receives test only after all the calls above have been made on it.
        ResultTuple tuple9 = (ResultTuple) site$36(_self, test);
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "db_test_case_test__set_up")
    @SourceHash(-445831909)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 123, index = 2), @EnvVar(name = "_self", type = Object.class, start = 13, end = 124, index = 3)})
    public static Object proc___(Object _self) {
        // Slot 2 holds this proc's dynamic frame and slot 3 holds _self. The loop bodies use slot
        // 1 for the loop value, slot 0 for their own frame and slot 4 for a_name.
        Object[] __env__ = new Object[5];
        site$37(_self, __env__, 3);
        // Slot 2 starts out null and gets the current frame just before the loop call, because
        // __loopbody_ reads it to enter that scope.
        site$38(null, __env__, 2);
        ResultTuple tuple = (ResultTuple) site$39(site$40());
        Object a_name = site$41(site$42());
        ResultTuple tuple1 = (ResultTuple) site$43(site$44(__env__, 3), a_name);
        site$45(DynamicScope.getFrame(), __env__, 2);
        ResultTuple tuple2 = (ResultTuple) site$46(handle$11(), __env__, 1, site$47(site$48(__env__, 3)));
        ResultTuple tuple3 = (ResultTuple) site$49(site$50(__env__, 3));
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "proc___")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 119, index = 0), @EnvVar(name = "v", type = Object.class, start = 8, end = 131, index = 1)})
    public static Object __loopbody_(Object[] __env__, Object v) {
        // v goes into slot 1 so that the nested loop body can read it.
        site$51(v, __env__, 1);
        // interjectFrame installs the saved frame and returns the previous one. The finally block
        // puts the previous frame back, so the caller's scope returns even if the body throws.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$52(__env__, 2));
        try {
            // Slot 0 is cleared here and then set to this iteration's frame before the inner loop
            // runs, because the inner loop enters that frame.
            site$53(null, __env__, 0);
            Object f = site$54(site$55(), site$56());
            ResultTuple tuple = (ResultTuple) site$57(site$58(site$59(__env__, 3)), f, site$60(__env__, 1));
            site$61(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple1 = (ResultTuple) site$62(handle$13(), __env__, 1, site$63(site$64(__env__, 3)));
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "__loopbody_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "a_name", type = Object[].class, start = 41, end = 110, index = 4)})
    public static Object __loopbody_2(Object[] __env__, Object f) {
        // Enters the frame that __loopbody_ stored in slot 0, not the outer frame in slot 2.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$65(__env__, 0));
        try {
            // a_name in slot 4 is recomputed for each (v, f) pair from _self, v and f before the
            // next call uses it.
            site$66(site$67(site$68(__env__, 3), site$69(__env__, 1), f), __env__, 4);
            ResultTuple tuple = (ResultTuple) site$70(site$71(site$72(site$73(__env__, 3)), site$74(__env__, 1)), site$75(__env__, 4), site$76(), site$77(), site$78(), site$79());
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "db_test_case_test__set_up")
    @SourceHash(-56246617)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 101, index = 2), @EnvVar(name = "_self", type = Object.class, start = 14, end = 102, index = 5)})
    public static Object proc___2(Object _self) {
        // Six slots: _self moves to slot 5 because __loopbody_4 uses slot 3 for pf and slot 4 for
        // a_name.
        Object[] __env__ = new Object[6];
        site$80(_self, __env__, 5);
        site$81(null, __env__, 2);
        ResultTuple tuple = (ResultTuple) site$82(site$83(__env__, 5));
        site$84(DynamicScope.getFrame(), __env__, 2);
        ResultTuple tuple1 = (ResultTuple) site$85(handle$15(), __env__, 1, site$86(site$87(__env__, 5)));
        ResultTuple tuple2 = (ResultTuple) site$88(site$89(__env__, 5), null);
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "proc___2")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 105, index = 0), @EnvVar(name = "v", type = Object.class, start = 8, end = 117, index = 1)})
    public static Object __loopbody_3(Object[] __env__, Object v) {
        site$90(v, __env__, 1);
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$91(__env__, 2));
        try {
            site$92(null, __env__, 0);
            site$93(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple) site$94(handle$16(), __env__, 1, site$95(site$96(__env__, 5)));
            ResultTuple tuple1 = (ResultTuple) site$97(site$98(site$99(site$100(__env__, 5)), site$101(__env__, 1)));
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "__loopbody_3")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "pf", type = Object[].class, start = 94, end = 135, index = 3), @EnvVar(name = "a_name", type = Object[].class, start = 41, end = 135, index = 4)})
    public static Object __loopbody_4(Object[] __env__, Object f) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$102(__env__, 0));
        try {
            site$103(site$104(site$105(__env__, 5), site$106(__env__, 1), f), __env__, 4);
            // pf in slot 3 is derived from _self, v and a_name, and then both calls below use it.
            site$107(site$108(site$109(site$110(site$111(site$112(site$113(__env__, 5)), site$114(__env__, 1)), site$115(__env__, 4)))), __env__, 3);
            ResultTuple tuple = (ResultTuple) site$116(site$117(__env__, 3));
            ResultTuple tuple1 = (ResultTuple) site$118(site$119(__env__, 3));
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "db_test_case_test__set_up")
    @SourceHash(-1008775264)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___3(Object _self, Object v, Object f) {
        // Joins the text for v and for f with a '-' character between them.
        return site$120(site$121(site$122(site$123(), site$124(v)), '-'), site$125(f));
    }

    @SourceHash(1153785846)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object db_test_case_test__tear_down(Object _self) {
        // Passes null as the only argument.
        ResultTuple tuple = (ResultTuple) site$126(_self, null);
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(1524025917)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object db_test_case_test__test_current_alternative_path(Object _self) {
        ResultTuple tuple = (ResultTuple) site$127(site$128(_self), site$129(), site$130(), Boolean.FALSE);
        ResultTuple tuple1 = (ResultTuple) site$131(site$132(site$133(_self), site$134()));
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "db_test_case_test__test_current_alternative_path")
    @SourceHash(-85394267)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 63, index = 0), @EnvVar(name = "_self", type = Object.class, start = 13, end = 64, index = 1)})
    public static Object proc___4(Object _self) {
        // Three slots: 0 for the frame, 1 for _self and 2 for alternative_path.
        Object[] __env__ = new Object[3];
        site$135(_self, __env__, 1);
        site$136(null, __env__, 0);
        site$137(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple) site$138(handle$18(), __env__, 1, site$139(site$140(__env__, 1)));
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "proc___4")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({@EnvVar(name = "alternative_path", type = Object[].class, start = 44, end = 161, index = 2)})
    public static Object __loopbody_5(Object[] __env__, Object v) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$141(__env__, 0));
        try {
            site$142(site$143(site$144(site$145(site$146(__env__, 1)), v)), __env__, 2);
            // Reads elements 1 and 2 of alternative_path. Both calls otherwise have the same
            // shape.
            ResultTuple tuple = (ResultTuple) site$147(site$148(__env__, 1), site$149(site$150(__env__, 2), 1), site$151(), site$152(site$153(site$154(__env__, 1))));
            ResultTuple tuple1 = (ResultTuple) site$155(site$156(__env__, 1), site$157(site$158(__env__, 2), 2), site$159(), site$160(site$161(site$162(__env__, 1))));
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(1302132589)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object db_test_case_test__test_checkpoint(Object _self) {
        ResultTuple tuple = (ResultTuple) site$163(site$164(_self), site$165(), site$166(), Boolean.FALSE);
        ResultTuple tuple1 = (ResultTuple) site$167(site$168(site$169(_self), site$170()));
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "db_test_case_test__test_checkpoint")
    @SourceHash(1295523210)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 63, index = 0), @EnvVar(name = "_self", type = Object.class, start = 13, end = 64, index = 1)})
    public static Object proc___5(Object _self) {
        // Only two slots, because this loop body stores no local of its own.
        Object[] __env__ = new Object[2];
        site$171(_self, __env__, 1);
        site$172(null, __env__, 0);
        site$173(DynamicScope.getFrame(), __env__, 0);
        ResultTuple tuple = (ResultTuple) site$174(handle$19(), __env__, 1, site$175(site$176(__env__, 1)));
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "proc___5")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_6(Object[] __env__, Object v) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$177(__env__, 0));
        try {
            ResultTuple tuple = (ResultTuple) site$178(site$179(__env__, 1), site$180(site$181(site$182(__env__, 1)), v), site$183(), site$184(site$185(__env__, 1)));
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(712944286)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object db_test_case_test__test_ds_view(Object _self) {
        ResultTuple tuple = (ResultTuple) site$186(site$187(_self), site$188(), site$189(), Boolean.FALSE);
        ResultTuple tuple1 = (ResultTuple) site$190(site$191(site$192(_self), site$193()));
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(method = "db_test_case_test__test_ds_view")
    @SourceHash(1484917458)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___6(Object _self) {
        ResultTuple tuple = (ResultTuple) site$194(_self, site$195(site$196(_self)), site$197(), site$198(_self));
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-214945931)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object db_test_case_test__test_infrastructure_(Object _self) {
        ResultTuple tuple = (ResultTuple) site$199(_self, site$200(site$201(_self)), site$202(), Boolean.FALSE);
        // Repeats the check above with a value derived from a global and TRUE as the last
        // argument.
        ResultTuple tuple1 = (ResultTuple) site$203(_self, site$204(site$205()), site$206(), Boolean.TRUE);
        return ResultTuple.EMPTY_TUPLE;
    }

    @SourceHash(-398019880)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object db_test_case_test__verify_success(Object _self, Object a_test) {
        Object a_result = site$207(a_test);
        // Expects 1 for the first value read from a_result and 0 for the other two.
        ResultTuple tuple = (ResultTuple) site$208(_self, site$209(a_result), site$210(), 1, site$211());
        ResultTuple tuple1 = (ResultTuple) site$212(_self, site$213(a_result), site$214(), 0, site$215());
        ResultTuple tuple2 = (ResultTuple) site$216(_self, site$217(a_result), site$218(), 0, site$219());
        return ResultTuple.EMPTY_TUPLE;
    }

    // Links the call site on first use and caches it (or the linkage error) in Linkage$.
    private static Object site$0(Object p0, Object p1, Object p2, Object p3) {
        // Each site$ and handle$ method owns one cell index, numbered in the order the members
        // appear (site$0 is 0, handle$0 is 1, site$1 is 2, and so on). Reusing an index would
        // return another member's cached link.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // The name "()" comes with no extra static arguments, matching type$0, which has
                // only Lookup, name and MethodType.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught while linking. The failure is handed to keep in the
                // same cell instead of being thrown here.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact call type built by type$1: four Object arguments and an
            // Object result. Changing a parameter type or the cast makes the call throw
            // WrongMethodTypeException instead of converting.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so every failure from the target, checked or not,
            // goes through Linkage$.pass.
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective lookup failure is converted by Linkage$.failure before it is kept.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$1() {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(3, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$2() {
        // The two trailing Strings receive the static arguments "sw" and "def_local_exemplar"
        // passed by site$1. Their number must match.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$3() {
        // No parameters, because global fetches and symbol constants take no runtime arguments.
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$2() {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "sample_db_test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$2() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(5, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$4() {
        // The one trailing String receives the symbol name passed by site$2.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static Object[] site$3(Object p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "vb", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            // For invokeExact, the cast to Object[] must equal the return type in the call type
            // given to Linkage$.site.
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
