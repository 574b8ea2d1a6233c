package lanvetra.munit.munit_abstracted_som_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger (value = "LanvetraDebug")
@CodeType (value = "Subsidiary")
public class abstracted_object_itest_2716 {

    // Each call site is linked on first use and cached in its Linkage$ cell; a linkage failure is cached too.
    private static Object site$33(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(abstracted_object_itest_2716.handle$2(), MethodHandles.lookup(), "-", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(47, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$34(Object p0) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "size", abstracted_object_itest_2716.type$1()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(48, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static void site$35(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(abstracted_object_itest_2716.handle$10(), MethodHandles.lookup(), "storeEnv", abstracted_object_itest_2716.type$10()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(49, null, $$throw);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
            return;
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$36(Object p0, Object p1, Object[] p2) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "perform()", abstracted_object_itest_2716.type$14()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(50, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static MethodType type$14() {
        final Class<?>[] args = {Object.class, Object.class, Object[].class};
        return MethodType.methodType(Object.class, args);
    }

    private static Object site$37(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(abstracted_object_itest_2716.handle$12(), MethodHandles.lookup(), "fetchEnv", abstracted_object_itest_2716.type$13()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(51, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$38(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(abstracted_object_itest_2716.handle$12(), MethodHandles.lookup(), "fetchEnv", abstracted_object_itest_2716.type$13()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(52, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$39(Object p0) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(abstracted_object_itest_2716.handle$1(), MethodHandles.lookup(), "for_scatter()", abstracted_object_itest_2716.type$1()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(53, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$40(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(abstracted_object_itest_2716.handle$12(), MethodHandles.lookup(), "fetchEnv", abstracted_object_itest_2716.type$13()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(54, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static void site$41(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(abstracted_object_itest_2716.handle$10(), MethodHandles.lookup(), "storeEnv", abstracted_object_itest_2716.type$10()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(55, null, $$throw);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
            return;
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$42(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "perform()", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(56, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$43(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(abstracted_object_itest_2716.handle$12(), MethodHandles.lookup(), "fetchEnv", abstracted_object_itest_2716.type$13()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(57, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$44(Object p0) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "an_element()", abstracted_object_itest_2716.type$1()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(58, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$45(Object p0) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "key_field_names", abstracted_object_itest_2716.type$1()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(59, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$46(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(abstracted_object_itest_2716.handle$8(), MethodHandles.lookup(), "perform()", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(60, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$47(Object p0) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(abstracted_object_itest_2716.handle$8(), MethodHandles.lookup(), "an_element()", abstracted_object_itest_2716.type$1()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(61, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$48(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "select()", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(62, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$49(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "collection()", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(63, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$50(Object p0) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(abstracted_object_itest_2716.handle$1(), MethodHandles.lookup(), "$slot_get_source_view()", abstracted_object_itest_2716.type$1()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(64, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$51() {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(abstracted_object_itest_2716.handle$13(), MethodHandles.lookup(), "symbol", abstracted_object_itest_2716.type$7(), "sw_gis!world"), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(65, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$52(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "eq()", abstracted_object_itest_2716.type$3()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(66, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$53() {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(abstracted_object_itest_2716.handle$5(), MethodHandles.lookup(), "fetchGlobal2", abstracted_object_itest_2716.type$7(), "sw", "predicate"), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(67, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$54() {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(abstracted_object_itest_2716.handle$13(), MethodHandles.lookup(), "symbol", abstracted_object_itest_2716.type$7(), "universe_id"), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(68, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$55(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(abstracted_object_itest_2716.handle$8(), MethodHandles.lookup(), "get_abstracted_object_for()", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(69, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$56(Object p0) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(abstracted_object_itest_2716.handle$1(), MethodHandles.lookup(), "$slot_get_abstracted_view()", abstracted_object_itest_2716.type$1()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(70, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$57(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(abstracted_object_itest_2716.handle$0(), MethodHandles.lookup(), "write_data_into_source_model()", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(71, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$58(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(abstracted_object_itest_2716.handle$0(), MethodHandles.lookup(), "check_reading_of_data_through_abstracted_model()", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(72, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static void site$59(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(abstracted_object_itest_2716.handle$9(), MethodHandles.lookup(), "resetEnv", abstracted_object_itest_2716.type$10()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(73, null, $$throw);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
            return;
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static void site$60(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(abstracted_object_itest_2716.handle$9(), MethodHandles.lookup(), "resetEnv", abstracted_object_itest_2716.type$10()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(74, null, $$throw);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
            return;
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static void site$61(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(abstracted_object_itest_2716.handle$9(), MethodHandles.lookup(), "resetEnv", abstracted_object_itest_2716.type$10()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(75, null, $$throw);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
            return;
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$62(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "\\b]", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(76, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$63(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "\\b]", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(77, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$64(Object p0) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(abstracted_object_itest_2716.handle$1(), MethodHandles.lookup(), "$slot_get_object_test_data()", abstracted_object_itest_2716.type$1()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(78, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$65(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(abstracted_object_itest_2716.handle$12(), MethodHandles.lookup(), "fetchEnv", abstracted_object_itest_2716.type$13()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(79, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$66(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(abstracted_object_itest_2716.handle$12(), MethodHandles.lookup(), "fetchEnv", abstracted_object_itest_2716.type$13()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(80, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$67() {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(abstracted_object_itest_2716.handle$13(), MethodHandles.lookup(), "symbol", abstracted_object_itest_2716.type$7(), "tests"), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(81, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static void site$68(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(abstracted_object_itest_2716.handle$10(), MethodHandles.lookup(), "storeEnv", abstracted_object_itest_2716.type$10()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(82, null, $$throw);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
            return;
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }

    private static Object site$69(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(abstracted_object_itest_2716.handle$3(), MethodHandles.lookup(), "\\b]", abstracted_object_itest_2716.type$2()), null);
            } catch (final LinkageError $$throw) {
                linked = Linkage$.keep(83, null, $$throw);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable $$throw) {
            throw Linkage$.pass($$throw);
        }
    }
}
