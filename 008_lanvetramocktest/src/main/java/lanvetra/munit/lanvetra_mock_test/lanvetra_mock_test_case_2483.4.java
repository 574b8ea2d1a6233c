package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private static method links one call site on first use and keeps it in a Linkage$ cell
 * whose number belongs to that method alone. The numbers here run from 42 to 79. A new site needs
 * an unused number: sharing a cell would give one site another's CallSite or MethodHandle, and the
 * cast or invokeExact would then fail.
 */
@Debugger(value = "LanvetraDebug")

@CodeType(value = "Subsidiary")
public class lanvetra_mock_test_case_2483 {

  // Each site links its call site on first use and caches it, or the linkage error, in a numbered cell.
  private static Object site$30(Object base, Object a0) {
    Linkage$ linkage = Linkage$.cells.get(42);
    if (linkage == null) {
      try {
        // The catch stores the error in the cell instead of letting it escape. The cell is filled
        // either way, so the next call does not try to link again.
        linkage = Linkage$.keep(42, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(42, null, error);
      }
    }
    try {

      // invokeExact checks the call's static type exactly. The (Object) cast and the two Object
      // arguments make (Object,Object)Object, which has to equal type$1(). Dropping the cast or
      // narrowing an argument type throws WrongMethodTypeException.
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0);
    } catch (Throwable error) {
      // invokeExact declares Throwable. This method has no throws clause, so whatever pass returns
      // must be an unchecked type for the throw to compile.
      throw Linkage$.pass(error);
    }
  }

  private static Object site$31() {
    Linkage$ linkage = Linkage$.cells.get(43);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(43, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
            "extra_arg"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(43, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$32(Object base, Object a0) {
    Linkage$ linkage = Linkage$.cells.get(44);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(44, Linkage$.site(handle$12(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(44, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * The bootstrapPrivate handle is shared by the sites in cells 44 and 72. It is kept in cell 45
   * so the reflective lookup is not repeated once it is filled.
   */
  private static MethodHandle handle$12() {
    Linkage$ linkage = Linkage$.cells.get(45);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(45, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
      } catch (ReflectiveOperationException error) {
        // ReflectiveOperationException is checked. failure converts it so it can be stored in the
        // same slot that takes a LinkageError.
        linkage = Linkage$.keep(45, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage$.keep(45, null, error);
      }
    }

    // The cast assumes cell 45 holds a MethodHandle. A call site stored under this number would
    // break it.
    return (MethodHandle)linkage.get();
  }

  private static Object site$33() {
    Linkage$ linkage = Linkage$.cells.get(46);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(46, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(46, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$34(Object base, Object a0) {
    Linkage$ linkage = Linkage$.cells.get(47);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(47, Linkage$.site(handle$4(), MethodHandles.lookup(), "fail()", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(47, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$35() {
    Linkage$ linkage = Linkage$.cells.get(48);
    if (linkage == null) {
      try {
        // The message is a bootstrap argument, so the string constant is fixed when the site first
        // links.
        linkage = Linkage$.keep(48, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(),
            "Like any Lanvetra method, a mock method should ignore extra arguments"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(48, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * The stringBootstrap handle is shared by the sites in cells 48 and 75 and kept in cell 49.
   */
  private static MethodHandle handle$13() {
    Linkage$ linkage = Linkage$.cells.get(49);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(49, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$4()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage$.keep(49, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage$.keep(49, null, error);
      }
    }

    return (MethodHandle)linkage.get();
  }

  /**
   * index is a primitive int and part of the exact call type. Boxing it to Integer would no longer
   * match type$11().
   */
  private static Object site$36(Object[] environment, int index) {
    Linkage$ linkage = Linkage$.cells.get(50);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(50, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(50, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(environment, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * The return cast must stay ResultTuple to match type$15(). Casting to Object would change the
   * exact type.
   */
  private static ResultTuple site$37(Object a0) {
    Linkage$ linkage = Linkage$.cells.get(51);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(51, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$15()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(51, null, error);
      }
    }
    try {

      return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * The TupleBuilder bootstrap handle is shared by the tb sites in cells 51 and 77.
   */
  private static MethodHandle handle$14() {
    Linkage$ linkage = Linkage$.cells.get(52);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(52, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage$.keep(52, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage$.keep(52, null, error);
      }
    }

    return (MethodHandle)linkage.get();
  }

  /**
   * This yields (Object)ResultTuple: the one entry in ptypes means each tb site takes exactly one
   * argument.
   */
  private static MethodType type$15() {
    Class<?>[] ptypes = new Class<?>[]{Object.class};
    return MethodType.methodType(ResultTuple.class, ptypes);
  }

  private static Object site$38(Object base, Object a0) {
    Linkage$ linkage = Linkage$.cells.get(53);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(53, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$39() {
    Linkage$ linkage = Linkage$.cells.get(54);
    if (linkage == null) {
      try {
        // The sites in cells 54 and 79 both resolve the same two arguments, "sw" and "mock". Each
        // keeps its own cell, so each links separately on first use.
        linkage = Linkage$.keep(54, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
            "sw", "mock"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(54, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$40() {
    Linkage$ linkage = Linkage$.cells.get(55);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(55, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(),
            "dummy"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(55, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$41(Object a0) {
    Linkage$ linkage = Linkage$.cells.get(56);
    if (linkage == null) {
      try {
        // The one-argument gotcha() sites use type$5() and not type$1(). Their argument count must
        // match the type they were linked with.
        linkage = Linkage$.keep(56, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$5()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(56, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$42(Object base, Object a0) {
    Linkage$ linkage = Linkage$.cells.get(57);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(57, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$43() {
    Linkage$ linkage = Linkage$.cells.get(58);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(58, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
            "sw", "stub"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(58, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * The target type returns void, so there is no cast and no return. Adding either would change
   * the exact call type.
   */
  private static void site$44(Object argument, Object[] environment, int index) {
    Linkage$ linkage = Linkage$.cells.get(59);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(59, Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(59, null, error);
      }
    }
    try {

      ((CallSite)linkage.get()).getTarget().invokeExact(argument, environment, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$45(Object argument, Object[] environment, int index) {
    Linkage$ linkage = Linkage$.cells.get(60);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(60, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(60, null, error);
      }
    }
    try {

      ((CallSite)linkage.get()).getTarget().invokeExact(argument, environment, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$46() {
    Linkage$ linkage = Linkage$.cells.get(61);
    if (linkage == null) {
      try {
        // This and site$47 link the same name through different handles and types: one takes no
        // argument and the other takes a tag. They stay separate sites in cells 61 and 62.
        linkage = Linkage$.keep(61, Linkage$.site(handle$8(), MethodHandles.lookup(), "__catch_tags_dynamic__",
            type$9(), "sw", 1), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(61, null, error);
      }
    }
    try {

      ((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$47(Object tag) {
    Linkage$ linkage = Linkage$.cells.get(62);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(62, Linkage$.site(handle$9(), MethodHandles.lookup(), "__catch_tags_dynamic__",
            type$10(), "sw"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(62, null, error);
      }
    }
    try {

      ((CallSite)linkage.get()).getTarget().invokeExact(tag);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$48(Object[] environment, int index) {
    Linkage$ linkage = Linkage$.cells.get(63);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(63, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(63, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(environment, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static void site$49() {
    Linkage$ linkage = Linkage$.cells.get(64);
    if (linkage == null) {
      try {
        // Shares handle$8 and type$9 with the site in cell 61 but links a different name in its
        // own cell.
        linkage = Linkage$.keep(64, Linkage$.site(handle$8(), MethodHandles.lookup(), "!sys!condition_handler_cluster!",
            type$9(), "sw", 1), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(64, null, error);
      }
    }
    try {

      ((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$50() {
    Linkage$ linkage = Linkage$.cells.get(65);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(65, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
            "sw", "sys!install_handlers"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(65, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$51() {
    Linkage$ linkage = Linkage$.cells.get(66);
    if (linkage == null) {
      try {
        // The symbol "error" is linked separately in cells 46, 66 and 73. Each caches its own
        // CallSite, so changing one site's arguments leaves the others as they are.
        linkage = Linkage$.keep(66, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(66, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * This three-argument "()" site uses type$12(). The two-argument ones use type$1(), and the two
   * must not be swapped.
   */
  private static Object site$52(Object base, Object a0, Object a1) {
    Linkage$ linkage = Linkage$.cells.get(67);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$12()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(67, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0, a1);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$53(Object[] a0) {
    Linkage$ linkage = Linkage$.cells.get(68);
    if (linkage == null) {
      try {
        // This class and "proc___2" are handed to the bootstrap along with the numeric arguments,
        // all fixed at link time.
        linkage = Linkage$.keep(68, Linkage$.site(handle$11(), MethodHandles.lookup(), "proc", type$14(),
            lanvetra_mock_test_case_2483.class, "proc___2", "", 3, 3, 0, 0), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(68, null, error);
      }
    }
    try {

      // a0 goes in as a single Object[] argument. Its static type is part of the exact call type
      // and must match type$14().
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$54(Object a0) {
    Linkage$ linkage = Linkage$.cells.get(69);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(69, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$5()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(69, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$55(Object a0) {
    Linkage$ linkage = Linkage$.cells.get(70);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(70, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$5()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(70, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$56(Object a0) {
    Linkage$ linkage = Linkage$.cells.get(71);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(71, Linkage$.site(handle$3(), MethodHandles.lookup(), "gotcha()", type$5()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(71, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$57(Object base, Object a0) {
    Linkage$ linkage = Linkage$.cells.get(72);
    if (linkage == null) {
      try {
        // Same name and handle as the site in cell 44, linked independently in cell 72.
        linkage = Linkage$.keep(72, Linkage$.site(handle$12(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(72, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$58() {
    Linkage$ linkage = Linkage$.cells.get(73);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(73, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(73, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$59(Object base, Object a0) {
    Linkage$ linkage = Linkage$.cells.get(74);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(74, Linkage$.site(handle$4(), MethodHandles.lookup(), "fail()", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(74, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$60() {
    Linkage$ linkage = Linkage$.cells.get(75);
    if (linkage == null) {
      try {
        // Like cell 48, the message is fixed at first link as a bootstrap argument.
        linkage = Linkage$.keep(75, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(),
            "Should be able to call a stub method as often as necessary."), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(75, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$61(Object[] environment, int index) {
    Linkage$ linkage = Linkage$.cells.get(76);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(76, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(76, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(environment, index);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static ResultTuple site$62(Object a0) {
    Linkage$ linkage = Linkage$.cells.get(77);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(77, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$15()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(77, null, error);
      }
    }
    try {

      return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$63(Object base, Object a0) {
    Linkage$ linkage = Linkage$.cells.get(78);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(78, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base, a0);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$64() {
    Linkage$ linkage = Linkage$.cells.get(79);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(79, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
            "sw", "mock"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(79, null, error);
      }
    }
    try {

      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }
}
