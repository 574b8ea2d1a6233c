package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * The annotations are read by the Lanvetra runtime, not by the Java code in this class, so their
 * values have to stay as they are even though nothing here looks at them.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class dnom_schematic_comparator_3827 {

    // Each site links its call site once, caches it (or the linkage failure) by id, then invokes it.
    private static Object site$197(final Object receiver, final Object arg0) {
        // Ids 217 to 254 are shared keys into Linkage$.cells, and each site in this class uses its
        // own id. Giving two sites the same id would make the second one reuse the first one's
        // linkage, even when the selector or type differs.
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                // The site is linked on the first call only. Linking needs the handle, this
                // class's own lookup, the selector text and the type, and all four must stay fixed
                // for this id, because whatever is kept here is reused by every later call.
                linked = Linkage$.keep(217, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                // A LinkageError is kept under the same id instead of escaping here, so a failed
                // link is recorded in the cell just like a successful one. The next call then
                // finds a non-null cell and skips linking.
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            // invokeExact needs the static argument and return types at the call to match the call
            // site's type exactly. The (Object) cast and the Object parameters are part of that
            // match, and dropping or changing them causes a WrongMethodTypeException at run time.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable. Linkage$.pass turns whatever is caught
            // into something that can be thrown here, so this method needs no throws clause, and
            // the explicit throw tells the compiler the path ends.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads slot idx of the shared env array through a linked fetchEnv site. The array is passed
     * by reference, so the value seen depends on earlier storeEnv or resetEnv calls on the same
     * array.
     */
    private static Object site$198(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The extra bootstrap argument "x" is fixed at link time. Each distinct constant needs its own
     * site and id, which is why site$200 repeats this code with "y".
     */
    private static Object site$199() {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "x"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$200() {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "y"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The value comes first, then env and idx. This order has to match type$6, which is also used
     * by the storeEnv sites, so that both kinds take arguments the same way.
     */
    private static void site$201(final Object value, final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        // This site returns void, so there is no cast. Adding one, or assigning the result, would
        // change the invoked type and break invokeExact.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This has the same selector and type as site$201 but a separate id, so each place that resets
     * the environment links and fails on its own.
     */
    private static void site$202(final Object value, final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv has the same shape as resetEnv but links through handle$5 instead of handle$3.
     * Swapping the handle changes which operation is bound, even though the signature stays the
     * same.
     */
    private static void site$203(final Object value, final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * body must be the handle from handle$20, and the order body, env, indexer must match type$11.
     * env is the same array the loop body later reads and writes by index.
     */
    private static Object site$204(final MethodHandle body, final Object[] env, final Object indexer) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, indexer);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Resolves the static loop body handed to fast_elements().
    private static MethodHandle handle$20() {
        // Resolving the method handle is cached the same way as the call sites, under id 225, so
        // findStatic runs at most until a value or a failure has been kept.
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                // The lookup has to be created inside this class so it can reach a private static
                // method. Renaming __loopbody_7 or changing the signature described by type$15
                // makes this lookup fail.
                linked = Linkage$.keep(225,
                        MethodHandles.lookup()
                        .findStatic(dnom_schematic_comparator_3827.class, "__loopbody_7", type$15()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports a missing or inaccessible method with checked
                // ReflectiveOperationExceptions. Linkage$.failure turns one into something that
                // can be kept alongside LinkageErrors, so both kinds of failure are stored the
                // same way.
                linked = Linkage$.keep(225, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        // This returns whatever was kept for id 225, cast to MethodHandle, so the cell for this id
        // must only ever hold a MethodHandle or a failure.
        return (MethodHandle) linked.get();
    }

    private static Object site$205(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$206(final Object value, final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The selector and type are identical to site$197, but the id is 228. Merging the two sites
     * would also merge their cached linkage.
     */
    private static Object site$207(final Object receiver, final Object arg0) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is a single-argument send and uses type$4. The receiver is the only operand, which is
     * the same shape used by the dnom_obj_id, size and an_element() sites.
     */
    private static Object site$208(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$1(), MethodHandles.lookup(), "refs", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This links through handle$7, the same handle as assert_not_unset(), and not through
     * handle$1, which the other one-argument sends use. The handle decides how the selector is
     * dispatched.
     */
    private static Object site$209(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_actual()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$210(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$211(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$1(), MethodHandles.lookup(), "dnom_obj_id", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * receiver, value, label share type$5 with compare_fields(), assert_true() and the "()" sites.
     * All four kinds pass exactly three Object operands.
     */
    private static Object site$212(final Object receiver, final Object value, final Object label) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "assert_not_unset()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value, label);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$213(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$214(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The selector "()" with a receiver and two arguments goes through handle$12. site$230 repeats
     * it under id 251 for a second call point.
     */
    private static Object site$215(final Object receiver, final Object arg0, final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * "sw" and "write_string" are both link-time constants for fetchGlobal2, so the global being
     * looked up cannot vary per call. A different global needs a new site and a new id.
     */
    private static Object site$216() {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "write_string"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The message text is baked in when the site is linked. Editing it changes the output, but
     * nothing in this class depends on its wording.
     */
    private static Object site$217() {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(),
                        "ReferenceObject not found, DnomObjId="), null);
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

    private static Object site$218(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$1(), MethodHandles.lookup(), "dnom_obj_id", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * compare_fields() links through handle$0, the same handle as assert_true() in site$226, and
     * not through the handle$1 used for ordinary sends.
     */
    private static Object site$219(final Object receiver, final Object value, final Object label) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "compare_fields()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value, label);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$220(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$221(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$222(final Object value, final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$223(final Object value, final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$224(final Object value, final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$225(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$226(final Object receiver, final Object value, final Object label) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_true()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value, label);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$227(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This links through handle$11 with a two-operand type$1, unlike the other two-operand sends
     * in this class, which use handle$1.
     */
    private static Object site$228(final Object receiver, final Object arg0) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$11(), MethodHandles.lookup(), "\\l=", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$229(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$230(final Object receiver, final Object arg0, final Object arg1) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$231() {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "write_string"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is a fixed message string constant, like site$217. It has its own id, so each message
     * keeps its own linkage.
     */
    private static Object site$232() {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(),
                        "Expected no more than one poly placement in"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$233(final Object[] env, final int idx) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
