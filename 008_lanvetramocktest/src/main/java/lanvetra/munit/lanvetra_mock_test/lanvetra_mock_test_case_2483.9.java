package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class lanvetra_mock_test_case_2483 {

  private static Object site$295() {
    // The index given to cells.get must match the index in both keep calls below. If two methods
    // shared an index, the second would pick up the CallSite linked for the first, with the first
    // method's name and type.
    Linkage$ linked = Linkage$.cells.get(311);

    // Linking runs only while the slot is empty. Once keep has returned a cell, later calls in
    // this method skip straight to the invocation.
    if (linked == null) {
      try {
        linked = Linkage$.keep(311,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sys!install_handlers"),
            null);
      } catch (LinkageError error) {
        // A LinkageError is kept in the slot rather than thrown here, so control always reaches
        // the invocation step. Whatever that step then throws, even a cast or null failure from a
        // cell without a site, is caught below and goes through Linkage$.pass.
        linked = Linkage$.keep(311, null, error);
      }
    }

    try {
      // invokeExact matches on the exact static type at the call: no arguments and an Object
      // result. The CallSite's target must have exactly that type, or the call throws
      // WrongMethodTypeException, which is also routed through pass.
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      // Every Throwable, checked or not, from get(), getTarget() or the target itself goes through
      // Linkage$.pass. Writing throw in front of the call lets the method end without a return
      // value.
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$296() {
    Linkage$ linked = Linkage$.cells.get(312);

    if (linked == null) {
      try {
        linked = Linkage$.keep(312,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(312, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$297(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(313);

    if (linked == null) {
      try {
        linked = Linkage$.keep(313,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$12()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(313, null, error);
      }
    }

    try {
      // Three Object arguments and an Object result. Adding, dropping or retyping an argument
      // changes the type the target must match exactly.
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$298(Object[] env) {
    Linkage$ linked = Linkage$.cells.get(314);

    if (linked == null) {
      try {
        linked = Linkage$.keep(314,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "proc", type$14(), lanvetra_mock_test_case_2483.class, "proc___3", "", 3, 3, 0, 0),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(314, null, error);
      }
    }

    try {
      // The whole env array is passed as a single Object[] argument, not spread out as separate
      // arguments.
      return ((CallSite) linked.get()).getTarget().invokeExact(env);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$299(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(315);

    if (linked == null) {
      try {
        linked = Linkage$.keep(315,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(315, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$300(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(316);

    if (linked == null) {
      try {
        linked = Linkage$.keep(316,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(316, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$301() {
    Linkage$ linked = Linkage$.cells.get(317);

    if (linked == null) {
      try {
        linked = Linkage$.keep(317, Linkage$.site(handle$1(), MethodHandles.lookup(),
            "fetchGlobal2", type$3(), "sw", "stub"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(317, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$302() {
    Linkage$ linked = Linkage$.cells.get(318);

    if (linked == null) {
      try {
        linked = Linkage$.keep(318,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "xyz"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(318, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$303(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(319);

    if (linked == null) {
      try {
        linked = Linkage$.keep(319,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "fail()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(319, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$304() {
    Linkage$ linked = Linkage$.cells.get(320);

    if (linked == null) {
      try {
        // Bound once into slot 320 and reused on every later call.
        linked = Linkage$.keep(320, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(),
        "Should have raised a condition"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(320, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$305(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(321);

    if (linked == null) {
      try {
        linked = Linkage$.keep(321,
            Linkage$.site(handle$12(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(321, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$306() {
    Linkage$ linked = Linkage$.cells.get(322);

    if (linked == null) {
      try {
        // Same symbol as site$296 and site$326. Each method keeps its own slot, so a link failure
        // in one leaves the others untouched.
        linked = Linkage$.keep(322, Linkage$.site(handle$2(), MethodHandles.lookup(),
            "symbol", type$3(), "error"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(322, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$307(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(323);

    if (linked == null) {
      try {
        linked = Linkage$.keep(323,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(323, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$308() {
    Linkage$ linked = Linkage$.cells.get(324);

    if (linked == null) {
      try {
        linked = Linkage$.keep(324, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mmock!stub_error"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(324, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$309(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(325);

    if (linked == null) {
      try {
        linked = Linkage$.keep(325,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "name", type$5()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(325, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$310(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(326);

    if (linked == null) {
      try {
        // Same link request as site$307, in slot 326 instead of 323.
        linked = Linkage$.keep(326,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(326, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$311() {
    Linkage$ linked = Linkage$.cells.get(327);

    if (linked == null) {
      try {
        // The message is bound once when slot 327 is linked, and later calls reuse that same site.
        linked = Linkage$.keep(327,
            Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(),
            "API is stub(obj).method_to_stub.then_return(). You seem to have called stub(obj).then_return()"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(327, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$312(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(328);

    if (linked == null) {
      try {
        linked = Linkage$.keep(328,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(328, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$313() {
    Linkage$ linked = Linkage$.cells.get(329);

    if (linked == null) {
      try {
        linked = Linkage$.keep(329, Linkage$.site(handle$2(), MethodHandles.lookup(),
            "symbol", type$3(), "string"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(329, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$314(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(330);

    if (linked == null) {
      try {
        linked = Linkage$.keep(330,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(330, null, error);
      }
    }

    try {
      // index is a primitive int in the call's type. Passing an Integer or another boxed value
      // would not match a target typed with int.
      return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static ResultTuple site$315(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(331);

    if (linked == null) {
      try {
        linked = Linkage$.keep(331,
            Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$15()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(331, null, error);
      }
    }

    try {
      // The cast to ResultTuple is part of the type invokeExact matches on, not a check made
      // afterwards. Removing it, or returning Object here, changes the type the target must have.
      return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$316(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(332);

    if (linked == null) {
      try {
        linked = Linkage$.keep(332,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(332, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$317() {
    Linkage$ linked = Linkage$.cells.get(333);

    if (linked == null) {
      try {
        linked = Linkage$.keep(333, Linkage$.site(handle$1(), MethodHandles.lookup(),
            "fetchGlobal2", type$3(), "sw", "mock"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(333, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$318() {
    Linkage$ linked = Linkage$.cells.get(334);

    if (linked == null) {
      try {
        linked = Linkage$.keep(334, Linkage$.site(handle$2(), MethodHandles.lookup(),
            "symbol", type$3(), "test"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(334, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$319(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(335);

    if (linked == null) {
      try {
        linked = Linkage$.keep(335,
            Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(335, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$320(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(336);

    if (linked == null) {
      try {
        linked = Linkage$.keep(336,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()),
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

  private static void site$321() {
    Linkage$ linked = Linkage$.cells.get(337);

    if (linked == null) {
      try {
        // Takes no arguments and returns void. The extra values "sw" and 1 go only to the linking
        // step.
        linked = Linkage$.keep(337,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$9(), "sw", 1),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(337, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$322(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(338);

    if (linked == null) {
      try {
        // Takes one argument and returns void. Unlike site$321, only "sw" goes to the linking
        // step.
        linked = Linkage$.keep(338,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$10(), "sw"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(338, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$323(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(339);

    if (linked == null) {
      try {
        // Same link request as site$314, kept in slot 339 rather than 330.
        linked = Linkage$.keep(339,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(339, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$324() {
    Linkage$ linked = Linkage$.cells.get(340);

    if (linked == null) {
      try {
        // Linked with the same handle$8(), type$9() and extra values "sw" and 1 as site$321. Only
        // the name differs.
        linked = Linkage$.keep(340, Linkage$.site(handle$8(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$9(), "sw", 1), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(340, null, error);
      }
    }

    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$325() {
    Linkage$ linked = Linkage$.cells.get(341);

    if (linked == null) {
      try {
        // Fetches the same global as site$295, but through its own slot 341, so the two are linked
        // and failed separately.
        linked = Linkage$.keep(341, Linkage$.site(handle$1(), MethodHandles.lookup(),
            "fetchGlobal2", type$3(), "sw", "sys!install_handlers"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(341, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$326() {
    Linkage$ linked = Linkage$.cells.get(342);

    if (linked == null) {
      try {
        linked = Linkage$.keep(342,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(342, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$327(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(343);

    if (linked == null) {
      try {
        linked = Linkage$.keep(343,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$12()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(343, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$328(Object[] env) {
    Linkage$ linked = Linkage$.cells.get(344);

    if (linked == null) {
      try {
        // Same arguments as site$298 except for proc___4. The two keep separate slots, 314 and
        // 344.
        linked = Linkage$.keep(344,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "proc", type$14(), lanvetra_mock_test_case_2483.class, "proc___4", "", 3, 3, 0, 0),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(344, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(env);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$329(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(345);

    if (linked == null) {
      try {
        linked = Linkage$.keep(345,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "doh()", type$5()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(345, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$330(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(346);

    if (linked == null) {
      try {
        linked = Linkage$.keep(346,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "ok()", type$5()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(346, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$331(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(347);

    if (linked == null) {
      try {
        linked = Linkage$.keep(347,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(347, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$332() {
    Linkage$ linked = Linkage$.cells.get(348);

    if (linked == null) {
      try {
        linked = Linkage$.keep(348, Linkage$.site(handle$1(), MethodHandles.lookup(),
            "fetchGlobal2", type$3(), "sw", "stub"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(348, null, error);
      }
    }

    try {
      return ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

}
