package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class deep_comparator_945 {

  private static MethodHandle handle$11() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(59))) == null)
      try {
        MethodHandle h = MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0());
        linked = Linkage$.keep(59, h, null);
      } catch (ReflectiveOperationException e1) {
        linked = Linkage$.keep(59, null, Linkage$.failure(e1));
      } catch (LinkageError e2) {
        linked = Linkage$.keep(59, null, e2);
      }  
    return (MethodHandle) linked.get();
  }
  
  private static Object site$48() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(60))) == null)
      try {
        var h = handle$2();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write");
        linked = Linkage$.keep(60, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(60, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$49() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(61))) == null)
      try {
        var h = handle$12();
        var site = Linkage$.site(h, MethodHandles.lookup(), "string", type$3(), "");
        linked = Linkage$.keep(61, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(61, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static MethodHandle handle$12() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(62))) == null)
      try {
        MethodHandle h = MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$6());
        linked = Linkage$.keep(62, h, null);
      } catch (ReflectiveOperationException e1) {
        linked = Linkage$.keep(62, null, Linkage$.failure(e1));
      } catch (LinkageError e2) {
        linked = Linkage$.keep(62, null, e2);
      }  
    return (MethodHandle) linked.get();
  }
  
  private static ResultTuple site$50(Object o1, Object o2, Object o3, Object o4) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(63))) == null)
      try {
        var h = handle$13();
        var site = Linkage$.site(h, MethodHandles.lookup(), "tb", type$14());
        linked = Linkage$.keep(63, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(63, null, e2);
      }  
    try {
      return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(o1, o2, o3, o4);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static MethodHandle handle$13() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(64))) == null)
      try {
        MethodHandle h = MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0());
        linked = Linkage$.keep(64, h, null);
      } catch (ReflectiveOperationException e1) {
        linked = Linkage$.keep(64, null, Linkage$.failure(e1));
      } catch (LinkageError e2) {
        linked = Linkage$.keep(64, null, e2);
      }  
    return (MethodHandle) linked.get();
  }
  
  private static MethodType type$14() {
    Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
    return MethodType.methodType(ResultTuple.class, parameters);
  }
  
  private static void site$51(Object o1, Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(65))) == null)
      try {
        var h = handle$4();
        var site = Linkage$.site(h, MethodHandles.lookup(), "resetEnv", type$5());
        linked = Linkage$.keep(65, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(65, null, e2);
      }  
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(o1, env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static void site$52(Object o1, Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(66))) == null)
      try {
        var h = handle$4();
        var site = Linkage$.site(h, MethodHandles.lookup(), "resetEnv", type$5());
        linked = Linkage$.keep(66, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(66, null, e2);
      }  
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(o1, env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static void site$53(Object o1, Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(67))) == null)
      try {
        var h = handle$4();
        var site = Linkage$.site(h, MethodHandles.lookup(), "resetEnv", type$5());
        linked = Linkage$.keep(67, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(67, null, e2);
      }  
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(o1, env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$54(Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(68))) == null)
      try {
        var h = handle$9();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchEnv", type$9());
        linked = Linkage$.keep(68, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(68, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$55(Object o1, Object o2) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(69))) == null)
      try {
        var h = handle$1();
        var site = Linkage$.site(h, MethodHandles.lookup(), "inherits_from?()", type$1());
        linked = Linkage$.keep(69, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(69, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$56() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(70))) == null)
      try {
        var h = handle$2();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "dd_collection_mixin");
        linked = Linkage$.keep(70, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(70, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$57(Object o1, Object o2) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(71))) == null)
      try {
        var h = handle$1();
        var site = Linkage$.site(h, MethodHandles.lookup(), "inherits_from?()", type$1());
        linked = Linkage$.keep(71, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(71, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$58() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(72))) == null)
      try {
        var h = handle$2();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "dd_record_mixin");
        linked = Linkage$.keep(72, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(72, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$59(Object o1) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(73))) == null)
      try {
        var h = handle$1();
        var site = Linkage$.site(h, MethodHandles.lookup(), "is_a_datastore_object?", type$4());
        linked = Linkage$.keep(73, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(73, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$60(Object o1, Object o2) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(74))) == null)
      try {
        var h = handle$1();
        var site = Linkage$.site(h, MethodHandles.lookup(), "is_class_of?()", type$1());
        linked = Linkage$.keep(74, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(74, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$61() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(75))) == null)
      try {
        var h = handle$2();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "ds_collection_stream");
        linked = Linkage$.keep(75, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(75, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$62(Object o1) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(76))) == null)
      try {
        var h = handle$1();
        var site = Linkage$.site(h, MethodHandles.lookup(), "not", type$4());
        linked = Linkage$.keep(76, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(76, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$63(Object o1, Object o2) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(77))) == null)
      try {
        var h = handle$14();
        var site = Linkage$.site(h, MethodHandles.lookup(), "=", type$1());
        linked = Linkage$.keep(77, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(77, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static MethodHandle handle$14() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(78))) == null)
      try {
        MethodHandle h = MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0());
        linked = Linkage$.keep(78, h, null);
      } catch (ReflectiveOperationException e1) {
        linked = Linkage$.keep(78, null, Linkage$.failure(e1));
      } catch (LinkageError e2) {
        linked = Linkage$.keep(78, null, e2);
      }  
    return (MethodHandle) linked.get();
  }
  
  private static Object site$64(Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(79))) == null)
      try {
        var h = handle$9();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchEnv", type$9());
        linked = Linkage$.keep(79, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(79, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$65(Object o1, Object o2) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(80))) == null)
      try {
        var h = handle$1();
        var site = Linkage$.site(h, MethodHandles.lookup(), "\\b]", type$1());
        linked = Linkage$.keep(80, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(80, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$66(Object o1) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(81))) == null)
      try {
        var h = handle$3();
        var site = Linkage$.site(h, MethodHandles.lookup(), "$slot_get_seen_before()", type$4());
        linked = Linkage$.keep(81, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(81, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$67(Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(82))) == null)
      try {
        var h = handle$9();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchEnv", type$9());
        linked = Linkage$.keep(82, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(82, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$68(Object o1, Object o2) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(83))) == null)
      try {
        var h = handle$1();
        var site = Linkage$.site(h, MethodHandles.lookup(), "includes?()", type$1());
        linked = Linkage$.keep(83, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(83, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$69(Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(84))) == null)
      try {
        var h = handle$9();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchEnv", type$9());
        linked = Linkage$.keep(84, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(84, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static void site$70(Object o1, Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(85))) == null)
      try {
        var h = handle$5();
        var site = Linkage$.site(h, MethodHandles.lookup(), "storeEnv", type$5());
        linked = Linkage$.keep(85, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(85, null, e2);
      }  
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(o1, env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$71(Object o1, Object o2) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(86))) == null)
      try {
        var h = handle$14();
        var site = Linkage$.site(h, MethodHandles.lookup(), "+", type$1());
        linked = Linkage$.keep(86, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(86, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$72(Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(87))) == null)
      try {
        var h = handle$9();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchEnv", type$9());
        linked = Linkage$.keep(87, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(87, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$73(Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(88))) == null)
      try {
        var h = handle$9();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchEnv", type$9());
        linked = Linkage$.keep(88, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(88, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$74(Object o1, Object o2) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(89))) == null)
      try {
        var h = handle$7();
        var site = Linkage$.site(h, MethodHandles.lookup(), "add()", type$1());
        linked = Linkage$.keep(89, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(89, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$75(Object o1, Object o2, Object o3) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(90))) == null)
      try {
        var h = handle$1();
        var site = Linkage$.site(h, MethodHandles.lookup(), "at_or_new_if_absent()", type$12());
        linked = Linkage$.keep(90, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(90, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1, o2, o3);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$76(Object o1) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(91))) == null)
      try {
        var h = handle$3();
        var site = Linkage$.site(h, MethodHandles.lookup(), "$slot_get_seen_before()", type$4());
        linked = Linkage$.keep(91, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(91, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(o1);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$77(Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(92))) == null)
      try {
        var h = handle$9();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchEnv", type$9());
        linked = Linkage$.keep(92, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(92, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$78() {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(93))) == null)
      try {
        var h = handle$2();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "set");
        linked = Linkage$.keep(93, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(93, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object site$79(Object[] env, int index) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(94))) == null)
      try {
        var h = handle$9();
        var site = Linkage$.site(h, MethodHandles.lookup(), "fetchEnv", type$9());
        linked = Linkage$.keep(94, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(94, null, e2);
      }  
    try {
      return ((CallSite)linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
  
  private static Object[] site$80(Object o1, Object o2, Object o3, Object o4) {
    Linkage$ linked = null;
    if ((linked = Linkage$.cells.get(Integer.valueOf(95))) == null)
      try {
        var h = handle$15();
        var site = Linkage$.site(h, MethodHandles.lookup(), "vb", type$15());
        linked = Linkage$.keep(95, site, null);
      } catch (LinkageError e2) {
        linked = Linkage$.keep(95, null, e2);
      }  
    try {
      return (Object[])((CallSite)linked.get()).getTarget().invokeExact(o1, o2, o3, o4);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    } 
  }
}
