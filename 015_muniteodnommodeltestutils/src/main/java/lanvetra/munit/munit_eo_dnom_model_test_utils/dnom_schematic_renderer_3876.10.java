package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Subsidiary chunk whose call sites are linked lazily and cached per index in Linkage$.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_schematic_renderer_3876 {

    private static Object site$297() {
        Linkage$ linked = Linkage$.cells.get(325);
        if (linked == null) {
            try {
                linked = Linkage$.keep(325, Linkage$.site(handle$7(),
                        MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "pseudo_point"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(325, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$298(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(326);
        if (linked == null) {
            try {
                linked = Linkage$.keep(326, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "perform()", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(326, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$299(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(327, Linkage$.site(handle$4(),
                        MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(327, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$300(Object p0) {
        Linkage$ linked = Linkage$.cells.get(328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(328, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "world", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(328, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$301(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(329, Linkage$.site(handle$4(),
                        MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(329, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$302(Object p0) {
        Linkage$ linked = Linkage$.cells.get(330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(330, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "line_point_style", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(330, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$303() {
        Linkage$ linked = Linkage$.cells.get(331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(331, Linkage$.site(handle$7(),
                        MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "eo_cim_diagram_reader"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(331, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$304(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(332);
        if (linked == null) {
            try {
                linked = Linkage$.keep(332, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "style_info\\l\\l", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(332, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$305(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(333, Linkage$.site(handle$4(),
                        MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(333, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$306(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(334);
        if (linked == null) {
            try {
                linked = Linkage$.keep(334, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "add()", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(334, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$307(Object p0) {
        Linkage$ linked = Linkage$.cells.get(335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(335, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "$slot_get_geoms()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(335, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$308(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(336, Linkage$.site(handle$4(),
                        MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(336, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$309(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337, Linkage$.site(handle$4(),
                        MethodHandles.lookup(), "fetchEnv", type$4()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(337, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$310(Object p0) {
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "int!tag_name", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(338, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$311(Object p0) {
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "int!parent", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(339, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$312() {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340, Linkage$.site(handle$14(),
                        MethodHandles.lookup(), "symbol", type$6(), "substation"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(340, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$313(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "drawing_coordinates()", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(341, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$314(Object p0) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "an_element()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(342, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$315(Object p0) {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "vertex", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(343, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$316(Object p0) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "name", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(344, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$317(Object p0) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "int!parent", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(345, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$318(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "drawing_coordinates()", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(346, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$319(Object p0) {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "dnom_obj_id", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(347, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$320(Object p0) {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "int!parent", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(348, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$321(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "responds_to?()", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(349, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$322() {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350, Linkage$.site(handle$14(),
                        MethodHandles.lookup(), "symbol", type$6(), "rotation"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(350, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$323(Object p0) {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "degrees_to_radians", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(351, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$324(Object p0) {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "as_number()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(352, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$325(Object p0) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "rotation", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(353, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$326(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "new_with()", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(354, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$327() {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355, Linkage$.site(handle$7(),
                        MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "property_list"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(355, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$328() {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356, Linkage$.site(handle$14(),
                        MethodHandles.lookup(), "symbol", type$6(), "height"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(356, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$329() {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357, Linkage$.site(handle$14(),
                        MethodHandles.lookup(), "symbol", type$6(), "orientation"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(357, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$330(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(358, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$331() {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359, Linkage$.site(handle$14(),
                        MethodHandles.lookup(), "symbol", type$6(), "string"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(359, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$332(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360, Linkage$.site(handle$6(),
                        MethodHandles.lookup(), "new_for_world()", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(360, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$333() {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(361, Linkage$.site(handle$7(),
                        MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "pseudo_text"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(361, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$334(Object p0) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                linked = Linkage$.keep(362, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "world", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(362, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
