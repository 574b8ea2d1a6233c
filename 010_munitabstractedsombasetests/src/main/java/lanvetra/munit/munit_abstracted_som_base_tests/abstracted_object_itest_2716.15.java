package lanvetra.munit.munit_abstracted_som_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class abstracted_object_itest_2716 {

    // Each site links its call site once, caches it (or the linkage error) in its cell, then invokes it.
    private static Object site$511() {
        Linkage$ linked = Linkage$.cells.get(535);
        if (linked == null) {
            try {
                linked = Linkage$.keep(535,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "actual_result"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(535, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$512(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(536);
        if (linked == null) {
            try {
                linked = Linkage$.keep(536, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(536, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$513(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(537);
        if (linked == null) {
            try {
                linked = Linkage$.keep(537, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(537, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$514() {
        Linkage$ linked = Linkage$.cells.get(538);
        if (linked == null) {
            try {
                linked = Linkage$.keep(538,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "simple_vector"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(538, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$515(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(539);
        if (linked == null) {
            try {
                linked = Linkage$.keep(539, Linkage$.site(handle$3(), MethodHandles.lookup(), "size", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(539, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$516(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(540);
        if (linked == null) {
            try {
                linked = Linkage$.keep(540, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(540, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$517(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(541);
        if (linked == null) {
            try {
                linked = Linkage$.keep(541, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(541, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$518(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(542);
        if (linked == null) {
            try {
                linked = Linkage$.keep(542, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\g", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(542, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$519(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(543);
        if (linked == null) {
            try {
                linked = Linkage$.keep(543, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(543, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$520(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(544);
        if (linked == null) {
            try {
                linked = Linkage$.keep(544, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(544, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$521(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(545);
        if (linked == null) {
            try {
                linked = Linkage$.keep(545, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(545, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$522() {
        Linkage$ linked = Linkage$.cells.get(546);
        if (linked == null) {
            try {
                linked = Linkage$.keep(546,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "source_obj"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(546, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$523(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(547);
        if (linked == null) {
            try {
                linked = Linkage$.keep(547, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(547, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$524(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(548);
        if (linked == null) {
            try {
                linked = Linkage$.keep(548,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(548, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$525(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(549);
        if (linked == null) {
            try {
                linked = Linkage$.keep(549, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(549, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$526(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(550);
        if (linked == null) {
            try {
                linked = Linkage$.keep(550, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(550, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$527(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(551);
        if (linked == null) {
            try {
                linked = Linkage$.keep(551,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(551, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$528(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(552);
        if (linked == null) {
            try {
                linked = Linkage$.keep(552, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(552, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$529(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(553);
        if (linked == null) {
            try {
                linked = Linkage$.keep(553, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(553, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$530(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(554);
        if (linked == null) {
            try {
                linked = Linkage$.keep(554, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(554, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$531() {
        Linkage$ linked = Linkage$.cells.get(555);
        if (linked == null) {
            try {
                linked = Linkage$.keep(555,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "abstracted_obj"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(555, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$532(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(556);
        if (linked == null) {
            try {
                linked = Linkage$.keep(556, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(556, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$533(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(557);
        if (linked == null) {
            try {
                linked = Linkage$.keep(557,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(557, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$534(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(558);
        if (linked == null) {
            try {
                linked = Linkage$.keep(558, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(558, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$535(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(559);
        if (linked == null) {
            try {
                linked = Linkage$.keep(559, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(559, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$536(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(560);
        if (linked == null) {
            try {
                linked = Linkage$.keep(560,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(560, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$537(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(561);
        if (linked == null) {
            try {
                linked = Linkage$.keep(561, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(561, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$538(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(562);
        if (linked == null) {
            try {
                linked = Linkage$.keep(562, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(562, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$539(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(563);
        if (linked == null) {
            try {
                linked = Linkage$.keep(563, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(563, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$540() {
        Linkage$ linked = Linkage$.cells.get(564);
        if (linked == null) {
            try {
                linked = Linkage$.keep(564,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "table_properties"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(564, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$541(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(565);
        if (linked == null) {
            try {
                linked = Linkage$.keep(565, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(565, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$542(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(566);
        if (linked == null) {
            try {
                linked = Linkage$.keep(566, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(566, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$543(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(567);
        if (linked == null) {
            try {
                linked = Linkage$.keep(567, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(567, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$544(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(568);
        if (linked == null) {
            try {
                linked = Linkage$.keep(568, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(568, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$545(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(569);
        if (linked == null) {
            try {
                linked = Linkage$.keep(569, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(569, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$546(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(570);
        if (linked == null) {
            try {
                linked = Linkage$.keep(570, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(570, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$547(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(571);
        if (linked == null) {
            try {
                linked = Linkage$.keep(571, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(571, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$548() {
        Linkage$ linked = Linkage$.cells.get(572);
        if (linked == null) {
            try {
                linked = Linkage$.keep(572,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "table_properties"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(572, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
