package lanvetra.munit.eo_munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dm_test_case_2176 {

    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$5()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(16, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static Object site$10(Object env$) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "application_name", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$11(Object env$) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$12() {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
                        "dummy_application"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$13(Object env$) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "get_application()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$14(Object env$) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$15() {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
                        "dummy_application"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$16(Object env$) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "set_up()", type$1(),
                        "design_manager_test_case", "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(24, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static Object site$17(Object env$) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "int!get_current_application()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$18(Object env$, Object self, Object engine_name) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$, self, engine_name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class<?> parameters[] = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$19(Object env$) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$20() {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "application"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$21(Object env$, Object envArr$[], int envArrIx$) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env$, envArr$, envArrIx$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(30, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType type$8() {
        Class<?> parameters[] = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$22(Object env$, Object envArr$[], int envArrIx$) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env$, envArr$, envArrIx$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(32, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static Object site$23(MethodHandle _$method_handl, Object _$args[], Object env$) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "applications()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(_$method_handl, _$args, env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class<?> parameters[] = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodHandle handle$10() {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        MethodHandles.lookup().findStatic(eo_dm_test_case_2176.class, "__loopbody_", type$10()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(34, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType type$10() {
        Class<?> parameters[] = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$24() {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
                        "smallworld_product"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$25(Object env$) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "tear_down()", type$1(),
                        "design_manager_test_case", "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$26(Object envArr$[], int envArrIx$) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(envArr$, envArrIx$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$11() {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(38, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType type$11() {
        Class<?> parameters[] = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static void site$27(Object env$, Object envArr$[], int envArrIx$) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env$, envArr$, envArrIx$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$28(Object env$, Object name) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "get_service_provider()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$12() {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(41, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static Object site$29() {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "swo_business_rules"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$30(Object envArr$[], int envArrIx$) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(envArr$, envArrIx$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$31(Object env$, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "set_preference()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$32(Object envArr$[], int envArrIx$) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(envArr$, envArrIx$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$33() {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "validate_business_rules"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$34(Object env$, Object _$method_handl, Object _$args$) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "get_existing_test_design()", type$7(),
                        "design_manager_test_case", "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$, _$method_handl, _$args$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$35(Object env$) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "project_name", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$36(Object env$, Object name) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "default()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$37(Object env$) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "design_name", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(env$);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
