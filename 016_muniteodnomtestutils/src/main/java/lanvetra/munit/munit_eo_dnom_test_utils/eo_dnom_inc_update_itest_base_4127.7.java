package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

// Each helper here lazily links a call site once, caches it, and invokes its target.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dnom_inc_update_itest_base_4127 {

    private static Object site$235(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(262);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    262,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(262, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$236(Object owner, Object name, Object indexSlot) {
        Linkage$ site = Linkage$.cells.get(263);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    263,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "\\b]\\l\\l",
                        type$4()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(263, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(owner, name, indexSlot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$237(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(264);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    264,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(264, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$238(Object owner, Object name, Object indexSlot) {
        Linkage$ site = Linkage$.cells.get(265);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    265,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "\\b]\\l\\l",
                        type$4()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(265, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(owner, name, indexSlot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$239(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(266);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    266,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(266, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$240(Object slotValue, Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(267);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    267,
                    Linkage$.site(
                        handle$7(),
                        MethodHandles.lookup(),
                        "resetEnv",
                        type$6()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(267, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            method.invokeExact(slotValue, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$241(Object value, Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(268);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    268,
                    Linkage$.site(
                        handle$8(),
                        MethodHandles.lookup(),
                        "storeEnv",
                        type$6()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(268, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            method.invokeExact(value, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$242(Object owner) {
        Linkage$ site = Linkage$.cells.get(269);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    269,
                    Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "new()",
                        type$1()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(269, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(owner);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$243() {
        Linkage$ site = Linkage$.cells.get(270);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    270,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$3(),
                        "sw",
                        "equality_property_list"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(270, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$244(Object impl, Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(271);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    271,
                    Linkage$.site(
                        handle$8(),
                        MethodHandles.lookup(),
                        "storeEnv",
                        type$6()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(271, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            method.invokeExact(impl, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$245(MethodHandle f, Object[] inst_vars, Object prop_list) {
        Linkage$ site = Linkage$.cells.get(272);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    272,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "fast_keys_and_elements()",
                        type$7()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(272, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            Object result = (Object) method.invokeExact(
            f,
            inst_vars,
            prop_list
        );
            return result;
        }
        catch (Throwable x) {
            throw Linkage$.pass(x);
        }
    }

    private static MethodHandle handle$27() {
        Linkage$ site = Linkage$.cells.get(273);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    273,
                    MethodHandles.lookup().findStatic(
                        eo_dnom_inc_update_itest_base_4127.class,
                        "__loopbody_12",
                        type$14()
                    ),
                    null
                );
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(273, null, Linkage$.failure(e));
            } catch (LinkageError le) {
                site = Linkage$.keep(273, null, le);
            }
        }
        return (MethodHandle) site.get();
    }

    private static Object site$246(Object vector1, Object vector2) {
        Linkage$ site = Linkage$.cells.get(274);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    274,
                    Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "\\b]",
                        type$9()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(274, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(vector1, vector2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$247(Object impl) {
        Linkage$ site = Linkage$.cells.get(275);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    275,
                    Linkage$.site(
                        handle$4(),
                        MethodHandles.lookup(),
                        "$slot_get_properties()",
                        type$1()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(275, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(impl);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$248() {
        Linkage$ site = Linkage$.cells.get(276);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    276,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$3(),
                        "affected_substation_requests"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(276, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$249(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(277);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    277,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(277, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$250(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(278);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    278,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(278, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$251(Object slotValue, Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(279);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    279,
                    Linkage$.site(
                        handle$7(),
                        MethodHandles.lookup(),
                        "resetEnv",
                        type$6()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(279, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            method.invokeExact(slotValue, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$252(Object value, Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(280);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    280,
                    Linkage$.site(
                        handle$8(),
                        MethodHandles.lookup(),
                        "storeEnv",
                        type$6()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(280, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            method.invokeExact(value, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$253(Object owner, Object name, Object fill, Object imper, Object sharable, Object shared, Object flatten) {
        Linkage$ site = Linkage$.cells.get(281);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    281,
                    Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "new_with()",
                        type$15()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(281, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(
            owner,
            name,
            fill,
            imper,
            sharable,
            shared,
            flatten
        );
        }
        catch (Throwable x) {
            throw Linkage$.pass(x);
        }
    }

    private static Object site$254() {
        Linkage$ site = Linkage$.cells.get(282);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    282,
                    Linkage$.site(
                        handle$2(),
                        MethodHandles.lookup(),
                        "fetchGlobal2",
                        type$3(),
                        "sw",
                        "property_list"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(282, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$255() {
        Linkage$ site = Linkage$.cells.get(283);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    283,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$3(),
                        "substation"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(283, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$256() {
        Linkage$ site = Linkage$.cells.get(284);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    284,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$3(),
                        "ortho_schematic"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(284, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$257() {
        Linkage$ site = Linkage$.cells.get(285);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    285,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$3(),
                        "geo_schematic"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(285, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$258(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(286);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    286,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(286, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$259(Object owner, Object name, Object indexSlot) {
        Linkage$ site = Linkage$.cells.get(287);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    287,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "\\b]\\l\\l",
                        type$4()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(287, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(owner, name, indexSlot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$260(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(288);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    288,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(288, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$261(Object impl, Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(289);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    289,
                    Linkage$.site(
                        handle$8(),
                        MethodHandles.lookup(),
                        "storeEnv",
                        type$6()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(289, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            method.invokeExact(impl, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$262(MethodHandle f, Object[] inst_vars, Object prop_list) {
        Linkage$ site = Linkage$.cells.get(290);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    290,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "fast_elements()",
                        type$7()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(290, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            Object result = (Object) method.invokeExact(
            f,
            inst_vars,
            prop_list
        );
            return result;
        }
        catch (Throwable x) {
            throw Linkage$.pass(x);
        }
    }

    private static MethodHandle handle$28() {
        Linkage$ site = Linkage$.cells.get(291);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    291,
                    MethodHandles.lookup().findStatic(
                        eo_dnom_inc_update_itest_base_4127.class,
                        "__loopbody_13",
                        type$8()
                    ),
                    null
                );
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(291, null, Linkage$.failure(e));
            } catch (LinkageError le) {
                site = Linkage$.keep(291, null, le);
            }
        }
        return (MethodHandle) site.get();
    }

    private static Object site$263(Object vector1, Object vector2) {
        Linkage$ site = Linkage$.cells.get(292);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    292,
                    Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "\\b]",
                        type$9()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(292, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(vector1, vector2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$264() {
        Linkage$ site = Linkage$.cells.get(293);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    293,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$3(),
                        "output_files"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(293, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$265(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(294);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    294,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(294, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$266(Object name, Object indexSlot) {
        Linkage$ site = Linkage$.cells.get(295);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    295,
                    Linkage$.site(
                        handle$1(),
                        MethodHandles.lookup(),
                        "index_of_seq()",
                        type$9()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(295, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(name, indexSlot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$267() {
        Linkage$ site = Linkage$.cells.get(296);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    296,
                    Linkage$.site(
                        handle$21(),
                        MethodHandles.lookup(),
                        "string",
                        type$3(),
                        "PLACEMENTS_1_to_1_Geo-schematic"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(296, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$268(Object owner, Object name, Object indexSlot) {
        Linkage$ site = Linkage$.cells.get(297);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    297,
                    Linkage$.site(
                        handle$3(),
                        MethodHandles.lookup(),
                        "\\b]\\l\\l",
                        type$4()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(297, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(owner, name, indexSlot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$269(Object[] env, int index) {
        Linkage$ site = Linkage$.cells.get(298);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    298,
                    Linkage$.site(
                        handle$13(),
                        MethodHandles.lookup(),
                        "fetchEnv",
                        type$10()
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(298, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$270() {
        Linkage$ site = Linkage$.cells.get(299);
        if (site == null) {
            try {
                site = Linkage$.keep(
                    299,
                    Linkage$.site(
                        handle$5(),
                        MethodHandles.lookup(),
                        "symbol",
                        type$3(),
                        "geo_schematic"
                    ),
                    null
                );
            } catch (LinkageError le) {
                site = Linkage$.keep(299, null, le);
            }
        }
        try {
            CallSite callSite = (CallSite) site.get();
            MethodHandle method = callSite.getTarget();
            return (Object) method.invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
