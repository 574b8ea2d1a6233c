package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds the call sites used by this Lanvetra code. Each site$ method links once, on first use, and
 * caches the result in Linkage$.cells under its own fixed number (40 to 72 here). Each handle$
 * method caches a bootstrap method handle the same way. No two methods may share a number, or one
 * would run through the other's linked target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class db_test_case_test_3155 {

    /**
     * Linking happens only while cells holds nothing under 40. The site is built from the handle$4
     * bootstrap, this class's lookup, the selector name and type$1.
     */
    private static Object site$33(Object receiver, Object target, Object selector, Object method) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                // The method goes on with whatever keep returns, not with the site just built
                // here.
                linked = Linkage$.keep(40, Linkage$.site(handle$4(), MethodHandles.lookup(), "define_method()", type$1()), null);
            } catch (LinkageError error) {
                // A LinkageError is kept under the same number instead of being thrown at this
                // point.
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match type$1 exactly: four Object
            // arguments and the (Object) cast on the result. Any difference fails with
            // WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, target, selector, method);
        } catch (Throwable thrown) {
            // Every throwable from the target, checked or not, is handed to Linkage$.pass, and
            // what that returns is thrown.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * There are no arguments, so type$3 has to describe a call with no parameters that returns
     * Object. The symbol's text is a static argument fixed at link time, not a runtime value.
     */
    private static Object site$34() {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name_for_file()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$35() {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                // Besides the name and type, this site carries this class, "proc___3", an empty
                // string and four numbers as static arguments. They go to the handle$6 bootstrap
                // as given.
                linked = Linkage$.keep(42, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$3(), db_test_case_test_3155.class, "proc___3", "", 3, 3, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$36(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                // The slot-set selector takes the receiver and the new value, matching the two
                // parameters of type$6.
                linked = Linkage$.keep(43, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_set_db_test_case()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looked up with findStatic on Invoker, so the bootstrap must be declared with exactly type$0.
     */
    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A missing or inaccessible method shows up as ReflectiveOperationException. It is
                // converted by Linkage$.failure before it is kept, while a LinkageError is kept
                // unchanged.
                linked = Linkage$.keep(44, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This uses the same resetEnv name and type$9 as site$38, site$51 and site$53, but it has its
     * own cell and therefore its own call site.
     */
    private static void site$37(Object context, Object[] resetPoint, int offset) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        // The call returns void, so there is no cast and no assignment. Adding either would change
        // the call's descriptor and break the exact match with type$9.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(context, resetPoint, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                // All three EnvAccessor bootstraps (reseter, fetcher, storer) are looked up with
                // the same type$0 and live in separate cells.
                linked = Linkage$.keep(46, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(46, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object, Object[], int) returning void. Both the resetEnv and storeEnv sites use it, so
     * their arguments must keep this order. A new MethodType is built on every call, but only
     * while a site is being linked.
     */
    private static MethodType type$9() {
        Class[] paramArray = {Object.class, Object[].class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, (Class<?>[]) paramArray);
    }

    private static void site$38(Object context, Object[] resetPoint, int offset) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(context, resetPoint, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$39(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$4(), MethodHandles.lookup(), "init()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * "sw" and "ds_environment" are static arguments, so the global this site reads is fixed when
     * it links.
     */
    private static Object site$40() {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "ds_environment"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$41(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                // "new()" with type$7 takes only the receiver; site$54 uses the same selector with
                // an extra argument.
                linked = Linkage$.keep(50, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$42() {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$43(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$7(), MethodHandles.lookup(), "ds_views\\l\\l", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv reads from an env array at an offset. Sites 61, 63, 65 and 72 have the same name
     * and type but separate cells.
     */
    private static Object site$44(Object[] env, int offset) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(54, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object[], int) returning Object: the env array and the offset into it.
     */
    private static MethodType type$10() {
        Class[] paramArray = {Object[].class, Integer.TYPE};
        return MethodType.methodType(Object.class, (Class<?>[]) paramArray);
    }

    /**
     * Linked through the storer bootstrap in handle$10, but with the same type$9 as the resetEnv
     * sites.
     */
    private static void site$45(Object context, Object[] resetPoint, int offset) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(context, resetPoint, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$10() {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(56, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Passes a loop-body handle, the container array and two objects. type$11 must list them in
     * this order, with MethodHandle first.
     */
    private static Object site$46(MethodHandle loopBody, Object[] containerArrayLoop, Object bodyLoop, Object variableLoop) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, containerArrayLoop, bodyLoop, variableLoop);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class[] paramArray = {MethodHandle.class, Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, (Class<?>[]) paramArray);
    }

    /**
     * Finds this class's own static __loopbody_. findStatic needs it declared with exactly
     * type$12. Otherwise it throws NoSuchMethodException, a ReflectiveOperationException, which
     * takes the failure branch.
     */
    private static MethodHandle handle$11() {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, MethodHandles.lookup().findStatic(db_test_case_test_3155.class, "__loopbody_", type$12()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(58, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object[], Object) returning Object, the exact signature __loopbody_ must have.
     */
    private static MethodType type$12() {
        Class[] paramArray = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, (Class<?>[]) paramArray);
    }

    /**
     * Linked through the bootstrapPrivate handle in handle$12 rather than handle$4. The parameter
     * name is kept as written.
     */
    private static Object site$47(Object targetMothod) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                // number_of_views takes only the receiver, matching type$7.
                linked = Linkage$.keep(59, Linkage$.site(handle$12(), MethodHandles.lookup(), "number_of_views", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(targetMothod);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$12() {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                // Invoker holds both bootstrapPrivate (handle$12) and tupleBootstrapPrivate
                // (handle$7). The two are kept in different cells, 60 and 44.
                linked = Linkage$.keep(60, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(60, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$48(Object[] env, int offset) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$49(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                // super_setup_db() links through the same handle$7 bootstrap as the slot-set and
                // ds_views sites.
                linked = Linkage$.keep(62, Linkage$.site(handle$7(), MethodHandles.lookup(), "super_setup_db()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$50(Object[] env, int offset) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$51(Object context, Object[] resetPoint, int offset) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(context, resetPoint, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$52(Object[] env, int offset) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$53(Object context, Object[] resetPoint, int offset) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(context, resetPoint, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the same "new()" selector as site$41 but with type$6, two arguments instead of one,
     * so it needs its own cell and call site.
     */
    private static Object site$54(Object receiver, Object context) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$55() {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                // The global name is fixed at link time, as in site$40 and site$42.
                linked = Linkage$.keep(68, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "database_view"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$56() {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                // A second symbol site. Its text is a static argument, as in site$34.
                linked = Linkage$.keep(69, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "write"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three Object arguments, matching type$13 in order.
     */
    private static Object site$57(Object targetMethod, Object argument, Object origin) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(targetMethod, argument, origin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three Object parameters returning Object. Only site$57 uses this type.
     */
    private static MethodType type$13() {
        Class[] paramArray = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, (Class<?>[]) paramArray);
    }

    private static Object site$58(Object targetMothod) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                // The same bootstrap and type as site$47, differing only in the selector name.
                linked = Linkage$.keep(71, Linkage$.site(handle$12(), MethodHandles.lookup(), "ds_views", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(targetMothod);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$59(Object[] env, int offset) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
