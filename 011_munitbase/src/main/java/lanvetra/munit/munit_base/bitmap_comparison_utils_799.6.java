package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Each site$ method reads its own slot of Linkage$.cells (150 to 185 here), links it through keep
 * on first use, then invokes the stored call site's current target. Slot numbers must stay unique.
 * Two methods sharing a slot would run each other's link.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class bitmap_comparison_utils_799 {

    /**
     * Looks up the static method __loopbody_5 of this class with type$8() and caches it in slot
     * 150. findStatic matches by name and type at run time. Renaming that method or changing its
     * signature raises NoSuchMethodException here, and that failure is recorded rather than
     * propagated.
     */
    private static MethodHandle handle$19() {
        Linkage$ linked = Linkage$.cells.get(150);
        // The null test and keep are not one atomic step. Two threads can both find the slot empty
        // and both link it, so linking a slot may run more than once.
        if (linked == null)
            try {
                linked = Linkage$.keep(150, MethodHandles.lookup().findStatic(bitmap_comparison_utils_799.class, "__loopbody_5", type$8()), null);
            } catch (ReflectiveOperationException ex) {
                // Reflective failures are wrapped by Linkage$.failure before being kept. A
                // LinkageError below is kept as it is. In both cases the exception is handed to
                // keep instead of escaping from this catch.
                linked = Linkage$.keep(150, null, Linkage$.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage$.keep(150, null, ex);
            }
        // This cast is only checked at run time. Slots filled by the site$ methods hold a
        // CallSite, not a MethodHandle, so slot 150 must never be reused by one of them.
        return (MethodHandle)linked.get();
    }

    /**
     * Invokes size on one operand.
     */
    private static Object site$131(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null)
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$2()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(151, null, ex);
            }
        try {
            // invokeExact is signature-polymorphic. The (Object) cast and the argument types set
            // the symbolic type, and that type must equal the call site's type$2() exactly, or
            // WrongMethodTypeException is thrown. Dropping the cast changes the symbolic return
            // type.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable e)
        {
            // invokeExact declares Throwable. Whatever pass returns is thrown. The throw keyword
            // also tells the compiler this path ends, so no return is needed after it.
            throw Linkage$.pass(e);
        }
    }

    /**
     * fetchEnv takes the locals array and an index. site$133, site$134, site$137, site$139,
     * site$141, site$143 and site$152 link the same name and type, yet each keeps its own slot, so
     * every call position has a separate call site.
     */
    private static Object site$132(final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null)
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(152, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$133(final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null)
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(153, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$134(final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null)
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(154, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Binary "=" on two operands, linked through handle$5() with type$4().
     */
    private static Object site$135(final Object arg1, final Object arg2) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null)
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$4()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(155, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * site$136 and site$138 link the same name through handle$2() but in different slots.
     */
    private static Object site$136(final Object arg1, final Object arg2) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null)
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(156, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$137(final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null)
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(157, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$138(final Object arg1, final Object arg2) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null)
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(158, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$139(final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null)
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(159, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Takes three operands with type$9(). site$142 links the same name and type in slot 162.
     */
    private static Object site$140(final Object arg1, final Object arg2, final Object arg3) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null)
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(160, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$141(final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null)
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(161, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$142(final Object arg1, final Object arg2, final Object arg3) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null)
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(162, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$143(final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null)
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(163, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Binary "+" on two operands. site$146 links the same operator separately in slot 166.
     */
    private static Object site$144(final Object arg1, final Object arg2) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null)
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(164, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The literal "_expected.xml" is a link-time argument, so the site is invoked with no
     * operands. Changing the text means changing this bootstrap argument, not a call.
     */
    private static Object site$145() {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null)
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(),"_expected.xml"),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(165, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$146(final Object arg1, final Object arg2) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null)
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(166, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Same shape as site$145, with the literal "_actual.xml".
     */
    private static Object site$147() {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null)
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(),"_actual.xml"),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(167, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * A void site. With no cast, the symbolic return type of invokeExact is void, and it must
     * match type$1(). resetEnv takes a value plus the locals array and index.
     */
    private static void site$148(final Object arg1, final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null)
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(168, null, ex);
            }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(arg1, locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * storeEnv has the same shape as resetEnv but links through handle$1().
     */
    private static void site$149(final Object arg1, final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null)
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(169, null, ex);
            }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(arg1, locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Uses the same name as site$151, but with type$12() and the extra link arguments "sw" and 1,
     * against type$13() and a runtime operand there. The two therefore cannot share a slot.
     */
    private static void site$150() {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null)
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$10(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$12(),"sw",1),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(170, null, ex);
            }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (    Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    private static void site$151(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null)
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$11(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$13(),"sw"),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(171, null, ex);
            }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(arg1);
        } catch (    Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$152(final Object[] locals, final int index) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null)
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(172, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals, index);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links !sys!condition_handler_cluster! with the same handle, type and link arguments as
     * site$150, in its own slot 173.
     */
    private static void site$153() {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null)
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$10(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$12(),"sw",1),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(173, null, ex);
            }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (    Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Global lookups carry the package and the global name as link-time arguments, so the site
     * takes no operands. This one fetches sys!install_handlers from package sw.
     */
    private static Object site$154() {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null)
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(),"sw","sys!install_handlers"),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(174, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The symbol resource_not_found_error is fixed at link time.
     */
    private static Object site$155() {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null)
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$6(),"resource_not_found_error"),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(175, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Invokes "()" on three operands with type$9().
     */
    private static Object site$156(final Object arg1, final Object arg2, final Object arg3) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null)
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$9()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(176, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links a procedure tied to this class and the name proc___2. That string must stay in step
     * with its target's name. The locals array is the only runtime operand, and the remaining link
     * arguments are passed through as they stand.
     */
    private static Object site$157(final Object[] locals) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null)
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$15(),bitmap_comparison_utils_799.class,"proc___2","",3,3,0,0),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(177, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(locals);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * get_data_file() takes three operands. site$161 links the same name and type in slot 181.
     */
    private static Object site$158(final Object arg1, final Object arg2, final Object arg3) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null)
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$2(), MethodHandles.lookup(), "get_data_file()", type$9()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(178, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Fetches the global smallworld_product from package sw. site$162 does the same in slot 182.
     */
    private static Object site$159() {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null)
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(),"sw","smallworld_product"),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(179, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * module_name on one operand. site$163 repeats it in slot 183.
     */
    private static Object site$160(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null)
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$2(), MethodHandles.lookup(), "module_name", type$2()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(180, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$161(final Object arg1, final Object arg2, final Object arg3) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null)
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$2(), MethodHandles.lookup(), "get_data_file()", type$9()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(181, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$162() {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null)
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(),"sw","smallworld_product"),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(182, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$163(final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null)
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$2(), MethodHandles.lookup(), "module_name", type$2()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(183, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * read_thing_from() on two operands with type$4().
     */
    private static Object site$164(final Object arg1, final Object arg2) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null)
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$2(), MethodHandles.lookup(), "read_thing_from()", type$4()),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(184, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Fetches the global serial_xml_thing from package sw, with no runtime operands.
     */
    private static Object site$165() {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null)
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(),"sw","serial_xml_thing"),null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(185, null, ex);
            }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e)
        {
            throw Linkage$.pass(e);
        }
    }
}
