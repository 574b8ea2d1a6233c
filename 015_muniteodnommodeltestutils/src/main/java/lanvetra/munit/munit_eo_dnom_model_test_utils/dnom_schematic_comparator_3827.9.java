package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_schematic_comparator_3827
{
    // Each site links its call site lazily on first use and caches it (or the linkage error) in its own cell.
    private static Object site$234(Object[] var, int offset)
    {
        // Cell 255 belongs to this method alone. Every site in this class reads and writes one
        // fixed index, from 255 up to 292, so copying a method without giving it a fresh index
        // would make two sites share one linked target.
        Linkage$ l = Linkage$.cells.get(255);

        // The null check and the keep below are not locked. Two threads can both find the cell
        // empty and both link, so the code uses whatever keep returns rather than its own local
        // result.
        if (l == null) {
            try {
                // The name "fetchEnv" is linked through handle$4 with type$7. That type has to
                // match the (Object[], int) shape passed to invokeExact below, or the exact
                // invocation fails at call time.
                l = Linkage$.keep(255, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                // A linkage failure is kept in the cell instead of being thrown here. Any error
                // from the kept entry then comes out of l.get() inside the try below and goes
                // through the same pass path as a failure of the call itself.
                l = Linkage$.keep(255, null, e);
            }
        }

        try {
            // invokeExact needs the call's static types to match the site type exactly, including
            // the return type. Dropping the (Object) cast or changing a parameter's declared type
            // would give a type mismatch at runtime even if the values fit.
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            // invokeExact declares Throwable, so everything is caught here. The result of pass is
            // thrown explicitly so the compiler sees that the method cannot fall through without a
            // value.
            throw Linkage$.pass(t);
        }
    }

    /**
     * This site is a one-argument call to "an_element()". Every one-argument site in this class
     * uses type$4.
     */
    private static Object site$235(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(256);

        if (l == null) {
            try {
                l = Linkage$.keep(256, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(256, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the only four-argument site, so it is the only one linked with type$13. Adding or
     * removing a parameter means changing that type to match.
     */
    private static Object site$236(Object arguments, Object fields1, Object fields2, Object obj)
    {
        Linkage$ l = Linkage$.cells.get(257);

        if (l == null) {
            try {
                // This site links through handle$0, not handle$1. The other handle$0 site here is
                // the six-argument "assert_equals()".
                l = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "compare_fields()", type$13()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(257, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments, fields1, fields2, obj);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This site repeats the "fetchEnv" linkage of site$234 but keeps its own cell, 258. Each
     * lookup position links and caches on its own.
     */
    private static Object site$237(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(258);

        if (l == null) {
            try {
                l = Linkage$.keep(258, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(258, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$238(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(259);

        if (l == null) {
            try {
                l = Linkage$.keep(259, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(259, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This site takes no arguments. It links "symbol" with the extra constant "vertex", so the
     * value comes from linkage, not from a caller.
     */
    private static Object site$239()
    {
        Linkage$ l = Linkage$.cells.get(260);

        if (l == null) {
            try {
                // The trailing "vertex" argument to site is fixed at link time. Changing it only
                // has an effect before this cell is filled for the first time.
                l = Linkage$.keep(260, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "vertex"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(260, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a two-argument site, linked with type$1 and called with the receiver first, then
     * arguments.
     */
    private static Object site$240(Object JICON, Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(261);

        if (l == null) {
            try {
                l = Linkage$.keep(261, Linkage$.site(handle$1(), MethodHandles.lookup(), "connected_reference_object_ids()", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(261, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(JICON, arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This site links "$slot_get_expected()" through handle$7, which here is used only by the slot
     * getters.
     */
    private static Object site$241(Object train_part)
    {
        Linkage$ l = Linkage$.cells.get(262);

        if (l == null) {
            try {
                // The expected-slot getter is linked separately for the train_part site (262) and
                // the access_point site (268), even though name and type match.
                l = Linkage$.keep(262, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_expected()", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(262, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(train_part);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$242(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(263);

        if (l == null) {
            try {
                l = Linkage$.keep(263, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(263, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "first" here and "last" in site$249 and site$260 are separate one-argument sites, each
     * cached in its own cell.
     */
    private static Object site$243(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(264);

        if (l == null) {
            try {
                l = Linkage$.keep(264, Linkage$.site(handle$1(), MethodHandles.lookup(), "first", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(264, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$244(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(265);

        if (l == null) {
            try {
                l = Linkage$.keep(265, Linkage$.site(handle$1(), MethodHandles.lookup(), "vertex", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(265, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$245(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(266);

        if (l == null) {
            try {
                l = Linkage$.keep(266, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(266, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$246(Object JICON, Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(267);

        if (l == null) {
            try {
                l = Linkage$.keep(267, Linkage$.site(handle$1(), MethodHandles.lookup(), "connected_reference_object_ids()", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(267, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(JICON, arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$247(Object access_point)
    {
        Linkage$ l = Linkage$.cells.get(268);

        if (l == null) {
            try {
                l = Linkage$.keep(268, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_expected()", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(268, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(access_point);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$248(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(269);

        if (l == null) {
            try {
                l = Linkage$.keep(269, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(269, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$249(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(270);

        if (l == null) {
            try {
                l = Linkage$.keep(270, Linkage$.site(handle$1(), MethodHandles.lookup(), "last", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(270, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$250(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(271);

        if (l == null) {
            try {
                l = Linkage$.keep(271, Linkage$.site(handle$1(), MethodHandles.lookup(), "vertex", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(271, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$251(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(272);

        if (l == null) {
            try {
                l = Linkage$.keep(272, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(272, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$252(Object IPC, Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(273);

        if (l == null) {
            try {
                l = Linkage$.keep(273, Linkage$.site(handle$1(), MethodHandles.lookup(), "connected_reference_object_ids()", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(273, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(IPC, arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This site is the "$slot_get_actual()" counterpart of site$241. It uses the same handle$7 and
     * type$4 but a different name and cell (274).
     */
    private static Object site$253(Object train_part)
    {
        Linkage$ l = Linkage$.cells.get(274);

        if (l == null) {
            try {
                l = Linkage$.keep(274, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_actual()", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(274, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(train_part);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$254(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(275);

        if (l == null) {
            try {
                l = Linkage$.keep(275, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(275, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$255(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(276);

        if (l == null) {
            try {
                l = Linkage$.keep(276, Linkage$.site(handle$1(), MethodHandles.lookup(), "first", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(276, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$256(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(277);

        if (l == null) {
            try {
                l = Linkage$.keep(277, Linkage$.site(handle$1(), MethodHandles.lookup(), "vertex", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(277, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$257(Object IPC, Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(278);

        if (l == null) {
            try {
                l = Linkage$.keep(278, Linkage$.site(handle$1(), MethodHandles.lookup(), "connected_reference_object_ids()", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(278, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(IPC, arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$258(Object access_point)
    {
        Linkage$ l = Linkage$.cells.get(279);

        if (l == null) {
            try {
                l = Linkage$.keep(279, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_actual()", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(279, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(access_point);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$259(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(280);

        if (l == null) {
            try {
                l = Linkage$.keep(280, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(280, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$260(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(281);

        if (l == null) {
            try {
                l = Linkage$.keep(281, Linkage$.site(handle$1(), MethodHandles.lookup(), "last", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(281, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$261(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(282);

        if (l == null) {
            try {
                l = Linkage$.keep(282, Linkage$.site(handle$1(), MethodHandles.lookup(), "vertex", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(282, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "empty?" is linked twice, at cells 283 and 285, because each use has its own site.
     */
    private static Object site$262(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(283);

        if (l == null) {
            try {
                l = Linkage$.keep(283, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(283, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "intersection()" is a two-argument site. The operands keep their order, connection1 as
     * receiver and connection2 as argument.
     */
    private static Object site$263(Object connection1, Object connection2)
    {
        Linkage$ l = Linkage$.cells.get(284);

        if (l == null) {
            try {
                l = Linkage$.keep(284, Linkage$.site(handle$1(), MethodHandles.lookup(), "intersection()", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(284, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(connection1, connection2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$264(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(285);

        if (l == null) {
            try {
                l = Linkage$.keep(285, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(285, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$265(Object connection1, Object connection2)
    {
        Linkage$ l = Linkage$.cells.get(286);

        if (l == null) {
            try {
                l = Linkage$.keep(286, Linkage$.site(handle$1(), MethodHandles.lookup(), "intersection()", type$1()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(286, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(connection1, connection2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the only six-argument site, linked with type$10. The arguments are passed in the
     * order expected, actual, message, swap, skip, and reordering the parameters changes what the
     * target receives.
     */
    private static Object site$266(Object arguments, Object expected, Object actual, Object message, Object swap, Object skip)
    {
        Linkage$ l = Linkage$.cells.get(287);

        if (l == null) {
            try {
                l = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_equals()", type$10()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(287, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments, expected, actual, message, swap, skip);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$267(Object[] var, int offset)
    {
        Linkage$ l = Linkage$.cells.get(288);

        if (l == null) {
            try {
                l = Linkage$.keep(288, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(288, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(var, offset);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * "size" is linked separately for connection1 (cell 289) and connection2 (cell 290).
     */
    private static Object site$268(Object connection1)
    {
        Linkage$ l = Linkage$.cells.get(289);

        if (l == null) {
            try {
                l = Linkage$.keep(289, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(289, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(connection1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$269(Object connection2)
    {
        Linkage$ l = Linkage$.cells.get(290);

        if (l == null) {
            try {
                l = Linkage$.keep(290, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(290, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(connection2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This site links the name "int!parent" exactly as written, through handle$1 with one
     * argument.
     */
    private static Object site$270(Object arguments)
    {
        Linkage$ l = Linkage$.cells.get(291);

        if (l == null) {
            try {
                l = Linkage$.keep(291, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!parent", type$4()), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(291, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arguments);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is a zero-argument site. It links "string" with the constant "wrong number of
     * connections" through handle$8, the only use of that handle here.
     */
    private static Object site$271()
    {
        Linkage$ l = Linkage$.cells.get(292);

        if (l == null) {
            try {
                // The message text is fixed at link time. Editing it only takes effect while cell
                // 292 is still empty.
                l = Linkage$.keep(292, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "wrong number of connections"), null);
            } catch(LinkageError e) {
                l = Linkage$.keep(292, null, e);
            }
        }

        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
