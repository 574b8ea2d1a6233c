package lanvetra.munit.eo_munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dm_test_case_2176 {

    private static Object site$138(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(158);
        if (site == null) {
            try {
                site = Linkage$.keep(158, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(158, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$139() {
        Linkage$ site = Linkage$.cells.get(159);
        if (site == null) {
            try {
                site = Linkage$.keep(159, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "obsolete"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(159, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$140(Object value, Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(160);
        if (site == null) {
            try {
                site = Linkage$.keep(160, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(160, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$141(MethodHandle symbol, Object[] env, Object obj) {
        Linkage$ site = Linkage$.cells.get(161);
        if (site == null) {
            try {
                site = Linkage$.keep(161, Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(161, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol, env, obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$20() {
        Linkage$ site = Linkage$.cells.get(162);
        if (site == null) {
            try {
                site = Linkage$.keep(162,
                        MethodHandles.lookup().findStatic(eo_dm_test_case_2176.class, "__loopbody_2", type$10()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(162, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(162, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static Object[] site$142(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Linkage$ site = Linkage$.cells.get(163);
        if (site == null) {
            try {
                site = Linkage$.keep(163, Linkage$.site(handle$21(), MethodHandles.lookup(), "vb", type$19()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(163, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$21() {
        Linkage$ site = Linkage$.cells.get(164);
        if (site == null) {
            try {
                site = Linkage$.keep(164,
                        MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(164, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(164, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType type$19() {
        return MethodType.methodType(Object[].class,
                Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class);
    }

    private static Object site$143() {
        Linkage$ site = Linkage$.cells.get(165);
        if (site == null) {
            try {
                site = Linkage$.keep(165, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "lv"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(165, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$144() {
        Linkage$ site = Linkage$.cells.get(166);
        if (site == null) {
            try {
                site = Linkage$.keep(166, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "mv"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(166, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$145() {
        Linkage$ site = Linkage$.cells.get(167);
        if (site == null) {
            try {
                site = Linkage$.keep(167, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "hv"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(167, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$146() {
        Linkage$ site = Linkage$.cells.get(168);
        if (site == null) {
            try {
                site = Linkage$.keep(168, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "ehv"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(168, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$147() {
        Linkage$ site = Linkage$.cells.get(169);
        if (site == null) {
            try {
                site = Linkage$.keep(169, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "sub"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(169, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$148() {
        Linkage$ site = Linkage$.cells.get(170);
        if (site == null) {
            try {
                site = Linkage$.keep(170, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "real_spec"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(170, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$149(Object symbol) {
        Linkage$ site = Linkage$.cells.get(171);
        if (site == null) {
            try {
                site = Linkage$.keep(171, Linkage$.site(handle$12(), MethodHandles.lookup(), "source_view", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(171, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$150(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(172);
        if (site == null) {
            try {
                site = Linkage$.keep(172, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(172, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$151(Object symbol, Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(173);
        if (site == null) {
            try {
                site = Linkage$.keep(173, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_frozen()", type$7()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(173, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol, arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$152() {
        Linkage$ site = Linkage$.cells.get(174);
        if (site == null) {
            try {
                site = Linkage$.keep(174, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "switch()"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(174, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$153() {
        Linkage$ site = Linkage$.cells.get(175);
        if (site == null) {
            try {
                site = Linkage$.keep(175, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "write"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(175, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$154(Object symbol) {
        Linkage$ site = Linkage$.cells.get(176);
        if (site == null) {
            try {
                site = Linkage$.keep(176, Linkage$.site(handle$12(), MethodHandles.lookup(), "run()", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(176, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$155(Object symbol, Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(177);
        if (site == null) {
            try {
                site = Linkage$.keep(177, Linkage$.site(handle$12(), MethodHandles.lookup(), "new_insert()", type$7()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(177, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol, arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$156() {
        Linkage$ site = Linkage$.cells.get(178);
        if (site == null) {
            try {
                site = Linkage$.keep(178, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "record_transaction"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(178, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$157(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(179);
        if (site == null) {
            try {
                site = Linkage$.keep(179, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(179, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$158(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(180);
        if (site == null) {
            try {
                site = Linkage$.keep(180, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(180, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$159(Object symbol, Object arg) {
        Linkage$ site = Linkage$.cells.get(181);
        if (site == null) {
            try {
                site = Linkage$.keep(181, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_frozen()", type$6()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(181, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol, arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$160() {
        Linkage$ site = Linkage$.cells.get(182);
        if (site == null) {
            try {
                site = Linkage$.keep(182, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "commit()"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(182, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$161(Object symbol) {
        Linkage$ site = Linkage$.cells.get(183);
        if (site == null) {
            try {
                site = Linkage$.keep(183, Linkage$.site(handle$2(), MethodHandles.lookup(), "commit()", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(183, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$162(Object symbol, Object arg) {
        Linkage$ site = Linkage$.cells.get(184);
        if (site == null) {
            try {
                site = Linkage$.keep(184, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_frozen()", type$6()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(184, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol, arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$163() {
        Linkage$ site = Linkage$.cells.get(185);
        if (site == null) {
            try {
                site = Linkage$.keep(185, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "rollback()"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(185, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$164(Object symbol, Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(186);
        if (site == null) {
            try {
                site = Linkage$.keep(186, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_frozen()", type$7()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(186, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol, arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$165() {
        Linkage$ site = Linkage$.cells.get(187);
        if (site == null) {
            try {
                site = Linkage$.keep(187, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "switch()"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(187, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$166() {
        Linkage$ site = Linkage$.cells.get(188);
        if (site == null) {
            try {
                site = Linkage$.keep(188, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "hard_readonly"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(188, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$167(Object symbol, Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(189);
        if (site == null) {
            try {
                site = Linkage$.keep(189, Linkage$.site(handle$1(), MethodHandles.lookup(), "check_spec_record_fully_matches()", type$7()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(189, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol, arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$168(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(190);
        if (site == null) {
            try {
                site = Linkage$.keep(190, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(190, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$169(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(191);
        if (site == null) {
            try {
                site = Linkage$.keep(191, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(191, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$170(Object symbol, Object obj) {
        Linkage$ site = Linkage$.cells.get(192);
        if (site == null) {
            try {
                site = Linkage$.keep(192, Linkage$.site(handle$12(), MethodHandles.lookup(), "has_field?()", type$6()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(192, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(symbol, obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$171(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(193);
        if (site == null) {
            try {
                site = Linkage$.keep(193, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(193, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
