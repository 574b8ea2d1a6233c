package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class design_manager_system_test_mixin_1635 {

    // Each site links its call site on first use and caches it, or the linkage error, under its ordinal.
    private static Object site$235(Object self) {

        Linkage$ cell = Linkage$.cells.get(254);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        254,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "size",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$236(Object self) {

        Linkage$ cell = Linkage$.cells.get(255);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        255,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "alternative_path",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$237(Object self) {

        Linkage$ cell = Linkage$.cells.get(256);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        256,
                        Linkage$.site(
                                (handle$0()),
                                MethodHandles.lookup(),
                                "commit()",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$238(Object self) {

        Linkage$ cell = Linkage$.cells.get(257);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        257,
                        Linkage$.site(
                                (handle$0()),
                                MethodHandles.lookup(),
                                "goto_top_alternative()",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(257, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$239(Object self, Object region, Object site, Object system) {

        Linkage$ cell = Linkage$.cells.get(258);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        258,
                        Linkage$.site(
                                (handle$0()),
                                MethodHandles.lookup(),
                                "find_scheme()",
                                (type$20())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, region, site, system);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$240() {

        Linkage$ cell = Linkage$.cells.get(259);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        259,
                        Linkage$.site(
                                (handle$5()),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                (type$4()),
                                "sw",
                                "swg_dsn_admin_engine"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$241(Object self, Object region, Object site, Object system) {

        Linkage$ cell = Linkage$.cells.get(260);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        260,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "find_project_or_scheme()",
                                (type$20())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(260, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, region, site, system);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$242() {

        Linkage$ cell = Linkage$.cells.get(261);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        261,
                        Linkage$.site(
                                (handle$5()),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                (type$4()),
                                "sw",
                                "swg_dsn_admin_engine"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(261, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$243() {

        Linkage$ cell = Linkage$.cells.get(262);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        262,
                        Linkage$.site(
                                (handle$2()),
                                MethodHandles.lookup(),
                                "symbol",
                                (type$4()),
                                "project"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(262, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$244(Object self, Object region, Object site, Object system, Object options) {

        Linkage$ cell = Linkage$.cells.get(263);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        263,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "new()",
                                (type$19())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, region, site, system, options);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$245() {

        Linkage$ cell = Linkage$.cells.get(264);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        264,
                        Linkage$.site(
                                (handle$5()),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                (type$4()),
                                "sw",
                                "bounding_box"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$246(Object self) {

        Linkage$ cell = Linkage$.cells.get(265);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        265,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "current_view_bounds",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$247(Object self) {

        Linkage$ cell = Linkage$.cells.get(266);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        266,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "current_map_view",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$248(Object self, Object name) {

        Linkage$ cell = Linkage$.cells.get(267);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        267,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "get_service_provider()",
                                (type$6())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, name);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$249(Object self, Object pos) {

        Linkage$ cell = Linkage$.cells.get(268);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        268,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "\\b]",
                                (type$6())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, pos);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$250(Object self) {

        Linkage$ cell = Linkage$.cells.get(269);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        269,
                        Linkage$.site(
                                (handle$1()),
                                MethodHandles.lookup(),
                                "properties",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$251() {

        Linkage$ cell = Linkage$.cells.get(270);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        270,
                        Linkage$.site(
                                (handle$2()),
                                MethodHandles.lookup(),
                                "symbol",
                                (type$4()),
                                "application"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$252() {

        Linkage$ cell = Linkage$.cells.get(271);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        271,
                        Linkage$.site(
                                (handle$2()),
                                MethodHandles.lookup(),
                                "symbol",
                                (type$4()),
                                "map_manager"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$253(Object self, Object service_provider, Object ds_reference) {

        Linkage$ cell = Linkage$.cells.get(272);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        272,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "new_with()",
                                (type$1())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, service_provider, ds_reference);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$254() {

        Linkage$ cell = Linkage$.cells.get(273);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        273,
                        Linkage$.site(
                                (handle$5()),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                (type$4()),
                                "sw",
                                "property_list"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$255() {

        Linkage$ cell = Linkage$.cells.get(274);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        274,
                        Linkage$.site(
                                (handle$2()),
                                MethodHandles.lookup(),
                                "symbol",
                                (type$4()),
                                "job_type"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$256(Object self, Object index) {

        Linkage$ cell = Linkage$.cells.get(275);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        275,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "default()",
                                (type$6())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$257(Object self, Object pos) {

        Linkage$ cell = Linkage$.cells.get(276);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        276,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "\\b]",
                                (type$6())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, pos);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$258(Object self) {

        Linkage$ cell = Linkage$.cells.get(277);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        277,
                        Linkage$.site(
                                (handle$1()),
                                MethodHandles.lookup(),
                                "properties",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$259() {

        Linkage$ cell = Linkage$.cells.get(278);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        278,
                        Linkage$.site(
                                (handle$2()),
                                MethodHandles.lookup(),
                                "symbol",
                                (type$4()),
                                "state_model_name"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$260(Object self) {

        Linkage$ cell = Linkage$.cells.get(279);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        279,
                        Linkage$.site(
                                (handle$1()),
                                MethodHandles.lookup(),
                                "default_state_model_name",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(279, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$261(Object environ, Object[] args, int number) {

        Linkage$ cell = Linkage$.cells.get(280);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        280,
                        Linkage$.site(
                                (handle$7()),
                                MethodHandles.lookup(),
                                "resetEnv",
                                (type$10())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(280, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(environ, args, number);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$262(Object environ, Object[] args, int number) {

        Linkage$ cell = Linkage$.cells.get(281);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        281,
                        Linkage$.site(
                                (handle$8()),
                                MethodHandles.lookup(),
                                "storeEnv",
                                (type$10())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(281, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(environ, args, number);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$263() {

        Linkage$ cell = Linkage$.cells.get(282);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        282,
                        Linkage$.site(
                                (handle$9()),
                                MethodHandles.lookup(),
                                "__catch_tags_dynamic__",
                                (type$12()),
                                "sw",
                                1
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(282, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$264(Object mark) {

        Linkage$ cell = Linkage$.cells.get(283);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        283,
                        Linkage$.site(
                                (handle$10()),
                                MethodHandles.lookup(),
                                "__catch_tags_dynamic__",
                                (type$13()),
                                "sw"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(283, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(mark);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$265(Object[] args, int number) {

        Linkage$ cell = Linkage$.cells.get(284);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        284,
                        Linkage$.site(
                                (handle$11()),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                (type$14())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(284, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(args, number);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$266() {

        Linkage$ cell = Linkage$.cells.get(285);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        285,
                        Linkage$.site(
                                (handle$9()),
                                MethodHandles.lookup(),
                                "!sys!condition_handler_cluster!",
                                (type$12()),
                                "sw",
                                1
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(285, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$267() {

        Linkage$ cell = Linkage$.cells.get(286);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        286,
                        Linkage$.site(
                                (handle$5()),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                (type$4()),
                                "sw",
                                "sys!install_handlers"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(286, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$268() {

        Linkage$ cell = Linkage$.cells.get(287);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        287,
                        Linkage$.site(
                                (handle$2()),
                                MethodHandles.lookup(),
                                "symbol",
                                (type$4()),
                                "error"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(287, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$269(Object receiver, Object x, Object y) {

        Linkage$ cell = Linkage$.cells.get(288);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        288,
                        Linkage$.site(
                                (handle$12()),
                                MethodHandles.lookup(),
                                "()",
                                (type$1())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(288, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, x, y);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$270(Object[] args) {

        Linkage$ cell = Linkage$.cells.get(289);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        289,
                        Linkage$.site(
                                (handle$13()),
                                MethodHandles.lookup(),
                                "proc",
                                (type$16()),
                                design_manager_system_test_mixin_1635.class,
                                "proc___9",
                                "",
                                3,
                                3,
                                0,
                                0
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(289, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(args);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$271(Object self, Object pos1, Object pos2) {

        Linkage$ cell = Linkage$.cells.get(290);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        290,
                        Linkage$.site(
                                (handle$0()),
                                MethodHandles.lookup(),
                                "\\b]\\l\\l",
                                (type$1())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(290, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, pos1, pos2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$272(Object self) {

        Linkage$ cell = Linkage$.cells.get(291);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        291,
                        Linkage$.site(
                                (handle$1()),
                                MethodHandles.lookup(),
                                "properties",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(291, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$273() {

        Linkage$ cell = Linkage$.cells.get(292);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        292,
                        Linkage$.site(
                                (handle$2()),
                                MethodHandles.lookup(),
                                "symbol",
                                (type$4()),
                                "retries"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(292, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
