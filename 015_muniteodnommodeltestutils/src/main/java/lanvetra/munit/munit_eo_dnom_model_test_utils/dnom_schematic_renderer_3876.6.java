package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers that forward to linked Lanvetra methods, plus the loop-body
 * handle lookups. Each helper links its site once and caches the outcome
 * (or the linkage error) in {@code Linkage$}.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_schematic_renderer_3876 {

    private static Object site$156(Object self) {
        Linkage$ s = Linkage$.cells.get(175);
        if (s == null) {
            try {
                s = Linkage$.keep(175, Linkage$.site(handle$6(), MethodHandles.lookup(), "name", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(175, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$157(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(176);
        if (s == null) {
            try {
                s = Linkage$.keep(176, Linkage$.site(handle$15(), MethodHandles.lookup(), "*", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(176, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$158(Object self) {
        Linkage$ s = Linkage$.cells.get(177);
        if (s == null) {
            try {
                s = Linkage$.keep(177, Linkage$.site(handle$6(), MethodHandles.lookup(), "as_number()", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(177, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$159(Object self) {
        Linkage$ s = Linkage$.cells.get(178);
        if (s == null) {
            try {
                s = Linkage$.keep(178, Linkage$.site(handle$6(), MethodHandles.lookup(), "x", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(178, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$160(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(179);
        if (s == null) {
            try {
                s = Linkage$.keep(179, Linkage$.site(handle$15(), MethodHandles.lookup(), "*", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(179, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$161(Object self) {
        Linkage$ s = Linkage$.cells.get(180);
        if (s == null) {
            try {
                s = Linkage$.keep(180, Linkage$.site(handle$6(), MethodHandles.lookup(), "as_number()", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(180, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$162(Object self) {
        Linkage$ s = Linkage$.cells.get(181);
        if (s == null) {
            try {
                s = Linkage$.keep(181, Linkage$.site(handle$6(), MethodHandles.lookup(), "y", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(181, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$163(Object self, Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(182);
        if (s == null) {
            try {
                s = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$11()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(182, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self, a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$164() {
        Linkage$ s = Linkage$.cells.get(183);
        if (s == null) {
            try {
                s = Linkage$.keep(183, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "coordinate"), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(183, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact();
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$165(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(184);
        if (s == null) {
            try {
                s = Linkage$.keep(184, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_set_dsr()", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(184, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$166(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(185);
        if (s == null) {
            try {
                s = Linkage$.keep(185, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(185, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$167() {
        Linkage$ s = Linkage$.cells.get(186);
        if (s == null) {
            try {
                s = Linkage$.keep(186, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "dnom_schematic_reader"), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(186, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact();
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$168(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(187);
        if (s == null) {
            try {
                s = Linkage$.keep(187, Linkage$.site(handle$3(), MethodHandles.lookup(), "draw()", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(187, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$169(Object self) {
        Linkage$ s = Linkage$.cells.get(188);
        if (s == null) {
            try {
                s = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "setup_drawing()", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(188, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$170(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(189);
        if (s == null) {
            try {
                s = Linkage$.keep(189, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_set_geoms()", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(189, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$171(Object self) {
        Linkage$ s = Linkage$.cells.get(190);
        if (s == null) {
            try {
                s = Linkage$.keep(190, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(190, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$172(Object self) {
        Linkage$ s = Linkage$.cells.get(191);
        if (s == null) {
            try {
                s = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_geoms()", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(191, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$173(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(192);
        if (s == null) {
            try {
                s = Linkage$.keep(192, Linkage$.site(handle$3(), MethodHandles.lookup(), "draw_substation()", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(192, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$174(Object self) {
        Linkage$ s = Linkage$.cells.get(193);
        if (s == null) {
            try {
                s = Linkage$.keep(193, Linkage$.site(handle$6(), MethodHandles.lookup(), "substation", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(193, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$175(Object self) {
        Linkage$ s = Linkage$.cells.get(194);
        if (s == null) {
            try {
                s = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_dsr()", type$2()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(194, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(self);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static void site$176(Object a, Object[] envs, int n) {
        Linkage$ s = Linkage$.cells.get(195);
        if (s == null) {
            try {
                s = Linkage$.keep(195, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(195, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            mh.invokeExact(a, envs, n);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static void site$177(Object a, Object[] envs, int n) {
        Linkage$ s = Linkage$.cells.get(196);
        if (s == null) {
            try {
                s = Linkage$.keep(196, Linkage$.site(handle$2(), MethodHandles.lookup(), "resetEnv", type$3()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(196, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            mh.invokeExact(a, envs, n);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static void site$178(Object a, Object[] envs, int n) {
        Linkage$ s = Linkage$.cells.get(197);
        if (s == null) {
            try {
                s = Linkage$.keep(197, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(197, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            mh.invokeExact(a, envs, n);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$179(MethodHandle body, Object[] envs, Object recv) {
        Linkage$ s = Linkage$.cells.get(198);
        if (s == null) {
            try {
                s = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(198, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(body, envs, recv);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodHandle handle$19() {
        Linkage$ l = Linkage$.cells.get(199);
        if (l == null) {
            try {
                l = Linkage$.keep(199, MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class, "__loopbody_5", type$9()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage$.keep(199, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                l = Linkage$.keep(199, null, e);
            }
        }
        return (MethodHandle)l.get();
    }

    private static Object site$180(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(200);
        if (s == null) {
            try {
                s = Linkage$.keep(200, Linkage$.site(handle$6(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(200, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$181(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(201);
        if (s == null) {
            try {
                s = Linkage$.keep(201, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(201, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$182() {
        Linkage$ s = Linkage$.cells.get(202);
        if (s == null) {
            try {
                s = Linkage$.keep(202, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "label_placement"), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(202, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact();
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static void site$183(Object a, Object[] envs, int n) {
        Linkage$ s = Linkage$.cells.get(203);
        if (s == null) {
            try {
                s = Linkage$.keep(203, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(203, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            mh.invokeExact(a, envs, n);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$184(MethodHandle body, Object[] envs, Object recv) {
        Linkage$ s = Linkage$.cells.get(204);
        if (s == null) {
            try {
                s = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(204, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(body, envs, recv);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodHandle handle$20() {
        Linkage$ l = Linkage$.cells.get(205);
        if (l == null) {
            try {
                l = Linkage$.keep(205, MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class, "__loopbody_6", type$9()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage$.keep(205, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                l = Linkage$.keep(205, null, e);
            }
        }
        return (MethodHandle)l.get();
    }

    private static Object site$185(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(206);
        if (s == null) {
            try {
                s = Linkage$.keep(206, Linkage$.site(handle$6(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(206, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$186(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(207);
        if (s == null) {
            try {
                s = Linkage$.keep(207, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(207, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$187() {
        Linkage$ s = Linkage$.cells.get(208);
        if (s == null) {
            try {
                s = Linkage$.keep(208, Linkage$.site(handle$14(), MethodHandles.lookup(), "symbol", type$6(), "symbol_placement"), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(208, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact();
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static void site$188(Object a, Object[] envs, int n) {
        Linkage$ s = Linkage$.cells.get(209);
        if (s == null) {
            try {
                s = Linkage$.keep(209, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$3()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(209, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            mh.invokeExact(a, envs, n);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$189(MethodHandle body, Object[] envs, Object recv) {
        Linkage$ s = Linkage$.cells.get(210);
        if (s == null) {
            try {
                s = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(210, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(body, envs, recv);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static MethodHandle handle$21() {
        Linkage$ l = Linkage$.cells.get(211);
        if (l == null) {
            try {
                l = Linkage$.keep(211, MethodHandles.lookup().findStatic(dnom_schematic_renderer_3876.class, "__loopbody_7", type$9()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage$.keep(211, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                l = Linkage$.keep(211, null, e);
            }
        }
        return (MethodHandle)l.get();
    }

    private static Object site$190(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(212);
        if (s == null) {
            try {
                s = Linkage$.keep(212, Linkage$.site(handle$6(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError e) {
                s = Linkage$.keep(212, null, e);
            }
        }
        try {
            CallSite cs = (CallSite) s.get();
            MethodHandle mh = cs.getTarget();
            Object result = mh.invokeExact(a, b);
            return result;
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

}
