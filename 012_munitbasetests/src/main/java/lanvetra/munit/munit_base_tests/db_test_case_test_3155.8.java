package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds the linked call sites for one test class body. Each site$ method owns one fixed slot in
 * Linkage$.cells (210 through 239 here). It links that slot on first use and reuses it on every
 * later call.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class db_test_case_test_3155 {

  //------------------------------------------------------------------------
  // Call Sites
  //------------------------------------------------------------------------

  private static Object site$190(Object arg1_value) {
    // Slot 210 belongs to this method alone. If another site reused this number, it would get back
    // a CallSite with the wrong name or type.
    Linkage$ callsite_cache = Linkage$.cells.get(210);
    // A null slot means the site is not linked yet. Two threads may both see null and both run the
    // bootstrap, but keep() lets only the first result stand.
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$4();
        MethodType dynamic_type = type$7();
        // Inside site() these arrive as args[0] lookup, args[1] name and args[2] type. site()
        // rejects a CallSite whose target type differs from dynamic_type.
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "run()", dynamic_type);
        callsite_cache = Linkage$.keep(210, callsite, null);
      }
      catch (LinkageError ex) {
        // Once a failure is cached, every later call rethrows this same error from get() without
        // running the bootstrap again.
        callsite_cache = Linkage$.keep(210, null, ex);
      }
    }
    try {
      // invokeExact needs the symbolic type to match the target exactly: one Object argument and
      // an Object result. The (Object) cast is part of that type. Dropping it, or a type$7 that is
      // not (Object)Object, gives WrongMethodTypeException.
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_value));
    }
    catch (Throwable ex$) {
      // pass() rethrows ex$ unchanged, checked or not. The throw keyword here only satisfies the
      // compiler, since pass() never returns.
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$191(Object arg1_test_case, Object arg2_message) {
    Linkage$ callsite_cache = Linkage$.cells.get(211);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$5();
        MethodType dynamic_type = type$6();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "new()", dynamic_type);
        callsite_cache = Linkage$.keep(211, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(211, null, ex);
      }
    }
    try {
      // Two Object arguments are passed, so type$6 must be exactly (Object,Object)Object.
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_case, arg2_message));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$192(Object arg1_obj) {
    Linkage$ callsite_cache = Linkage$.cells.get(212);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$12();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "$slot_get_db_test_case()", dynamic_type);
        callsite_cache = Linkage$.keep(212, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(212, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_obj));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$193() {
    Linkage$ callsite_cache = Linkage$.cells.get(213);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$2();
        MethodType dynamic_type = type$3();
        // The trailing string is an extra static bootstrap argument. It arrives as args[3], after
        // the type.
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "symbol", dynamic_type, "test_ds_view()");
        callsite_cache = Linkage$.keep(213, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(213, null, ex);
      }
    }
    try {
      // No arguments are passed, so the target takes nothing and returns the value fixed at link
      // time.
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$194(Object arg1_test_result, Object arg2_failure_class, Object arg3_report, Object arg4_thunk) {
    Linkage$ callsite_cache = Linkage$.cells.get(214);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$7();
        MethodType dynamic_type = type$1();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "assert()", dynamic_type);
        callsite_cache = Linkage$.keep(214, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(214, null, ex);
      }
    }
    try {
      // Four Object arguments are passed, so type$1 must be exactly
      // (Object,Object,Object,Object)Object.
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_result, arg2_failure_class, arg3_report, arg4_thunk));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$195(Object arg1_sc) {
    Linkage$ callsite_cache = Linkage$.cells.get(215);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$5();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "size", dynamic_type);
        callsite_cache = Linkage$.keep(215, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(215, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_sc));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$196(Object arg1_db) {
    Linkage$ callsite_cache = Linkage$.cells.get(216);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$12();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "ds_views", dynamic_type);
        callsite_cache = Linkage$.keep(216, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(216, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_db));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$197() {
    Linkage$ callsite_cache = Linkage$.cells.get(217);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$2();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "symbol", dynamic_type, "=");
        callsite_cache = Linkage$.keep(217, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(217, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$198(Object arg1_db) {
    Linkage$ callsite_cache = Linkage$.cells.get(218);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$12();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "number_of_views", dynamic_type);
        callsite_cache = Linkage$.keep(218, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(218, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_db));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$199(Object arg1_test_result, Object arg2_failure_class, Object arg3_report, Object arg4_thunk) {
    Linkage$ callsite_cache = Linkage$.cells.get(219);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$7();
        MethodType dynamic_type = type$1();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "assert()", dynamic_type);
        callsite_cache = Linkage$.keep(219, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(219, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_result, arg2_failure_class, arg3_report, arg4_thunk));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$200(Object arg1_view) {
    Linkage$ callsite_cache = Linkage$.cells.get(220);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$5();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "infrastructure?", dynamic_type);
        callsite_cache = Linkage$.keep(220, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(220, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_view));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$201(Object arg1_obj) {
    Linkage$ callsite_cache = Linkage$.cells.get(221);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$12();
        MethodType dynamic_type = type$7();
        // Same name and bootstrap as site$192, but with its own slot 221, so each call point links
        // and caches independently.
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "$slot_get_db_test_case()", dynamic_type);
        callsite_cache = Linkage$.keep(221, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(221, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_obj));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$202() {
    Linkage$ callsite_cache = Linkage$.cells.get(222);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$2();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "symbol", dynamic_type, "is");
        callsite_cache = Linkage$.keep(222, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(222, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$203(Object arg1_test_result, Object arg2_failure_class, Object arg3_report, Object arg4_thunk) {
    Linkage$ callsite_cache = Linkage$.cells.get(223);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$7();
        MethodType dynamic_type = type$1();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "assert()", dynamic_type);
        callsite_cache = Linkage$.keep(223, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(223, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_result, arg2_failure_class, arg3_report, arg4_thunk));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$204(Object arg1_next) {
    Linkage$ callsite_cache = Linkage$.cells.get(224);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$5();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "infrastructure?", dynamic_type);
        callsite_cache = Linkage$.keep(224, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(224, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_next));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$205() {
    Linkage$ callsite_cache = Linkage$.cells.get(225);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$1();
        MethodType dynamic_type = type$3();
        // Two extra static arguments follow the type, as args[3] and args[4].
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "fetchGlobal2", dynamic_type, "sw", "db_test_case");
        callsite_cache = Linkage$.keep(225, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(225, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$206() {
    Linkage$ callsite_cache = Linkage$.cells.get(226);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$2();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "symbol", dynamic_type, "is");
        callsite_cache = Linkage$.keep(226, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(226, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$207(Object arg1_test_case) {
    Linkage$ callsite_cache = Linkage$.cells.get(227);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$5();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "run()", dynamic_type);
        callsite_cache = Linkage$.keep(227, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(227, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_case));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$208(Object arg1_test_result, Object arg2_failure_class, Object arg3_report, Object arg4_thunk, Object arg5_expected_list) {
    Linkage$ callsite_cache = Linkage$.cells.get(228);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$7();
        // This assert() call passes five arguments, so it needs type$15 rather than type$1.
        MethodType dynamic_type = type$15();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "assert()", dynamic_type);
        callsite_cache = Linkage$.keep(228, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(228, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_result, arg2_failure_class, arg3_report, arg4_thunk, arg5_expected_list));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  /**
   * Five Object parameters and an Object result. This must stay exactly equal to the invokeExact
   * calls in site$208, site$212 and site$216.
   */
  private static MethodType type$15() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object site$209(Object arg1_test_case) {
    Linkage$ callsite_cache = Linkage$.cells.get(229);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$5();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "run_count()", dynamic_type);
        callsite_cache = Linkage$.keep(229, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(229, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_case));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$210() {
    Linkage$ callsite_cache = Linkage$.cells.get(230);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$2();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "symbol", dynamic_type, "=");
        callsite_cache = Linkage$.keep(230, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(230, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$211() {
    Linkage$ callsite_cache = Linkage$.cells.get(231);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$14();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "string", dynamic_type, "run count");
        callsite_cache = Linkage$.keep(231, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(231, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$212(Object arg1_test_result, Object arg2_failure_class, Object arg3_report, Object arg4_thunk, Object arg5_expected_list) {
    Linkage$ callsite_cache = Linkage$.cells.get(232);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$7();
        MethodType dynamic_type = type$15();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "assert()", dynamic_type);
        callsite_cache = Linkage$.keep(232, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(232, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_result, arg2_failure_class, arg3_report, arg4_thunk, arg5_expected_list));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$213(Object arg1_view) {
    Linkage$ callsite_cache = Linkage$.cells.get(233);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$5();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "failure_count()", dynamic_type);
        callsite_cache = Linkage$.keep(233, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(233, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_view));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$214() {
    Linkage$ callsite_cache = Linkage$.cells.get(234);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$2();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "symbol", dynamic_type, "=");
        callsite_cache = Linkage$.keep(234, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(234, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$215() {
    Linkage$ callsite_cache = Linkage$.cells.get(235);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$14();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "string", dynamic_type, "failures");
        callsite_cache = Linkage$.keep(235, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(235, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$216(Object arg1_test_result, Object arg2_failure_class, Object arg3_report, Object arg4_thunk, Object arg5_expected_list) {
    Linkage$ callsite_cache = Linkage$.cells.get(236);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$7();
        MethodType dynamic_type = type$15();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "assert()", dynamic_type);
        callsite_cache = Linkage$.keep(236, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(236, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_test_result, arg2_failure_class, arg3_report, arg4_thunk, arg5_expected_list));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$217(Object arg1_view) {
    Linkage$ callsite_cache = Linkage$.cells.get(237);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$5();
        MethodType dynamic_type = type$7();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "error_count()", dynamic_type);
        callsite_cache = Linkage$.keep(237, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(237, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact(arg1_view));
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$218() {
    Linkage$ callsite_cache = Linkage$.cells.get(238);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$2();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "symbol", dynamic_type, "=");
        callsite_cache = Linkage$.keep(238, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(238, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  private static Object site$219() {
    Linkage$ callsite_cache = Linkage$.cells.get(239);
    if (callsite_cache == null) {
      try {
        MethodHandle bootstrap = handle$14();
        MethodType dynamic_type = type$3();
        Object callsite = Linkage$.site(bootstrap, MethodHandles.lookup(), "string", dynamic_type, "errors");
        callsite_cache = Linkage$.keep(239, callsite, null);
      }
      catch (LinkageError ex) {
        callsite_cache = Linkage$.keep(239, null, ex);
      }
    }
    try {
      return (Object)((((CallSite)(callsite_cache).get()).getTarget()).invokeExact());
    }
    catch (Throwable ex$) {
      throw Linkage$.<RuntimeException>pass(ex$);
    }
  }

  //------------------------------------------------------------------------
  // Nested Types
  //------------------------------------------------------------------------

  /**
   * Helper class to help cache callsites and constants.
   */
  private static final class Linkage$ {
    /**
     * Size 240 allows slot numbers 0 to 239. A site$ method using slot 240 or above throws
     * IndexOutOfBoundsException on its first get. Slots start null and are written at most once.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(240);

    /**
     * compareAndSet from null makes the first writer win. A later or racing keep() discards its
     * own result and returns what is already stored. So all threads share one CallSite, or one
     * error, per slot.
     */
    static Linkage$ keep(int cell, Object result, LinkageError ex) {
      cells.compareAndSet(cell, null, new Linkage$(result, ex));
      return cells.get(cell);
    }

    final Object value;
    final LinkageError error;

    Linkage$(Object c, LinkageError ex) {
      this.value = c;
      this.error = ex;
    }

    Object get() {
      // A stored error is rethrown on every call, and it is the same instance each time. The value
      // is returned only when linking succeeded.
      if (this.error == null) return this.value; else throw this.error;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object cs = bootstrap.invokeWithArguments(args);
        // The bootstrap may return any object. Anything other than a CallSite fails here and is
        // wrapped as BootstrapMethodError below.
        if (!(cs instanceof CallSite)) throw new ClassCastException();
        // args[2] is the MethodType the caller asked for. Equality must be exact, because the
        // caller's invokeExact would fail on any mismatch.
        if (!(((CallSite)cs).getTarget().type().equals(args[2]))) throw new WrongMethodTypeException();
        return cs;
      }
      catch(Error err) {
        // Errors, including LinkageError, pass through untouched so callers can cache them as they
        // are.
        throw err;
      }
      catch(Throwable th) {
        throw new BootstrapMethodError(th);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        // The bootstrap must take at least a Lookup first plus one more parameter. Otherwise it is
        // rejected before it runs.
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        // identity over args[2] converts the bootstrap result to the requested Class. A value that
        // does not convert fails here and is wrapped as BootstrapMethodError.
        return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
      }
      catch(Error err) {
        throw err;
      }
      catch(Throwable th) {
        throw new BootstrapMethodError(th);
      }
    }

    /**
     * Maps a reflective failure to the matching LinkageError. A cause that is already a
     * LinkageError is returned as is.
     */
    static LinkageError failure(ReflectiveOperationException ex) {
      if (ex.getCause() instanceof LinkageError) return (LinkageError)ex.getCause();
      // IncompatibleClassChangeError is the default. The checks below replace it for the three
      // specific exception classes. Those classes are disjoint, so at most one replacement applies
      // and order does not matter.
      LinkageError le = new IncompatibleClassChangeError(ex.getMessage());
      if (ex instanceof IllegalAccessException) le = new IllegalAccessError(ex.getMessage());
      if (ex instanceof NoSuchMethodException) le = new NoSuchMethodError(ex.getMessage());
      if (ex instanceof NoSuchFieldException) le = new NoSuchFieldError(ex.getMessage());
      // Chains the underlying cause when there is one, else ex itself, so the original stack trace
      // survives.
      le.initCause(ex.getCause() == null ? ex : ex.getCause());
      return le;
    }

    /**
     * The unchecked cast erases to Throwable, so any Throwable, checked ones included, is thrown
     * as is. The declared return value is never produced. Callers write throw pass(...) so the
     * compiler sees that the method ends there.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
      throw (T)ex;
    }
  }
}
