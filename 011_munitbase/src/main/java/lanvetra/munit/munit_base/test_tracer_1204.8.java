package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_tracer_1204 {

    /**
     * Binary "+" on two arguments, linked once into cell 236 and reused on every call after that.
     */
    private static Object site$223(Object left, Object right) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(236);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(236, Linkage$.site(
                    handle$7(),
                    MethodHandles.lookup(),
                    "+",
                    type$1()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(236, null, failedLinkage);
            }
        }
        try {
            // invokeExact requires the target type to match exactly (Object, Object) returning
            // Object; the type check in site ensures this before the cell is stored.
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$224(Object left, Object right) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(237);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(237, Linkage$.site(
                    handle$7(),
                    MethodHandles.lookup(),
                    "+",
                    type$1()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(237, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Returns the string constant "Tests run: ", linked once; the constant is a bootstrap argument
     * after the type, not a runtime parameter.
     */
    private static Object site$225() {
        Linkage$ callsiteLinkage = Linkage$.cells.get(238);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(238, Linkage$.site(
                    handle$4(),
                    MethodHandles.lookup(),
                    "string",
                    type$6(),
                    "Tests run: "), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(238, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact();
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$226(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(239);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(239, Linkage$.site(
                    handle$5(),
                    MethodHandles.lookup(),
                    "write_string",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(239, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$227(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(240);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(240, Linkage$.site(
                    handle$5(),
                    MethodHandles.lookup(),
                    "run_count()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(240, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$228(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(241);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(241, Linkage$.site(
                    handle$2(),
                    MethodHandles.lookup(),
                    "$slot_get_test_result()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(241, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Returns the separator ",  Assertions: ", which opens with two spaces after the comma, the
     * same as the other count labels.
     */
    private static Object site$229() {
        Linkage$ callsiteLinkage = Linkage$.cells.get(242);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(242, Linkage$.site(
                    handle$4(),
                    MethodHandles.lookup(),
                    "string",
                    type$6(),
                    ",  Assertions: "), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(242, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact();
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$230(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(243);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(243, Linkage$.site(
                    handle$5(),
                    MethodHandles.lookup(),
                    "write_string",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(243, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$231(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(244);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(244, Linkage$.site(
                    handle$5(),
                    MethodHandles.lookup(),
                    "assert_count()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(244, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$232(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(245);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(245, Linkage$.site(
                    handle$2(),
                    MethodHandles.lookup(),
                    "$slot_get_test_result()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(245, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$233() {
        Linkage$ callsiteLinkage = Linkage$.cells.get(246);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(246, Linkage$.site(
                    handle$4(),
                    MethodHandles.lookup(),
                    "string",
                    type$6(),
                    ",  Failures: "), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(246, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact();
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$234(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(247);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(247, Linkage$.site(
                    handle$5(),
                    MethodHandles.lookup(),
                    "write_string",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(247, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$235(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(248);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(248, Linkage$.site(
                    handle$5(),
                    MethodHandles.lookup(),
                    "failure_count()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(248, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$236(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(249);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(249, Linkage$.site(
                    handle$2(),
                    MethodHandles.lookup(),
                    "$slot_get_test_result()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(249, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$237() {
        Linkage$ callsiteLinkage = Linkage$.cells.get(250);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(250, Linkage$.site(
                    handle$4(),
                    MethodHandles.lookup(),
                    "string",
                    type$6(),
                    ",  Errors: "), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(250, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact();
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$238(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(251);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(251, Linkage$.site(
                    handle$5(),
                    MethodHandles.lookup(),
                    "write_string",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(251, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$239(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(252);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(252, Linkage$.site(
                    handle$5(),
                    MethodHandles.lookup(),
                    "error_count()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(252, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$240(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(253);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(253, Linkage$.site(
                    handle$2(),
                    MethodHandles.lookup(),
                    "$slot_get_test_result()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(253, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Takes a value, an environment array and a slot index, and returns nothing; the cast result
     * of invokeExact is discarded, so the target type must return void.
     */
    private static void site$241(Object value, Object[] obj_array, int j) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(254);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(254, Linkage$.site(
                    handle$9(),
                    MethodHandles.lookup(),
                    "resetEnv",
                    type$11()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(254, null, failedLinkage);
            }
        }
        try {
            ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(value, obj_array, j);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static void site$242(Object value, Object[] obj_array, int j) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(255);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(255, Linkage$.site(
                    handle$9(),
                    MethodHandles.lookup(),
                    "resetEnv",
                    type$11()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(255, null, failedLinkage);
            }
        }
        try {
            ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(value, obj_array, j);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Links storeEnv with the same (value, array, index) shape as the resetEnv sites but through a
     * separate handle.
     */
    private static void site$243(Object value, Object[] obj_array, int j) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(256);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(256, Linkage$.site(
                    handle$11(),
                    MethodHandles.lookup(),
                    "storeEnv",
                    type$11()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(256, null, failedLinkage);
            }
        }
        try {
            ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(value, obj_array, j);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Calls upto() with a loop-body handle, its environment array and the start and end values;
     * the body handle is expected from handle$13.
     */
    private static Object site$244(MethodHandle lambda_method, Object[] obj_array, Object start_value, Object end_value) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(257);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(257, Linkage$.site(
                    handle$3(),
                    MethodHandles.lookup(),
                    "upto()",
                    type$13()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(257, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(lambda_method, obj_array, start_value, end_value);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Looks up __loopbody_2 in this class once; a missing or inaccessible method is turned into a
     * LinkageError and kept in cell 258, so every later request throws the same error.
     */
    private static MethodHandle handle$13() {
        Linkage$ callsiteLinkage = Linkage$.cells.get(258);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(258,
                    MethodHandles.lookup().findStatic(test_tracer_1204.class, "__loopbody_2", type$14()), null);
            } catch (ReflectiveOperationException linkageFailure) {
                // ReflectiveOperationException is checked, so it is converted through failure
                // before storing, while a LinkageError is stored directly.
                callsiteLinkage = Linkage$.keep(258, null, Linkage$.failure(linkageFailure));
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(258, null, failedLinkage);
            }
        }
        return (MethodHandle) callsiteLinkage.get();
    }

    /**
     * Binary "*" shares its bootstrap handle and call type with the "+" sites; only the operator
     * name differs.
     */
    private static Object site$245(Object left, Object right) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(259);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(259, Linkage$.site(
                    handle$7(),
                    MethodHandles.lookup(),
                    "*",
                    type$1()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(259, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$246(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(260);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(260, Linkage$.site(
                    handle$2(),
                    MethodHandles.lookup(),
                    "$slot_get_level()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(260, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Reads slot index from an environment array; each fetchEnv site has its own cell even though
     * all are linked the same way.
     */
    private static Object site$247(Object[] environment, int index) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(261);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(261, Linkage$.site(
                    handle$10(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    type$12()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(261, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(environment, index);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$248(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(262);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(262, Linkage$.site(
                    handle$2(),
                    MethodHandles.lookup(),
                    "tab_size",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(262, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$249(Object[] environment, int index) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(263);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(263, Linkage$.site(
                    handle$10(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    type$12()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(263, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(environment, index);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$250(Object[] environment, int index) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(264);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(264, Linkage$.site(
                    handle$10(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    type$12()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(264, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(environment, index);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$251(Object receiver, Object argument) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(265);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(265, Linkage$.site(
                    handle$3(),
                    MethodHandles.lookup(),
                    "write()",
                    type$1()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(265, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$252(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(266);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(266, Linkage$.site(
                    handle$2(),
                    MethodHandles.lookup(),
                    "$slot_get_stream()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(266, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    private static Object site$253(Object[] environment, int index) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(267);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(267, Linkage$.site(
                    handle$10(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    type$12()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(267, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(environment, index);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Returns a one-space string constant, linked once like the other string sites.
     */
    private static Object site$254() {
        Linkage$ callsiteLinkage = Linkage$.cells.get(268);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(268, Linkage$.site(
                    handle$4(),
                    MethodHandles.lookup(),
                    "string",
                    type$6(),
                    " "), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(268, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact();
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    // Lazily linked call sites and handles, one cell per site; a failed link is kept and rethrown on each use.
    private static final class Linkage$ {
        /**
         * The array length of 269 bounds the cell ids; every id used in this class, 236 to 268,
         * must stay below it, or get and keep throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(269);
        final Object value;
        final LinkageError error;
        Linkage$(Object linkedValue, LinkageError linkedError) {
            value = linkedValue;
            error = linkedError;
        }
        static Linkage$ keep(int id, Object linkedValue, LinkageError linkedError) {
            // Only the first stored cell wins; when two threads link the same id at once, both end
            // up using whichever result reached the array first, so a site is never relinked once
            // a cell exists.
            cells.compareAndSet(id, null, new Linkage$(linkedValue, linkedError));
            // Reading the cell back, instead of returning the new object, is what makes a losing
            // thread use the winner's result.
            return cells.get(id);
        }
        Object get() {
            // A failed link is stored as its error and thrown again on every later use, so a site
            // that failed once keeps failing the same way without retrying the bootstrap.
            if (error != null) {
                throw error;
            }
            return value;
        }
        static Object site(MethodHandle bootstrap, Object... wanted) {
            try {
                Object result = bootstrap.invokeWithArguments(wanted);
                // A bootstrap that returns anything other than a CallSite is turned into a
                // ClassCastException, which the outer handler wraps as a BootstrapMethodError.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite callsite = (CallSite) result;
                // The bootstrap's third argument is the expected method type, so a call site whose
                // target type differs is rejected here rather than failing later inside
                // invokeExact with a less specific error.
                if (!callsite.getTarget().type().equals(wanted[2])) {
                    throw new WrongMethodTypeException();
                }
                return callsite;
            }
            catch (Error linkageFailure) { throw linkageFailure; }
            catch (Throwable linkageFailure) { throw new BootstrapMethodError(linkageFailure); }
        }
        static Object constant(MethodHandle bootstrap, Object... wanted) {
            try {
                // The bootstrap must take at least two parameters with a Lookup first; anything
                // else is rejected before it is invoked.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the result through an identity handle of the requested class, the third
                // argument, checks and converts it to that type, so a value of the wrong type
                // fails here as linkage.
                return MethodHandles.identity((Class<?>) wanted[2]).invoke(bootstrap.invokeWithArguments(wanted));
            }
            catch (Error linkageFailure) { throw linkageFailure; }
            catch (Throwable linkageFailure) { throw new BootstrapMethodError(linkageFailure); }
        }
        static LinkageError failure(ReflectiveOperationException malformedLinkage) {
            // When reflection already wraps a LinkageError, that error is returned as it is, so
            // the original error type is kept.
            if (malformedLinkage.getCause() instanceof LinkageError) {
                return (LinkageError) malformedLinkage.getCause();
            }
            // Any reflective failure not matched below becomes an IncompatibleClassChangeError;
            // the checks that follow replace it with a closer error for access, missing methods
            // and missing fields.
            LinkageError rawError = new IncompatibleClassChangeError(malformedLinkage.getMessage());
            if (malformedLinkage instanceof IllegalAccessException) {
                rawError = new IllegalAccessError(malformedLinkage.getMessage());
            }
            if (malformedLinkage instanceof NoSuchMethodException) {
                rawError = new NoSuchMethodError(malformedLinkage.getMessage());
            }
            if (malformedLinkage instanceof NoSuchFieldException) {
                rawError = new NoSuchFieldError(malformedLinkage.getMessage());
            }
            // The cause chain keeps the underlying cause when there is one, and otherwise the
            // reflective exception itself.
            rawError.initCause(malformedLinkage.getCause() == null ? malformedLinkage : malformedLinkage.getCause());
            return rawError;
        }
        // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable rawFailure) throws T {
            // The unchecked cast lets checked throwables from invokeExact leave these helpers
            // without being wrapped or declared; callers still write "throw" so the compiler sees
            // each path end.
            throw (T) rawFailure;
        }
    }
}
