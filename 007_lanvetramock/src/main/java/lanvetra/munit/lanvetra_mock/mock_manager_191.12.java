package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every method here follows one pattern. It looks up a cached linkage entry at a fixed index in
 * Linkage$.cells, builds and stores that entry on first use, and then calls through it. Indices
 * 316 to 351 are each used by exactly one method, so a new method needs an index that nothing else
 * takes.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mock_manager_191 {

    /**
     * Calls the "fetchEnv" site with an environment array and an offset. The other fetchEnv
     * methods share this body and differ only in their index, so each one keeps its own call site.
     */
    private static Object site$295(Object[] env, int offset) {
        // The null test is not synchronized, so two threads may both build the entry; each thread
        // then uses the value that keep returns.
        Linkage$ cell = Linkage$.cells.get(316);
        if (cell == null) {
            try {
                // site receives the bootstrap handle, a lookup created in this class, the name and
                // the type, so linking runs with this class's access rights.
                cell = Linkage$.keep(316, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                // A LinkageError raised while linking is not thrown from here. It is handed to
                // keep under the same index, with null in place of a target.
                cell = Linkage$.keep(316, null, error);
            }
        }
        try {
            // invokeExact matches on the static type of the call. The (Object) cast and the
            // Object[] and int arguments must equal type$5 exactly, or the call fails with
            // WrongMethodTypeException. The cast is therefore part of that type, not decoration.
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            // invokeExact declares Throwable, so it must be caught here. This method declares no
            // checked exceptions, so this throw compiles only if pass returns an unchecked type.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links "_loopbody" through the bootstrap from handle$21. site$323 repeats the same link under
     * its own index, 346.
     */
    private static Object site$296(MethodHandle handle, Object[] values,  Object[] end) {
        Linkage$ cell = Linkage$.cells.get(317);
        if (cell == null) {
            try {
                cell = Linkage$.keep(317, Linkage$.site(handle$21(), MethodHandles.lookup(), "_loopbody", type$24()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(317, null, error);
            }
        }
        try {
            // The arguments MethodHandle, Object[] and Object[], with an Object result, are
            // exactly type$24; changing any one of them breaks the exact match.
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(handle, values,  end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Resolves LoopBodyInvoker.naturalBootstrap and keeps it at index 318. The "_loopbody" sites
     * at 317 and 346 both take their bootstrap from here.
     */
    private static MethodHandle handle$21() {
        Linkage$ cell = Linkage$.cells.get(318);
        if (cell == null) {
            try {
                // findStatic needs a static method whose type is exactly type$0. A differing
                // signature raises NoSuchMethodException rather than finding a near match.
                cell = Linkage$.keep(318, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
            } catch (ReflectiveOperationException roe) {
                // The checked ReflectiveOperationException goes through failure before it is
                // stored; a LinkageError is stored as it is.
                cell = Linkage$.keep(318, null, Linkage$.failure(roe));
            } catch (LinkageError error) {
                cell = Linkage$.keep(318, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Builds (MethodHandle, Object[], Object[])Object for the "_loopbody" sites. It must stay in
     * step with the parameter lists of site$296 and site$323, because invokeExact there is checked
     * against it. A new MethodType is created on each call; nothing here caches it.
     */
    private static MethodType type$24() {
        Class<?>[] _aliasParams = new Class<?>[3];
        _aliasParams[0] = MethodHandle.class;
        _aliasParams[1] = Object[].class;
        _aliasParams[2] =  Object[].class;
        return MethodType.methodType(Object.class, _aliasParams);
    }

    private static Object site$297(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(319);
        if (cell == null) {
            try {
                cell = Linkage$.keep(319, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(319, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$298(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(320);
        if (cell == null) {
            try {
                cell = Linkage$.keep(320, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(320, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Links the one-argument selector "for_scatter()" with type$6 through handle$9. site$314 and
     * site$326 link the same selector at indices 337 and 349.
     */
    private static Object site$299(Object left) {
        Linkage$ cell = Linkage$.cells.get(321);
        if (cell == null) {
            try {
                cell = Linkage$.keep(321, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(321, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is a void site: invokeExact is called as a statement with no cast, so type$1 must be
     * (Object, Object[], int) returning void. storeEnv in site$303 and site$307 also uses type$1
     * and relies on that same shape.
     */
    private static void site$300(Object left, Object[] value, int offset) {
        Linkage$ cell = Linkage$.cells.get(322);
        if (cell == null) {
            try {
                cell = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(322, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(left, value, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$301(Object left, Object[] value, int offset) {
        Linkage$ cell = Linkage$.cells.get(323);
        if (cell == null) {
            try {
                cell = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(323, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(left, value, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$302(Object left, Object[] value, int offset) {
        Linkage$ cell = Linkage$.cells.get(324);
        if (cell == null) {
            try {
                cell = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(324, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(left, value, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$303(Object left, Object[] value, int offset) {
        Linkage$ cell = Linkage$.cells.get(325);
        if (cell == null) {
            try {
                cell = Linkage$.keep(325, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(325, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(left, value, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * A two-argument selector with an Object result, linked through handle$7 with type$4. The site
     * at index 332 shares both the bootstrap and the type.
     */
    private static Object site$304(Object left, Object right) {
        Linkage$ cell = Linkage$.cells.get(326);
        if (cell == null) {
            try {
                cell = Linkage$.keep(326, Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(326, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The extra "iter_returns" argument is passed to site after the type. site$310 links the same
     * symbol under index 333, so the two calls do not share one site.
     */
    private static Object site$305() {
        Linkage$ cell = Linkage$.cells.get(327);
        if (cell == null) {
            try {
                cell = Linkage$.keep(327, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "iter_returns"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$306(Object left, Object[] value, int offset) {
        Linkage$ cell = Linkage$.cells.get(328);
        if (cell == null) {
            try {
                cell = Linkage$.keep(328, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(328, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(left, value, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$307(Object left, Object[] value, int offset) {
        Linkage$ cell = Linkage$.cells.get(329);
        if (cell == null) {
            try {
                cell = Linkage$.keep(329, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(329, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(left, value, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This has the same shape as the "_loopbody" sites except that end is a single Object rather
     * than Object[]. For that reason it is linked with type$17, not type$24.
     */
    private static Object site$308(MethodHandle handle, Object[] values,  Object end) {
        Linkage$ cell = Linkage$.cells.get(330);
        if (cell == null) {
            try {
                cell = Linkage$.keep(330, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$17()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(330, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(handle, values,  end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Handle to this class's own __loopbody_7 method.
    private static MethodHandle handle$22() {
        Linkage$ cell = Linkage$.cells.get(331);
        if (cell == null) {
            try {
                // A lookup made in this class can reach __loopbody_7 even if that method is
                // private. Renaming the method, or moving it away from type$8, makes this lookup
                // fail, and the failure is stored at index 331.
                cell = Linkage$.keep(331, MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_7", type$8()), null);
            } catch (ReflectiveOperationException roe) {
                cell = Linkage$.keep(331, null, Linkage$.failure(roe));
            } catch (LinkageError error) {
                cell = Linkage$.keep(331, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static Object site$309(Object value, Object scatter) {
        Linkage$ cell = Linkage$.cells.get(332);
        if (cell == null) {
            try {
                cell = Linkage$.keep(332, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(332, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(value, scatter);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$310() {
        Linkage$ cell = Linkage$.cells.get(333);
        if (cell == null) {
            try {
                cell = Linkage$.keep(333, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "iter_returns"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(333, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * "get_return_values()" is linked through handle$10, which nothing else here uses. site$321
     * links the same selector under index 344.
     */
    private static Object site$311(Object left, Object right) {
        Linkage$ cell = Linkage$.cells.get(334);
        if (cell == null) {
            try {
                cell = Linkage$.keep(334, Linkage$.site(handle$10(), MethodHandles.lookup(), "get_return_values()", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(334, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$312(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(335);
        if (cell == null) {
            try {
                cell = Linkage$.keep(335, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(335, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * This is the only site here that returns ResultTuple. The cast must stay ResultTuple and the
     * arguments must stay Object and Object[] so that invokeExact matches type$21.
     */
    private static ResultTuple site$313(Object left, Object[] varargs) {
        Linkage$ cell = Linkage$.cells.get(336);
        if (cell == null) {
            try {
                cell = Linkage$.keep(336, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$21()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(336, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) cell.get()).getTarget().invokeExact(left, varargs);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$314(Object left) {
        Linkage$ cell = Linkage$.cells.get(337);
        if (cell == null) {
            try {
                cell = Linkage$.keep(337, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(337, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$315(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(338);
        if (cell == null) {
            try {
                cell = Linkage$.keep(338, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(338, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$316(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(339);
        if (cell == null) {
            try {
                cell = Linkage$.keep(339, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(339, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * "not" takes one argument, like "for_scatter()", and shares type$6 with it. It is linked
     * through handle$7, however, not handle$9.
     */
    private static Object site$317(Object left) {
        Linkage$ cell = Linkage$.cells.get(340);
        if (cell == null) {
            try {
                cell = Linkage$.keep(340, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$6()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(340, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * "ok_to_continue?()" shares the handle$9 bootstrap with "for_scatter()" but takes two
     * arguments and so uses type$4.
     */
    private static Object site$318(Object left, Object right) {
        Linkage$ cell = Linkage$.cells.get(341);
        if (cell == null) {
            try {
                cell = Linkage$.keep(341, Linkage$.site(handle$9(), MethodHandles.lookup(), "ok_to_continue?()", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(341, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$319(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(342);
        if (cell == null) {
            try {
                cell = Linkage$.keep(342, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(342, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$320(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(343);
        if (cell == null) {
            try {
                cell = Linkage$.keep(343, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(343, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$321(Object left, Object right) {
        Linkage$ cell = Linkage$.cells.get(344);
        if (cell == null) {
            try {
                cell = Linkage$.keep(344, Linkage$.site(handle$10(), MethodHandles.lookup(), "get_return_values()", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(344, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$322(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(345);
        if (cell == null) {
            try {
                cell = Linkage$.keep(345, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(345, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$323(MethodHandle handle, Object[] values,  Object[] end) {
        Linkage$ cell = Linkage$.cells.get(346);
        if (cell == null) {
            try {
                cell = Linkage$.keep(346, Linkage$.site(handle$21(), MethodHandles.lookup(), "_loopbody", type$24()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(346, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(handle, values,  end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$324(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(347);
        if (cell == null) {
            try {
                cell = Linkage$.keep(347, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(347, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$325(Object[] env, int offset) {
        Linkage$ cell = Linkage$.cells.get(348);
        if (cell == null) {
            try {
                cell = Linkage$.keep(348, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(348, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$326(Object left) {
        Linkage$ cell = Linkage$.cells.get(349);
        if (cell == null) {
            try {
                cell = Linkage$.keep(349, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(349, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(left);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$327(Object left, Object[] value, int offset) {
        Linkage$ cell = Linkage$.cells.get(350);
        if (cell == null) {
            try {
                cell = Linkage$.keep(350, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(350, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(left, value, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$328(Object left, Object[] value, int offset) {
        Linkage$ cell = Linkage$.cells.get(351);
        if (cell == null) {
            try {
                cell = Linkage$.keep(351, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(351, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(left, value, offset);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
