package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class deep_comparator_945 {

    // Each call site is linked on first use and cached in its Linkage$ cell.
    private static void site$16(Object receiver, Object[] argv, int index) {
        Linkage$ site = Linkage$.cells.get(23);
        if (site == null) {
            try {
                site = Linkage$.keep(23, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(23, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(receiver, argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$19(Object receiver, Object[] argv, int index) {
        Linkage$ site = Linkage$.cells.get(29);
        if (site == null) {
            try {
                site = Linkage$.keep(29, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$5()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(29, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(receiver, argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$18(Object[] argv, int index) {
        Linkage$ site = Linkage$.cells.get(27);
        if (site == null) {
            try {
                site = Linkage$.keep(27, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(27, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$21(Object receiver, Object[] argv, int index) {
        Linkage$ site = Linkage$.cells.get(31);
        if (site == null) {
            try {
                site = Linkage$.keep(31, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$5()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(31, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(receiver, argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$20(Object[] argv, int index) {
        Linkage$ site = Linkage$.cells.get(30);
        if (site == null) {
            try {
                site = Linkage$.keep(30, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(30, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$23(Object receiver, Object[] argv, int index) {
        Linkage$ site = Linkage$.cells.get(33);
        if (site == null) {
            try {
                site = Linkage$.keep(33, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(33, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(receiver, argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$27(Object receiver, Object[] argv, int index) {
        Linkage$ site = Linkage$.cells.get(38);
        if (site == null) {
            try {
                site = Linkage$.keep(38, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(38, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(receiver, argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$26(Object[] argv, int index) {
        Linkage$ site = Linkage$.cells.get(37);
        if (site == null) {
            try {
                site = Linkage$.keep(37, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(37, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$31(Object[] argv, int index) {
        Linkage$ site = Linkage$.cells.get(42);
        if (site == null) {
            try {
                site = Linkage$.keep(42, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(42, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$32(Object[] argv, int index) {
        Linkage$ site = Linkage$.cells.get(43);
        if (site == null) {
            try {
                site = Linkage$.keep(43, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(43, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$33(Object[] argv, int index) {
        Linkage$ site = Linkage$.cells.get(44);
        if (site == null) {
            try {
                site = Linkage$.keep(44, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(44, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$35(Object[] argv, int index) {
        Linkage$ site = Linkage$.cells.get(46);
        if (site == null) {
            try {
                site = Linkage$.keep(46, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(46, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$36(Object[] argv, int index) {
        Linkage$ site = Linkage$.cells.get(47);
        if (site == null) {
            try {
                site = Linkage$.keep(47, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(47, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(argv, index);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$25(Object receiver) {
        Linkage$ site = Linkage$.cells.get(36);
        if (site == null) {
            try {
                site = Linkage$.keep(36, Linkage$.site(handle$1(), MethodHandles.lookup(), "method_table", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(36, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$28(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(39);
        if (site == null) {
            try {
                site = Linkage$.keep(39, Linkage$.site(handle$1(), MethodHandles.lookup(), "meta_at()", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(39, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$30(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(41);
        if (site == null) {
            try {
                site = Linkage$.keep(41, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(41, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$47(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(58);
        if (site == null) {
            try {
                site = Linkage$.keep(58, Linkage$.site(handle$11(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(58, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$44(Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(55);
        if (site == null) {
            try {
                site = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(55, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$42(Object receiver) {
        Linkage$ site = Linkage$.cells.get(53);
        if (site == null) {
            try {
                site = Linkage$.keep(53, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(53, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$17(MethodHandle fn, Object[] captures, Object receiver) {
        Linkage$ site = Linkage$.cells.get(24);
        if (site == null) {
            try {
                site = Linkage$.keep(24, Linkage$.site(handle$7(), MethodHandles.lookup(), "keys_and_elements()", type$7()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(24, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(fn, captures, receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$24(MethodHandle fn, Object[] captures, Object receiver, Object argument) {
        Linkage$ site = Linkage$.cells.get(34);
        if (site == null) {
            try {
                site = Linkage$.keep(34, Linkage$.site(handle$7(), MethodHandles.lookup(), "children()", type$10()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(34, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(fn, captures, receiver, argument);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$41(Object receiver, Object first, Object second, Object third) {
        Linkage$ site = Linkage$.cells.get(52);
        if (site == null) {
            try {
                site = Linkage$.keep(52, Linkage$.site(handle$3(), MethodHandles.lookup(), "safe_compare()", type$13()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(52, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$40(Object receiver) {
        Linkage$ site = Linkage$.cells.get(51);
        if (site == null) {
            try {
                site = Linkage$.keep(51, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_path()", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(51, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$37(Object receiver) {
        Linkage$ site = Linkage$.cells.get(48);
        if (site == null) {
            try {
                site = Linkage$.keep(48, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty()", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(48, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$39(Object receiver) {
        Linkage$ site = Linkage$.cells.get(50);
        if (site == null) {
            try {
                site = Linkage$.keep(50, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty()", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(50, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$34(Object receiver, Object first, Object second) {
        Linkage$ site = Linkage$.cells.get(45);
        if (site == null) {
            try {
                site = Linkage$.keep(45, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(45, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$29() {
        Linkage$ site = Linkage$.cells.get(40);
        if (site == null) {
            try {
                site = Linkage$.keep(40, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "exemplar"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(40, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$38(Object receiver) {
        Linkage$ site = Linkage$.cells.get(49);
        if (site == null) {
            try {
                site = Linkage$.keep(49, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_seen_before()", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(49, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$22() {
        Linkage$ site = Linkage$.cells.get(32);
        if (site == null) {
            try {
                site = Linkage$.keep(32, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "all"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$43(Object receiver) {
        Linkage$ site = Linkage$.cells.get(54);
        if (site == null) {
            try {
                site = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "report_string()", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(54, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$45(Object receiver) {
        Linkage$ site = Linkage$.cells.get(56);
        if (site == null) {
            try {
                site = Linkage$.keep(56, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_params()", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(56, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$46() {
        Linkage$ site = Linkage$.cells.get(57);
        if (site == null) {
            try {
                site = Linkage$.keep(57, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "report?"), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(57, null, e);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodHandle handle$7() {
        Linkage$ site = Linkage$.cells.get(25);
        if (site == null) {
            try {
                site = Linkage$.keep(25, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(25, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(25, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType type$7() {
        Class<?>[] argv = new Class<?>[] { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType(Object.class, argv);
    }

    private static MethodHandle handle$8() {
        Linkage$ site = Linkage$.cells.get(26);
        if (site == null) {
            try {
                site = Linkage$.keep(26, MethodHandles.lookup().findStatic(deep_comparator_945.class, "__loopbody_", type$8()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(26, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(26, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType type$8() {
        Class<?>[] argv = new Class<?>[] { Object[].class, Object.class, Object.class };
        return MethodType.methodType(Object.class, argv);
    }

    private static MethodHandle handle$9() {
        Linkage$ site = Linkage$.cells.get(28);
        if (site == null) {
            try {
                site = Linkage$.keep(28, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(28, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(28, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType type$9() {
        Class<?>[] argv = new Class<?>[] { Object[].class, int.class };
        return MethodType.methodType(Object.class, argv);
    }

    private static MethodHandle handle$10() {
        Linkage$ site = Linkage$.cells.get(35);
        if (site == null) {
            try {
                site = Linkage$.keep(35, MethodHandles.lookup().findStatic(deep_comparator_945.class, "__loopbody_2", type$11()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage$.keep(35, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                site = Linkage$.keep(35, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType type$11() {
        Class<?>[] argv = new Class<?>[] { Object[].class, Object.class };
        return MethodType.methodType(Object.class, argv);
    }

    private static MethodType type$10() {
        Class<?>[] argv = new Class<?>[] { MethodHandle.class, Object[].class, Object.class, Object.class };
        return MethodType.methodType(Object.class, argv);
    }

    private static MethodType type$12() {
        Class<?>[] argv = new Class<?>[] { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, argv);
    }

    private static MethodType type$13() {
        Class<?>[] argv = new Class<?>[] { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, argv);
    }
}
