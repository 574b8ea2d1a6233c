package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class design_manager_system_test_mixin_1635 {

    private static Object site$160(Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage$ cell = Linkage$.cells.get(178);
        if (cell == null) {
            try {
                cell = Linkage$.keep(178, Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_equals()", type$20()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(178, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$161(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(179);
        if (cell == null) {
            try {
                cell = Linkage$.keep(179, Linkage$.site(handle$4(), MethodHandles.lookup(), "status", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(179, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$162(Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(180);
        if (cell == null) {
            try {
                cell = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "activate_scheme()", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(180, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$163() {
        Linkage$ cell = Linkage$.cells.get(181);
        if (cell == null) {
            try {
                cell = Linkage$.keep(181, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(181, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$164(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(182);
        if (cell == null) {
            try {
                cell = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "number_of_steps_to_post_active_scheme_to_design_top", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(182, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$165(Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(183);
        if (cell == null) {
            try {
                cell = Linkage$.keep(183, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(183, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$166(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cell = Linkage$.cells.get(184);
        if (cell == null) {
            try {
                cell = Linkage$.keep(184, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(184, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$167(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cell = Linkage$.cells.get(185);
        if (cell == null) {
            try {
                cell = Linkage$.keep(185, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(185, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$168() {
        Linkage$ cell = Linkage$.cells.get(186);
        if (cell == null) {
            try {
                cell = Linkage$.keep(186, Linkage$.site(handle$9(), MethodHandles.lookup(), "!current_application!", type$12(), "sw", 1), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(186, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$169(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cell = Linkage$.cells.get(187);
        if (cell == null) {
            try {
                cell = Linkage$.keep(187, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(187, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$170(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(188);
        if (cell == null) {
            try {
                cell = Linkage$.keep(188, Linkage$.site(handle$10(), MethodHandles.lookup(), "!current_application!", type$13(), "sw"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(188, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$171(Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(189);
        if (cell == null) {
            try {
                cell = Linkage$.keep(189, Linkage$.site(handle$14(), MethodHandles.lookup(), "=", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(189, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$172(Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(190);
        if (cell == null) {
            try {
                cell = Linkage$.keep(190, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(190, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$173(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(191);
        if (cell == null) {
            try {
                cell = Linkage$.keep(191, Linkage$.site(handle$4(), MethodHandles.lookup(), "active_scheme", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(191, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$174() {
        Linkage$ cell = Linkage$.cells.get(192);
        if (cell == null) {
            try {
                cell = Linkage$.keep(192, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(192, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$175(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(193);
        if (cell == null) {
            try {
                cell = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "save_design_changes()", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(193, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$176() {
        Linkage$ cell = Linkage$.cells.get(194);
        if (cell == null) {
            try {
                cell = Linkage$.keep(194, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(194, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$177(Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage$ cell = Linkage$.cells.get(195);
        if (cell == null) {
            try {
                cell = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "replace_method()", type$20()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(195, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$178() {
        Linkage$ cell = Linkage$.cells.get(196);
        if (cell == null) {
            try {
                cell = Linkage$.keep(196, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(196, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$179() {
        Linkage$ cell = Linkage$.cells.get(197);
        if (cell == null) {
            try {
                cell = Linkage$.keep(197, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(197, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$180() {
        Linkage$ cell = Linkage$.cells.get(198);
        if (cell == null) {
            try {
                cell = Linkage$.keep(198, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "merge_to_build_plans()"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(198, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$181() {
        Linkage$ cell = Linkage$.cells.get(199);
        if (cell == null) {
            try {
                cell = Linkage$.keep(199, Linkage$.site(handle$18(), MethodHandles.lookup(), "proc", type$4(), design_manager_system_test_mixin_1635.class, "proc___4", "", 1, 1, 0, 0), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(199, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$18() {
        Linkage$ cell = Linkage$.cells.get(200);
        if (cell == null) {
            try {
                cell = Linkage$.keep(200, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$15()), null);
            } catch (ReflectiveOperationException failure) {
                cell = Linkage$.keep(200, null, Linkage$.failure(failure));
            } catch (LinkageError failure) {
                cell = Linkage$.keep(200, null, failure);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static void site$182(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cell = Linkage$.cells.get(201);
        if (cell == null) {
            try {
                cell = Linkage$.keep(201, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(201, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$183(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(202);
        if (cell == null) {
            try {
                cell = Linkage$.keep(202, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(202, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$184() {
        Linkage$ cell = Linkage$.cells.get(203);
        if (cell == null) {
            try {
                cell = Linkage$.keep(203, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(203, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$185() {
        Linkage$ cell = Linkage$.cells.get(204);
        if (cell == null) {
            try {
                cell = Linkage$.keep(204, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_job"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(204, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$186() {
        Linkage$ cell = Linkage$.cells.get(205);
        if (cell == null) {
            try {
                cell = Linkage$.keep(205, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "run()"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(205, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$187(Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage$ cell = Linkage$.cells.get(206);
        if (cell == null) {
            try {
                cell = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "replace_method()", type$20()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(206, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$188(Object[] arg1) {
        Linkage$ cell = Linkage$.cells.get(207);
        if (cell == null) {
            try {
                cell = Linkage$.keep(207, Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$16(), design_manager_system_test_mixin_1635.class, "proc___5", "", 3, 2, 0, 0), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(207, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$189(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(208);
        if (cell == null) {
            try {
                cell = Linkage$.keep(208, Linkage$.site(handle$1(), MethodHandles.lookup(), "job_engine()", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(208, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$190() {
        Linkage$ cell = Linkage$.cells.get(209);
        if (cell == null) {
            try {
                cell = Linkage$.keep(209, Linkage$.site(handle$9(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$12(), "sw", 1), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(209, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$191(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Linkage$ cell = Linkage$.cells.get(210);
        if (cell == null) {
            try {
                cell = Linkage$.keep(210, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$19()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(210, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$192() {
        Linkage$ cell = Linkage$.cells.get(211);
        if (cell == null) {
            try {
                cell = Linkage$.keep(211, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sys!install_handlers"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(211, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$193() {
        Linkage$ cell = Linkage$.cells.get(212);
        if (cell == null) {
            try {
                cell = Linkage$.keep(212, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "swg_dsn_confirm_integrate_changes"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(212, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$194() {
        Linkage$ cell = Linkage$.cells.get(213);
        if (cell == null) {
            try {
                cell = Linkage$.keep(213, Linkage$.site(handle$18(), MethodHandles.lookup(), "proc", type$4(), design_manager_system_test_mixin_1635.class, "proc___6", "", 1, 1, 0, 0), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(213, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$195() {
        Linkage$ cell = Linkage$.cells.get(214);
        if (cell == null) {
            try {
                cell = Linkage$.keep(214, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "swg_dsn_confirm_clear_tables_for_integration"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(214, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$196() {
        Linkage$ cell = Linkage$.cells.get(215);
        if (cell == null) {
            try {
                cell = Linkage$.keep(215, Linkage$.site(handle$18(), MethodHandles.lookup(), "proc", type$4(), design_manager_system_test_mixin_1635.class, "proc___7", "", 1, 1, 0, 0), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(215, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
