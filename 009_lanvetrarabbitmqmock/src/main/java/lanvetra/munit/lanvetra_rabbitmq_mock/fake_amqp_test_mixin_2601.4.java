package lanvetra.munit.lanvetra_rabbitmq_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every member is a private static site, handle or type. Each handle and site keeps its linkage in
 * its own numbered cell of Linkage$.cells.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class fake_amqp_test_mixin_2601 {

  // Each site links its call site on first use and caches it in the shared cell table.
  private static Object site$74(Object arg0, Object arg1) {
    // Each site has its own fixed cell index, 83 to 117 across this class. Two threads may both
    // see null and both link. The cell used afterwards is whatever keep returns.
    Linkage$ linked = Linkage$.cells.get(83);
    if (linked == null) {
      try {
        // The call type type$4() is given at link time, and every later invocation through this
        // cell relies on it.
        linked = Linkage$.keep(83, Linkage$.site(handle$2(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
      } catch (LinkageError error) {
        // A LinkageError is handed to keep in place of the call site. The next line calls get() on
        // whatever keep returns, so keep must always return a cell here.
        linked = Linkage$.keep(83, null, error);
      }
    }
    try {
      // invokeExact matches the call-site type exactly, with no conversions. The (Object) cast
      // fixes the return type, and the two Object arguments must line up with type$4(), or
      // WrongMethodTypeException is thrown on every call.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      // invokeExact declares Throwable, and this method declares no checked exceptions, so every
      // failure from the call is routed through Linkage$.pass before it reaches the caller.
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$75() {
    Linkage$ linked = Linkage$.cells.get(84);
    if (linked == null) {
      try {
        linked = Linkage$.keep(84, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "body"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(84, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodHandle handle$9() {
    Linkage$ linked = Linkage$.cells.get(85);
    if (linked == null) {
      try {
        // findStatic resolves the bootstrap by its name and by type$8(). If ConstantBuilder's
        // method has a different signature, this throws instead of returning a handle.
        linked = Linkage$.keep(85, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$8()), null);
      } catch (ReflectiveOperationException error) {
        // ReflectiveOperationException is checked and is not a LinkageError. It is converted
        // through Linkage$.failure before being kept like any other link failure.
        linked = Linkage$.keep(85, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(85, null, error);
      }
    }
    // The cell can hold an error instead of a handle. Callers receive whatever get() yields for
    // that case.
    return (MethodHandle) linked.get();
  }

  private static MethodType type$8() {
    // Bootstrap shape for one-constant sites. After the lookup, name and call type comes one extra
    // String holding the constant's text, for example "body" or "No published messages".
    return MethodType.methodType(CallSite.class, new Class<?>[] {
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class,
      String.class
    });
  }

  private static MethodType type$9() {
    // No arguments and an Object result. Constant sites are invoked with an empty invokeExact().
    return MethodType.methodType(Object.class, new Class<?>[] {  });
  }

  private static Object site$76(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(86);
    if (linked == null) {
      try {
        linked = Linkage$.keep(86, Linkage$.site(handle$2(), MethodHandles.lookup(), "remove_key()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(86, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$77() {
    Linkage$ linked = Linkage$.cells.get(87);
    if (linked == null) {
      try {
        // This is the same "body" constant as in cells 84 and 97, but it links in its own cell.
        // Each site resolves its constant once, independently of the others.
        linked = Linkage$.keep(87, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "body"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(87, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$78(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(88);
    if (linked == null) {
      try {
        // type$7() must describe three Object parameters and an Object result, since the call
        // below passes arg0, arg1 and arg2.
        linked = Linkage$.keep(88, Linkage$.site(handle$6(), MethodHandles.lookup(), "\\b]\\l\\l", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(88, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$79(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(89);
    if (linked == null) {
      try {
        // type$2() takes a single Object, matching the one-argument invoke below.
        linked = Linkage$.keep(89, Linkage$.site(handle$3(), MethodHandles.lookup(), "properties", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(89, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$80() {
    Linkage$ linked = Linkage$.cells.get(90);
    if (linked == null) {
      try {
        linked = Linkage$.keep(90, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "published_message_body"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(90, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$81(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(91);
    if (linked == null) {
      try {
        // Three arguments go through type$7(), so the call below must pass exactly arg0, arg1 and
        // arg2.
        linked = Linkage$.keep(91, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_deep_equals()", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(91, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$82(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(92);
    if (linked == null) {
      try {
        // Two arguments go through type$4(), just as at the includes_key?() and index_of() sites.
        linked = Linkage$.keep(92, Linkage$.site(handle$5(), MethodHandles.lookup(), "fail()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(92, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$83() {
    Linkage$ linked = Linkage$.cells.get(93);
    if (linked == null) {
      try {
        // String constant built by handle$10 rather than handle$9. The two bootstraps share
        // type$8() and differ only in the ConstantBuilder method they resolve.
        linked = Linkage$.keep(93, Linkage$.site(handle$10(), MethodHandles.lookup(), "string", type$9(), "No published messages"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(93, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodHandle handle$10() {
    Linkage$ linked = Linkage$.cells.get(94);
    if (linked == null) {
      try {
        // This is the same lookup pattern as handle$9, cached separately in cell 94, so a failure
        // here does not affect symbol sites.
        linked = Linkage$.keep(94, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$8()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(94, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(94, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static Object site$84(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(95);
    if (linked == null) {
      try {
        linked = Linkage$.keep(95, Linkage$.site(handle$6(), MethodHandles.lookup(), "deep_copy()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(95, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$85(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(96);
    if (linked == null) {
      try {
        linked = Linkage$.keep(96, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(96, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$86() {
    Linkage$ linked = Linkage$.cells.get(97);
    if (linked == null) {
      try {
        linked = Linkage$.keep(97, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "body"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(97, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$87(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(98);
    if (linked == null) {
      try {
        linked = Linkage$.keep(98, Linkage$.site(handle$2(), MethodHandles.lookup(), "index_of()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(98, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$88(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(99);
    if (linked == null) {
      try {
        linked = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "convert_to_string()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(99, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$89(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(100);
    if (linked == null) {
      try {
        // A three-argument site. type$7() here must agree with the arg0 to arg2 passed below.
        linked = Linkage$.keep(100, Linkage$.site(handle$2(), MethodHandles.lookup(), "slice()", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(100, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$90(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(101);
    if (linked == null) {
      try {
        // handle$8 links the "-" site, and the "+" site at cell 103 uses it as well. Both take two
        // arguments through type$4().
        linked = Linkage$.keep(101, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(101, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$91(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(102);
    if (linked == null) {
      try {
        // This is a second slice() site with its own cell (102, next to 100). The two never share
        // a link even though name and type are identical.
        linked = Linkage$.keep(102, Linkage$.site(handle$2(), MethodHandles.lookup(), "slice()", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(102, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$92(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(103);
    if (linked == null) {
      try {
        linked = Linkage$.keep(103, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(103, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$93(Object arg0) {
    Linkage$ linked = Linkage$.cells.get(104);
    if (linked == null) {
      try {
        // The size site takes one argument through type$2(), so the receiver is the only thing
        // passed below.
        linked = Linkage$.keep(104, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(104, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$94(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(105);
    if (linked == null) {
      try {
        // convert_to_string() is linked three times, in cells 99, 105 and 106, each with its own
        // cached call site.
        linked = Linkage$.keep(105, Linkage$.site(handle$3(), MethodHandles.lookup(), "convert_to_string()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(105, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$95(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(106);
    if (linked == null) {
      try {
        linked = Linkage$.keep(106, Linkage$.site(handle$3(), MethodHandles.lookup(), "convert_to_string()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(106, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$96(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
    Linkage$ linked = Linkage$.cells.get(107);
    if (linked == null) {
      try {
        // type$10() declares eleven Object parameters. The invokeExact below must pass exactly
        // arg0 through arg10, so adding or dropping one means changing both places.
        linked = Linkage$.keep(107, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with()", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(107, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$10() {
    // Eleven Object parameters, returning Object. This must stay in step with the parameter count
    // of site$96.
    return MethodType.methodType(Object.class, new Class<?>[] {
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class
    });
  }

  private static Object site$97() {
    Linkage$ linked = Linkage$.cells.get(108);
    if (linked == null) {
      try {
        // The two trailing strings go to the bootstrap as separate arguments. Their count must
        // stay equal to the extra String slots in type$11().
        linked = Linkage$.keep(108, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "property_list"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(108, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodHandle handle$11() {
    Linkage$ linked = Linkage$.cells.get(109);
    if (linked == null) {
      try {
        // Cell 109 caches the GlobalAccessor bootstrap. Its signature type$11() carries two
        // trailing Strings, not one.
        linked = Linkage$.keep(109, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$11()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(109, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(109, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType type$11() {
    // Same as type$8 but with two trailing Strings, matching the two texts passed at the
    // fetchGlobal2 site: "sw" and "property_list".
    return MethodType.methodType(CallSite.class, new Class<?>[] {
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class,
      String.class,
      String.class
    });
  }

  private static Object site$98() {
    Linkage$ linked = Linkage$.cells.get(110);
    if (linked == null) {
      try {
        linked = Linkage$.keep(110, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "exchange"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(110, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$99(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(111);
    if (linked == null) {
      try {
        linked = Linkage$.keep(111, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(111, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$100() {
    Linkage$ linked = Linkage$.cells.get(112);
    if (linked == null) {
      try {
        linked = Linkage$.keep(112, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "exchange"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(112, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$101() {
    Linkage$ linked = Linkage$.cells.get(113);
    if (linked == null) {
      try {
        linked = Linkage$.keep(113, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "routing_key"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(113, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$102(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(114);
    if (linked == null) {
      try {
        linked = Linkage$.keep(114, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(114, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$103() {
    Linkage$ linked = Linkage$.cells.get(115);
    if (linked == null) {
      try {
        linked = Linkage$.keep(115, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "routing_key"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(115, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$104() {
    Linkage$ linked = Linkage$.cells.get(116);
    if (linked == null) {
      try {
        linked = Linkage$.keep(116, Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "properties"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(116, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$105(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(117);
    if (linked == null) {
      try {
        linked = Linkage$.keep(117, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(117, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
}
