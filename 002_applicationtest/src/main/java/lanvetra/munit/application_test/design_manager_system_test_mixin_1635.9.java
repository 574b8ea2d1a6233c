package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class design_manager_system_test_mixin_1635 {

  private static Object site$274(Object obj, Object $arg0, Object $arg1, Object $arg2, Object $arg3) {
    Linkage$ linkage = Linkage$.cells.get(293);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(293, Linkage$.site(handle$4(), MethodHandles.lookup(), "create_project()", type$19()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(293, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0, $arg1, $arg2, $arg3);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$275() {
    Linkage$ linkage = Linkage$.cells.get(294);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(294, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(294, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$276(Object obj) {
    Linkage$ linkage = Linkage$.cells.get(295);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(295, Linkage$.site(handle$1(), MethodHandles.lookup(), "ds_view_names", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(295, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$277(Object obj) {
    Linkage$ linkage = Linkage$.cells.get(296);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(296, Linkage$.site(handle$4(), MethodHandles.lookup(), "as_sector_rope()", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(296, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$278(Object obj, Object $arg0) {
    Linkage$ linkage = Linkage$.cells.get(297);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(297, Linkage$.site(handle$1(), MethodHandles.lookup(), "taxonomy_includes?()", type$6()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(297, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$279() {
    Linkage$ linkage = Linkage$.cells.get(298);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(298, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(298, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$280(Object obj, Object $arg0) {
    Linkage$ linkage = Linkage$.cells.get(299);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(299, Linkage$.site(handle$14(), MethodHandles.lookup(), "\\l", type$6()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(299, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$281(Object obj, Object $arg0) {
    Linkage$ linkage = Linkage$.cells.get(300);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(300, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$6()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(300, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$282(Object obj) {
    Linkage$ linkage = Linkage$.cells.get(301);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(301, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(301, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$283() {
    Linkage$ linkage = Linkage$.cells.get(302);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(302, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "retries"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(302, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$284(Object obj) {
    Linkage$ linkage = Linkage$.cells.get(303);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(303, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(303, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$285() {
    Linkage$ linkage = Linkage$.cells.get(304);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(304, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "retries"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(304, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$286(Object obj, Object $arg0, Object $arg1) {
    Linkage$ linkage = Linkage$.cells.get(305);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(305, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0, $arg1);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$287(Object obj, Object $arg0) {
    Linkage$ linkage = Linkage$.cells.get(306);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(306, Linkage$.site(handle$14(), MethodHandles.lookup(), "+", type$6()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(306, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$288(Object obj, Object $arg0) {
    Linkage$ linkage = Linkage$.cells.get(307);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(307, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$6()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(307, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$289(Object obj, Object $arg0) {
    Linkage$ linkage = Linkage$.cells.get(308);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "sleep()", type$6()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(308, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$290(Object obj, Object $arg0, Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
    Linkage$ linkage = Linkage$.cells.get(309);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(309, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_or_create_project()", type$7()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(309, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0, $arg1, $arg2, $arg3, $arg4);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$291(Object obj, Object $arg0, Object[] $args) {
    Linkage$ linkage = Linkage$.cells.get(310);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$17()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(310, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0, $args);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$292(Object obj) {
    Linkage$ linkage = Linkage$.cells.get(311);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(311, Linkage$.site(handle$4(), MethodHandles.lookup(), "name", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(311, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$293(Object obj) {
    Linkage$ linkage = Linkage$.cells.get(312);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(312, Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(312, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$294(Object obj) {
    Linkage$ linkage = Linkage$.cells.get(313);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(313, Linkage$.site(handle$4(), MethodHandles.lookup(), "data", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(313, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$295(Object[] $env, int $slot) {
    Linkage$ linkage = Linkage$.cells.get(314);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(314, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(314, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, $slot);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static ResultTuple site$296(Object obj) {
    Linkage$ linkage = Linkage$.cells.get(315);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(315, Linkage$.site(handle$15(), MethodHandles.lookup(), "tb", type$18()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(315, null, error);
      }
    }
    try {
      return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static void site$297(Object obj, Object[] $env, int $slot) {
    Linkage$ linkage = Linkage$.cells.get(316);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(316, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(316, null, error);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(obj, $env, $slot);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static void site$298(Object obj, Object[] $env, int $slot) {
    Linkage$ linkage = Linkage$.cells.get(317);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(317, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(317, null, error);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(obj, $env, $slot);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$299(Object obj) {
    Linkage$ linkage = Linkage$.cells.get(318);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(318, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(318, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$300() {
    Linkage$ linkage = Linkage$.cells.get(319);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(319, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(319, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static void site$301(Object obj, Object[] $env, int $slot) {
    Linkage$ linkage = Linkage$.cells.get(320);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(320, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(320, null, error);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(obj, $env, $slot);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$302(MethodHandle $body, Object[] $args, Object $immutable) {
    Linkage$ linkage = Linkage$.cells.get(321);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$22()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(321, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($body, $args, $immutable);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static MethodType type$22() {
    Class<?>[] _ptypes = new Class<?>[3];
    _ptypes[0] = MethodHandle.class;
    _ptypes[1] = Object[].class;
    _ptypes[2] = Object.class;
    return MethodType.methodType(Object.class, _ptypes);
  }

  private static MethodHandle handle$19() {
    Linkage$ linkage = Linkage$.cells.get(322);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(322, MethodHandles.lookup().findStatic(design_manager_system_test_mixin_1635.class, "__loopbody_", type$23()), null);
      } catch (ReflectiveOperationException ex) {
        linkage = Linkage$.keep(322, null, Linkage$.failure(ex));
      } catch (LinkageError error) {
        linkage = Linkage$.keep(322, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  private static MethodType type$23() {
    Class<?>[] _ptypes = new Class<?>[2];
    _ptypes[0] = Object[].class;
    _ptypes[1] = Object.class;
    return MethodType.methodType(Object.class, _ptypes);
  }

  private static Object site$303(Object obj) {
    Linkage$ linkage = Linkage$.cells.get(323);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(323, Linkage$.site(handle$4(), MethodHandles.lookup(), "dm_managed_datasets()", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(323, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$304() {
    Linkage$ linkage = Linkage$.cells.get(324);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(324, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(324, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$305(Object[] $env, int $slot) {
    Linkage$ linkage = Linkage$.cells.get(325);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(325, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(325, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, $slot);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$306(Object[] $env, int $slot) {
    Linkage$ linkage = Linkage$.cells.get(326);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(326, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(326, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, $slot);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$307(Object obj, Object $arg0) {
    Linkage$ linkage = Linkage$.cells.get(327);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_last()", type$6()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(327, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$308(Object[] $env, int $slot) {
    Linkage$ linkage = Linkage$.cells.get(328);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(328, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(328, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, $slot);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$309(Object obj) {
    Linkage$ linkage = Linkage$.cells.get(329);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(329, Linkage$.site(handle$4(), MethodHandles.lookup(), "name", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(329, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$310() {
    Linkage$ linkage = Linkage$.cells.get(330);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(330, Linkage$.site(handle$17(), MethodHandles.lookup(), "string", type$4(), ""), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(330, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
}
