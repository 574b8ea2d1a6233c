package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Each site$ method links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gherkin_test_case_2271 {

    private static Object site$372(Object arg1, Object arg2, Object arg3) {
        Linkage$ linkage = Linkage$.cells.get(400);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(400, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "slice()", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(400, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$373(Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(401);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(401, Linkage$.site(handle$8(), MethodHandles.lookup(), (String) "+", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(401, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$374(Object val, Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(402);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(402, Linkage$.site(handle$12(), MethodHandles.lookup(), (String) "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(402, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$375(Object val, Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(403);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(403, Linkage$.site(handle$13(), MethodHandles.lookup(), (String) "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(403, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$376(Object val, Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(404);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(404, Linkage$.site(handle$12(), MethodHandles.lookup(), (String) "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(404, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$377(Object val, Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(405);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(405, Linkage$.site(handle$13(), MethodHandles.lookup(), (String) "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(405, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$378(MethodHandle arg1, Object[] arg2, Object arg3, Object arg4) {
        Linkage$ linkage = Linkage$.cells.get(406);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(406, Linkage$.site(handle$5(), MethodHandles.lookup(), (String) "upto()", type$18()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(406, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$28() {
        Linkage$ linkage = Linkage$.cells.get(407);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(407, MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_10", type$17()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(407, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(407, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static Object site$379(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(408);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(408, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "size", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(408, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$380(Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(409);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(409, Linkage$.site(handle$15(), MethodHandles.lookup(), (String) "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(409, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$381(Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(410);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(410, Linkage$.site(handle$15(), MethodHandles.lookup(), (String) "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(410, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$382(Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(411);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(411, Linkage$.site(handle$15(), MethodHandles.lookup(), (String) "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(411, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$383(Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(412);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(412, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(412, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$384(Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(413);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(413, Linkage$.site(handle$15(), MethodHandles.lookup(), (String) "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(413, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$385(Object val, Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(414);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(414, Linkage$.site(handle$13(), MethodHandles.lookup(), (String) "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(414, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$386(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(415);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(415, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "not", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(415, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$387(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(416);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(416, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "ascii_alphanumeric?", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(416, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$388(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(417);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(417, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "not", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(417, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$389(Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(418);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(418, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "includes?()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(418, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object[] site$390(Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(419);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(419, Linkage$.site(handle$29(), MethodHandles.lookup(), (String) "vb", type$22()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(419, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$29() {
        Linkage$ linkage = Linkage$.cells.get(420);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(420, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(420, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(420, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$22() {
        Class<?>[] parameterTypes = new Class<?>[2];
        parameterTypes[0] = Object.class;
        parameterTypes[1] = Object.class;
        return MethodType.methodType(Object[].class, parameterTypes);
    }

    private static Object site$391(Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(421);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(421, Linkage$.site(handle$15(), MethodHandles.lookup(), (String) "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(421, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$392(Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(422);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(422, Linkage$.site(handle$15(), MethodHandles.lookup(), (String) "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(422, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$393(Object val, Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(423);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(423, Linkage$.site(handle$12(), MethodHandles.lookup(), (String) "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(423, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$394(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(424);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(424, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "an_element()", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(424, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$395() {
        Linkage$ linkage = Linkage$.cells.get(425);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(425, Linkage$.site(handle$9(), MethodHandles.lookup(), (String) "string", type$3(), (String) "()"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(425, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$396(Object val, Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(426);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(426, Linkage$.site(handle$13(), MethodHandles.lookup(), (String) "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(426, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$397() {
        Linkage$ linkage = Linkage$.cells.get(427);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(427, Linkage$.site(handle$9(), MethodHandles.lookup(), (String) "string", type$3(), (String) "("), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(427, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$398(Object val, Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(428);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(428, Linkage$.site(handle$13(), MethodHandles.lookup(), (String) "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(428, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$399(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(429);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(429, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "new()", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(429, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$400() {
        Linkage$ linkage = Linkage$.cells.get(430);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(430, Linkage$.site(handle$1(), MethodHandles.lookup(), (String) "fetchGlobal2", type$3(), (String) "sw", (String) "equality_property_list"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(430, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$401(Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(431);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(431, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "index_of()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(431, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$402(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(432);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(432, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "size", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(432, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$403(Object arg1, Object arg2, Object arg3) {
        Linkage$ linkage = Linkage$.cells.get(433);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(433, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "slice()", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(433, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$404(Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(434);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(434, Linkage$.site(handle$8(), MethodHandles.lookup(), (String) "+", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(434, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$405(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(435);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(435, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "size", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(435, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$406(Object arg1, Object arg2, Object arg3) {
        Linkage$ linkage = Linkage$.cells.get(436);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(436, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "slice()", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(436, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$407(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(437);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(437, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "size", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(437, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
