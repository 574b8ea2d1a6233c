package lanvetra.munit.munit_base;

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
import com.gesmallworld.lanvetra.language.Thrower.Throw;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class deep_comparator_945 {

    @Parent(method = "deep_comparator__compare_slotted_object")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
            @EnvVar(name = "sname", type = Object[].class, start = 27, end = 146, index = 3)
    })
    public static Object __loopbody_6(final Object[] __env__,
            final Object slot) {
        final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$268(__env__,0));
        try {
            site$269(site$270(slot), __env__, 3);
            if (LanvetraObjectUtils.should_be_boolean(site$271(site$272(__env__, 1), site$273(__env__, 3)))) {
                final ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
                return tuple;
            } else {

            final ResultTuple tuple = (ResultTuple) site$274(site$275(__env__, 4),site$276(site$277(__env__, 2), site$278(__env__, 3)),site$279(site$280(__env__, 6), site$281(__env__, 3)),site$282(__env__, 5),site$283(),site$284(__env__, 3));
            return ResultTuple.EMPTY_TUPLE;
            }
        } finally {
        DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(432725947)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object deep_comparator__safe_compare(final Object _self,
            final Object object1,
            final Object object2,
            final Object depth) {
        site$285();
        final Object tag;
        site$286(tag = site$287());
        try {
            try {
                final ResultTuple tuple = (ResultTuple) site$288(_self, object1, object2, depth, site$289(), null);
                return Boolean.TRUE;
            } catch (Thrower.Throw t) {
                // a throw carrying this call's tag means the comparison failed
                Thrower.checkTag(t, tag);
            }
            return Boolean.FALSE;
        } finally {
        DynamicScope.destroyFrame();
        }
    }

    @SourceHash(1047587576)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object deep_comparator__fail(final Object _self,
            final Object depth,
            final Object message) {
        final ResultTuple tuple = (ResultTuple) site$290(_self, depth);
        final ResultTuple tuple2 = (ResultTuple) site$291(_self, message);
        InterruptInfrastructure.checkAndProcessInterrupts();
        throw Thrower.make(site$292(),site$293(null));
    }

    @SourceHash(891633548)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 213, index = 0),
            @EnvVar(name = "_self", type = Object.class, start = 14, end = 214, index = 3),
            @EnvVar(name = "s", type = Object[].class, start = 85, end = 214, index = 2)
    })
    public static Object deep_comparator__report_string(final Object _self,
            final Object verbose) {
        final Object[] __env__ = new Object[7];
        site$294(_self, __env__, 3);
        site$295(null,__env__,0);
        if (LanvetraObjectUtils.is(verbose, Boolean.TRUE)) {
        final ResultTuple tuple = (ResultTuple) site$296(site$297(__env__, 3), site$298(site$299(site$300(__env__, 3))));
        }
        site$301(site$302(site$303()), __env__, 2);
        site$304(DynamicScope.getFrame(), __env__, 0);
        final ResultTuple tuple2 = (ResultTuple) site$305(handle$24(), __env__, 1, site$306(site$307(__env__, 3)));
        final ResultTuple tuple3 = (ResultTuple) site$308(site$309(__env__, 2), site$310(), site$311(site$312(__env__, 3)), site$313(), site$314(site$315(__env__, 3), site$316(__env__, 4)));
        return site$317(site$318(site$319(__env__, 2)), site$320(__env__, 6), site$321(__env__, 4));
    }

    @Parent(method = "deep_comparator__report_string")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
            @EnvVar(name = "index_type", type = Object[].class, start = 83, end = 305, index = 5),
            @EnvVar(name = "object2", type = Object[].class, start = 90, end = 305, index = 4),
            @EnvVar(name = "key_or_slot", type = Object[].class, start = 76, end = 305, index = 1),
            @EnvVar(name = "object1", type = Object[].class, start = 98, end = 305, index = 6)
    })
    public static Object __loopbody_7(final Object[] __env__,
            final Object key) {
        final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$322(__env__,0));
        try {
            final ResultTuple tuple = (ResultTuple) site$323((Object[])site$324(site$325(site$326(site$327(__env__, 3)), key)));
            final Object node4 = tuple.pop();
            final Object node3 = tuple.pop();
            final Object node2 = tuple.pop();
            site$328(tuple.pop(), __env__, 1);
            site$329(node2, __env__, 5);
            site$330(node3, __env__, 4);
            site$331(node4, __env__, 6);
            if (site$332(__env__, 5) == site$333()) {
            final ResultTuple tuple2 = (ResultTuple) site$334(site$335(__env__, 2),'[',site$336(site$337(__env__, 3), site$338(__env__, 1)),']',site$339());
            } else {
                if (site$340(__env__, 5) == site$341()) {
                final ResultTuple tuple2 = (ResultTuple) site$342(site$343(__env__, 2),'.',site$344(__env__, 1),site$345());
                } else {
                    if (LanvetraObjectUtils.should_be_boolean(site$346(key, 1))) {
                    final ResultTuple tuple2 = (ResultTuple) site$347(site$348(__env__, 2),site$349());
                    }
                }
            }
            final ResultTuple tuple2 = (ResultTuple) site$350(site$351(__env__, 2), site$352(site$353(__env__, 3), site$354(__env__, 6)));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
        DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(-1566246299)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object deep_comparator__string_for(final Object _self,
            final Object an_object) {
        if (LanvetraObjectUtils.should_be_boolean(site$355(an_object, site$356()))) {
            return site$357(site$358(), ':', an_object);
        }
        if (LanvetraObjectUtils.should_be_boolean(site$359(an_object, site$360()))) {
            return site$361(site$362(), '"', an_object, '"');
        }
        return (ResultTuple) site$363(an_object);
    }

    private static Object site$0(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "init()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(0,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                    MethodHandles.lookup().findStatic(Invoker.class,
                        "tupleBootstrapPrivate", type$0()),
                    null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage$.keep(1,
                    null,
                    Linkage$.failure(e));
            } catch (final LinkageError e) {
                linked = Linkage$.keep(1,
                    null,
                    e);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType type$0() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class,
            String.class,
            MethodType.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        final Class<?>[] parameters = { Object.class,
            Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$1(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "$slot_set_params()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(2,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$2(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "new_from_gathered()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(3,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                    MethodHandles.lookup().findStatic(Invoker.class,
                        "bootstrap", type$0()),
                    null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage$.keep(4,
                    null,
                    Linkage$.failure(e));
            } catch (final LinkageError e) {
                linked = Linkage$.keep(4,
                    null,
                    e);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static Object site$3() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                    Linkage$.site(handle$2(), MethodHandles.lookup(),
                        "fetchGlobal2", type$3(), "sw", "property_list"),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(5,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$2() {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                    MethodHandles.lookup().findStatic(GlobalAccessor.class,
                        "bootstrapFetcher2", type$2()),
                    null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage$.keep(6,
                    null,
                    Linkage$.failure(e));
            } catch (final LinkageError e) {
                linked = Linkage$.keep(6,
                    null,
                    e);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType type$2() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$3() {
        final Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$4(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "process_skip_slots()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(7,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$4() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$5(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "$slot_set_seen_before()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(8,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$6(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "new()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(9,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$7(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                    Linkage$.site(handle$3(), MethodHandles.lookup(),
                        "$slot_get_seen_before()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(10,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                    MethodHandles.lookup().findStatic(Invoker.class,
                        "bootstrapPrivate", type$0()),
                    null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage$.keep(11,
                    null,
                    Linkage$.failure(e));
            } catch (final LinkageError e) {
                linked = Linkage$.keep(11,
                    null,
                    e);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static Object site$8(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                    Linkage$.site(handle$0(), MethodHandles.lookup(),
                        "$slot_set_path()", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(12,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$9(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "new()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(13,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$10(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                    Linkage$.site(handle$3(), MethodHandles.lookup(),
                        "$slot_get_path()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(14,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$11(final Object p0, final Object[] p1, final int p2) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                    Linkage$.site(handle$4(), MethodHandles.lookup(),
                        "resetEnv", type$5()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(15,
                    null,
                    e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                    MethodHandles.lookup().findStatic(EnvAccessor.class,
                        "bootstrapReseter", type$0()),
                    null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage$.keep(16,
                    null,
                    Linkage$.failure(e));
            } catch (final LinkageError e) {
                linked = Linkage$.keep(16,
                    null,
                    e);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType type$5() {
        final Class<?>[] parameters = { Object.class,
            Object[].class,
            int.class };
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$12(final Object p0, final Object[] p1, final int p2) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                    Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "storeEnv", type$5()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(17,
                    null,
                    e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                    MethodHandles.lookup().findStatic(EnvAccessor.class,
                        "bootstrapStorer", type$0()),
                    null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage$.keep(18,
                    null,
                    Linkage$.failure(e));
            } catch (final LinkageError e) {
                linked = Linkage$.keep(18,
                    null,
                    e);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static Object site$13(final Object p0, final Object p1) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                    Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "\\b]", type$1()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(19,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$14(final Object p0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                    Linkage$.site(handle$3(), MethodHandles.lookup(),
                        "$slot_get_params()", type$4()),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(20,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$15() {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                    Linkage$.site(handle$6(), MethodHandles.lookup(),
                        "symbol", type$3(), "skip_slots"),
                    null);
            } catch (final LinkageError e) {
                linked = Linkage$.keep(21,
                    null,
                    e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                    MethodHandles.lookup().findStatic(ConstantBuilder.class,
                        "symbolBootstrap", type$6()),
                    null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage$.keep(22,
                    null,
                    Linkage$.failure(e));
            } catch (final LinkageError e) {
                linked = Linkage$.keep(22,
                    null,
                    e);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType type$6() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }
}
