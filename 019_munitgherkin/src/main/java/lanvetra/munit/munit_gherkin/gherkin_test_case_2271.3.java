package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gherkin_test_case_2271 {

    @Parent(method = "gherkin_test_case__export_to_cucumber")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 57, index = 0),
        @EnvVar(name = "method_name", type = Object.class, start = 8, end = 69, index = 1)
    })
    public static Object __loopbody_13(Object[] __env__,
            Object method_name, Object match_strings) {
        site$623(method_name, __env__, 1);
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$624(__env__, 2));
        try {
            site$625(null, __env__, 0);
            site$626(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple) site$627(handle$33(), __env__, match_strings);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @Parent(method = "__loopbody_13")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "var_name", type = Object[].class, start = 187, end = 369, index = 5),
        @EnvVar(name = "end_idx", type = Object[].class, start = 133, end = 369, index = 6),
        @EnvVar(name = "work_string", type = Object[].class, start = 28, end = 656, index = 7),
        @EnvVar(name = "var_string", type = Object[].class, start = 50, end = 656, index = 9),
        @EnvVar(name = "idx", type = Object[].class, start = 78, end = 656, index = 10),
        @EnvVar(name = "arg_string", type = Object[].class, start = 42, end = 656, index = 8)
    })
    public static Object __loopbody_14(Object[] __env__,
            Object match_string) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$628(__env__, 0));
        try {
            site$629(site$630(match_string), __env__, 7);
            Object initial = site$631();
            site$632(initial, __env__, 8);
            site$633(initial, __env__, 9);
            // Scan work_string for each '$' until none is left
            while (true) {
                Object idx = site$634(site$635(__env__, 7), '$');
                site$636(idx, __env__, 10);
                if (idx != null) {
                    site$679(site$680(site$681(__env__, 4), site$682(__env__, 7), site$683(site$684(__env__, 10), 1)), __env__, 6);
                    site$685(site$686(site$687(__env__, 7), site$688(site$689(__env__, 10), 1), site$690(site$691(__env__, 6), 1)), __env__, 5);
                    site$692(site$693(site$694(__env__, 8), site$695(site$696(__env__, 5), ',')), __env__, 8);
                    site$697(site$698(site$699(__env__, 9), site$700(site$701(site$702(), site$703(__env__, 5)), '|')), __env__, 9);
                    site$704(site$705(site$706(site$707(site$708(__env__, 7), 1, site$709(site$710(__env__, 10), 1)), site$711()), site$712(site$713(__env__, 7), site$714(__env__, 6), site$715(site$716(__env__, 7)))), __env__, 7);
                } else {
                    break;
                }
            }
            ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
            if (site$637(site$638(__env__, 8)) != null) {
                site$639(site$640(site$641(__env__, 8), 1, site$642(site$643(site$644(__env__, 8)), 1)), __env__, 8);
            }
            ResultTuple tuple1 = (ResultTuple) site$645(site$646(__env__, 3), site$647(site$648(site$649(site$650(site$651(), site$652(__env__, 7)), site$653()), site$654(__env__, 9)), site$655()));
            ResultTuple tuple2 = (ResultTuple) site$656(site$657(__env__, 3), site$658(site$659(site$660(site$661(site$662(site$663(site$664(site$665(), site$666(site$667(__env__, 4))), site$668()), site$669(__env__, 1)), '('), site$670(__env__, 8)), ')'), site$671()));
            ResultTuple tuple3 = (ResultTuple) site$672(site$673(__env__, 3), site$674(site$675(site$676(), site$677()), site$678()));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(-2056338351)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object gherkin_test_case__define_method(Object _self, Object name, Object... args) {
        if (site$717() != null) {
            site$718(site$719(), site$720(), name);
            if (LanvetraObjectUtils.should_be_boolean(site$721(site$722(_self, site$723(), Boolean.TRUE)))) {
                ResultTuple tuple = (ResultTuple) site$724(_self, site$725(), site$726(site$727()), site$728());
            }
            // Strip the surrounding brackets from the method name
            Object name_without_brackets = site$729(name, 1, site$730(site$731(name), 2));
            Object entry = site$732();
            ResultTuple tuple = (ResultTuple) site$733(site$734(_self), entry, name_without_brackets);
            site$735(null);
        }
        return site$736(_self, name, (Object[]) site$737(args));
    }

    @SourceHash(668620051)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object gherkin_test_case__suite(Object _self, Object... args) {
        ResultTuple tuple = (ResultTuple) site$738(_self);
        return site$739(_self, (Object[]) site$740(args));
    }

    private static Object site$0(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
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
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$1() {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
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
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$2() {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "sys!load_file_on_jvm()"), null);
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
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static Object site$3(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(7, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$4() {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "@_sw5"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$5() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "!current_gherkin_mapping!"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$6(Object value) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "storeGlobal2", type$6(), "sw", "!current_gherkin_mapping!"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapStorer2", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(11, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static Object site$7(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_with()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$8() {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$9(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(15, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$10() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$6(), MethodHandles.lookup(), "!current_gherkin_mapping!", type$3(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(17, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static void site$11() {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$7(), MethodHandles.lookup(), "!source_file!", type$8(), "sw", 1), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$7()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(19, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$12() {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$7(), MethodHandles.lookup(), "!current_package!", type$8(), "sw", 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$13(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$14() {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "@_sw5_processed_files"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$15() {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$6(), MethodHandles.lookup(), "!source_file!", type$3(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$16(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
