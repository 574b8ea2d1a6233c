package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gherkin_test_case_2271 {

    private static Object site$151(Object testMethodName, Object testObject) {
        Linkage$ linkage = Linkage$.cells.get(172);
        if (linkage == null) {
            try {
                CallSite createGherkinTest = Linkage$.site(handle$10(), MethodHandles.lookup(),
                        "create_gherkin_test()", type$1());
                linkage = Linkage$.keep(172, createGherkinTest, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(172, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(testMethodName, testObject);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$148(Object value, Object[] locals_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(169);
        if (linkage == null) {
            try {
                CallSite resetEnv = Linkage$.site(handle$12(), MethodHandles.lookup(),
                        "resetEnv", type$11());
                linkage = Linkage$.keep(169, resetEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(169, null, e);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, locals_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$116(Object gherkin_feature) {
        Linkage$ linkage = Linkage$.cells.get(136);
        if (linkage == null) {
            try {
                CallSite getCurrentMethodText = Linkage$.site(handle$11(), MethodHandles.lookup(),
                        "$slot_get_current_method_text()", type$5());
                linkage = Linkage$.keep(136, getCurrentMethodText, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(136, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(gherkin_feature);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$134(Object value, Object[] locals_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(154);
        if (linkage == null) {
            try {
                CallSite storeEnv = Linkage$.site(handle$13(), MethodHandles.lookup(),
                        "storeEnv", type$11());
                linkage = Linkage$.keep(154, storeEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(154, null, e);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, locals_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$118(Object value, Object[] locals_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(138);
        if (linkage == null) {
            try {
                CallSite resetEnv = Linkage$.site(handle$12(), MethodHandles.lookup(),
                        "resetEnv", type$11());
                linkage = Linkage$.keep(138, resetEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(138, null, e);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, locals_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$131(Object v0, Object v1) {
        Linkage$ linkage = Linkage$.cells.get(151);
        if (linkage == null) {
            try {
                CallSite _add = Linkage$.site(handle$8(), MethodHandles.lookup(),
                        "+", type$1());
                linkage = Linkage$.keep(151, _add, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(151, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v0, v1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$127(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(147);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(147, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(147, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$147(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(168);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(168, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(168, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$122(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(142);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(142, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(142, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$130(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(150);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(150, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(150, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$145(Object v0, Object v1, Object v2) {
        Linkage$ linkage = Linkage$.cells.get(166);
        if (linkage == null) {
            try {
                CallSite build_method_text_line = Linkage$.site(handle$10(), MethodHandles.lookup(),
                        "build_method_text_line()", type$9());
                linkage = Linkage$.keep(166, build_method_text_line, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(166, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v0, v1, v2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$137(MethodHandle block, Object[] locals_array, Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(157);
        if (linkage == null) {
            try {
                CallSite fast_elements = Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "fast_elements()", type$16());
                linkage = Linkage$.keep(157, fast_elements, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(157, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(block, locals_array, receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$152(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(173);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(173, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(173, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$136(Object value, Object[] locals_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(156);
        if (linkage == null) {
            try {
                CallSite storeEnv = Linkage$.site(handle$13(), MethodHandles.lookup(),
                        "storeEnv", type$11());
                linkage = Linkage$.keep(156, storeEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(156, null, e);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, locals_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$126(Object gherkin_feature, Object text) {
        Linkage$ linkage = Linkage$.cells.get(146);
        if (linkage == null) {
            try {
                CallSite setCurrentMethodText = Linkage$.site(handle$10(), MethodHandles.lookup(),
                        "$slot_set_current_method_text()", type$1());
                linkage = Linkage$.keep(146, setCurrentMethodText, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(146, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(gherkin_feature, text);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$135() {
        Linkage$ linkage = Linkage$.cells.get(155);
        if (linkage == null) {
            try {
                CallSite me = Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "string", type$3(), "me.");
                linkage = Linkage$.keep(155, me, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(155, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$129(Object gherkin_feature) {
        Linkage$ linkage = Linkage$.cells.get(149);
        if (linkage == null) {
            try {
                CallSite getCurrentMethodText = Linkage$.site(handle$11(), MethodHandles.lookup(),
                        "$slot_get_current_method_text()", type$5());
                linkage = Linkage$.keep(149, getCurrentMethodText, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(149, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(gherkin_feature);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$117(Object value, Object[] locals_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(137);
        if (linkage == null) {
            try {
                CallSite resetEnv = Linkage$.site(handle$12(), MethodHandles.lookup(),
                        "resetEnv", type$11());
                linkage = Linkage$.keep(137, resetEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(137, null, e);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, locals_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$119(Object value, Object[] locals_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(139);
        if (linkage == null) {
            try {
                CallSite storeEnv = Linkage$.site(handle$13(), MethodHandles.lookup(),
                        "storeEnv", type$11());
                linkage = Linkage$.keep(139, storeEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(139, null, e);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, locals_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$120() {
        Linkage$ linkage = Linkage$.cells.get(140);
        if (linkage == null) {
            try {
                CallSite self = Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "string", type$3(), "_self.");
                linkage = Linkage$.keep(140, self, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(140, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$121(Object gherkin_feature, Object text) {
        Linkage$ linkage = Linkage$.cells.get(141);
        if (linkage == null) {
            try {
                CallSite setCurrentMethodText = Linkage$.site(handle$10(), MethodHandles.lookup(),
                        "$slot_set_current_method_text()", type$1());
                linkage = Linkage$.keep(141, setCurrentMethodText, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(141, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(gherkin_feature, text);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$123(Object v0, Object v1) {
        Linkage$ linkage = Linkage$.cells.get(143);
        if (linkage == null) {
            try {
                CallSite _add = Linkage$.site(handle$8(), MethodHandles.lookup(),
                        "+", type$1());
                linkage = Linkage$.keep(143, _add, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(143, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v0, v1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$124() {
        Linkage$ linkage = Linkage$.cells.get(144);
        if (linkage == null) {
            try {
                CallSite proc = Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "string", type$3(), "_proc()");
                linkage = Linkage$.keep(144, proc, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(144, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$125() {
        Linkage$ linkage = Linkage$.cells.get(145);
        if (linkage == null) {
            try {
                CallSite newlineChar = Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "fetchGlobal2", type$3(), "sw", "newline_char");
                linkage = Linkage$.keep(145, newlineChar, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(145, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$128(Object v0, Object v1) {
        Linkage$ linkage = Linkage$.cells.get(148);
        if (linkage == null) {
            try {
                CallSite _add = Linkage$.site(handle$8(), MethodHandles.lookup(),
                        "+", type$1());
                linkage = Linkage$.keep(148, _add, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(148, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v0, v1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$132() {
        Linkage$ linkage = Linkage$.cells.get(152);
        if (linkage == null) {
            try {
                CallSite importMe = Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "string", type$3(), "_import me");
                linkage = Linkage$.keep(152, importMe, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(152, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$133() {
        Linkage$ linkage = Linkage$.cells.get(153);
        if (linkage == null) {
            try {
                CallSite newlineChar = Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "fetchGlobal2", type$3(), "sw", "newline_char");
                linkage = Linkage$.keep(153, newlineChar, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(153, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$20() {
        Linkage$ linkage = Linkage$.cells.get(158);
        if (linkage == null) {
            try {
                MethodHandle loopBody = MethodHandles.lookup().findStatic(gherkin_test_case_2271.class,
                        "__loopbody_2", type$17());
                linkage = Linkage$.keep(158, loopBody, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage$.keep(158, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage$.keep(158, null, e);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static Object site$138(Object gherkin_feature, Object text) {
        Linkage$ linkage = Linkage$.cells.get(159);
        if (linkage == null) {
            try {
                CallSite setCurrentMethodText = Linkage$.site(handle$10(), MethodHandles.lookup(),
                        "$slot_set_current_method_text()", type$1());
                linkage = Linkage$.keep(159, setCurrentMethodText, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(159, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(gherkin_feature, text);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$139(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(160);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(160, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(160, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$140(Object v0, Object v1) {
        Linkage$ linkage = Linkage$.cells.get(161);
        if (linkage == null) {
            try {
                CallSite _add = Linkage$.site(handle$8(), MethodHandles.lookup(),
                        "+", type$1());
                linkage = Linkage$.keep(161, _add, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(161, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v0, v1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$141(Object gherkin_feature) {
        Linkage$ linkage = Linkage$.cells.get(162);
        if (linkage == null) {
            try {
                CallSite getCurrentMethodText = Linkage$.site(handle$11(), MethodHandles.lookup(),
                        "$slot_get_current_method_text()", type$5());
                linkage = Linkage$.keep(162, getCurrentMethodText, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(162, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(gherkin_feature);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$142(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(163);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(163, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(163, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$143() {
        Linkage$ linkage = Linkage$.cells.get(164);
        if (linkage == null) {
            try {
                CallSite endproc = Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "string", type$3(), "_endproc");
                linkage = Linkage$.keep(164, endproc, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(164, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$144(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(165);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(165, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(165, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$146(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(167);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(167, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(167, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$149(Object value, Object[] locals_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(170);
        if (linkage == null) {
            try {
                CallSite resetEnv = Linkage$.site(handle$12(), MethodHandles.lookup(),
                        "resetEnv", type$11());
                linkage = Linkage$.keep(170, resetEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(170, null, e);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, locals_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$150(Object value, Object[] locals_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(171);
        if (linkage == null) {
            try {
                CallSite resetEnv = Linkage$.site(handle$12(), MethodHandles.lookup(),
                        "resetEnv", type$11());
                linkage = Linkage$.keep(171, resetEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(171, null, e);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, locals_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
