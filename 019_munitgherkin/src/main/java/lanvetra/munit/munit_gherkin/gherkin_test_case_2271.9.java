package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site method links its call site on first use, caches it (or the linkage error)
 * in Linkage$.cells and invokes its target.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class gherkin_test_case_2271 {
  private static Object site$261(Object[] book, int slot) {
    Object result;
    Linkage$ link = Linkage$.cells.get(287);
    if (link == null) {
      try {
        link = Linkage$.keep(287, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(287, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$262(Object target) {
    Object result;
    Linkage$ link = Linkage$.cells.get(288);
    if (link == null) {
      try {
        link = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(288, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$263() {
    Object result;
    Linkage$ link = Linkage$.cells.get(289);
    if (link == null) {
      try {
        link = Linkage$.keep(289, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "#"), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(289, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$264() {
    Object result;
    Linkage$ link = Linkage$.cells.get(290);
    if (link == null) {
      try {
        link = Linkage$.keep(290, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "|"), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(290, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$265(Object target, Object arg1) {
    Object result;
    Linkage$ link = Linkage$.cells.get(291);
    if (link == null) {
      try {
        link = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of()", type$1()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(291, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$266(Object target) {
    Object result;
    Linkage$ link = Linkage$.cells.get(292);
    if (link == null) {
      try {
        link = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(292, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$267(Object target, Object arg1, Object arg2) {
    Object result;
    Linkage$ link = Linkage$.cells.get(293);
    if (link == null) {
      try {
        link = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(293, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1, arg2);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$268(Object target) {
    Object result;
    Linkage$ link = Linkage$.cells.get(294);
    if (link == null) {
      try {
        link = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(294, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$269(Object target, Object arg1) {
    Object result;
    Linkage$ link = Linkage$.cells.get(295);
    if (link == null) {
      try {
        link = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(295, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$270(Object target, Object arg1) {
    Object result;
    Linkage$ link = Linkage$.cells.get(296);
    if (link == null) {
      try {
        link = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "split_by()", type$1()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(296, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$271(Object target, Object arg1) {
    Object result;
    Linkage$ link = Linkage$.cells.get(297);
    if (link == null) {
      try {
        link = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(297, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$272(Object keyword) {
    Object result;
    Linkage$ link = Linkage$.cells.get(298);
    if (link == null) {
      try {
        link = Linkage$.keep(298, Linkage$.site(handle$11(), MethodHandles.lookup(), "processor_for_keyword", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(298, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(keyword);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static ResultTuple site$273(Object count, Object values) {
    ResultTuple result;
    Linkage$ link = Linkage$.cells.get(299);
    if (link == null) {
      try {
        link = Linkage$.keep(299, Linkage$.site(handle$18(), MethodHandles.lookup(), "tb", type$20()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(299, null, ex);
      }
    }
    try {
      result = (ResultTuple) ((CallSite) link.get()).getTarget().invokeExact(count, values);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static MethodType type$20() {
    Class<?>[] clsBuf = {Object.class, Object.class};
    return MethodType.methodType(ResultTuple.class, clsBuf);
  }

  private static Object site$274(Object target, Object arg1, Object arg2) {
    Object result;
    Linkage$ link = Linkage$.cells.get(300);
    if (link == null) {
      try {
        link = Linkage$.keep(300, Linkage$.site(handle$3(), MethodHandles.lookup(), "()", type$9()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(300, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1, arg2);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$275() {
    Object result;
    Linkage$ link = Linkage$.cells.get(301);
    if (link == null) {
      try {
        link = Linkage$.keep(301, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(301, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$276() {
    Object result;
    Linkage$ link = Linkage$.cells.get(302);
    if (link == null) {
      try {
        link = Linkage$.keep(302, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "Gherkin Smell Detected: "), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(302, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$277(Object target) {
    Object result;
    Linkage$ link = Linkage$.cells.get(303);
    if (link == null) {
      try {
        link = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "trim_spaces()", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(303, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$278(Object target, Object arg1, Object arg2) {
    Object result;
    Linkage$ link = Linkage$.cells.get(304);
    if (link == null) {
      try {
        link = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(304, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1, arg2);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$279(Object target, Object arg1) {
    Object result;
    Linkage$ link = Linkage$.cells.get(305);
    if (link == null) {
      try {
        link = Linkage$.keep(305, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(305, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$280(Object target) {
    Object result;
    Linkage$ link = Linkage$.cells.get(306);
    if (link == null) {
      try {
        link = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(306, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$281(Object target) {
    Object result;
    Linkage$ link = Linkage$.cells.get(307);
    if (link == null) {
      try {
        link = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(307, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$282(Object target, Object arg1, Object arg2, Object arg3, Object arg4) {
    Object result;
    Linkage$ link = Linkage$.cells.get(308);
    if (link == null) {
      try {
        link = Linkage$.keep(308, Linkage$.site(handle$10(), MethodHandles.lookup(), "perform()", type$21()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(308, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1, arg2, arg3, arg4);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static MethodType type$21() {
    Class<?>[] clsBuf = {Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, clsBuf);
  }

  private static void site$283(Object jth_env, Object[] book, int slot) {
    Linkage$ link = Linkage$.cells.get(309);
    if (link == null) {
      try {
        link = Linkage$.keep(309, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(309, null, ex);
      }
    }
    try {
      ((CallSite) link.get()).getTarget().invokeExact(jth_env, book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$284(Object jth_env, Object[] book, int slot) {
    Linkage$ link = Linkage$.cells.get(310);
    if (link == null) {
      try {
        link = Linkage$.keep(310, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(310, null, ex);
      }
    }
    try {
      ((CallSite) link.get()).getTarget().invokeExact(jth_env, book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$285(Object jth_env, Object[] book, int slot) {
    Linkage$ link = Linkage$.cells.get(311);
    if (link == null) {
      try {
        link = Linkage$.keep(311, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(311, null, ex);
      }
    }
    try {
      ((CallSite) link.get()).getTarget().invokeExact(jth_env, book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$286(Object jth_env, Object[] book, int slot) {
    Linkage$ link = Linkage$.cells.get(312);
    if (link == null) {
      try {
        link = Linkage$.keep(312, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(312, null, ex);
      }
    }
    try {
      ((CallSite) link.get()).getTarget().invokeExact(jth_env, book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$287(Object target) {
    Object result;
    Linkage$ link = Linkage$.cells.get(313);
    if (link == null) {
      try {
        link = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(313, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$288(Object keyword, Object arg1, Object arg2) {
    Object result;
    Linkage$ link = Linkage$.cells.get(314);
    if (link == null) {
      try {
        link = Linkage$.keep(314, Linkage$.site(handle$11(), MethodHandles.lookup(), "responds_to?()", type$9()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(314, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(keyword, arg1, arg2);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$289(Object[] book, int slot) {
    Object result;
    Linkage$ link = Linkage$.cells.get(315);
    if (link == null) {
      try {
        link = Linkage$.keep(315, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(315, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$290() {
    Object result;
    Linkage$ link = Linkage$.cells.get(316);
    if (link == null) {
      try {
        link = Linkage$.keep(316, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "gherkin_mappings"), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(316, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$291(Object target, Object arg1, Object arg2, Object arg3) {
    Object result;
    Linkage$ link = Linkage$.cells.get(317);
    if (link == null) {
      try {
        link = Linkage$.keep(317, Linkage$.site(handle$10(), MethodHandles.lookup(), "define_shared_constant()", type$10()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(317, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1, arg2, arg3);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$292(Object[] book, int slot) {
    Object result;
    Linkage$ link = Linkage$.cells.get(318);
    if (link == null) {
      try {
        link = Linkage$.keep(318, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(318, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$293() {
    Object result;
    Linkage$ link = Linkage$.cells.get(319);
    if (link == null) {
      try {
        link = Linkage$.keep(319, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "gherkin_mappings"), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(319, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$294(Object target) {
    Object result;
    Linkage$ link = Linkage$.cells.get(320);
    if (link == null) {
      try {
        link = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(320, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$295() {
    Object result;
    Linkage$ link = Linkage$.cells.get(321);
    if (link == null) {
      try {
        link = Linkage$.keep(321, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(321, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$296() {
    Object result;
    Linkage$ link = Linkage$.cells.get(322);
    if (link == null) {
      try {
        link = Linkage$.keep(322, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "private"), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(322, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static void site$297(Object jth_env, Object[] book, int slot) {
    Linkage$ link = Linkage$.cells.get(323);
    if (link == null) {
      try {
        link = Linkage$.keep(323, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(323, null, ex);
      }
    }
    try {
      ((CallSite) link.get()).getTarget().invokeExact(jth_env, book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$298(Object jth_env, Object[] book, int slot) {
    Linkage$ link = Linkage$.cells.get(324);
    if (link == null) {
      try {
        link = Linkage$.keep(324, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(324, null, ex);
      }
    }
    try {
      ((CallSite) link.get()).getTarget().invokeExact(jth_env, book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }
}
