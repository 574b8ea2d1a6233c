package lanvetra.munit.eo_munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dm_test_case_2176 {

  private static Object site$101(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(121);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(121,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(121, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$102(Object dm_test_case) {

    Linkage$ linkage = Linkage$.cells.get(122);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(122,
          Linkage$.site(handle$0(), MethodHandles.lookup(), "ds_views", type$1()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(122, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$103() {

    Linkage$ linkage = Linkage$.cells.get(123);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(123,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "electric"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(123, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$104(Object dm_test_case, Object spec_name, Object parent) {

    Linkage$ linkage = Linkage$.cells.get(124);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(124,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "get_properties_for()", type$7()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(124, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (spec_name), (parent));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$105() {

    Linkage$ linkage = Linkage$.cells.get(125);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(125,
          Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "eo_shared_tests_specs"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(125, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$106(Object dm_test_case, Object eo_spec, Object properties) {

    Linkage$ linkage = Linkage$.cells.get(126);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(126,
          Linkage$.site(handle$1(), MethodHandles.lookup(), "insert_spec_record_with_properties()", type$7()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(126, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (eo_spec), (properties));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static void site$107(Object dm_test_case, Object[] env, int newopt_) {

    Linkage$ linkage = Linkage$.cells.get(127);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(127,
          Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(127, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (env), (newopt_));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static void site$108(Object dm_test_case, Object[] env, int newopt_) {

    Linkage$ linkage = Linkage$.cells.get(128);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(128,
          Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(128, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (env), (newopt_));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$109(Object dm_test_case, Object spec_name, Object parent) {

    Linkage$ linkage = Linkage$.cells.get(129);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(129,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "eq()", type$7()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(129, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (spec_name), (parent));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$110() {

    Linkage$ linkage = Linkage$.cells.get(130);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(130,
          Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "predicate"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(130, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$111() {

    Linkage$ linkage = Linkage$.cells.get(131);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(131,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "spec_name"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(131, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$112(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(132);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(132,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(132, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$113(Object[] env, int newopt_) {

    Linkage$ linkage = Linkage$.cells.get(133);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(133,
          Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(133, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((env), (newopt_));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$114() {

    Linkage$ linkage = Linkage$.cells.get(134);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(134,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "spec_name"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(134, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$115(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(135);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(135,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(135, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$116(Object[] env, int newopt_) {

    Linkage$ linkage = Linkage$.cells.get(136);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(136,
          Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(136, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((env), (newopt_));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$117() {

    Linkage$ linkage = Linkage$.cells.get(137);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(137,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "manufacturer"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(137, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$118(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(138);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(138,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "and()", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(138, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$119(Object dm_test_case, Object spec_name, Object parent) {

    Linkage$ linkage = Linkage$.cells.get(139);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(139,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "eq()", type$7()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(139, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (spec_name), (parent));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$120() {

    Linkage$ linkage = Linkage$.cells.get(140);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(140,
          Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "predicate"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(140, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$121() {

    Linkage$ linkage = Linkage$.cells.get(141);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(141,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "manufacturer"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(141, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$122(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(142);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(142,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(142, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$123(Object[] env, int newopt_) {

    Linkage$ linkage = Linkage$.cells.get(143);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(143,
          Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(143, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((env), (newopt_));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$124() {

    Linkage$ linkage = Linkage$.cells.get(144);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(144,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "manufacturer_code"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(144, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$125(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(145);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(145,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "and()", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(145, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$126(Object dm_test_case, Object spec_name, Object parent) {

    Linkage$ linkage = Linkage$.cells.get(146);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(146,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "eq()", type$7()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(146, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (spec_name), (parent));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$127() {

    Linkage$ linkage = Linkage$.cells.get(147);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(147,
          Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "predicate"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(147, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$128() {

    Linkage$ linkage = Linkage$.cells.get(148);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(148,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "manufacturer_code"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(148, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$129(Object dm_test_case) {

    Linkage$ linkage = Linkage$.cells.get(149);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(149,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "an_element()", type$1()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(149, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$130(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(150);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(150,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "select()", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(150, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$131(Object[] env, int newopt_) {

    Linkage$ linkage = Linkage$.cells.get(151);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(151,
          Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(151, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((env), (newopt_));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static void site$132(Object dm_test_case, Object[] env, int newopt_) {

    Linkage$ linkage = Linkage$.cells.get(152);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(152,
          Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(152, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (env), (newopt_));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$133(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(153);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(153,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "default()", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(153, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$134(Object dm_test_case, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(154);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(154,
          Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(154, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$135(Object[] env, int newopt_) {

    Linkage$ linkage = Linkage$.cells.get(155);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(155,
          Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(155, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((env), (newopt_));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$136() {

    Linkage$ linkage = Linkage$.cells.get(156);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(156,
          Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "obsolete"),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(156, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }

  private static Object site$137(Object dm_test_case, Object tag, Object traversal_list) {

    Linkage$ linkage = Linkage$.cells.get(157);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(157,
          Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$7()),
          null);
      } catch (LinkageError e) {
        linkage = Linkage$.keep(157, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((dm_test_case), (tag), (traversal_list));
    } catch (Throwable _thr) { throw Linkage$.pass(_thr); }
  }
}
