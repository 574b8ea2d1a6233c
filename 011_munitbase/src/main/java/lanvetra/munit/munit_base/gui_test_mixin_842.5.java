package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers that forward environment and GUI queries through linked call sites.
 * Each helper links its call site once, caches it (or the linkage error) in its cell,
 * and invokes the cached target on every call.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gui_test_mixin_842 {
    /**
     * Links "resetEnv" through handle$0 with type$1. The target must take exactly (Object,
     * Object[], int) and return void, because the call below uses invokeExact as a statement.
     */
    private static void site$62(Object arg1, Object[] arg2, int t) {
        // Index 79 belongs to this site alone. Every site in the class reads a different index of
        // the shared static Linkage$.cells, so a copied method that keeps an existing index would
        // share that site's linked target.
        Linkage$ cell = Linkage$.cells.get(79);
        // This check is not locked. Two threads arriving together can both link and both call
        // keep, and each then uses the cell that keep returned to it.
        if (cell == null) {
            try {
                // MethodHandles.lookup() is caller sensitive, so it is called here to give linking
                // the access rights of gui_test_mixin_842.
                cell = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                // A LinkageError is not thrown from this method. It is kept in the cell next to a
                // null target instead.
                cell = Linkage$.keep(79, null, exception);
            }
        }
        // invokeExact does no conversion. The static argument types here must equal the call site
        // type exactly, or the call throws WrongMethodTypeException.
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            // invokeExact declares Throwable, and none of these methods declare checked
            // exceptions. For this throw to compile, pass must return an unchecked type, and every
            // failure of the target leaves through it.
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Same shape as site$62, but for "storeEnv" via handle$1. It uses its own index 80 rather than
     * sharing 79, so each call position links separately.
     */
    private static void site$63(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(80);
        if (cell == null) {
            try {
                cell = Linkage$.keep(80, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(80, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static Object site$64(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(81);
        if (cell == null) {
            try {
                cell = Linkage$.keep(81, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_container", type$9()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(81, null, exception);
            }
        }
        try {
            // The cast fixes the symbolic return type of invokeExact at Object, so type$9 must
            // return Object and take one Object.
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * The arguments after type$8 are fixed at link time: this class and the name "proc___3".
     * site$93 and site$94 differ only in that name, so each needs its own cell.
     */
    private static Object site$65(Object[] arg1) {
        Linkage$ cell = Linkage$.cells.get(82);
        if (cell == null) {
            try {
                cell = Linkage$.keep(82,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class,
                        "proc___3", "", 2, 2, 0, 0), null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(82, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Passes five Object arguments to "wait_for_check()", matching the five parameters of type$16.
     * Adding or removing one here needs the same change there.
     */
    private static Object site$66(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        Linkage$ cell = Linkage$.cells.get(83);
        if (cell == null) {
            try {
                cell = Linkage$.keep(83,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "wait_for_check()", type$16()), null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(83, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Five Object parameters returning Object. The length must equal the number of arguments
     * site$66 passes to invokeExact.
     */
    private static MethodType type$16() {
        Class<?>[] components = new Class<?>[] {
            Object.class,
            Object.class,
            Object.class,
            Object.class,
            Object.class
        };
        return MethodType.methodType(Object.class, components);
    }
    /**
     * site$67 to site$70 repeat resetEnv and storeEnv with indices 84 to 87. They stay separate
     * call sites even where the linked name and handle are the same.
     */
    private static void site$67(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(84);
        if (cell == null) {
            try {
                cell = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(84, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static void site$68(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(85);
        if (cell == null) {
            try {
                cell = Linkage$.keep(85, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(85, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static void site$69(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(86);
        if (cell == null) {
            try {
                cell = Linkage$.keep(86, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(86, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static void site$70(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(87);
        if (cell == null) {
            try {
                cell = Linkage$.keep(87, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(87, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * The receiver is passed as a MethodHandle, not an Object. So the "fast_elements()" site type
     * must declare MethodHandle in its first position, as type$17 does.
     */
    private static Object site$71(MethodHandle receiver, Object[] args, Object optionals) {
        Linkage$ cell = Linkage$.cells.get(88);
        if (cell == null) {
            try {
                cell = Linkage$.keep(88,
                        Linkage$.site(handle$15(), MethodHandles.lookup(), "fast_elements()", type$17()), null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(88, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, args, optionals);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * (MethodHandle, Object[], Object) returning Object, matching the three arguments of site$71
     * in order.
     */
    private static MethodType type$17() {
        Class<?>[] components = new Class<?>[] {
            MethodHandle.class,
            Object[].class,
            Object.class
        };
        return MethodType.methodType(Object.class, components);
    }
    /**
     * Returns a direct handle to the static method "__loopbody_" of this class rather than a call
     * site. The cell holds the MethodHandle itself, so no getTarget step applies.
     */
    private static MethodHandle handle$17() {
        Linkage$ cell = Linkage$.cells.get(89);
        if (cell == null) {
            try {
                // findStatic needs a static method whose type is exactly type$18, (Object[],
                // Object)Object. A different name or parameter list gives NoSuchMethodException,
                // and an instance method gives IllegalAccessException.
                cell = Linkage$.keep(89,
                        MethodHandles.lookup().findStatic(gui_test_mixin_842.class, "__loopbody_", type$18()), null);
            } catch (ReflectiveOperationException exception) {
                // Reflective failures are converted by Linkage$.failure before being kept. A
                // LinkageError, below, is kept unchanged.
                cell = Linkage$.keep(89, null, Linkage$.failure(exception));
            } catch (LinkageError exception) {
                cell = Linkage$.keep(89, null, exception);
            }
        }
        // The cast assumes index 89 holds a MethodHandle. Any other kind of value there ends in
        // ClassCastException.
        return (MethodHandle) cell.get();
    }
    private static MethodType type$18() {
        Class<?>[] components = new Class<?>[] {
            Object[].class,
            Object.class
        };
        return MethodType.methodType(Object.class, components);
    }
    /**
     * "fetchEnv" takes the Object[] and int and returns an Object. Sites 72 to 75, 78, 80, 81, 83,
     * 84 and 88 link the same name and handle, but each owns its own index between 90 and 106.
     */
    private static Object site$72(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(90);
        if (cell == null) {
            try {
                cell = Linkage$.keep(90, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(90, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static Object site$73(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(91);
        if (cell == null) {
            try {
                cell = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(91, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static Object site$74(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(92);
        if (cell == null) {
            try {
                cell = Linkage$.keep(92, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(92, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static Object site$75(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(93);
        if (cell == null) {
            try {
                cell = Linkage$.keep(93, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(93, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Links "not" as a one-argument site, sharing handle$2 and type$9 with "top_container".
     */
    private static Object site$76(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(94);
        if (cell == null) {
            try {
                cell = Linkage$.keep(94, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$9()), null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(94, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * "ui_ready?()" is linked twice, here at 95 and in site$82 at 100, with identical arguments.
     * The two cells are independent.
     */
    private static Object site$77(Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(95);
        if (cell == null) {
            try {
                cell = Linkage$.keep(95, Linkage$.site(handle$2(), MethodHandles.lookup(), "ui_ready?()", type$2()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(95, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static Object site$78(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(96);
        if (cell == null) {
            try {
                cell = Linkage$.keep(96, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(96, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static void site$79(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(97);
        if (cell == null) {
            try {
                cell = Linkage$.keep(97, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(97, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static Object site$80(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(98);
        if (cell == null) {
            try {
                cell = Linkage$.keep(98, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(98, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static Object site$81(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(99);
        if (cell == null) {
            try {
                cell = Linkage$.keep(99, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(99, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static Object site$82(Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(100);
        if (cell == null) {
            try {
                cell = Linkage$.keep(100, Linkage$.site(handle$2(), MethodHandles.lookup(), "ui_ready?()", type$2()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(100, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static Object site$83(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(101);
        if (cell == null) {
            try {
                cell = Linkage$.keep(101, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(101, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static Object site$84(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(102);
        if (cell == null) {
            try {
                cell = Linkage$.keep(102, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(102, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static void site$85(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(103);
        if (cell == null) {
            try {
                cell = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(103, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static void site$86(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(104);
        if (cell == null) {
            try {
                cell = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(104, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static void site$87(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(105);
        if (cell == null) {
            try {
                cell = Linkage$.keep(105, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(105, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static Object site$88(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(106);
        if (cell == null) {
            try {
                cell = Linkage$.keep(106, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(106, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static void site$89(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(107);
        if (cell == null) {
            try {
                cell = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(107, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static void site$90(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(108);
        if (cell == null) {
            try {
                cell = Linkage$.keep(108, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(108, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * A one-argument site like site$64. The same handle$2 and type$9 serve every single-receiver
     * query in this class.
     */
    private static Object site$91(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(109);
        if (cell == null) {
            try {
                cell = Linkage$.keep(109,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "active_top_containers()", type$9()), null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(109, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Takes no arguments. The two strings after type$4 are fixed when the site links, so the
     * target type is ()Object, and a different global needs a new site.
     */
    private static Object site$92() {
        Linkage$ cell = Linkage$.cells.get(110);
        if (cell == null) {
            try {
                cell = Linkage$.keep(110,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
                        "sw_swift_manager"), null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(110, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Same as site$65 apart from the name "proc___4" and cell 111. site$94 below differs again
     * only in "proc___5" and cell 112.
     */
    private static Object site$93(Object[] arg1) {
        Linkage$ cell = Linkage$.cells.get(111);
        if (cell == null) {
            try {
                cell = Linkage$.keep(111,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class,
                        "proc___4", "", 2, 2, 0, 0), null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(111, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    private static Object site$94(Object[] arg1) {
        Linkage$ cell = Linkage$.cells.get(112);
        if (cell == null) {
            try {
                cell = Linkage$.keep(112,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class,
                        "proc___5", "", 2, 2, 0, 0), null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(112, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
}
