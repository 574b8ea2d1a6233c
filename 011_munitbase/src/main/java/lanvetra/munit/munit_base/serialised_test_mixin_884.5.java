package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Helper sites for this mixin. Each one owns a fixed cell index in Linkage$.cells. The indices run
 * from 105 to 140, and the handle lookups at 123 and 129 sit among them. They must stay distinct,
 * because a shared index would give one site a CallSite linked for another name and method type.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class serialised_test_mixin_884 {

  // Each site links its call site lazily on first use and caches it (or the linkage error) in its cell.
  private static Object site$94(Object one, Object two) {
    // Cells are read on every call, and linking only happens while the cell is still null. Once
    // keep has stored either a site or a LinkageError, this branch is skipped.
    Linkage$ link = Linkage$.cells.get(105);
    if (link == null) {
      try {
        // type$1 must describe (Object, Object)Object, because that is the exact shape passed to
        // invokeExact below.
        link = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "remove_dependent()", type$1()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(105, null, e);
      }
    }
    try {
      // invokeExact needs the call's static type to match the site's type exactly. The (Object)
      // cast and the Object parameters are part of that type. Dropping the cast or narrowing a
      // parameter fails at run time with WrongMethodTypeException.
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two);
    } catch (Throwable t) {
      // invokeExact declares Throwable, so everything is routed through Linkage$.pass. Throwing
      // its result lets the compiler see that this path returns no value.
      throw Linkage$.pass(t);
    }
  }

  private static Object site$95(Object one, Object two, Object three) {
    Linkage$ link = Linkage$.cells.get(106);
    if (link == null) {
      try {
        link = Linkage$.keep(106, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_false()", type$5()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(106, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two, three);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$96(Object one, Object two, Object three, Object four, Object five) {
    Linkage$ link = Linkage$.cells.get(107);
    if (link == null) {
      try {
        // site$96 and site$100 link the same selector "()" with five arguments but through
        // different bootstrap handles. type$7 therefore has to be five Objects to Object for both.
        link = Linkage$.keep(107, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$7()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(107, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two, three, four, five);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$97() {
    Linkage$ link = Linkage$.cells.get(108);
    if (link == null) {
      try {
        // The strings after the method type go to the bootstrap as extra static arguments. The
        // call itself takes no arguments, so type$4 has to be ()Object.
        link = Linkage$.keep(108, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(108, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$98() {
    Linkage$ link = Linkage$.cells.get(109);
    if (link == null) {
      try {
        // Every string literal gets its own site and cell, so each literal is linked once on its
        // first use and reused after that.
        link = Linkage$.keep(109, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "Timed out waiting for "), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(109, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$99() {
    Linkage$ link = Linkage$.cells.get(110);
    if (link == null) {
      try {
        link = Linkage$.keep(110, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "."), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(110, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$100(Object one, Object two, Object three, Object four, Object five) {
    Linkage$ link = Linkage$.cells.get(111);
    if (link == null) {
      try {
        link = Linkage$.keep(111, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$7()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(111, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two, three, four, five);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$101() {
    Linkage$ link = Linkage$.cells.get(112);
    if (link == null) {
      try {
        // site$101 and site$118 fetch the same global through separate cells, 112 and 131. Each is
        // linked independently on its own first call.
        link = Linkage$.keep(112, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(112, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$102() {
    Linkage$ link = Linkage$.cells.get(113);
    if (link == null) {
      try {
        link = Linkage$.keep(113, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "Waiting for "), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(113, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$103() {
    Linkage$ link = Linkage$.cells.get(114);
    if (link == null) {
      try {
        link = Linkage$.keep(114, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), ". wait_time: "), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(114, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$104(Object one) {
    Linkage$ link = Linkage$.cells.get(115);
    if (link == null) {
      try {
        // now() and new() are sent with the receiver as the only argument, which type$2 must match
        // as (Object)Object.
        link = Linkage$.keep(115, Linkage$.site(handle$3(), MethodHandles.lookup(), "now()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(115, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$105() {
    Linkage$ link = Linkage$.cells.get(116);
    if (link == null) {
      try {
        link = Linkage$.keep(116, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "date_time"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(116, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$106(Object one) {
    Linkage$ link = Linkage$.cells.get(117);
    if (link == null) {
      try {
        link = Linkage$.keep(117, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(117, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$107() {
    Linkage$ link = Linkage$.cells.get(118);
    if (link == null) {
      try {
        link = Linkage$.keep(118, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(118, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$108(Object one, Object two) {
    Linkage$ link = Linkage$.cells.get(119);
    if (link == null) {
      try {
        link = Linkage$.keep(119, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$1()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(119, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$109(Object one, Object two, Object three) {
    Linkage$ link = Linkage$.cells.get(120);
    if (link == null) {
      try {
        // This new() site takes three arguments and uses type$5, while site$106 uses type$2 for
        // the same name. The name alone does not pick the cell or the type.
        link = Linkage$.keep(120, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$5()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(120, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two, three);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$110() {
    Linkage$ link = Linkage$.cells.get(121);
    if (link == null) {
      try {
        link = Linkage$.keep(121, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "time_interval"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(121, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * This is a void site because type$11 returns void. Adding a cast or assigning the invokeExact
   * result would change the call type and break the exact match.
   */
  private static void site$111(Object value, Object[] env, int idx) {
    Linkage$ link = Linkage$.cells.get(122);
    if (link == null) {
      try {
        link = Linkage$.keep(122, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(122, null, e);
      }
    }
    try {
      ((CallSite) link.get()).getTarget().invokeExact(value, env, idx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * This resolves EnvAccessor.bootstrapStorer once and caches the handle in cell 123. The handle
   * is passed to Linkage$.site as the bootstrap for the storeEnv site.
   */
  private static MethodHandle handle$11() {
    Linkage$ link = Linkage$.cells.get(123);
    if (link == null) {
      try {
        link = Linkage$.keep(123, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
      } catch (ReflectiveOperationException e) {
        link = Linkage$.keep(123, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        link = Linkage$.keep(123, null, e);
      }
    }
    // The cell's content is returned as a MethodHandle. Callers build their sites from it inside
    // their own LinkageError handler.
    return (MethodHandle) link.get();
  }

  private static MethodType type$11() {
    // The shape is (Object value, Object[] env, int idx) returning void. Both the storeEnv and
    // resetEnv sites use it, so changing it affects both.
    Class<?>[] PT = {Object.class, Object[].class, int.class};
    return MethodType.methodType(void.class, PT);
  }

  private static Object site$112(Object one, Object two) {
    Linkage$ link = Linkage$.cells.get(124);
    if (link == null) {
      try {
        link = Linkage$.keep(124, Linkage$.site(handle$3(), MethodHandles.lookup(), "get()", type$1()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(124, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$113(Object one, Object two) {
    Linkage$ link = Linkage$.cells.get(125);
    if (link == null) {
      try {
        link = Linkage$.keep(125, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(125, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$114(Object one) {
    Linkage$ link = Linkage$.cells.get(126);
    if (link == null) {
      try {
        link = Linkage$.keep(126, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(126, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$115() {
    Linkage$ link = Linkage$.cells.get(127);
    if (link == null) {
      try {
        // The symbol name is a static bootstrap argument, and the call takes no runtime arguments.
        link = Linkage$.keep(127, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(127, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Four fetchEnv sites (cells 128, 134, 136 and 139) each keep their own CallSite. All of them
   * share the single bootstrapFetcher handle kept in cell 129.
   */
  private static Object site$116(Object[] env, int idx) {
    Linkage$ link = Linkage$.cells.get(128);
    if (link == null) {
      try {
        link = Linkage$.keep(128, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(128, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, idx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * This resolves EnvAccessor.bootstrapFetcher once for every fetchEnv site in this class. A
   * failed lookup stays in cell 129, and those sites get it from there.
   */
  private static MethodHandle handle$12() {
    Linkage$ link = Linkage$.cells.get(129);
    if (link == null) {
      try {
        link = Linkage$.keep(129, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
      } catch (ReflectiveOperationException e) {
        link = Linkage$.keep(129, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        link = Linkage$.keep(129, null, e);
      }
    }
    return (MethodHandle) link.get();
  }

  private static MethodType type$12() {
    // idx is a primitive int in this type. Callers must pass an int, not an Integer, or
    // invokeExact will not match.
    Class<?>[] PT = {Object[].class, int.class};
    return MethodType.methodType(Object.class, PT);
  }

  private static Object site$117(Object one, Object two) {
    Linkage$ link = Linkage$.cells.get(130);
    if (link == null) {
      try {
        link = Linkage$.keep(130, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$1()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(130, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$118() {
    Linkage$ link = Linkage$.cells.get(131);
    if (link == null) {
      try {
        link = Linkage$.keep(131, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(131, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$119() {
    Linkage$ link = Linkage$.cells.get(132);
    if (link == null) {
      try {
        link = Linkage$.keep(132, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "Wait timed_out"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(132, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$120(Object one, Object two) {
    Linkage$ link = Linkage$.cells.get(133);
    if (link == null) {
      try {
        // is_kind_of?() takes the receiver plus one argument, in the same (Object, Object)Object
        // shape as the other two-argument sites.
        link = Linkage$.keep(133, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(133, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$121(Object[] env, int idx) {
    Linkage$ link = Linkage$.cells.get(134);
    if (link == null) {
      try {
        link = Linkage$.keep(134, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(134, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, idx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$122(Object one, Object two) {
    Linkage$ link = Linkage$.cells.get(135);
    if (link == null) {
      try {
        link = Linkage$.keep(135, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(135, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$123(Object[] env, int idx) {
    Linkage$ link = Linkage$.cells.get(136);
    if (link == null) {
      try {
        link = Linkage$.keep(136, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(136, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, idx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$124() {
    Linkage$ link = Linkage$.cells.get(137);
    if (link == null) {
      try {
        link = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "task_complete"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(137, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$125(Object one, Object two) {
    Linkage$ link = Linkage$.cells.get(138);
    if (link == null) {
      try {
        link = Linkage$.keep(138, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(138, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$126(Object[] env, int idx) {
    Linkage$ link = Linkage$.cells.get(139);
    if (link == null) {
      try {
        link = Linkage$.keep(139, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(139, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, idx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * resetEnv links through handle$13 but reuses type$11. Its parameters therefore have to stay
   * (Object, Object[], int) with a void return, the same as site$111.
   */
  private static void site$127(Object value, Object[] env, int idx) {
    Linkage$ link = Linkage$.cells.get(140);
    if (link == null) {
      try {
        link = Linkage$.keep(140, Linkage$.site(handle$13(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(140, null, e);
      }
    }
    try {
      ((CallSite) link.get()).getTarget().invokeExact(value, env, idx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }
}
