package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Static helpers for one class. Each binds one named call lazily and keeps the result in a
 * Linkage$ cell under its own fixed index. Indices run 238 to 275 here, and no two helpers share
 * one. Reusing an index would hand one helper the cell, and so the site or handle, linked for
 * another.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class database_test_1684 {

  private static Object site$212(Object obj1, Object obj2) {
    // The cell is looked up on every call. The site is built only when the lookup returns null, so
    // a non-null cell skips linking entirely.
    Linkage$ cl$ = Linkage$.cells.get(238);
    if (cl$ == null) {
      try {
        // The site is built from the bootstrap handle, this class's lookup, the call name and its
        // method type. keep receives either the built site with a null error, or a null site with
        // the error. It never gets both.
        cl$ = Linkage$.keep(238,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "put()", type$3()), null);
      } catch (LinkageError ex) {
        // A failed link is kept in the cell like a successful one. The LinkageError is not thrown
        // from here, so the helper goes on to cl$.get() with whatever keep returned.
        cl$ = Linkage$.keep(238, null, ex);
      }
    }
    try {
      // invokeExact needs the call's static type to match the target's type exactly. That is why
      // the (Object) cast and the declared parameter types stay as they are. Dropping the cast, or
      // widening the int index, changes the call's type and makes the invocation fail with
      // WrongMethodTypeException.
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj1, obj2);
    } catch (Throwable thr) {
      // invokeExact declares Throwable, so every failure of the target lands here. pass is called
      // inside a throw statement, so the method ends here for the compiler. Whatever pass returns
      // is what the caller receives.
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$213(Object[] envArr, int ind) {
    // A fetchEnv call with the same name and type as site$214, but it has its own cell. Each call
    // position keeps a separate site, and linking or relinking one leaves the others alone.
    Linkage$ cl$ = Linkage$.cells.get(239);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(239,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(239, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$214(Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(240);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(240,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(240, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static void site$215(Object obj, Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(241);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(241,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(241, null, ex);
      }
    }
    // The storeEnv target returns nothing, so the call has no cast and no return. Adding a cast
    // here would change the call's type from void and break the exact match.
    try {
      ((CallSite) cl$.get()).getTarget().invokeExact(obj, envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$216(Object obj1, Object obj2) {
    Linkage$ cl$ = Linkage$.cells.get(242);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(242,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "+", type$3()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(242, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj1, obj2);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$217(Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(243);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(243,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(243, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * The last argument is an Object[] of further arguments passed through unchanged. The call type
   * (type$19) must list it as an array, not as separate values.
   */
  private static Object site$218(Object obj0, Object obj1, Object obj2, Object[] remArr) {
    Linkage$ cl$ = Linkage$.cells.get(244);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(244,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "fork()", type$19()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(244, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj0, obj1, obj2, remArr);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$219(Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(245);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(245,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(245, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$220(Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(246);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(246,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(246, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$221(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(247);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(247,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(247, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$222(Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(248);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(248,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(248, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$223(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(249);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(249,
            Linkage$.site(handle$26(), MethodHandles.lookup(), "one_time_set_up()",
                type$1(), "test_case", "sw"), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(249, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * Unlike the site helpers, this one keeps a MethodHandle in its cell, not a CallSite. It finds
   * Invoker.superNaturalBootstrap with type$8, and the result is cast back to MethodHandle on
   * return.
   */
  private static MethodHandle handle$26() {
    Linkage$ cl$ = Linkage$.cells.get(250);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(250,
            MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$8()), null);
      } catch (ReflectiveOperationException ex) {
        // findStatic reports a missing or inaccessible method as a ReflectiveOperationException.
        // It is passed through Linkage$.failure before being kept, while a LinkageError is kept as
        // it stands.
        cl$ = Linkage$.keep(250, null, Linkage$.failure(ex));
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(250, null, ex);
      }
    }
    return (MethodHandle) cl$.get();
  }

  private static Object site$224(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(251);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(251,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "check_correct_database_open()",
                type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(251, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$225(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(252);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(252,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "make_dataset_clones()", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(252, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * A resetEnv site is bound the same way as the storeEnv sites, with the void type$4 shape. The
   * value, the environment array and the slot index are passed in that order.
   */
  private static void site$226(Object obj, Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(253);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(253,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(253, null, ex);
      }
    }
    try {
      ((CallSite) cl$.get()).getTarget().invokeExact(obj, envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$227(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(254);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(254,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(254, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$228(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(255);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(255,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones?", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(255, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$229(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(256);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(256,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(256, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$230(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(257);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(257,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "clones", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(257, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static void site$231(Object obj, Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(258);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(258,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(258, null, ex);
      }
    }
    try {
      ((CallSite) cl$.get()).getTarget().invokeExact(obj, envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$232(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(259);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(259,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(259, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * This site has no arguments at all. Its type (type$9) must describe an empty parameter list, or
   * invokeExact will not match. The strings "sw" and "set" follow the type, as in site$223.
   */
  private static Object site$233() {
    Linkage$ cl$ = Linkage$.cells.get(260);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(260,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw",
                "set"), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(260, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact();
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static void site$234(Object obj, Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(261);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(261,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(261, null, ex);
      }
    }
    try {
      ((CallSite) cl$.get()).getTarget().invokeExact(obj, envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * The first argument is typed MethodHandle, not Object, and the call type (type$12) must say so.
   * The handle$27 to handle$29 helpers return handles of that type.
   */
  private static Object site$235(MethodHandle obj0, Object[] remArr, Object obj1) {
    Linkage$ cl$ = Linkage$.cells.get(262);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(262,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(262, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj0, remArr, obj1);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * This finds the static method __loopbody_10 in this class by name and type$11. Renaming that
   * method or changing its parameters does not fail at compile time. It fails on the first call of
   * this helper, with the ReflectiveOperationException kept in cell 263.
   */
  private static MethodHandle handle$27() {
    Linkage$ cl$ = Linkage$.cells.get(263);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(263,
            MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_10", type$11()), null);
      } catch (ReflectiveOperationException ex) {
        cl$ = Linkage$.keep(263, null, Linkage$.failure(ex));
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(263, null, ex);
      }
    }
    return (MethodHandle) cl$.get();
  }

  private static Object site$236(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(264);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(264,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "an_element()", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(264, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$237(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(265);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(265,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "clones", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(265, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static void site$238(Object obj, Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(266);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(266,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(266, null, ex);
      }
    }
    try {
      ((CallSite) cl$.get()).getTarget().invokeExact(obj, envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$239(MethodHandle obj0, Object[] remArr, Object obj1) {
    Linkage$ cl$ = Linkage$.cells.get(267);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(267,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(267, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj0, remArr, obj1);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * Same shape as handle$27, for __loopbody_11 in cell 268. It must keep type$11, since all three
   * loop-body handles are looked up with that type.
   */
  private static MethodHandle handle$28() {
    Linkage$ cl$ = Linkage$.cells.get(268);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(268,
            MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_11", type$11()), null);
      } catch (ReflectiveOperationException ex) {
        cl$ = Linkage$.keep(268, null, Linkage$.failure(ex));
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(268, null, ex);
      }
    }
    return (MethodHandle) cl$.get();
  }

  private static Object site$240(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(269);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(269,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "clones", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(269, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static void site$241(Object obj, Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(270);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(270,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(270, null, ex);
      }
    }
    try {
      ((CallSite) cl$.get()).getTarget().invokeExact(obj, envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$242(MethodHandle obj0, Object[] remArr, Object obj1) {
    Linkage$ cl$ = Linkage$.cells.get(271);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(271,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(271, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj0, remArr, obj1);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  /**
   * This one looks up __loopbody_13, not __loopbody_12. The name must match the target method
   * exactly as written.
   */
  private static MethodHandle handle$29() {
    Linkage$ cl$ = Linkage$.cells.get(272);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(272,
            MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_13", type$11()), null);
      } catch (ReflectiveOperationException ex) {
        cl$ = Linkage$.keep(272, null, Linkage$.failure(ex));
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(272, null, ex);
      }
    }
    return (MethodHandle) cl$.get();
  }

  /**
   * A further fetchEnv position with its own cell, 273. The envArr and ind arguments are passed
   * unchanged, so their range is whatever the fetchEnv target accepts.
   */
  private static Object site$243(Object[] envArr, int ind) {
    Linkage$ cl$ = Linkage$.cells.get(273);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(273,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(273, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(envArr, ind);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$244(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(274);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(274,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "empty()", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(274, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }

  private static Object site$245(Object obj) {
    Linkage$ cl$ = Linkage$.cells.get(275);
    if (cl$ == null) {
      try {
        cl$ = Linkage$.keep(275,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "clones", type$1()), null);
      } catch (LinkageError ex) {
        cl$ = Linkage$.keep(275, null, ex);
      }
    }
    try {
      return (Object) ((CallSite) cl$.get()).getTarget().invokeExact(obj);
    } catch (Throwable thr) {
      throw Linkage$.pass(thr);
    }
  }
}
