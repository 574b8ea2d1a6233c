package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_storage_4987 {

    private static Object site$56(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(67);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(67, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$57(Object receiver, Object first, Object second, Object third) {
        Linkage$ linkage = Linkage$.cells.get(68);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$7();
                MethodType type = type$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(68, Linkage$.site(handle, lookup, "generate_file()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$58(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(69);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(69, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$59(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(70);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(70, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$60(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(71);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(71, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$61(Object value, Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(72);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$6();
                MethodType type = type$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(72, Linkage$.site(handle, lookup, "storeEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(72, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$62(Object receiver, Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(73);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$0();
                MethodType type = type$12();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(73, Linkage$.site(handle, lookup, "pathname_from_components()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$63() {
        Linkage$ linkage = Linkage$.cells.get(74);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$1();
                MethodType type = type$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(74, Linkage$.site(handle, lookup, "fetchGlobal2", type, "sw", "system"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$64() {
        Linkage$ linkage = Linkage$.cells.get(75);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$2();
                MethodType type = type$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(75, Linkage$.site(handle, lookup, "string", type, "overview.json"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$65(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(76);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(76, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$66(Object value, Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(77);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$6();
                MethodType type = type$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(77, Linkage$.site(handle, lookup, "storeEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(77, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$67(Object receiver, Object first) {
        Linkage$ linkage = Linkage$.cells.get(78);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$3();
                MethodType type = type$1();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(78, Linkage$.site(handle, lookup, "test_overview()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$68(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(79);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(79, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$69(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(80);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(80, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$70(Object receiver, Object first, Object second, Object third) {
        Linkage$ linkage = Linkage$.cells.get(81);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$7();
                MethodType type = type$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(81, Linkage$.site(handle, lookup, "generate_file()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$71(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(82);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(82, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$72(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(83);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(83, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$73(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(84);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(84, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$74(Object value, Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(85);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$6();
                MethodType type = type$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(85, Linkage$.site(handle, lookup, "storeEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(85, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$75(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(86);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$0();
                MethodType type = type$5();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(86, Linkage$.site(handle, lookup, "new()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$76() {
        Linkage$ linkage = Linkage$.cells.get(87);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$1();
                MethodType type = type$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(87, Linkage$.site(handle, lookup, "fetchGlobal2", type, "sw", "equality_property_list"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$77(Object value, Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(88);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$6();
                MethodType type = type$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(88, Linkage$.site(handle, lookup, "storeEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(88, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$78(MethodHandle body, Object[] env, Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(89);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$7();
                MethodType type = type$8();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(89, Linkage$.site(handle, lookup, "fast_elements()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Handle to __loopbody_2, resolved once and cached in cell 90.
    private static MethodHandle handle$11() {
        Linkage$ linkage = Linkage$.cells.get(90);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(90, MethodHandles.lookup().findStatic(munit_test_storage_4987.class, "__loopbody_2", type$13()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(90, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(90, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType type$13() {
        Class<?>[] parameters = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static void site$79(Object value, Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(91);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$6();
                MethodType type = type$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(91, Linkage$.site(handle, lookup, "storeEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(91, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$80(Object receiver, Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(92);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$0();
                MethodType type = type$12();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(92, Linkage$.site(handle, lookup, "pathname_from_components()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$81() {
        Linkage$ linkage = Linkage$.cells.get(93);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$1();
                MethodType type = type$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(93, Linkage$.site(handle, lookup, "fetchGlobal2", type, "sw", "system"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$82() {
        Linkage$ linkage = Linkage$.cells.get(94);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$2();
                MethodType type = type$3();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(94, Linkage$.site(handle, lookup, "string", type, "list.json"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$83(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(95);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(95, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$84(Object receiver, Object first, Object second, Object third) {
        Linkage$ linkage = Linkage$.cells.get(96);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$7();
                MethodType type = type$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(96, Linkage$.site(handle, lookup, "generate_file()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$85(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(97);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(97, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$86(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(98);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(98, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$87(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(99);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(99, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$88(Object[] env, int slot) {
        Linkage$ linkage = Linkage$.cells.get(100);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$5();
                MethodType type = type$7();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(100, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$89(Object receiver, Object first) {
        Linkage$ linkage = Linkage$.cells.get(101);
        if (linkage == null) {
            try {
                MethodHandle handle = handle$0();
                MethodType type = type$1();
                MethodHandles.Lookup lookup = MethodHandles.lookup();

                linkage = Linkage$.keep(101, Linkage$.site(handle, lookup, "is_kind_of?()", type), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
