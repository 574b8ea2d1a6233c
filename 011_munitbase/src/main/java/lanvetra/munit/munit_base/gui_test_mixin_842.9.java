package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds one static linker method per dynamic call made by this mixin. Each method links its call
 * site on first use, keeps the result in a numbered cell of Linkage$.cells, and then invokes
 * through it.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gui_test_mixin_842 {

    /**
     * Fetches the value at index from env through a call site bound to "fetchEnv". The same
     * linking steps repeat in every site method below, so this one stands for them all.
     */
    private static Object site$198(Object[] env, int index) {
        // The cell index is always the site number plus 19 in this file (site$198 uses 217,
        // site$231 uses 250). Two site methods must never share a cell, or one would invoke the
        // other's linked target.
        Linkage$ linked = Linkage$.cells.get(217);
        // Linking runs only while the cell is empty. There is no lock, so two threads can both
        // find it empty and both link, and each then uses the value its own keep call returns.
        if (linked == null) {
            try {
                // Only LinkageError is caught here. Any other exception from site or keep leaves
                // this method with nothing kept, so the next call tries to link again.
                linked = Linkage$.keep(217, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                // A link failure is stored in the cell with a null site, not thrown here. This
                // call and later ones still go on to linked.get().
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match the linked type exactly. The
            // (Object) cast and the (Object[], int) arguments make that type (Object[],
            // int)Object, so type$5 has to match it or a WrongMethodTypeException follows.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            // pass returns the throwable and the throw statement throws it. Writing it as a throw
            // lets the compiler see this path cannot fall through without a return value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This sends "active?" with no arguments. site$215 sends the same selector through its own
     * cell 234, so each call location is linked on its own.
     */
    private static Object site$199(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$2(), MethodHandles.lookup(), "active?", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$200(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_canvas_container", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$201(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$2(), MethodHandles.lookup(), "ui_ready?()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$202(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A void site has no cast on invokeExact, so the call type returns void. The linked type has
     * to return void as well.
     */
    private static void site$203(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                // This takes the same (value, env, index) arguments as site$204. The two differ
                // only in handle and selector: handle$0 with "resetEnv" here, handle$1 with
                // "storeEnv" there.
                linked = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$204(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$205(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_frame", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$206(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds a proc from env. Linking ties it to this class and its method proc___11.
     */
    private static Object site$207(Object[] env) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                // The class, method name, empty string and four numbers go to the linker exactly
                // as written. The call itself passes only env.
                linked = Linkage$.keep(226, Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(),
                        gui_test_mixin_842.class, "proc___11", "", 2, 2, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$208(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$15(), MethodHandles.lookup(), "send_to()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$209(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the symbol wm_close(). The name is fixed at link time, so the call takes no
     * arguments.
     */
    private static Object site$210() {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "wm_close()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This passes a receiver plus four arguments, five Objects in all. Whatever type$16 is, it
     * must be exactly (Object x5)Object for invokeExact to succeed.
     */
    private static Object site$211(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$7(), MethodHandles.lookup(), "wait_for_check()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$212(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_canvas_container", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$213(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$214(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$215(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$2(), MethodHandles.lookup(), "active?", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$216(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$217(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$2(), MethodHandles.lookup(), "tasks_pending?()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same selector as site$217, linked separately through cell 237. Merging the two would also
     * mean merging their cells.
     */
    private static Object site$218(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$2(), MethodHandles.lookup(), "tasks_pending?()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the global named by "sw" and "sw_gui_task_owner". Both strings are fixed at link time,
     * so the call takes no arguments.
     */
    private static Object site$219() {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2",
                        type$4(), "sw", "sw_gui_task_owner"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This passes a receiver and five arguments, matching the six Object parameters of type$20.
     */
    private static Object site$220(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$7(), MethodHandles.lookup(), "when_the_dialog_is_closed()", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Call type taking six objects and returning an object.
    private static MethodType type$20() {
        // The first parameter is the receiver and the other five are the arguments, all typed
        // Object. The site methods that use this type pass exactly six values.
        Class<?>[] parameters = {Object.class,Object.class,Object.class,Object.class,Object.class,Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$221() {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "suspend()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "not" with no arguments. It is separate from site$214, which uses cell 233.
     */
    private static Object site$222(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$223(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$2(), MethodHandles.lookup(), "responds_to?()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the symbol serialisation_thread_name, fixed at link time.
     */
    private static Object site$224() {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "serialisation_thread_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The arguments array is passed as one reference, not spread out. Its length is whatever the
     * caller supplies, and an empty array is passed as it stands.
     */
    private static Object site$225(Object receiver, Object selector, Object[] arguments) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$15(), MethodHandles.lookup(), "perform()", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            // The call type is (Object, Object, Object[])Object, which matches type$21. Passing
            // the elements one by one would not match.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, selector, arguments);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Call type taking two objects and a trailing object array, returning an object.
    private static MethodType type$21() {
        // Object[].class here is a plain array parameter, not a varargs collector. invokeExact
        // therefore expects the array itself as the third argument.
        Class<?>[] parameters = {Object.class,Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Uses handle$13, unlike the handle$2 message sends around it. Changing the handle changes how
     * "for_scatter()" is dispatched.
     */
    private static Object site$226(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$13(), MethodHandles.lookup(), "for_scatter()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The selector string is used as written. Its Java literal holds a backslash, the letter b and
     * a closing bracket.
     */
    private static Object site$227(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$228(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$2(), MethodHandles.lookup(), "metadata", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$229(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$2(), MethodHandles.lookup(), "define_method_target", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the symbol class_name, fixed at link time.
     */
    private static Object site$230() {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "class_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses type$20, so the receiver and the five arguments must all be passed.
     */
    private static Object site$231(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$2(), MethodHandles.lookup(), "concatenation()", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
