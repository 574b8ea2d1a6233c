package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Each method here serves one call site and owns one cell of Linkage$.cells, numbered 318 to 356
 * in method order, with handle$30 taking 329. A filled cell is used without relinking, so no two
 * methods may share a cell number.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_case_531 {

  // Each site links its call site on first use and keeps it, or the linkage error, in its cell.
  private static void site$288(Object value, Object[] env, int index) {
    // The cell is read without a lock. Two threads can both find it empty and both link, and each
    // then goes on with what keep returns rather than with the site it built itself.
    Linkage$ linked = Linkage$.cells.get(318);
    if (linked == null) {
      // Only LinkageError is caught. Any other exception thrown from site leaves the cell empty,
      // so the next call tries to link again.
      try {
        linked = Linkage$.keep(318, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(318, null, error);
      }
    }
    // invokeExact needs the target's type to be exactly (Object, Object[], int) returning void, to
    // match the declared parameters and the statement form. A boxed index or a non-void target
    // throws WrongMethodTypeException here.
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      // invokeExact is declared to throw Throwable. This throw compiles without a throws clause
      // only because pass returns an unchecked type.
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$289(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(319);
    if (linked == null) {
      try {
        linked = Linkage$.keep(319, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(319, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$290(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(320);
    if (linked == null) {
      try {
        // default() is linked with this same handle and type in site$296, site$299 and site$300
        // too. Each keeps its own cell and call site, so they cache separately.
        linked = Linkage$.keep(320, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(320, null, error);
      }
    }
    try {
      // The (Object) cast fixes the return type invokeExact looks for, so the target must return
      // Object and not a narrower type.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      // Throwing the result of pass also tells the compiler this method cannot fall through
      // without a return value.
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$291(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(321);
    if (linked == null) {
      try {
        linked = Linkage$.keep(321, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(321, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$292(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(322);
    if (linked == null) {
      try {
        // The index is passed straight through as an int. Nothing here checks it against the
        // length of env.
        linked = Linkage$.keep(322, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(322, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$293(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(323);
    if (linked == null) {
      try {
        linked = Linkage$.keep(323, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(323, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$294(Object receiver, Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(324);
    if (linked == null) {
      try {
        // new() here takes a receiver and two arguments through handle$1 and type$12. site$316
        // links new() through handle$3 with one argument, so the two must never share a cell.
        linked = Linkage$.keep(324, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(324, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$295() {
    Linkage$ linked = Linkage$.cells.get(325);
    if (linked == null) {
      try {
        // The two trailing strings go to site along with the name. The cell holds the site for
        // this exact pair, so fetching another global needs its own method and cell.
        linked = Linkage$.keep(325,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "test_suite"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(325, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$296(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(326);
    if (linked == null) {
      try {
        linked = Linkage$.keep(326, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(326, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$297(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(327);
    if (linked == null) {
      try {
        linked = Linkage$.keep(327, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(327, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The loop body is passed as a MethodHandle ahead of env, from and to. The target's first
   * parameter must be MethodHandle exactly, or invokeExact rejects the call.
   */
  private static Object site$298(MethodHandle body, Object[] env, Object from, Object to) {
    Linkage$ linked = Linkage$.cells.get(328);
    if (linked == null) {
      try {
        linked = Linkage$.keep(328, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$20()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(328, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, from, to);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Looks up the static loop body method once and keeps its handle.
  private static MethodHandle handle$30() {
    Linkage$ linked = Linkage$.cells.get(329);
    if (linked == null) {
      try {
        // findStatic needs __loopbody_7 to be a static method of test_case_531 with exactly
        // type$14. A rename or a changed signature fails here at run time, not at compile time.
        linked = Linkage$.keep(329,
            MethodHandles.lookup().findStatic(test_case_531.class, "__loopbody_7", type$14()), null);
      } catch (ReflectiveOperationException error) {
        // ReflectiveOperationException is checked, so failure converts it before it is kept. In
        // every branch the cell ends up filled and the lookup is not tried again.
        linked = Linkage$.keep(329, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(329, null, error);
      }
    }
    // Unlike the sites, this only returns the handle, and nothing is invoked here.
    return (MethodHandle) linked.get();
  }

  private static Object site$299(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(330);
    if (linked == null) {
      try {
        linked = Linkage$.keep(330, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(330, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$300(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(331);
    if (linked == null) {
      try {
        linked = Linkage$.keep(331, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(331, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$301(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(332);
    if (linked == null) {
      try {
        linked = Linkage$.keep(332,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "suite_by_numbers_limit", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(332, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$302(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(333);
    if (linked == null) {
      try {
        linked = Linkage$.keep(333, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(333, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$303(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(334);
    if (linked == null) {
      try {
        linked = Linkage$.keep(334, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(334, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$304(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(335);
    if (linked == null) {
      try {
        linked = Linkage$.keep(335, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(335, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$305(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(336);
    if (linked == null) {
      try {
        linked = Linkage$.keep(336, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(336, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$306(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(337);
    if (linked == null) {
      try {
        linked = Linkage$.keep(337, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(337, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$307(Object receiver, Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(338);
    if (linked == null) {
      try {
        linked = Linkage$.keep(338, Linkage$.site(handle$19(), MethodHandles.lookup(), "()", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(338, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$308() {
    Linkage$ linked = Linkage$.cells.get(339);
    if (linked == null) {
      try {
        linked = Linkage$.keep(339,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
            "write_string"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(339, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$309() {
    Linkage$ linked = Linkage$.cells.get(340);
    if (linked == null) {
      try {
        // "test_" is a literal handed to site. site$324 links the same literal in cell 355, and
        // site$310 and site$325 do the same with "()".
        linked = Linkage$.keep(340,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "test_"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(340, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$310() {
    Linkage$ linked = Linkage$.cells.get(341);
    if (linked == null) {
      try {
        linked = Linkage$.keep(341,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "()"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(341, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$311(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(342);
    if (linked == null) {
      try {
        linked = Linkage$.keep(342,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(342, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$312(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(343);
    if (linked == null) {
      try {
        linked = Linkage$.keep(343, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(343, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$313(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(344);
    if (linked == null) {
      try {
        linked = Linkage$.keep(344, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(344, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$314(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(345);
    if (linked == null) {
      try {
        // add_test() is linked through handle$4, the same handle as upto() in site$298, but with
        // type$1 and two arguments. The handle alone does not fix the call type.
        linked = Linkage$.keep(345, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_test()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(345, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$315(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(346);
    if (linked == null) {
      try {
        linked = Linkage$.keep(346, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(346, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$316(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(347);
    if (linked == null) {
      try {
        linked = Linkage$.keep(347, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(347, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$317(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(348);
    if (linked == null) {
      try {
        linked = Linkage$.keep(348, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(348, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$318(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(349);
    if (linked == null) {
      try {
        linked = Linkage$.keep(349, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(349, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$319(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(350);
    if (linked == null) {
      try {
        // is_class_of?() and space_pad() both take a receiver and one argument through handle$1
        // and type$1. They differ only in name and cell.
        linked = Linkage$.keep(350,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "is_class_of?()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(350, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$320() {
    Linkage$ linked = Linkage$.cells.get(351);
    if (linked == null) {
      try {
        linked = Linkage$.keep(351,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "integer"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(351, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$321(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(352);
    if (linked == null) {
      try {
        linked = Linkage$.keep(352, Linkage$.site(handle$1(), MethodHandles.lookup(), "space_pad()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(352, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$322(Object receiver, Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(353);
    if (linked == null) {
      try {
        // "()" is the name, with a receiver and three arguments under type$9. site$307 links the
        // identical name and type in cell 338, and each keeps its own.
        linked = Linkage$.keep(353, Linkage$.site(handle$19(), MethodHandles.lookup(), "()", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(353, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$323() {
    Linkage$ linked = Linkage$.cells.get(354);
    if (linked == null) {
      try {
        linked = Linkage$.keep(354,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
            "write_string"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(354, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$324() {
    Linkage$ linked = Linkage$.cells.get(355);
    if (linked == null) {
      try {
        linked = Linkage$.keep(355,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "test_"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(355, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$325() {
    Linkage$ linked = Linkage$.cells.get(356);
    if (linked == null) {
      try {
        linked = Linkage$.keep(356,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "()"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(356, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
}
