package lanvetra.munit.eo_munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class eo_dm_test_case_2176 {

    private static Object site$207(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage$ c = Linkage$.cells.get(230);
        if (c == null) {
            try {
                c = Linkage$.keep(230, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$17()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$208() {
        Linkage$ c = Linkage$.cells.get(231);
        if (c == null) {
            try {
                c = Linkage$.keep(231, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "show"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$209() {
        Linkage$ c = Linkage$.cells.get(232);
        if (c == null) {
            try {
                c = Linkage$.keep(232, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Spec property mismatch: Expected:"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$210() {
        Linkage$ c = Linkage$.cells.get(233);
        if (c == null) {
            try {
                c = Linkage$.keep(233, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Actual:"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$211(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(234);
        if (c == null) {
            try {
                c = Linkage$.keep(234, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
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

    private static Object site$212(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(235);
        if (c == null) {
            try {
                c = Linkage$.keep(235, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$213(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(236);
        if (c == null) {
            try {
                c = Linkage$.keep(236, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$7()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$214() {
        Linkage$ c = Linkage$.cells.get(237);
        if (c == null) {
            try {
                c = Linkage$.keep(237, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "show"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$215(Object arg0) {
        Linkage$ c = Linkage$.cells.get(238);
        if (c == null) {
            try {
                c = Linkage$.keep(238, Linkage$.site(handle$12(), MethodHandles.lookup(), "value", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$216(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(239);
        if (c == null) {
            try {
                c = Linkage$.keep(239, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$217(Object arg0) {
        Linkage$ c = Linkage$.cells.get(240);
        if (c == null) {
            try {
                c = Linkage$.keep(240, Linkage$.site(handle$12(), MethodHandles.lookup(), "value", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$218(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(241);
        if (c == null) {
            try {
                c = Linkage$.keep(241, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(241, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$219(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(242);
        if (c == null) {
            try {
                c = Linkage$.keep(242, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$220(Object arg0) {
        Linkage$ c = Linkage$.cells.get(243);
        if (c == null) {
            try {
                c = Linkage$.keep(243, Linkage$.site(handle$12(), MethodHandles.lookup(), "write_string", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$221(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(244);
        if (c == null) {
            try {
                c = Linkage$.keep(244, Linkage$.site(handle$12(), MethodHandles.lookup(), "convert_to()", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$222(Object arg0) {
        Linkage$ c = Linkage$.cells.get(245);
        if (c == null) {
            try {
                c = Linkage$.keep(245, Linkage$.site(handle$12(), MethodHandles.lookup(), "unit", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$223(Object arg0) {
        Linkage$ c = Linkage$.cells.get(246);
        if (c == null) {
            try {
                c = Linkage$.keep(246, Linkage$.site(handle$12(), MethodHandles.lookup(), "write_string", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$224(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(247);
        if (c == null) {
            try {
                c = Linkage$.keep(247, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(247, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$225(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(248);
        if (c == null) {
            try {
                c = Linkage$.keep(248, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(248, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$226(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(249);
        if (c == null) {
            try {
                c = Linkage$.keep(249, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(249, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$227(Object arg0, Object[] arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(250);
        if (c == null) {
            try {
                c = Linkage$.keep(250, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(250, null, error);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$228(MethodHandle arg0, Object[] arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(251);
        if (c == null) {
            try {
                c = Linkage$.keep(251, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements_in_pairs()", type$9()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Looks up the static loop body once and caches the handle (or the lookup failure).
    private static MethodHandle handle$23() {
        Linkage$ r = Linkage$.cells.get(252);
        if (r == null) {
            try {
                r = Linkage$.keep(252, MethodHandles.lookup().findStatic(eo_dm_test_case_2176.class, "__loopbody_4", type$20()), null);
            } catch (ReflectiveOperationException e) {
                r = Linkage$.keep(252, null, Linkage$.failure(e));
            } catch (LinkageError error) {
                r = Linkage$.keep(252, null, error);
            }
        }
        return (MethodHandle) r.get();
    }

    private static Object site$229(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(253);
        if (c == null) {
            try {
                c = Linkage$.keep(253, Linkage$.site(handle$12(), MethodHandles.lookup(), "select()", type$6()), null);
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

    private static Object site$230(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(254);
        if (c == null) {
            try {
                c = Linkage$.keep(254, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$231(Object arg0) {
        Linkage$ c = Linkage$.cells.get(255);
        if (c == null) {
            try {
                c = Linkage$.keep(255, Linkage$.site(handle$12(), MethodHandles.lookup(), "collections", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$232(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(256);
        if (c == null) {
            try {
                c = Linkage$.keep(256, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$233(Object arg0) {
        Linkage$ c = Linkage$.cells.get(257);
        if (c == null) {
            try {
                c = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "ds_views", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(257, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$234() {
        Linkage$ c = Linkage$.cells.get(258);
        if (c == null) {
            try {
                c = Linkage$.keep(258, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "electric"), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$235(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(259);
        if (c == null) {
            try {
                c = Linkage$.keep(259, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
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

    private static Object site$236(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(260);
        if (c == null) {
            try {
                c = Linkage$.keep(260, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\g", type$6()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(260, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$237(Object arg0) {
        Linkage$ c = Linkage$.cells.get(261);
        if (c == null) {
            try {
                c = Linkage$.keep(261, Linkage$.site(handle$12(), MethodHandles.lookup(), "size", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(261, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$238(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage$ c = Linkage$.cells.get(262);
        if (c == null) {
            try {
                c = Linkage$.keep(262, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!handle_more_than_one_asset()", type$2()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(262, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$239(Object arg0) {
        Linkage$ c = Linkage$.cells.get(263);
        if (c == null) {
            try {
                c = Linkage$.keep(263, Linkage$.site(handle$12(), MethodHandles.lookup(), "size", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$240(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(264);
        if (c == null) {
            try {
                c = Linkage$.keep(264, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$241(Object arg0) {
        Linkage$ c = Linkage$.cells.get(265);
        if (c == null) {
            try {
                c = Linkage$.keep(265, Linkage$.site(handle$2(), MethodHandles.lookup(), "an_element()", type$1()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$242(Object[] arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(266);
        if (c == null) {
            try {
                c = Linkage$.keep(266, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                c = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (Object) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
