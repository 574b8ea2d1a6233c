package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gherkin_test_case_2271 {

    private static Object site$81(Object subject, Object argument) {
        Linkage$ holder = Linkage$.cells.get(99);
        if (holder == null) {
            try {
                MethodHandle boot = handle$8();
                holder = Linkage$.keep(99, Linkage$.site(boot, MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$82(Object subject) {
        Linkage$ holder = Linkage$.cells.get(100);
        if (holder == null) {
            try {
                MethodHandle boot = handle$0();
                holder = Linkage$.keep(100, Linkage$.site(boot, MethodHandles.lookup(), "write_string", type$5()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$83(Object subject) {
        Linkage$ holder = Linkage$.cells.get(101);
        if (holder == null) {
            try {
                MethodHandle boot = handle$11();
                holder = Linkage$.keep(101, Linkage$.site(boot, MethodHandles.lookup(), "class_name", type$5()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$84() {
        Linkage$ holder = Linkage$.cells.get(102);
        if (holder == null) {
            try {
                MethodHandle boot = handle$9();
                holder = Linkage$.keep(102, Linkage$.site(boot, MethodHandles.lookup(), "string", type$3(), ".feature"), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$85() {
        Linkage$ holder = Linkage$.cells.get(103);
        if (holder == null) {
            try {
                MethodHandle boot = handle$2();
                holder = Linkage$.keep(103, Linkage$.site(boot, MethodHandles.lookup(), "symbol", type$3(), "data"), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$86(Object subject, Object argument) {
        Linkage$ holder = Linkage$.cells.get(104);
        if (holder == null) {
            try {
                MethodHandle boot = handle$0();
                holder = Linkage$.keep(104, Linkage$.site(boot, MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$87() {
        Linkage$ holder = Linkage$.cells.get(105);
        if (holder == null) {
            try {
                MethodHandle boot = handle$1();
                holder = Linkage$.keep(105, Linkage$.site(boot, MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "external_text_input_stream"), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$88(Object subject) {
        Linkage$ holder = Linkage$.cells.get(106);
        if (holder == null) {
            try {
                MethodHandle boot = handle$0();
                holder = Linkage$.keep(106, Linkage$.site(boot, MethodHandles.lookup(), "get_line()", type$5()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$89(Object subject, Object argument) {
        Linkage$ holder = Linkage$.cells.get(107);
        if (holder == null) {
            try {
                MethodHandle boot = handle$10();
                holder = Linkage$.keep(107, Linkage$.site(boot, MethodHandles.lookup(), "complete_test_section()", type$1()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$90(Object subject, Object argument) {
        Linkage$ holder = Linkage$.cells.get(108);
        if (holder == null) {
            try {
                MethodHandle boot = handle$8();
                holder = Linkage$.keep(108, Linkage$.site(boot, MethodHandles.lookup(), "~=", type$1()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$91() {
        Linkage$ holder = Linkage$.cells.get(109);
        if (holder == null) {
            try {
                MethodHandle boot = handle$9();
                holder = Linkage$.keep(109, Linkage$.site(boot, MethodHandles.lookup(), "string", type$3(), ""), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$92(Object subject, Object first, Object second, Object third) {
        Linkage$ holder = Linkage$.cells.get(110);
        if (holder == null) {
            try {
                MethodHandle boot = handle$10();
                holder = Linkage$.keep(110, Linkage$.site(boot, MethodHandles.lookup(), "process_line()", type$10()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$93(Object subject) {
        Linkage$ holder = Linkage$.cells.get(111);
        if (holder == null) {
            try {
                MethodHandle boot = handle$0();
                holder = Linkage$.keep(111, Linkage$.site(boot, MethodHandles.lookup(), "trim_spaces()", type$5()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$94(Object subject) {
        Linkage$ holder = Linkage$.cells.get(112);
        if (holder == null) {
            try {
                MethodHandle boot = handle$5();
                holder = Linkage$.keep(112, Linkage$.site(boot, MethodHandles.lookup(), "close()", type$5()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$95(Object subject, Object argument) {
        Linkage$ holder = Linkage$.cells.get(113);
        if (holder == null) {
            try {
                MethodHandle boot = handle$11();
                holder = Linkage$.keep(113, Linkage$.site(boot, MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$96() {
        Linkage$ holder = Linkage$.cells.get(114);
        if (holder == null) {
            try {
                MethodHandle boot = handle$2();
                holder = Linkage$.keep(114, Linkage$.site(boot, MethodHandles.lookup(), "symbol", type$3(), "error"), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$97(Object[] context, int slot) {
        Linkage$ holder = Linkage$.cells.get(115);
        if (holder == null) {
            try {
                MethodHandle boot = handle$15();
                holder = Linkage$.keep(115, Linkage$.site(boot, MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(context, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static ResultTuple site$98(Object value) {
        Linkage$ holder = Linkage$.cells.get(116);
        if (holder == null) {
            try {
                MethodHandle boot = handle$18();
                holder = Linkage$.keep(116, Linkage$.site(boot, MethodHandles.lookup(), "tb", type$15()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) holder.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$18() {
        Linkage$ holder = Linkage$.cells.get(117);
        if (holder == null) {
            try {
                holder = Linkage$.keep(117, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                holder = Linkage$.keep(117, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                holder = Linkage$.keep(117, null, error);
            }
        }
        return (MethodHandle) holder.get();
    }

    private static MethodType type$15() {
        Class<?>[] types = { Object.class };
        return MethodType.methodType(ResultTuple.class, types);
    }

    private static void site$99(Object subject, Object[] context, int slot) {
        Linkage$ holder = Linkage$.cells.get(118);
        if (holder == null) {
            try {
                MethodHandle boot = handle$12();
                holder = Linkage$.keep(118, Linkage$.site(boot, MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(118, null, error);
            }
        }
        try {
            ((CallSite) holder.get()).getTarget().invokeExact(subject, context, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$100(Object subject, Object[] context, int slot) {
        Linkage$ holder = Linkage$.cells.get(119);
        if (holder == null) {
            try {
                MethodHandle boot = handle$12();
                holder = Linkage$.keep(119, Linkage$.site(boot, MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(119, null, error);
            }
        }
        try {
            ((CallSite) holder.get()).getTarget().invokeExact(subject, context, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$101(Object subject, Object[] context, int slot) {
        Linkage$ holder = Linkage$.cells.get(120);
        if (holder == null) {
            try {
                MethodHandle boot = handle$13();
                holder = Linkage$.keep(120, Linkage$.site(boot, MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(120, null, error);
            }
        }
        try {
            ((CallSite) holder.get()).getTarget().invokeExact(subject, context, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$102(MethodHandle body, Object[] context, Object collection) {
        Linkage$ holder = Linkage$.cells.get(121);
        if (holder == null) {
            try {
                MethodHandle boot = handle$5();
                holder = Linkage$.keep(121, Linkage$.site(boot, MethodHandles.lookup(), "fast_elements()", type$16()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(body, context, collection);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$16() {
        Class<?>[] types = { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    private static MethodHandle handle$19() {
        Linkage$ holder = Linkage$.cells.get(122);
        if (holder == null) {
            try {
                holder = Linkage$.keep(122, MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_", type$17()), null);
            } catch (ReflectiveOperationException error) {
                holder = Linkage$.keep(122, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                holder = Linkage$.keep(122, null, error);
            }
        }
        return (MethodHandle) holder.get();
    }

    private static MethodType type$17() {
        Class<?>[] types = { Object[].class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    private static Object site$103(Object subject) {
        Linkage$ holder = Linkage$.cells.get(123);
        if (holder == null) {
            try {
                MethodHandle boot = handle$11();
                holder = Linkage$.keep(123, Linkage$.site(boot, MethodHandles.lookup(), "variables", type$5()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$104(Object[] context, int slot) {
        Linkage$ holder = Linkage$.cells.get(124);
        if (holder == null) {
            try {
                MethodHandle boot = handle$15();
                holder = Linkage$.keep(124, Linkage$.site(boot, MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(context, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$105(Object[] context, int slot) {
        Linkage$ holder = Linkage$.cells.get(125);
        if (holder == null) {
            try {
                MethodHandle boot = handle$15();
                holder = Linkage$.keep(125, Linkage$.site(boot, MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(context, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$106(Object subject, Object first, Object second, Object third) {
        Linkage$ holder = Linkage$.cells.get(126);
        if (holder == null) {
            try {
                MethodHandle boot = handle$10();
                holder = Linkage$.keep(126, Linkage$.site(boot, MethodHandles.lookup(), "define_shared_variable()", type$10()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$107(Object[] context, int slot) {
        Linkage$ holder = Linkage$.cells.get(127);
        if (holder == null) {
            try {
                MethodHandle boot = handle$15();
                holder = Linkage$.keep(127, Linkage$.site(boot, MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(context, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$108() {
        Linkage$ holder = Linkage$.cells.get(128);
        if (holder == null) {
            try {
                MethodHandle boot = handle$2();
                holder = Linkage$.keep(128, Linkage$.site(boot, MethodHandles.lookup(), "symbol", type$3(), "private"), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$109(Object subject, Object argument) {
        Linkage$ holder = Linkage$.cells.get(129);
        if (holder == null) {
            try {
                MethodHandle boot = handle$8();
                holder = Linkage$.keep(129, Linkage$.site(boot, MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$110() {
        Linkage$ holder = Linkage$.cells.get(130);
        if (holder == null) {
            try {
                MethodHandle boot = handle$2();
                holder = Linkage$.keep(130, Linkage$.site(boot, MethodHandles.lookup(), "symbol", type$3(), "test_"), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$111(Object subject, Object first, Object second) {
        Linkage$ holder = Linkage$.cells.get(131);
        if (holder == null) {
            try {
                MethodHandle boot = handle$0();
                holder = Linkage$.keep(131, Linkage$.site(boot, MethodHandles.lookup(), "substitute_character()", type$9()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$112(Object subject) {
        Linkage$ holder = Linkage$.cells.get(132);
        if (holder == null) {
            try {
                MethodHandle boot = handle$0();
                holder = Linkage$.keep(132, Linkage$.site(boot, MethodHandles.lookup(), "lowercase", type$5()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$113(Object subject, Object argument) {
        Linkage$ holder = Linkage$.cells.get(133);
        if (holder == null) {
            try {
                MethodHandle boot = handle$10();
                holder = Linkage$.keep(133, Linkage$.site(boot, MethodHandles.lookup(), "build_method_text()", type$1()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$114(Object subject, Object first, Object second, Object third) {
        Linkage$ holder = Linkage$.cells.get(134);
        if (holder == null) {
            try {
                MethodHandle boot = handle$10();
                holder = Linkage$.keep(134, Linkage$.site(boot, MethodHandles.lookup(), "define_method()", type$10()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$115(Object subject) {
        Linkage$ holder = Linkage$.cells.get(135);
        if (holder == null) {
            try {
                MethodHandle boot = handle$0();
                holder = Linkage$.keep(135, Linkage$.site(boot, MethodHandles.lookup(), "evaluate()", type$5()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
