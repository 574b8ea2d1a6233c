package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site accessors with their bootstrap handles and method types, each
 * linked lazily and cached in a linkage cell.
 */
@CodeType(value = {"Subsidiary"})
@Debugger("LanvetraDebug")
public class lanvetra_mock_test_case_2483 {
    // This resolves Invoker.tupleBootstrap once and caches it in slot 7. site$17 uses it as its
    // bootstrap handle.
    @SuppressWarnings("unused")
    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                // Failures are not thrown from this method. The error goes to keep together with a
                // null handle, in the same slot.
                linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic throws the checked ReflectiveOperationException when the method is
                // missing or not accessible. failure adapts it before it is kept, while a
                // LinkageError is kept as it is.
                linked = Linkage$.keep(7, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    @SuppressWarnings("unused")
    private static MethodType type$5() {
        // This is the one-argument site type, (Object)Object, used by site$7 and site$17.
        return MethodType.methodType(Object.class, new Class[] { Object.class });
    }

    // These sites link a "()" call through handle$0 with type$1. site$8, site$14 and site$18 link
    // the same name and type, but each has its own slot and so its own CallSite.
    @SuppressWarnings("unused")
    private static Object site$4(Object target, Object argument) {
        // Every method here owns a distinct slot index, 7 to 41. Reusing one would hand back
        // another method's cached object, and the cast or invokeExact that follows would then
        // fail.
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                // Only LinkageError is caught here, because these site methods do no reflective
                // lookup that could raise a checked exception.
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            // invokeExact needs the static call type, (Object, Object)Object here, to equal the
            // CallSite's type exactly. Changing the cast or the argument types raises
            // WrongMethodTypeException rather than converting.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable error) {
            // invokeExact is declared to throw Throwable, which this method cannot declare. pass
            // gives back something it can throw, and the throw keyword tells the compiler that no
            // return follows.
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$5() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                // fetchGlobal2 gets the package and the global name as two extra bootstrap
                // arguments. site$19 links the same pair in slot 25, and site$9 and site$15 link
                // ("sw", "mock").
                linked = Linkage$.keep(9, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$6(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                // This site uses the private tuple bootstrap (handle$4), as site$11 does. Its
                // invokeExact passes the receiver and one argument.
                linked = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    // This caches Invoker.tupleBootstrapPrivate in slot 11, with the same failure handling as
    // handle$3.
    @SuppressWarnings("unused")
    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(11, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    // Both this method and site$17 link "gotcha()" with type$5. This one goes through
    // Invoker.bootstrap (handle$5), while site$17 goes through tupleBootstrap (handle$3).
    @SuppressWarnings("unused")
    private static Object site$7(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$5(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(13, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    @SuppressWarnings("unused")
    private static Object site$8(Object target, Object argument) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$9() {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$10() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                // Symbol sites pass the symbol text as the single extra bootstrap argument, and
                // the site itself takes no arguments. site$16 links "dummy" again in its own slot
                // 22.
                linked = Linkage$.keep(16, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "dummy"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$11(Object first, Object second, Object third, Object fourth) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                // This is a four-argument site. type$6 must stay in step with the four values
                // passed to invokeExact below.
                linked = Linkage$.keep(17, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_raised_condition()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodType type$6() {
        // This type has four Object parameters and an Object result, used only by site$11.
        return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class, Object.class });
    }

    @SuppressWarnings("unused")
    private static Object site$12() {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "does_not_understand"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$13() {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "gotcha()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$14(Object target, Object argument) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$15() {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$16() {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "dummy"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$17(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$18(Object target, Object argument) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$19() {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static void site$20(Object value, Object[] frame, int index) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                // The environment sites all take the frame array and an int index with type$7. The
                // resetter, storer and fetcher each come from their own EnvAccessor bootstrap.
                linked = Linkage$.keep(26, Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, frame, index);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                // This caches EnvAccessor.bootstrapReseter in slot 27 for site$20.
                linked = Linkage$.keep(27, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(27, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    @SuppressWarnings("unused")
    private static MethodType type$7() {
        // Void.TYPE and Integer.TYPE are void and int. Writing Integer.class would not match the
        // int index that site$20 and site$21 pass to invokeExact.
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object[].class, Integer.TYPE });
    }

    @SuppressWarnings("unused")
    private static void site$21(Object value, Object[] frame, int index) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, frame, index);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                // This caches EnvAccessor.bootstrapStorer in slot 29 for site$21.
                linked = Linkage$.keep(29, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(29, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    @SuppressWarnings("unused")
    private static void site$22() {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                // This is a binder site of type ()void, so invokeExact is called with no arguments
                // and its result is discarded. site$25 links another name the same way.
                linked = Linkage$.keep(30, Linkage$.site(handle$8(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$9(), "sw", 1), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                // This lookup uses type$8 rather than type$0 because findStatic needs the exact
                // signature, and bootstrapBinder takes extra String and int parameters.
                linked = Linkage$.keep(31, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(31, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    @SuppressWarnings("unused")
    private static MethodType type$8() {
        // This is the standard bootstrap prefix (Lookup, name, MethodType), followed by a String
        // and an int. They receive the "sw" and 1 passed by site$22 and site$25.
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE });
    }

    @SuppressWarnings("unused")
    private static MethodType type$9() {
        return MethodType.methodType(Void.TYPE, new Class[0]);
    }

    @SuppressWarnings("unused")
    private static void site$23(Object value) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                // This uses the same name as site$22, but it is linked through
                // DynamicAccessor.bootstrapStorer with only "sw" as an extra argument. It takes
                // one value of type (Object)void.
                linked = Linkage$.keep(32, Linkage$.site(handle$9(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$10(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                // bootstrapStorer is looked up with type$4, not type$8, so it does not take the
                // int argument that bootstrapBinder takes.
                linked = Linkage$.keep(33, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(33, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    @SuppressWarnings("unused")
    private static MethodType type$10() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class });
    }

    @SuppressWarnings("unused")
    private static Object site$24(Object[] frame, int index) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                // The fetch site returns the value through type$11, (Object[], int)Object. The int
                // must be passed as a primitive for invokeExact to match.
                linked = Linkage$.keep(34, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(frame, index);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodHandle handle$10() {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                // This caches EnvAccessor.bootstrapFetcher in slot 35 for site$24.
                linked = Linkage$.keep(35, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(35, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    @SuppressWarnings("unused")
    private static MethodType type$11() {
        return MethodType.methodType(Object.class, new Class[] { Object[].class, Integer.TYPE });
    }

    @SuppressWarnings("unused")
    private static void site$25() {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$8(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$9(), "sw", 1), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$26() {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                // This fetches the global "sys!install_handlers" from package "sw" through the
                // same fetchGlobal2 bootstrap as the other global sites.
                linked = Linkage$.keep(37, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sys!install_handlers"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$27() {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static Object site$28(Object target, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                // This three-argument "()" call uses type$12 rather than type$1, so it needs a
                // slot separate from the two-argument sites.
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodType type$12() {
        return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class });
    }

    @SuppressWarnings("unused")
    private static Object site$29(Object[] environment) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                // The static arguments after the site type are this class, "proc___", "" and four
                // ints. Their count, order and types must follow type$13 after its Lookup, String
                // and MethodType parameters.
                linked = Linkage$.keep(40, Linkage$.site(handle$11(), MethodHandles.lookup(), "proc", type$14(), lanvetra_mock_test_case_2483.class, "proc___", "", 3, 3, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            // The environment array is the only argument, matching type$14's (Object[])Object.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    @SuppressWarnings("unused")
    private static MethodHandle handle$11() {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                // procBootstrap is looked up with type$13, whose extra parameters match the static
                // arguments given in site$29.
                linked = Linkage$.keep(41, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$13()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(41, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    @SuppressWarnings("unused")
    private static MethodType type$13() {
        // This is the bootstrap signature for procBootstrap. Its last four int parameters take the
        // four int constants passed in site$29.
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
    }

    private static MethodType type$14() {
        return MethodType.methodType(Object.class, new Class[] { Object[].class });
    }
}
