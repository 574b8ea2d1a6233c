package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

// Call-site helpers: each one links its dynamic call once, caches the result in a
// linkage cell and then invokes the cached target.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class stub_dm_api_mixin_1061 {

  /**
   * Every site below follows this shape. On the first call it links and stores under its own
   * index, and on later calls it reads the cell and invokes the stored call site's target.
   */
  private static Object site$132() {
    // Each site owns one index in Linkage$.cells, and no two sites may share one, because a shared
    // index would hand both sites the same cached target. Here site$N uses N+16, so site$132 uses
    // 148 and site$159 uses 175.
    Linkage$ cell = Linkage$.cells.get(148);
    // Two threads can both find the cell null and both link. Each then goes on with the cell that
    // keep returns, not with anything built locally.
    if (cell == null) {
      try {
        // The trailing "designs" is passed to Linkage$.site as an extra argument after the name
        // and type, so symbol sites carry their text at link time, not at call time.
        cell = Linkage$.keep(148,
                Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "designs"),
                null);
      } catch (LinkageError error) {
        // A LinkageError is not thrown from here. It is handed to keep in place of a site, so the
        // failure is stored under the same index and cell.get() below is still reached.
        cell = Linkage$.keep(148, null, error);
      }
    }
    try {
      // invokeExact needs the call's descriptor to match the target type exactly, including the
      // return type. Removing the (Object) cast, or changing a parameter's static type, makes the
      // call throw WrongMethodTypeException.
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      // invokeExact declares Throwable. The result of pass is thrown with an explicit throw, which
      // keeps the compiler from asking for a return after the catch, and whatever pass returns is
      // what the caller sees.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The environment array and frame offset go through unchanged, in this order. Their types are
   * part of the exact signature the target must have.
   */
  private static Object site$133(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(149);
    if (cell == null) {
      try {
        cell = Linkage$.keep(149, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(149, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$134(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(150);
    if (cell == null) {
      try {
        cell = Linkage$.keep(150, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(150, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The operator name "=" is linked like any other selector, with two Object operands and an
   * Object result.
   */
  private static Object site$135(Object left, Object right) {
    Linkage$ cell = Linkage$.cells.get(151);
    if (cell == null) {
      try {
        cell = Linkage$.keep(151, Linkage$.site(stub_dm_api_mixin_1061.handle$11(), MethodHandles.lookup(), "=", stub_dm_api_mixin_1061.type$11()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(151, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(left,
              right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Each one-argument site like this one uses handle$3 with type$2. The same pairing appears at
   * "name", "write_string" and "new()".
   */
  private static Object site$136(Object receiver) {
    Linkage$ cell = Linkage$.cells.get(152);
    if (cell == null) {
      try {
        cell = Linkage$.keep(152, Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "inf_project", stub_dm_api_mixin_1061.type$2()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(152, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$137(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(153);
    if (cell == null) {
      try {
        cell = Linkage$.keep(153, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(153, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$138(Object left, Object right) {
    Linkage$ cell = Linkage$.cells.get(154);
    if (cell == null) {
      try {
        cell = Linkage$.keep(154, Linkage$.site(stub_dm_api_mixin_1061.handle$11(), MethodHandles.lookup(), "=", stub_dm_api_mixin_1061.type$11()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(154, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(left,
              right);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same pattern as site$136, differing only in the selector name and index 155.
   */
  private static Object site$139(Object receiver) {
    Linkage$ cell = Linkage$.cells.get(155);
    if (cell == null) {
      try {
        cell = Linkage$.keep(155, Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "name", stub_dm_api_mixin_1061.type$2()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(155, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$140(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(156);
    if (cell == null) {
      try {
        cell = Linkage$.keep(156, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(156, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$141(Object receiver, Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(157);
    if (cell == null) {
      try {
        // The Java literal holds real backslashes, so the name handed to site contains them.
        // Editing the escapes changes which name is linked.
        cell = Linkage$.keep(157, Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", stub_dm_api_mixin_1061.type$5()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(157, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,
              first,
              second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$142(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(158);
    if (cell == null) {
      try {
        cell = Linkage$.keep(158, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(158, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$143() {
    Linkage$ cell = Linkage$.cells.get(159);
    if (cell == null) {
      try {
        cell = Linkage$.keep(159, Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "design"), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(159, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$144(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(160);
    if (cell == null) {
      try {
        cell = Linkage$.keep(160, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(160, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * A void site invokes with no cast, so the call descriptor returns void. The linked target must
   * return void too, or invokeExact fails.
   */
  private static void site$145(Object value, Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(161);
    if (cell == null) {
      try {
        cell = Linkage$.keep(161, Linkage$.site(stub_dm_api_mixin_1061.handle$0(), MethodHandles.lookup(), "resetEnv", stub_dm_api_mixin_1061.type$1()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(161, null, error);
      }
    }
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value,
              environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$146(Object value, Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(162);
    if (cell == null) {
      try {
        cell = Linkage$.keep(162, Linkage$.site(stub_dm_api_mixin_1061.handle$0(), MethodHandles.lookup(), "resetEnv", stub_dm_api_mixin_1061.type$1()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(162, null, error);
      }
    }
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value,
              environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * "add()" is linked again at site$167 under index 184. Each textual call site gets its own cell
   * even when the selector repeats.
   */
  private static Object site$147(Object receiver, Object argument) {
    Linkage$ cell = Linkage$.cells.get(163);
    if (cell == null) {
      try {
        cell = Linkage$.keep(163, Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "add()", stub_dm_api_mixin_1061.type$11()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(163, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,
              argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$148(Object receiver, Object argument) {
    Linkage$ cell = Linkage$.cells.get(164);
    if (cell == null) {
      try {
        // The same selector is linked again at site$160 under index 177, with a separate cell.
        cell = Linkage$.keep(164, Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "\\b]", stub_dm_api_mixin_1061.type$11()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(164, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,
              argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$149(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(165);
    if (cell == null) {
      try {
        cell = Linkage$.keep(165, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(165, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$150() {
    Linkage$ cell = Linkage$.cells.get(166);
    if (cell == null) {
      try {
        cell = Linkage$.keep(166, Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "design_operations"), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(166, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * This is the only site returning Object[]. The cast makes the descriptor return Object[], so
   * type$13 must say the same.
   */
  private static Object[] site$151(Object receiver, Object first, Object second) {
    Linkage$ cell = Linkage$.cells.get(167);
    if (cell == null) {
      try {
        cell = Linkage$.keep(167, Linkage$.site(stub_dm_api_mixin_1061.handle$13(), MethodHandles.lookup(), "vb", stub_dm_api_mixin_1061.type$13()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(167, null, error);
      }
    }
    try {
      return (Object[])((CallSite)cell.get()).getTarget().invokeExact(receiver,
              first,
              second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$152() {
    Linkage$ cell = Linkage$.cells.get(168);
    if (cell == null) {
      try {
        cell = Linkage$.keep(168, Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "find_projects_or_schemes"), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(168, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$153(Object receiver) {
    Linkage$ cell = Linkage$.cells.get(169);
    if (cell == null) {
      try {
        cell = Linkage$.keep(169, Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "write_string", stub_dm_api_mixin_1061.type$2()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(169, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$154(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(170);
    if (cell == null) {
      try {
        cell = Linkage$.keep(170, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(170, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$155(Object value, Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(171);
    if (cell == null) {
      try {
        cell = Linkage$.keep(171, Linkage$.site(stub_dm_api_mixin_1061.handle$1(), MethodHandles.lookup(), "storeEnv", stub_dm_api_mixin_1061.type$1()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(171, null, error);
      }
    }
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value,
              environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$156(Object receiver) {
    Linkage$ cell = Linkage$.cells.get(172);
    if (cell == null) {
      try {
        cell = Linkage$.keep(172, Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "new()", stub_dm_api_mixin_1061.type$2()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(172, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$157() {
    Linkage$ cell = Linkage$.cells.get(173);
    if (cell == null) {
      try {
        // fetchGlobal2 takes two extra strings, "sw" and "rope", at link time. The call itself
        // then has no arguments.
        cell = Linkage$.keep(173, Linkage$.site(stub_dm_api_mixin_1061.handle$4(), MethodHandles.lookup(), "fetchGlobal2", stub_dm_api_mixin_1061.type$4(), "sw", "rope"), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(173, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$158(Object value, Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(174);
    if (cell == null) {
      try {
        cell = Linkage$.keep(174, Linkage$.site(stub_dm_api_mixin_1061.handle$1(), MethodHandles.lookup(), "storeEnv", stub_dm_api_mixin_1061.type$1()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(174, null, error);
      }
    }
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value,
              environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The loop body handle is the first argument, before environ and receiver. This order is fixed
   * by the exact signature of type$15.
   */
  private static Object site$159(MethodHandle loopBody, Object[] environ, Object receiver) {
    Linkage$ cell = Linkage$.cells.get(175);
    if (cell == null) {
      try {
        cell = Linkage$.keep(175, Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "fast_elements()", stub_dm_api_mixin_1061.type$15()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(175, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(loopBody,
              environ,
              receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Handle to the static loop body "__loopbody_2", looked up once and cached.
  private static MethodHandle handle$16() {
    // Index 176 lies between site$159 (175) and site$160 (177), which is why the site numbering is
    // offset by 17 from here on.
    Linkage$ cell = Linkage$.cells.get(176);
    if (cell == null) {
      try {
        // The name "__loopbody_2" and type$16 must match a static method declared in this class,
        // or findStatic fails.
        cell = Linkage$.keep(176,
                MethodHandles.lookup().findStatic(stub_dm_api_mixin_1061.class, "__loopbody_2", stub_dm_api_mixin_1061.type$16()),
                null);
      } catch (ReflectiveOperationException error) {
        // findStatic reports a missing or inaccessible method as a ReflectiveOperationException.
        // That is converted by Linkage$.failure before being stored, while a LinkageError is
        // stored as it is.
        cell = Linkage$.keep(176, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        cell = Linkage$.keep(176, null, error);
      }
    }
    // Unlike the sites, this return path has no catch around cell.get(), so nothing goes through
    // Linkage$.pass here.
    return (MethodHandle)cell.get();
  }

  /**
   * From here on site$N uses index N+17. For example, site$160 uses 177 and site$169 uses 186.
   */
  private static Object site$160(Object receiver, Object argument) {
    Linkage$ cell = Linkage$.cells.get(177);
    if (cell == null) {
      try {
        cell = Linkage$.keep(177, Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "\\b]", stub_dm_api_mixin_1061.type$11()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(177, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,
              argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$161(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(178);
    if (cell == null) {
      try {
        cell = Linkage$.keep(178, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(178, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * "designs" was already linked at site$132 (index 148). This second site links on its own and
   * keeps its own cell.
   */
  private static Object site$162() {
    Linkage$ cell = Linkage$.cells.get(179);
    if (cell == null) {
      try {
        cell = Linkage$.keep(179, Linkage$.site(stub_dm_api_mixin_1061.handle$7(), MethodHandles.lookup(), "symbol", stub_dm_api_mixin_1061.type$4(), "designs"), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(179, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$163(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(180);
    if (cell == null) {
      try {
        cell = Linkage$.keep(180, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(180, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$164(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(181);
    if (cell == null) {
      try {
        cell = Linkage$.keep(181, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(181, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * "test?()" uses handle$3 with type$11, the same pairing as the other two-argument sites on
   * handle$3.
   */
  private static Object site$165(Object receiver, Object argument) {
    Linkage$ cell = Linkage$.cells.get(182);
    if (cell == null) {
      try {
        cell = Linkage$.keep(182, Linkage$.site(stub_dm_api_mixin_1061.handle$3(), MethodHandles.lookup(), "test?()", stub_dm_api_mixin_1061.type$11()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(182, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,
              argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$166(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(183);
    if (cell == null) {
      try {
        cell = Linkage$.keep(183, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(183, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$167(Object receiver, Object argument) {
    Linkage$ cell = Linkage$.cells.get(184);
    if (cell == null) {
      try {
        cell = Linkage$.keep(184, Linkage$.site(stub_dm_api_mixin_1061.handle$5(), MethodHandles.lookup(), "add()", stub_dm_api_mixin_1061.type$11()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(184, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,
              argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$168(Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(185);
    if (cell == null) {
      try {
        cell = Linkage$.keep(185, Linkage$.site(stub_dm_api_mixin_1061.handle$6(), MethodHandles.lookup(), "fetchEnv", stub_dm_api_mixin_1061.type$6()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(185, null, error);
      }
    }
    try {
      return (Object)((CallSite)cell.get()).getTarget().invokeExact(environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * resetEnv has the same type$1 signature as storeEnv but links through handle$0 instead of
   * handle$1.
   */
  private static void site$169(Object value, Object[] environ, int stackFrameOffset) {
    Linkage$ cell = Linkage$.cells.get(186);
    if (cell == null) {
      try {
        cell = Linkage$.keep(186, Linkage$.site(stub_dm_api_mixin_1061.handle$0(), MethodHandles.lookup(), "resetEnv", stub_dm_api_mixin_1061.type$1()), null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(186, null, error);
      }
    }
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value,
              environ,
              stackFrameOffset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

}
