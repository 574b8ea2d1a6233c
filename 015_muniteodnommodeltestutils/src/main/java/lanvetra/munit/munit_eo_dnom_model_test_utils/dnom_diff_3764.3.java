package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_diff_3764 {
  private static Object site$62(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(77);
    if (linked == null) {
      try {
        linked = Linkage$.keep(77, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(77, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$63(Object rcvr, Object arg0) {
    Linkage$ linked = Linkage$.cells.get(78);
    if (linked == null) {
      try {
        linked = Linkage$.keep(78, Linkage$.site(handle$3(), MethodHandles.lookup(), "get_id()", type$2()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(78, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, arg0);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$64(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(79);
    if (linked == null) {
      try {
        linked = Linkage$.keep(79, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(79, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static void site$65(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(80);
    if (linked == null) {
      try {
        linked = Linkage$.keep(80, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(80, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$66(Object rcvr, Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(81);
    if (linked == null) {
      try {
        linked = Linkage$.keep(81, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$5()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(81, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$67(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(82);
    if (linked == null) {
      try {
        linked = Linkage$.keep(82, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(82, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$68(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(83);
    if (linked == null) {
      try {
        linked = Linkage$.keep(83, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(83, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$69(Object rcvr, Object arg0) {
    Linkage$ linked = Linkage$.cells.get(84);
    if (linked == null) {
      try {
        linked = Linkage$.keep(84, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_last()", type$2()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(84, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, arg0);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$70(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(85);
    if (linked == null) {
      try {
        linked = Linkage$.keep(85, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(85, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$71(Object rcvr, Object arg0) {
    Linkage$ linked = Linkage$.cells.get(86);
    if (linked == null) {
      try {
        linked = Linkage$.keep(86,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "element_matching_name()", type$2()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(86, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, arg0);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$72() {
    Linkage$ linked = Linkage$.cells.get(87);
    if (linked == null) {
      try {
        linked = Linkage$.keep(87, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$4(), "Id"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(87, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$73(Object rcvr, Object arg0) {
    Linkage$ linked = Linkage$.cells.get(88);
    if (linked == null) {
      try {
        linked = Linkage$.keep(88, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]", type$2()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(88, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, arg0);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$74(Object rcvr) {
    Linkage$ linked = Linkage$.cells.get(89);
    if (linked == null) {
      try {
        linked = Linkage$.keep(89, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(89, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static void site$75(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(90);
    if (linked == null) {
      try {
        linked = Linkage$.keep(90, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(90, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static void site$76(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(91);
    if (linked == null) {
      try {
        linked = Linkage$.keep(91, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(91, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static void site$77(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(92);
    if (linked == null) {
      try {
        linked = Linkage$.keep(92, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(92, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static void site$78(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(93);
    if (linked == null) {
      try {
        linked = Linkage$.keep(93, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(93, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static void site$79(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(94);
    if (linked == null) {
      try {
        linked = Linkage$.keep(94, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(94, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$80(Object rcvr) {
    Linkage$ linked = Linkage$.cells.get(95);
    if (linked == null) {
      try {
        linked = Linkage$.keep(95, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(95, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$81() {
    Linkage$ linked = Linkage$.cells.get(96);
    if (linked == null) {
      try {
        linked = Linkage$.keep(96,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(96, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static void site$82(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(97);
    if (linked == null) {
      try {
        linked = Linkage$.keep(97, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(97, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$83(MethodHandle arg0, Object[] arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(98);
    if (linked == null) {
      try {
        linked = Linkage$.keep(98,
            Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(98, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static MethodHandle handle$15() {
    Linkage$ linked = Linkage$.cells.get(99);
    if (linked == null) {
      try {
        linked = Linkage$.keep(99,
            MethodHandles.lookup().findStatic(dnom_diff_3764.class, "__loopbody_2", type$13()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(99, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(99, null, error);
      }
    }

    return (MethodHandle) linked.get();
  }
  private static Object site$84(Object rcvr) {
    Linkage$ linked = Linkage$.cells.get(100);
    if (linked == null) {
      try {
        linked = Linkage$.keep(100, Linkage$.site(handle$1(), MethodHandles.lookup(), "keys", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(100, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$85(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(101);
    if (linked == null) {
      try {
        linked = Linkage$.keep(101, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(101, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static void site$86(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(102);
    if (linked == null) {
      try {
        linked = Linkage$.keep(102, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(102, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$87(MethodHandle arg0, Object[] arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(103);
    if (linked == null) {
      try {
        linked = Linkage$.keep(103,
            Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(103, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static MethodHandle handle$16() {
    Linkage$ linked = Linkage$.cells.get(104);
    if (linked == null) {
      try {
        linked = Linkage$.keep(104,
            MethodHandles.lookup().findStatic(dnom_diff_3764.class, "__loopbody_3", type$13()), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(104, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(104, null, error);
      }
    }

    return (MethodHandle) linked.get();
  }
  private static Object site$88(Object rcvr) {
    Linkage$ linked = Linkage$.cells.get(105);
    if (linked == null) {
      try {
        linked = Linkage$.keep(105, Linkage$.site(handle$1(), MethodHandles.lookup(), "keys", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(105, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$89(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(106);
    if (linked == null) {
      try {
        linked = Linkage$.keep(106, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(106, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$90(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(107);
    if (linked == null) {
      try {
        linked = Linkage$.keep(107, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(107, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$91(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(108);
    if (linked == null) {
      try {
        linked = Linkage$.keep(108, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(108, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static void site$92(Object newval, Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(109);
    if (linked == null) {
      try {
        linked = Linkage$.keep(109, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(109, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(newval, args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$93(Object rcvr, Object arg0) {
    Linkage$ linked = Linkage$.cells.get(110);
    if (linked == null) {
      try {
        linked = Linkage$.keep(110, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(110, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, arg0);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$94(Object[] args, int pos) {
    Linkage$ linked = Linkage$.cells.get(111);
    if (linked == null) {
      try {
        linked = Linkage$.keep(111, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(111, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, pos);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
  private static Object site$95(Object rcvr, Object arg0) {
    Linkage$ linked = Linkage$.cells.get(112);
    if (linked == null) {
      try {
        linked = Linkage$.keep(112,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_key?()", type$2()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(112, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rcvr, arg0);
    }
    catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
}
