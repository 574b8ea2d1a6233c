package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Each method below owns one fixed slot in Linkage$.cells, numbered 176 to 209 here, and links
 * that slot on its first call. The numbers must stay unique. If two methods shared a number, one
 * would get the target cached by the other. This holds even where the names and types match, as
 * with site$164 and site$169.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class db_test_case_test_3155 {

    private static Object site$157(Object a, Object b) {
        // The check and the store are not synchronized here, so concurrent first calls may each
        // run the link step for slot 176.
        Linkage$ s = Linkage$.cells.get(176);
        if (s == null) {
            try {
                s = Linkage$.keep(176, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (java.lang.LinkageError e) {
                // The LinkageError is stored in the slot instead of being thrown here. The slot is
                // filled either way, so later calls skip the link step. Whatever s.get() then
                // returns or throws is handled inside the try below.
                s = Linkage$.keep(176, null, e);
            }
        }
        try {
            // The cast to Object is required. invokeExact matches the call expression's own
            // descriptor exactly, here (Object, Object)Object. Dropping the cast or changing the
            // argument types makes the call throw WrongMethodTypeException.
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact(a, b);
        } catch (java.lang.Throwable e) {
            // All throwables, checked ones included, go to Linkage$.pass and its result is thrown.
            // This is why the method needs no throws clause.
            throw Linkage$.pass(e);
        }
    }

    private static Object site$158(Object[] s, int i) {
        Linkage$ s1 = Linkage$.cells.get(177);
        if (s1 == null) {
            try {
                // The index stays a primitive int in the descriptor. Passing a boxed Integer would
                // not match invokeExact.
                s1 = Linkage$.keep(177, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(177, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$159() {
        Linkage$ s = Linkage$.cells.get(178);
        if (s == null) {
            try {
                // The symbol name is passed as a link-time constant, so the call itself passes no
                // arguments.
                s = Linkage$.keep(178, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "="), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(178, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$160(Object s) {
        Linkage$ s1 = Linkage$.cells.get(179);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(179, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(179, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$161(Object s) {
        Linkage$ s2 = Linkage$.cells.get(180);
        if (s2 == null) {
            try {
                s2 = Linkage$.keep(180, Linkage$.site(handle$12(), MethodHandles.lookup(), "class_name", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s2 = Linkage$.keep(180, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s2.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$162(Object[] s, int i) {
        Linkage$ s1 = Linkage$.cells.get(181);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(181, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(181, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$163(Object s, Object s1, Object s2, Object s3) {
        Linkage$ s4 = Linkage$.cells.get(182);
        if (s4 == null) {
            try {
                // Slot 206 in site$186 links the same selector with the same handle and type, but
                // as a separate site.
                s4 = Linkage$.keep(182, Linkage$.site(handle$4(), MethodHandles.lookup(), "define_method()", type$1()), null);
            } catch (java.lang.LinkageError e) {
                s4 = Linkage$.keep(182, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s4.get()).getTarget().invokeExact(s, s1, s2, s3);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$164(Object s) {
        Linkage$ s1 = Linkage$.cells.get(183);
        if (s1 == null) {
            try {
                // Slots 188 and 207 link the same selector. Each keeps its own cached target.
                s1 = Linkage$.keep(183, Linkage$.site(handle$12(), MethodHandles.lookup(), "$slot_get_db_test_case()", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(183, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$165() {
        Linkage$ s = Linkage$.cells.get(184);
        if (s == null) {
            try {
                // Slot 189 in site$170 names the same symbol, but each method caches its own site
                // independently.
                s = Linkage$.keep(184, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_checkpoint()"), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(184, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$166() {
        Linkage$ s = Linkage$.cells.get(185);
        if (s == null) {
            try {
                // Links a procedure backed by the static method proc___5 of this class. The method
                // is named by string, so a rename breaks the link only at first call, not at
                // compile time.
                s = Linkage$.keep(185, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$3(), db_test_case_test_3155.class, "proc___5", "", 1, 1, 0, 0), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(185, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$167(Object s) {
        Linkage$ s1 = Linkage$.cells.get(186);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(186, Linkage$.site(handle$4(), MethodHandles.lookup(), "run()", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(186, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$168(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(187);
        if (s == null) {
            try {
                s = Linkage$.keep(187, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(187, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact(a, b);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$169(Object s) {
        Linkage$ s1 = Linkage$.cells.get(188);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(188, Linkage$.site(handle$12(), MethodHandles.lookup(), "$slot_get_db_test_case()", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(188, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$170() {
        Linkage$ s = Linkage$.cells.get(189);
        if (s == null) {
            try {
                s = Linkage$.keep(189, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_checkpoint()"), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(189, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The return type is void, so the result is not cast. The call's descriptor, (Object,
     * Object[], int)void, must match the target exactly.
     */
    private static void site$171(Object s, Object[] s1, int i) {
        Linkage$ s2 = Linkage$.cells.get(190);
        if (s2 == null) {
            try {
                s2 = Linkage$.keep(190, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (java.lang.LinkageError e) {
                s2 = Linkage$.keep(190, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) s2.get()).getTarget().invokeExact(s, s1, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$172(Object s, Object[] s1, int i) {
        Linkage$ s2 = Linkage$.cells.get(191);
        if (s2 == null) {
            try {
                s2 = Linkage$.keep(191, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (java.lang.LinkageError e) {
                s2 = Linkage$.keep(191, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) s2.get()).getTarget().invokeExact(s, s1, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$173(Object s, Object[] s1, int i) {
        Linkage$ s2 = Linkage$.cells.get(192);
        if (s2 == null) {
            try {
                // Same argument shape as the resetEnv sites, but linked through a different
                // handle.
                s2 = Linkage$.keep(192, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (java.lang.LinkageError e) {
                s2 = Linkage$.keep(192, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) s2.get()).getTarget().invokeExact(s, s1, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The method handle and the env array travel as ordinary arguments. This gives the descriptor
     * (MethodHandle, Object[], Object, Object)Object, unlike the other four-argument sites.
     */
    private static Object site$174(java.lang.invoke.MethodHandle h, Object[] env, Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(193);
        if (s == null) {
            try {
                s = Linkage$.keep(193, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$11()), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(193, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact(h, env, a, b);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * This slot holds a plain MethodHandle, not a call site. It points to the static method
     * __loopbody_6 of this class, found with type$12(). Renaming that method or changing its
     * parameters makes findStatic fail on first use.
     */
    private static MethodHandle handle$19() {
        Linkage$ s = Linkage$.cells.get(194);
        if (s == null) {
            try {
                s = Linkage$.keep(194, MethodHandles.lookup().findStatic(db_test_case_test_3155.class, "__loopbody_6", type$12()), null);
            } catch (ReflectiveOperationException e) {
                // ReflectiveOperationException is not a LinkageError, so Linkage$.failure converts
                // it before it is stored. After that, both kinds of failure are kept in the slot
                // the same way.
                s = Linkage$.keep(194, null, Linkage$.failure(e));
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(194, null, e);
            }
        }
        // The cast assumes slot 194 holds a MethodHandle. A call-site method must never share this
        // slot.
        return (java.lang.invoke.MethodHandle) s.get();
    }

    private static Object site$175(Object s) {
        Linkage$ s1 = Linkage$.cells.get(195);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(195, Linkage$.site(handle$12(), MethodHandles.lookup(), "number_of_views", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(195, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$176(Object[] s, int i) {
        Linkage$ s1 = Linkage$.cells.get(196);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(196, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(196, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$177(Object[] s, int i) {
        Linkage$ s1 = Linkage$.cells.get(197);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(197, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(197, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$178(Object s, Object s1, Object s2, Object s3) {
        Linkage$ s4 = Linkage$.cells.get(198);
        if (s4 == null) {
            try {
                // Links through handle$7(), unlike the define_method() sites, which use handle$4()
                // with the same type$1().
                s4 = Linkage$.keep(198, Linkage$.site(handle$7(), MethodHandles.lookup(), "assert()", type$1()), null);
            } catch (java.lang.LinkageError e) {
                s4 = Linkage$.keep(198, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s4.get()).getTarget().invokeExact(s, s1, s2, s3);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$179(Object[] s, int i) {
        Linkage$ s1 = Linkage$.cells.get(199);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(199, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(199, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$180(Object a, Object b) {
        Linkage$ s = Linkage$.cells.get(200);
        if (s == null) {
            try {
                s = Linkage$.keep(200, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(200, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact(a, b);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$181(Object s) {
        Linkage$ s1 = Linkage$.cells.get(201);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(201, Linkage$.site(handle$12(), MethodHandles.lookup(), "ds_views", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(201, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$182(Object[] s, int i) {
        Linkage$ s1 = Linkage$.cells.get(202);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(202, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(202, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$183() {
        Linkage$ s = Linkage$.cells.get(203);
        if (s == null) {
            try {
                s = Linkage$.keep(203, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "has_checkpoint?()"), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(203, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$184(Object s) {
        Linkage$ s1 = Linkage$.cells.get(204);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(204, Linkage$.site(handle$12(), MethodHandles.lookup(), "checkpoint_name", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(204, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$185(Object[] s, int i) {
        Linkage$ s1 = Linkage$.cells.get(205);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(205, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(205, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s, i);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$186(Object s, Object s1, Object s2, Object s3) {
        Linkage$ s4 = Linkage$.cells.get(206);
        if (s4 == null) {
            try {
                s4 = Linkage$.keep(206, Linkage$.site(handle$4(), MethodHandles.lookup(), "define_method()", type$1()), null);
            } catch (java.lang.LinkageError e) {
                s4 = Linkage$.keep(206, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s4.get()).getTarget().invokeExact(s, s1, s2, s3);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$187(Object s) {
        Linkage$ s1 = Linkage$.cells.get(207);
        if (s1 == null) {
            try {
                s1 = Linkage$.keep(207, Linkage$.site(handle$12(), MethodHandles.lookup(), "$slot_get_db_test_case()", type$7()), null);
            } catch (java.lang.LinkageError e) {
                s1 = Linkage$.keep(207, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s1.get()).getTarget().invokeExact(s);
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$188() {
        Linkage$ s = Linkage$.cells.get(208);
        if (s == null) {
            try {
                s = Linkage$.keep(208, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_ds_view()"), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(208, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$189() {
        Linkage$ s = Linkage$.cells.get(209);
        if (s == null) {
            try {
                // Links a procedure backed by proc___6 of this class, looked up by name. A rename
                // breaks the link at first call.
                s = Linkage$.keep(209, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$3(), db_test_case_test_3155.class, "proc___6", "", 1, 1, 0, 0), null);
            } catch (java.lang.LinkageError e) {
                s = Linkage$.keep(209, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) s.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable e) {
            throw Linkage$.pass(e);
        }
    }

}
