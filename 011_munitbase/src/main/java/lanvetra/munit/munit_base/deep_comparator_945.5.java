package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType(value = "Subsidiary")
public class deep_comparator_945 {

    private static MethodHandle handle$15() {
        Linkage$ callSite = Linkage$.cells.get(96);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(96, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                callSite = Linkage$.keep(96, null, Linkage$.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(96, null, linkageError);
            }
        }
        return (MethodHandle) callSite.get();
    }

    private static MethodType type$15() {
        Class<?>[] argumentTypes = new Class<?>[4];
        argumentTypes[0] = Object.class;
        argumentTypes[1] = Object.class;
        argumentTypes[2] = Object.class;
        argumentTypes[3] = Object.class;
        return MethodType.methodType(Object[].class, argumentTypes);
    }

    // Each site method links its call site on first use and caches it in Linkage$.cells.
    private static Object site$81(Object[] frames, int slot) {
        Linkage$ callSite = Linkage$.cells.get(97);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(97, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(97, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$82(Object receiver, Object first, Object second) {
        Linkage$ callSite = Linkage$.cells.get(98);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(98, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(98, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$83(Object receiver) {
        Linkage$ callSite = Linkage$.cells.get(99);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_path()", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(99, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$84(Object[] frames, int slot) {
        Linkage$ callSite = Linkage$.cells.get(100);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(100, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(100, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$85(Object[] frames, int slot) {
        Linkage$ callSite = Linkage$.cells.get(101);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(101, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(101, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$86(Object receiver) {
        Linkage$ callSite = Linkage$.cells.get(102);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(102, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(102, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$87(Object receiver, Object argument) {
        Linkage$ callSite = Linkage$.cells.get(103);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(103, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_class_of?()", type$1()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(103, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$88(Object[] frames, int slot) {
        Linkage$ callSite = Linkage$.cells.get(104);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(104, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(104, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$89(Object receiver) {
        Linkage$ callSite = Linkage$.cells.get(105);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(105, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(105, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$90(Object receiver, Object argument) {
        Linkage$ callSite = Linkage$.cells.get(106);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(106, Linkage$.site(handle$1(), MethodHandles.lookup(), "inherits_from?()", type$1()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(106, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$91() {
        Linkage$ callSite = Linkage$.cells.get(107);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(107, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "dd_record_mixin"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(107, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$92(Object receiver) {
        Linkage$ callSite = Linkage$.cells.get(108);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(108, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(108, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$93(Object receiver, Object argument) {
        Linkage$ callSite = Linkage$.cells.get(109);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(109, Linkage$.site(handle$1(), MethodHandles.lookup(), "inherits_from?()", type$1()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(109, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$94(Object[] frames, int slot) {
        Linkage$ callSite = Linkage$.cells.get(110);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(110, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(110, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$95() {
        Linkage$ callSite = Linkage$.cells.get(111);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(111, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "dd_record_mixin"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(111, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$96(Object receiver) {
        Linkage$ callSite = Linkage$.cells.get(112);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(112, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(112, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$97(Object receiver) {
        Linkage$ callSite = Linkage$.cells.get(113);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(113, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(113, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$98(Object[] frames, int slot) {
        Linkage$ callSite = Linkage$.cells.get(114);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(114, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(114, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$99(Object receiver, Object first, Object second) {
        Linkage$ callSite = Linkage$.cells.get(115);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$12()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(115, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$100(Object[] frames, int slot) {
        Linkage$ callSite = Linkage$.cells.get(116);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(116, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(116, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$101(Object[] frames, int slot) {
        Linkage$ callSite = Linkage$.cells.get(117);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(117, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(117, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$102() {
        Linkage$ callSite = Linkage$.cells.get(118);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(118, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$3(), "class mismatch"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(118, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$103(Object receiver, Object argument) {
        Linkage$ callSite = Linkage$.cells.get(119);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(119, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(119, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$104() {
        Linkage$ callSite = Linkage$.cells.get(120);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(120, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "ro_charindex_mixin"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(120, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$105(Object receiver) {
        Linkage$ callSite = Linkage$.cells.get(121);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(121, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(121, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$106(Object receiver, Object first, Object second) {
        Linkage$ callSite = Linkage$.cells.get(122);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$12()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(122, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$107(Object[] frames, int slot) {
        Linkage$ callSite = Linkage$.cells.get(123);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(123, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(123, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$108(Object[] frames, int slot) {
        Linkage$ callSite = Linkage$.cells.get(124);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(124, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(124, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$109() {
        Linkage$ callSite = Linkage$.cells.get(125);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(125, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$3(), "string equality mismatch"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(125, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$110(Object receiver) {
        Linkage$ callSite = Linkage$.cells.get(126);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(126, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(126, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$111(Object receiver, Object argument) {
        Linkage$ callSite = Linkage$.cells.get(127);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(127, Linkage$.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(127, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$112() {
        Linkage$ callSite = Linkage$.cells.get(128);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(128, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "size"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(128, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$113(Object receiver, Object argument) {
        Linkage$ callSite = Linkage$.cells.get(129);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(129, Linkage$.site(handle$14(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(129, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$114(Object receiver) {
        Linkage$ callSite = Linkage$.cells.get(130);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(130, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(130, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$115(Object receiver) {
        Linkage$ callSite = Linkage$.cells.get(131);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(131, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(131, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$116(Object[] frames, int slot) {
        Linkage$ callSite = Linkage$.cells.get(132);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(132, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(132, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(frames, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$117(Object receiver, Object first, Object second) {
        Linkage$ callSite = Linkage$.cells.get(133);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$12()), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage$.keep(133, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
