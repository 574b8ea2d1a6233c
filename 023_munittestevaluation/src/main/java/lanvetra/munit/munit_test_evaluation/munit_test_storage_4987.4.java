package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Each site$N links its call site on first use, caches it (or the linkage error) in
// Linkage$.cells and then invokes its target.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_storage_4987 {

    private static Object site$90() {
        Linkage$ linkage = Linkage$.cells.get(102);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(102,
                                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
                                                      type$3(), "sw",
                                                      "simple_xml_thing"),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(102, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact();
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$91() {
        Linkage$ linkage = Linkage$.cells.get(103);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(103,
                                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
                                                      type$3(), "sw",
                                                      "simple_xml"),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(103, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact();
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$92(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(104);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(104,
                                        Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(104, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$93() {
        Linkage$ linkage = Linkage$.cells.get(105);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(105,
                                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
                                                      type$3(), "sw",
                                                      "internal_text_output_stream"),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(105, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact();
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$94(Object arg0, Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(106);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(106,
                                        Linkage$.site(handle$7(), MethodHandles.lookup(), "write_element_on()",
                                                      type$12()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(106, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static ResultTuple site$95(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(107);
        ResultTuple result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(107,
                                        Linkage$.site(handle$12(), MethodHandles.lookup(), "tb",
                                                      type$14()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(107, null, error);
            }
        }
        try {
            result = (ResultTuple)
                         ((CallSite)linkage.get())
                             .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static MethodHandle handle$12() {
        Linkage$ linkage = Linkage$.cells.get(108);
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(108,
                                        MethodHandles.lookup().findStatic(
                                                     TupleBuilder.class,
                                                     "bootstrap",
                                                     type$0()),
                                        first);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(108, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(108, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType type$14() {
        return MethodType.methodType(ResultTuple.class,
                                     new Class<?>[] { Object.class,
                                                      Object.class });
    }

    private static Object site$96(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(109);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(109,
                                        Linkage$.site(handle$0(), MethodHandles.lookup(), "string",
                                                      type$5()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(109, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$97(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(110);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(110,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(110, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static void site$98(Object arg0, Object[] arg1, int arg2) {
        Linkage$ linkage = Linkage$.cells.get(111);
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(111,
                                        Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv",
                                                      type$6()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(111, null, error);
            }
        }
        try {
            ((CallSite)linkage.get())
                          .getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
    }

    private static Object site$99(Object arg0, Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(112);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(112,
                                        Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                      "single_test_data()", type$12()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(112, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$100(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(113);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(113,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(113, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$101(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(114);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(114,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(114, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$102(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(115);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(115,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(115, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$103(Object arg0, Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(116);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(116,
                                        Linkage$.site(handle$7(), MethodHandles.lookup(),
                                                      "\\b]\\l\\l", type$12()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(116, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$104(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(117);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(117,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(117, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$105(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(118);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(118,
                                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]",
                                                      type$1()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(118, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$106(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(119);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(119,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(119, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$107() {
        Linkage$ linkage = Linkage$.cells.get(120);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(120,
                                        Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol",
                                                      type$3(), "name"),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(120, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact();
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$108(Object arg0, Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(121);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(121,
                                        Linkage$.site(handle$3(), MethodHandles.lookup(),
                                                      "with_detail_info?()", type$12()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(121, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$109(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(122);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(122,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(122, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$110(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(123);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(123,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(123, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$111(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(124);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(124,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(124, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static void site$112(Object arg0, Object[] arg1, int arg2) {
        Linkage$ linkage = Linkage$.cells.get(125);
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(125,
                                        Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv",
                                                      type$6()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(125, null, error);
            }
        }
        try {
            ((CallSite)linkage.get())
                          .getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
    }

    private static Object site$113(Object arg0, Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(126);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(126,
                                        Linkage$.site(handle$0(), MethodHandles.lookup(),
                                                      "pathname_from_components()", type$12()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(126, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$114() {
        Linkage$ linkage = Linkage$.cells.get(127);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(127,
                                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
                                                      type$3(), "sw",
                                                      "system"),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(127, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact();
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$115() {
        Linkage$ linkage = Linkage$.cells.get(128);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(128,
                                        Linkage$.site(handle$2(), MethodHandles.lookup(), "string",
                                                      type$3(), "details"),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(128, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact();
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$116(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(129);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(129,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(129, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$117(Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(130);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(130,
                                        Linkage$.site(handle$7(), MethodHandles.lookup(), "mkdir()",
                                                      type$1()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(130, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$118() {
        Linkage$ linkage = Linkage$.cells.get(131);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(131,
                                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2",
                                                      type$3(), "sw",
                                                      "system"),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(131, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact();
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$119(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(132);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(132,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(132, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$120(Object arg0, Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(133);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(133,
                                        Linkage$.site(handle$13(), MethodHandles.lookup(),
                                                      "test_detail_info()", type$12()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(133, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static MethodHandle handle$13() {
        Linkage$ linkage = Linkage$.cells.get(134);
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(134,
                                        MethodHandles.lookup().findStatic(
                                                     Invoker.class,
                                                     "tupleBootstrapPrivate",
                                                     type$0()),
                                        first);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(134, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(134, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static Object site$121(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(135);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(135,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(135, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

    private static Object site$122(Object[] arg0, int arg1) {
        Linkage$ linkage = Linkage$.cells.get(136);
        Object result;
        if (linkage == null) {
            Throwable first = null;
            try {
                linkage = Linkage$.keep(136,
                                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv",
                                                      type$7()),
                                        first);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(136, null, error);
            }
        }
        try {
            result = ((CallSite)linkage.get())
                         .getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t0) {
            throw Linkage$.pass(t0);
        }
        return result;
    }

}
