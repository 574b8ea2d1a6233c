package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class implementer_test_mixin_919 {

    private static Object site$208(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(231);
        if (linkage == null) {
            try {
                // The selector string is matched as written, including the trailing "()", and
                // type$15 describes the receiver-plus-one-argument shape used in the exact call
                // below. A LinkageError is not rethrown here. It is handed to keep in place of a
                // site, and the method still goes on to linkage.get().
                linkage = Linkage$.keep(231, Linkage$.site(handle$8(), MethodHandles.lookup(), "go_to_alternative()", type$15()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(231, null, err);
            }
        }
        try {
            // invokeExact requires the static argument and return types to match the target's type
            // exactly. That is why each argument and the result are cast to Object. Dropping a
            // cast or boxing a value makes the call fail at run time with
            // WrongMethodTypeException; it is not converted.
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver, (Object) argument));
        } catch (Throwable th) {
            // invokeExact is declared to throw Throwable, so it has to be caught here. Throwing
            // whatever Linkage$.pass returns also tells the compiler this path never completes, so
            // no return is needed after the try.
            throw Linkage$.pass(th);
        }
    }

    private static Object site$209(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(232);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(232, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(232, null, err);
            }
        }
        try {
            // The index stays a primitive int. The exact call would not accept an Integer in its
            // place.
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$210(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(233);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(233, Linkage$.site(handle$8(), MethodHandles.lookup(), "goto_top_alternative()", type$11()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(233, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static void site$211(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(234);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(234, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(234, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static void site$212(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(235);
        if (linkage == null) {
            try {
                // This is the same call as site$211, but it keeps its own slot, 235.
                linkage = Linkage$.keep(235, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(235, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$213(MethodHandle loopBody, Object[] env, Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(236);
        if (linkage == null) {
            try {
                // The loop body handle goes first, then env, then the receiver. type$17 must
                // describe that three-argument shape, because the exact call below uses it.
                linkage = Linkage$.keep(236, Linkage$.site(handle$8(), MethodHandles.lookup(), "elements()", type$17()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(236, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((MethodHandle) loopBody, (Object[]) env, (Object) receiver));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }

    }

    private static MethodHandle handle$23() {
        Linkage$ linkage = Linkage$.cells.get(237);
        if (linkage == null) {
            try {
                // The loop body is found by its name string and by type$13. Renaming __loopbody_7
                // or changing its signature does not break compilation; the lookup fails on first
                // use instead.
                linkage = Linkage$.keep(237, MethodHandles.lookup().findStatic(implementer_test_mixin_919.class, "__loopbody_7", type$13()), null);
            } catch (NoSuchMethodException cause) {
                // The checked lookup exceptions are wrapped by Linkage$.failure before being kept.
                // A LinkageError is kept as it is.
                linkage = Linkage$.keep(237, null, Linkage$.failure(cause));
            } catch (IllegalAccessException cause) {
                linkage = Linkage$.keep(237, null, Linkage$.failure(cause));
            } catch (LinkageError err) {
                linkage = Linkage$.keep(237, null, err);
            }
        }
        // Slot 237 is filled by findStatic rather than Linkage$.site, so its value is returned as
        // a MethodHandle, not as a CallSite.
        return (MethodHandle) linkage.get();
    }


    private static Object site$214(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(238);
        if (linkage == null) {
            try {
                // A selector without "()" and with type$11 (receiver only). It links through
                // handle$9, as alternative_name, as_symbol() and report_contents_string do.
                linkage = Linkage$.keep(238, Linkage$.site(handle$9(), MethodHandles.lookup(), "alternatives", type$11()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(238, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static Object site$215(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(239);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(239, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(239, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static Object site$216(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(240);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(240, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(240, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static Object site$217(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(241);
        if (linkage == null) {
            try {
                // Links the same way as go_to_alternative(): handle$8, type$15, receiver plus one
                // argument.
                linkage = Linkage$.keep(241, Linkage$.site(handle$8(), MethodHandles.lookup(), "down()", type$15()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(241, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver, (Object) argument));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static Object site$218(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(242);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(242, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(242, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static Object site$219(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(243);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(243, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(243, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static void site$220(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(244);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(244, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(244, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static Object site$221(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(245);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(245, Linkage$.site(handle$9(), MethodHandles.lookup(), "alternative_name", type$11()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(245, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static Object site$222(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(246);
        if (linkage == null) {
            try {
                // The selector is the operator "~=", linked through handle$18 rather than the
                // handle$8 or handle$9 used by the named selectors.
                linkage = Linkage$.keep(246, Linkage$.site(handle$18(), MethodHandles.lookup(), "~=", type$15()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(246, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver, (Object) argument));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static Object site$223(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(247);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(247, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(247, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static Object site$224(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(248);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(248, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(248, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static Object site$225(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(249);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(249, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(249, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static void site$226(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(250);
        if (linkage == null) {
            try {
                // resetEnv and storeEnv take the same value, env and index shape and share type$1.
                // Their sites differ only in the name and in the handle passed to Linkage$.site:
                // handle$0 here, handle$1 for storeEnv.
                linkage = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(250, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static void site$227(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(251);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(251, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static void site$228(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(252);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(252, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static void site$229(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(253);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(253, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static void site$230(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(254);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(254, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static void site$231(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(255);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(255, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static void site$232(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(256);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(256, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(256, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static void site$233(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(257);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(257, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(257, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$234(Object[] env) {
        Linkage$ linkage = Linkage$.cells.get(258);
        if (linkage == null) {
            try {
                // The procedure is tied to the static method proc___6 of this class by name. That
                // string must follow any rename of the method.
                linkage = Linkage$.keep(258, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$9(), implementer_test_mixin_919.class, "proc___6", "", 3, 3, 0, 0), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(258, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static void site$235(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(259);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(259, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(259, null, err);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact((Object) value, (Object[]) env, (int) index);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static Object site$236(Object[] env) {
        Linkage$ linkage = Linkage$.cells.get(260);
        if (linkage == null) {
            try {
                // This site has the same shape as site$234, but it names proc___7 and uses its own
                // slot, 260.
                linkage = Linkage$.keep(260, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$9(), implementer_test_mixin_919.class, "proc___7", "", 3, 3, 0, 0), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(260, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$237(Object[] env) {
        Linkage$ linkage = Linkage$.cells.get(261);
        if (linkage == null) {
            try {
                // This site names proc___8. Its numeric arguments are 2, 2 where the proc___6 and
                // proc___7 sites pass 3, 3, so the values belong to this site and should not be
                // copied across.
                linkage = Linkage$.keep(261, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$9(), implementer_test_mixin_919.class, "proc___8", "", 2, 2, 0, 0), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(261, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static Object site$238(Object receiver, Object first, Object second, Object third) {
        Linkage$ linkage = Linkage$.cells.get(262);
        if (linkage == null) {
            try {
                // Receiver plus three arguments; type$16 has to match this four-argument exact
                // call.
                linkage = Linkage$.keep(262, Linkage$.site(handle$11(), MethodHandles.lookup(), "define_method()", type$16()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(262, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver, (Object) first, (Object) second, (Object) third));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static Object site$239(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(263);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(263, Linkage$.site(handle$9(), MethodHandles.lookup(), "as_symbol()", type$11()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(263, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


    private static Object site$240(Object receiver, Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(264);
        if (linkage == null) {
            try {
                // There are two assert_true() sites, each with its own slot (264 and 267). Both
                // use type$14 for the receiver plus two arguments.
                linkage = Linkage$.keep(264, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_true()", type$14()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(264, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver, (Object) first, (Object) second));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$241(Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(265);
        if (linkage == null) {
            try {
                // This is one of many fetchEnv sites, all linked through handle$2 with type$2.
                // Each one is separate only because of its slot number.
                linkage = Linkage$.keep(265, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(265, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object[]) env, (int) index));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$242(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(266);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(266, Linkage$.site(handle$9(), MethodHandles.lookup(), "report_contents_string", type$11()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(266, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$243(Object receiver, Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(267);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(267, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_true()", type$14()), null);
            } catch (LinkageError err) {
                linkage = Linkage$.keep(267, null, err);
            }
        }
        try {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver, (Object) first, (Object) second));
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }
}
