package lanvetra.munit.lanvetra_rabbitmq_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Dispatch helpers: each call site is linked on first use, cached in a Linkage$ cell and then invoked.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class fake_amqp_test_mixin_2601 {

  private static Object site$37(Object[] _env, int _i) {
    // Each site owns one cell whose index is its site number plus 9 (site$37 uses 46, site$73 uses
    // 82). No two sites here share an index, even when they name the same method, so a new site
    // needs an index that is not yet in use.
    Linkage$ link = Linkage$.cells.get(46);
    // A null cell means the site is not linked yet. Two threads can both see null and both link,
    // and each then goes on with whatever keep returns.
    if (link == null) {
      try {
        // lookup() is taken inside this class, so the method name is resolved and access-checked
        // from this class's point of view.
        link = Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
      } catch (LinkageError e) {
        // Only LinkageError is caught while linking. It is handed to keep in place of a site
        // instead of being thrown here, and any other exception from site escapes this method
        // directly.
        link = Linkage$.keep(46, null, e);
      }
    }
    // The target is read from the call site on every call, not stored, so a call site whose target
    // is later changed takes effect at the next call.
    try {
      // invokeExact does no conversion, so the static types here (Object[], int, returning Object)
      // must equal the type the site was built with (type$3). A boxed Integer for _i, or a missing
      // cast, ends in WrongMethodTypeException instead of a call.
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_env, _i);
    } catch (Throwable e) {
      // invokeExact declares Throwable, but this method declares nothing. For this throw to
      // compile, pass must return an unchecked type, so checked exceptions from the target also
      // leave through it.
      throw Linkage$.pass(e);
    }
  }

  /**
   * Same name, handle and type as site$37 but a separate cell (47), so each of the two fetchEnv
   * sites is linked and cached on its own.
   */
  private static Object site$38(Object[] _env, int _i) {
    Linkage$ link = Linkage$.cells.get(47);
    if (link == null) {
      try {
        link = Linkage$.keep(47, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(47, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_env, _i);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Reads connection with the receiver as the only argument. site$62 names the same method yet
   * keeps its own cell (71), so linking one does not link the other.
   */
  private static Object site$39(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(48);
    if (link == null) {
      try {
        link = Linkage$.keep(48, Linkage$.site(handle$2(), MethodHandles.lookup(), "connection", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(48, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$40(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(49);
    if (link == null) {
      try {
        link = Linkage$.keep(49, Linkage$.site(handle$3(), MethodHandles.lookup(), "current_factory", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(49, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * One argument besides the receiver, so type$4 must describe two Objects in and one Object out
   * for this invokeExact to match.
   */
  private static Object site$41(Object _receiver, Object _b) {
    Linkage$ link = Linkage$.cells.get(50);
    if (link == null) {
      try {
        link = Linkage$.keep(50, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_true()", type$4()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(50, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _b);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$42(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(51);
    if (link == null) {
      try {
        link = Linkage$.keep(51, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(51, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$43(Object _receiver, Object _b) {
    Linkage$ link = Linkage$.cells.get(52);
    if (link == null) {
      try {
        link = Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_true()", type$4()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(52, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _b);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Three Objects go in, matching type$7. If the actual and expected arguments are swapped in the
   * caller, that shows only in the assertion's report, not here.
   */
  private static Object site$44(Object _receiver, Object _actual, Object _expected) {
    Linkage$ link = Linkage$.cells.get(53);
    if (link == null) {
      try {
        link = Linkage$.keep(53, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_deep_equals()", type$7()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(53, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _actual, _expected);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Type for sites with a receiver plus two arguments, returning Object. The assert_deep_equals()
   * sites (site$44, 47, 50, 53) pass exactly three Objects, so adding, dropping or retyping a
   * parameter here breaks their invokeExact.
   */
  private static MethodType type$7() {
    // Order is receiver, then actual, then expected, as the assert_deep_equals() sites pass them.
    Class<?>[] parameters = new Class[] { Object.class, Object.class, Object.class };
    MethodType typ = MethodType.methodType(Object.class, parameters);
    return typ;
  }

  /**
   * Single-argument read of qos, built with handle$2 and type$2 like the other plain reads in this
   * class.
   */
  private static Object site$45(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(54);
    if (link == null) {
      try {
        link = Linkage$.keep(54, Linkage$.site(handle$2(), MethodHandles.lookup(), "qos", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(54, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * One of several $slot_get_current_channel() sites (site$42, 46, 49, 52, 55, 56, 59, 68, 72),
   * each with its own cell. All use handle$3 and type$2, so changing one's handle or type does not
   * change the others.
   */
  private static Object site$46(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(55);
    if (link == null) {
      try {
        link = Linkage$.keep(55, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(55, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$47(Object _receiver, Object _actual, Object _expected) {
    Linkage$ link = Linkage$.cells.get(56);
    if (link == null) {
      try {
        link = Linkage$.keep(56, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_deep_equals()", type$7()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(56, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _actual, _expected);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$48(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(57);
    if (link == null) {
      try {
        link = Linkage$.keep(57, Linkage$.site(handle$2(), MethodHandles.lookup(), "bound_queues", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(57, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$49(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(58);
    if (link == null) {
      try {
        link = Linkage$.keep(58, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(58, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$50(Object _receiver, Object _actual, Object _expected) {
    Linkage$ link = Linkage$.cells.get(59);
    if (link == null) {
      try {
        link = Linkage$.keep(59, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_deep_equals()", type$7()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(59, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _actual, _expected);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$51(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(60);
    if (link == null) {
      try {
        link = Linkage$.keep(60, Linkage$.site(handle$2(), MethodHandles.lookup(), "queues", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(60, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$52(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(61);
    if (link == null) {
      try {
        link = Linkage$.keep(61, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(61, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$53(Object _receiver, Object _actual, Object _expected) {
    Linkage$ link = Linkage$.cells.get(62);
    if (link == null) {
      try {
        link = Linkage$.keep(62, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_deep_equals()", type$7()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(62, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _actual, _expected);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$54(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(63);
    if (link == null) {
      try {
        link = Linkage$.keep(63, Linkage$.site(handle$2(), MethodHandles.lookup(), "exchange", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(63, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$55(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(64);
    if (link == null) {
      try {
        link = Linkage$.keep(64, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(64, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Follows site$55 with the same method but a different cell (65 against 64). Merging the two
   * would change which cell each index refers to.
   */
  private static Object site$56(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(65);
    if (link == null) {
      try {
        link = Linkage$.keep(65, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(65, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$57(Object _receiver, Object _b) {
    Linkage$ link = Linkage$.cells.get(66);
    if (link == null) {
      try {
        link = Linkage$.keep(66, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_true()", type$4()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(66, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _b);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$58(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(67);
    if (link == null) {
      try {
        link = Linkage$.keep(67, Linkage$.site(handle$2(), MethodHandles.lookup(), "channel_closed", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(67, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$59(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(68);
    if (link == null) {
      try {
        link = Linkage$.keep(68, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(68, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$60(Object _receiver, Object _b) {
    Linkage$ link = Linkage$.cells.get(69);
    if (link == null) {
      try {
        link = Linkage$.keep(69, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_true()", type$4()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(69, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _b);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$61(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(70);
    if (link == null) {
      try {
        link = Linkage$.keep(70, Linkage$.site(handle$2(), MethodHandles.lookup(), "connection_closed", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(70, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$62(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(71);
    if (link == null) {
      try {
        link = Linkage$.keep(71, Linkage$.site(handle$2(), MethodHandles.lookup(), "connection", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(71, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$63(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(72);
    if (link == null) {
      try {
        link = Linkage$.keep(72, Linkage$.site(handle$3(), MethodHandles.lookup(), "current_factory", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(72, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * _time_to_sleep is passed on unchanged as an Object. No unit or range is checked or converted
   * here.
   */
  private static Object site$64(Object _receiver, Object _time_to_sleep) {
    Linkage$ link = Linkage$.cells.get(73);
    if (link == null) {
      try {
        link = Linkage$.keep(73, Linkage$.site(handle$6(), MethodHandles.lookup(), "sleep()", type$4()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(73, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _time_to_sleep);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * not takes only the receiver. site$73 links the same name again in cell 82.
   */
  private static Object site$65(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(74);
    if (link == null) {
      try {
        link = Linkage$.keep(74, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(74, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * empty? is linked under exactly that name, question mark included, so the string must not be
   * altered.
   */
  private static Object site$66(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(75);
    if (link == null) {
      try {
        link = Linkage$.keep(75, Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(75, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Reads published with the receiver as the only argument. site$71 reads the same name through
   * cell 80.
   */
  private static Object site$67(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(76);
    if (link == null) {
      try {
        link = Linkage$.keep(76, Linkage$.site(handle$2(), MethodHandles.lookup(), "published", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(76, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$68(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(77);
    if (link == null) {
      try {
        link = Linkage$.keep(77, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(77, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * Receiver plus _text, so this site also depends on type$4 having exactly two Object parameters.
   */
  private static Object site$69(Object _receiver, Object _text) {
    Linkage$ link = Linkage$.cells.get(78);
    if (link == null) {
      try {
        link = Linkage$.keep(78, Linkage$.site(handle$3(), MethodHandles.lookup(), "convert_published_message()", type$4()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(78, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver, _text);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  /**
   * last takes only the receiver, and what it returns for an empty receiver is decided by the
   * target, not here.
   */
  private static Object site$70(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(79);
    if (link == null) {
      try {
        link = Linkage$.keep(79, Linkage$.site(handle$2(), MethodHandles.lookup(), "last", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(79, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$71(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(80);
    if (link == null) {
      try {
        link = Linkage$.keep(80, Linkage$.site(handle$2(), MethodHandles.lookup(), "published", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(80, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$72(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(81);
    if (link == null) {
      try {
        link = Linkage$.keep(81, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(81, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Object site$73(Object _receiver) {
    Linkage$ link = Linkage$.cells.get(82);
    if (link == null) {
      try {
        link = Linkage$.keep(82, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(82, null, e);
      }
    }
    try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(_receiver);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }
}
