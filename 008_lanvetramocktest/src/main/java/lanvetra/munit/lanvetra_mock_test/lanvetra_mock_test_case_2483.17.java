package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Every method here follows one pattern. It looks up a cell by a fixed index, links a call site on
 * first use, then invokes the site's target with exactly the argument and return types the method
 * declares. Each method owns one index, from 617 for site$600 up to 655 for site$638, always 17
 * above its own number. Two methods given the same index would share whatever was kept there
 * first.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class lanvetra_mock_test_case_2483 {

  /**
   * The strings after the type are passed to site as given. The same name, "symbol", is linked
   * here with "b" and elsewhere with "a", "c", "d", "e" and "iter_method()", each as a separate
   * site. site$612 and site$635 repeat "b" under their own indices.
   */
  private static Object site$600() {
    Linkage$ cell = Linkage$.cells.get(617);
    // No lock is held between this null check and keep. Two threads can both find the cell empty
    // and both link a site, and nothing in this method decides which one is used.
    if (cell == null) {
      try {
        // Only LinkageError is caught. Any other exception while building the site leaves the
        // method without calling keep, so the next call finds no cell and links again.
        cell = Linkage$.keep(617, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "b"), null);
      } catch (LinkageError failure) {
        // The failure is handed to keep in place of a site. The error reaches a caller only
        // through cell.get(), not from here.
        cell = Linkage$.keep(617, null, failure);
      }
    }
    try {
      // invokeExact needs the call's symbolic type to equal the target's type exactly: here no
      // arguments and an Object result, which is why the (Object) cast is present. A target of any
      // other type fails here with WrongMethodTypeException, not with a ClassCastException.
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      // invokeExact is declared to throw Throwable. Every failure goes through Linkage$.pass,
      // including one raised inside the target, and whatever pass returns is thrown. So this
      // method needs no throws clause.
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Takes two Objects and returns Object, matching type$1(). site$633 and site$636 link the same
   * name and type under indices 650 and 653.
   */
  private static Object site$601(Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(618);
    if (cell == null) {
      try {
        cell = Linkage$.keep(618, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(618, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * site$607 and site$615 link the same name, handle and type, but under indices 624 and 632. Each
   * of these methods therefore keeps a site of its own rather than sharing this one.
   */
  private static Object site$602(Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(619);
    if (cell == null) {
      try {
        cell = Linkage$.keep(619, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(619, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Two trailing strings follow the type here. site$608 and site$616 pass the same first string
   * with "stub", and site$624 and site$627 pass it with "rope".
   */
  private static Object site$603() {
    Linkage$ cell = Linkage$.cells.get(620);
    if (cell == null) {
      try {
        cell = Linkage$.keep(620, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(620, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$604() {
    Linkage$ cell = Linkage$.cells.get(621);
    if (cell == null) {
      try {
        cell = Linkage$.keep(621, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_iterator"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(621, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The target must take three Objects and return Object to match the invokeExact below. site$613
   * links the same name with type$6() and four arguments, so the type passed to site has to fit
   * each method's own arity.
   */
  private static Object site$605(Object first, Object second, Object third) {
    Linkage$ cell = Linkage$.cells.get(622);
    if (cell == null) {
      try {
        cell = Linkage$.keep(622, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_iterate()", type$12()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(622, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$606(Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(623);
    if (cell == null) {
      try {
        cell = Linkage$.keep(623, Linkage$.site(handle$5(), MethodHandles.lookup(), "iter_method()", type$1()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(623, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$607(Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(624);
    if (cell == null) {
      try {
        cell = Linkage$.keep(624, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(624, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$608() {
    Linkage$ cell = Linkage$.cells.get(625);
    if (cell == null) {
      try {
        cell = Linkage$.keep(625, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(625, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Links the name "vb" with one argument and an array result. site$611, site$617, site$619 and
   * site$621 link the same name and type, each under its own index.
   */
  private static Object[] site$609(Object first) {
    Linkage$ cell = Linkage$.cells.get(626);
    if (cell == null) {
      try {
        cell = Linkage$.keep(626, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(626, null, failure);
      }
    }
    try {
      // This target must return Object[]. The (Object[]) cast is part of the exact call type, so
      // casting to Object would not match a target built for type$17().
      return (Object[]) ((CallSite) cell.get()).getTarget().invokeExact(first);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$610() {
    Linkage$ cell = Linkage$.cells.get(627);
    if (cell == null) {
      try {
        cell = Linkage$.keep(627, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "a"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(627, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object[] site$611(Object first) {
    Linkage$ cell = Linkage$.cells.get(628);
    if (cell == null) {
      try {
        cell = Linkage$.keep(628, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(628, null, failure);
      }
    }
    try {
      return (Object[]) ((CallSite) cell.get()).getTarget().invokeExact(first);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$612() {
    Linkage$ cell = Linkage$.cells.get(629);
    if (cell == null) {
      try {
        cell = Linkage$.keep(629, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "b"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(629, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Four Objects in, Object out. Passing type$12() here instead of type$6() would leave the type
   * given to site out of line with this call's arity.
   */
  private static Object site$613(Object first, Object second, Object third, Object fourth) {
    Linkage$ cell = Linkage$.cells.get(630);
    if (cell == null) {
      try {
        cell = Linkage$.keep(630, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_iterate()", type$6()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(630, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$614(Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(631);
    if (cell == null) {
      try {
        cell = Linkage$.keep(631, Linkage$.site(handle$5(), MethodHandles.lookup(), "iter_method()", type$1()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(631, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$615(Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(632);
    if (cell == null) {
      try {
        cell = Linkage$.keep(632, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(632, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$616() {
    Linkage$ cell = Linkage$.cells.get(633);
    if (cell == null) {
      try {
        cell = Linkage$.keep(633, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(633, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object[] site$617(Object first) {
    Linkage$ cell = Linkage$.cells.get(634);
    if (cell == null) {
      try {
        cell = Linkage$.keep(634, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(634, null, failure);
      }
    }
    try {
      return (Object[]) ((CallSite) cell.get()).getTarget().invokeExact(first);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$618() {
    Linkage$ cell = Linkage$.cells.get(635);
    if (cell == null) {
      try {
        cell = Linkage$.keep(635, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "c"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(635, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object[] site$619(Object first) {
    Linkage$ cell = Linkage$.cells.get(636);
    if (cell == null) {
      try {
        cell = Linkage$.keep(636, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(636, null, failure);
      }
    }
    try {
      return (Object[]) ((CallSite) cell.get()).getTarget().invokeExact(first);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$620() {
    Linkage$ cell = Linkage$.cells.get(637);
    if (cell == null) {
      try {
        cell = Linkage$.keep(637, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "d"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(637, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object[] site$621(Object first) {
    Linkage$ cell = Linkage$.cells.get(638);
    if (cell == null) {
      try {
        cell = Linkage$.keep(638, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(638, null, failure);
      }
    }
    try {
      return (Object[]) ((CallSite) cell.get()).getTarget().invokeExact(first);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$622() {
    Linkage$ cell = Linkage$.cells.get(639);
    if (cell == null) {
      try {
        cell = Linkage$.keep(639, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "e"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(639, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Uses type$6(), the same type as site$613, with four arguments. site$626 links the same name
   * and type under index 643.
   */
  private static Object site$623(Object first, Object second, Object third, Object fourth) {
    Linkage$ cell = Linkage$.cells.get(640);
    if (cell == null) {
      try {
        cell = Linkage$.keep(640, Linkage$.site(handle$5(), MethodHandles.lookup(), "new_from_iter()", type$6()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(640, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The same handle, name and trailing strings as site$627. Both link under separate indices, 641
   * and 644.
   */
  private static Object site$624() {
    Linkage$ cell = Linkage$.cells.get(641);
    if (cell == null) {
      try {
        cell = Linkage$.keep(641, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(641, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The trailing string matches a method name linked elsewhere in this class ("iter_method()" in
   * site$606 and site$614). Here it only goes to site as an argument of "symbol", with no
   * arguments at the call.
   */
  private static Object site$625() {
    Linkage$ cell = Linkage$.cells.get(642);
    if (cell == null) {
      try {
        cell = Linkage$.keep(642, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "iter_method()"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(642, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$626(Object first, Object second, Object third, Object fourth) {
    Linkage$ cell = Linkage$.cells.get(643);
    if (cell == null) {
      try {
        cell = Linkage$.keep(643, Linkage$.site(handle$5(), MethodHandles.lookup(), "new_from_iter()", type$6()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(643, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third, fourth);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$627() {
    Linkage$ cell = Linkage$.cells.get(644);
    if (cell == null) {
      try {
        cell = Linkage$.keep(644, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(644, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$628() {
    Linkage$ cell = Linkage$.cells.get(645);
    if (cell == null) {
      try {
        cell = Linkage$.keep(645, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "iter_method()"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(645, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Three arguments, matching type$12(). site$631, site$634 and site$637 link the same handle,
   * name and type under indices 648, 651 and 654.
   */
  private static Object site$629(Object first, Object second, Object third) {
    Linkage$ cell = Linkage$.cells.get(646);
    if (cell == null) {
      try {
        cell = Linkage$.keep(646, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(646, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The only single-argument sites returning Object are this one and site$638. Both use type$5(),
   * under indices 647 and 655.
   */
  private static Object site$630(Object first) {
    Linkage$ cell = Linkage$.cells.get(647);
    if (cell == null) {
      try {
        cell = Linkage$.keep(647, Linkage$.site(handle$5(), MethodHandles.lookup(), "size", type$5()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(647, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$631(Object first, Object second, Object third) {
    Linkage$ cell = Linkage$.cells.get(648);
    if (cell == null) {
      try {
        cell = Linkage$.keep(648, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(648, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$632() {
    Linkage$ cell = Linkage$.cells.get(649);
    if (cell == null) {
      try {
        cell = Linkage$.keep(649, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "a"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(649, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The same name, handle and type as site$601, linked again under its own index, 650.
   */
  private static Object site$633(Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(650);
    if (cell == null) {
      try {
        cell = Linkage$.keep(650, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(650, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$634(Object first, Object second, Object third) {
    Linkage$ cell = Linkage$.cells.get(651);
    if (cell == null) {
      try {
        cell = Linkage$.keep(651, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(651, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$635() {
    Linkage$ cell = Linkage$.cells.get(652);
    if (cell == null) {
      try {
        cell = Linkage$.keep(652, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "b"), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(652, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$636(Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(653);
    if (cell == null) {
      try {
        cell = Linkage$.keep(653, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(653, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$637(Object first, Object second, Object third) {
    Linkage$ cell = Linkage$.cells.get(654);
    if (cell == null) {
      try {
        cell = Linkage$.keep(654, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(654, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$638(Object first) {
    Linkage$ cell = Linkage$.cells.get(655);
    if (cell == null) {
      try {
        cell = Linkage$.keep(655, Linkage$.site(handle$5(), MethodHandles.lookup(), "size", type$5()), null);
      } catch (LinkageError failure) {
        cell = Linkage$.keep(655, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(first);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
}
