package lanvetra.munit.eo_munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug") @CodeType("Subsidiary") public class eo_dm_test_case_2176 {
    private static Object site$243(Object arg0, Object arg1, Object arg2) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(267)) == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$12(), MethodHandles.lookup(), "eq()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$244() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(268)) == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "predicate"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$245(Object[] env, int index) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(269)) == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$246(Object value, Object[] env, int index) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(270)) == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$247(Object value, Object[] env, int index) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(271)) == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$248(Object arg0, Object arg1) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(272)) == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$12(), MethodHandles.lookup(), "and()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$249(Object[] env, int index) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(273)) == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$250(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(274)) == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$21() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static Object site$251() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(275)) == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$252() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(276)) == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "There are "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$253() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(277)) == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), " "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$254() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(278)) == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), " records satisfying "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$255(Object arg0) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(279)) == null) {
            try {
                linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "active_scheme_database()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(279, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$256(Object arg0, Object arg1, Object arg2, Object arg3) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(280)) == null) {
            try {
                linked = Linkage$.keep(280, Linkage$.site(handle$12(), MethodHandles.lookup(), "get_resource_file()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(280, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$257() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(281)) == null) {
            try {
                linked = Linkage$.keep(281, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "smallworld_product"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$258() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(282)) == null) {
            try {
                linked = Linkage$.keep(282, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "qm_routine_config.xml"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(282, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$259() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(283)) == null) {
            try {
                linked = Linkage$.keep(283, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "data"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(283, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$260() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(284)) == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "sweo_base_user_application"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(284, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$261(Object arg0, Object arg1) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(285)) == null) {
            try {
                linked = Linkage$.keep(285, Linkage$.site(handle$12(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(285, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$262() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(286)) == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "qm_configuration"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(286, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$263(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(287)) == null) {
            try {
                linked = Linkage$.keep(287, Linkage$.site(handle$2(), MethodHandles.lookup(), "run_checks()", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(287, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$264(Object arg0, Object arg1, Object arg2) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(288)) == null) {
            try {
                linked = Linkage$.keep(288, Linkage$.site(handle$12(), MethodHandles.lookup(), "new()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(288, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$265() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(289)) == null) {
            try {
                linked = Linkage$.keep(289, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "ipa_qm_engine"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(289, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$266() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(290)) == null) {
            try {
                linked = Linkage$.keep(290, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "eo_qm_design_assurance"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(290, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$267(Object arg0, Object arg1) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(291)) == null) {
            try {
                linked = Linkage$.keep(291, Linkage$.site(handle$12(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(291, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$268() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(292)) == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "eo_qm_design_source"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(292, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$269() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(293)) == null) {
            try {
                linked = Linkage$.keep(293, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "application"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(293, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$270() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(294)) == null) {
            try {
                linked = Linkage$.keep(294, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "app"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(294, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$271(Object arg0) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(295)) == null) {
            try {
                linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "active_scheme_database()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(295, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$272(Object arg0, Object arg1) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(296)) == null) {
            try {
                linked = Linkage$.keep(296, Linkage$.site(handle$12(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(296, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$273() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(297)) == null) {
            try {
                linked = Linkage$.keep(297, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "info_flag_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(297, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$274(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(298)) == null) {
            try {
                linked = Linkage$.keep(298, Linkage$.site(handle$12(), MethodHandles.lookup(), "new_from_iter()", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(298, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$22() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static Object site$275() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(299)) == null) {
            try {
                linked = Linkage$.keep(299, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(299, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$276() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(300)) == null) {
            try {
                linked = Linkage$.keep(300, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "flags()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(300, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$277() {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(301)) == null) {
            try {
                linked = Linkage$.keep(301, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "this_alt_only?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(301, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$278(Object arg0, Object arg1, Object arg2, Object arg3) {
        eo_dm_test_case_2176.Linkage$ linked;
        if ((linked = Linkage$.cells.get(302)) == null) {
            try {
                linked = Linkage$.keep(302, Linkage$.site(handle$2(), MethodHandles.lookup(), "set_flags_status()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(302, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
