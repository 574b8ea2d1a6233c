package lanvetra.munit.munit_abstracted_som_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class abstracted_object_itest_2716 {

  private static Object site$549(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(573);
    if (linked == null) {
      try {
        linked = Linkage$.keep(573, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(573, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$550(Object value, Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(574);
    if (linked == null) {
      try {
        linked = Linkage$.keep(574, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(574, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$551(Object arg_0, Object arg_1, Object arg_2) {
    Linkage$ linked = Linkage$.cells.get(575);
    if (linked == null) {
      try {
        linked = Linkage$.keep(575, Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(575, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0, arg_1, arg_2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$552(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(576);
    if (linked == null) {
      try {
        linked = Linkage$.keep(576, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(576, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$553(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(577);
    if (linked == null) {
      try {
        linked = Linkage$.keep(577, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(577, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$554(Object arg_0, Object arg_1) {
    Linkage$ linked = Linkage$.cells.get(578);
    if (linked == null) {
      try {
        linked = Linkage$.keep(578, Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(578, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0, arg_1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$555(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(579);
    if (linked == null) {
      try {
        linked = Linkage$.keep(579, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(579, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$556(Object value, Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(580);
    if (linked == null) {
      try {
        linked = Linkage$.keep(580, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(580, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$557(MethodHandle __body, Object[] __pack, Object __frame) {
    Linkage$ linked = Linkage$.cells.get(581);
    if (linked == null) {
      try {
        linked = Linkage$.keep(581, Linkage$.site(handle$8(), MethodHandles.lookup(), "elements()", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(581, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__body, __pack, __frame);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodHandle handle$24() {
    Linkage$ linked = Linkage$.cells.get(582);
    if (linked == null) {
      try {
        linked = Linkage$.keep(582, MethodHandles.lookup().findStatic(abstracted_object_itest_2716.class, "__loopbody_8", type$12()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(582, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(582, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static Object site$558(Object arg_0, Object arg_1) {
    Linkage$ linked = Linkage$.cells.get(583);
    if (linked == null) {
      try {
        linked = Linkage$.keep(583, Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(583, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0, arg_1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$559(Object arg_0, Object arg_1) {
    Linkage$ linked = Linkage$.cells.get(584);
    if (linked == null) {
      try {
        linked = Linkage$.keep(584, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(584, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0, arg_1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$560() {
    Linkage$ linked = Linkage$.cells.get(585);
    if (linked == null) {
      try {
        linked = Linkage$.keep(585, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "actual_result"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(585, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$561(Object arg_0, Object arg_1, Object arg_2, Object arg_3, Object arg_4, Object arg_5) {
    Linkage$ linked = Linkage$.cells.get(586);
    if (linked == null) {
      try {
        linked = Linkage$.keep(586, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_equals()", type$19()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(586, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$19() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
  }

  private static Object site$562(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(587);
    if (linked == null) {
      try {
        linked = Linkage$.keep(587, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(587, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$563(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(588);
    if (linked == null) {
      try {
        linked = Linkage$.keep(588, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(588, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$564(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(589);
    if (linked == null) {
      try {
        linked = Linkage$.keep(589, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(589, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$565(Object arg_0, Object arg_1, Object arg_2, Object arg_3, Object arg_4, Object arg_5, Object arg_6, Object arg_7) {
    Linkage$ linked = Linkage$.cells.get(590);
    if (linked == null) {
      try {
        linked = Linkage$.keep(590, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$16()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(590, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0, arg_1, arg_2, arg_3, arg_4, arg_5, arg_6, arg_7);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$566() {
    Linkage$ linked = Linkage$.cells.get(591);
    if (linked == null) {
      try {
        linked = Linkage$.keep(591, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write_string"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(591, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$567(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(592);
    if (linked == null) {
      try {
        linked = Linkage$.keep(592, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(592, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$568() {
    Linkage$ linked = Linkage$.cells.get(593);
    if (linked == null) {
      try {
        linked = Linkage$.keep(593, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), ", value check for '"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(593, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$569(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(594);
    if (linked == null) {
      try {
        linked = Linkage$.keep(594, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(594, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$570() {
    Linkage$ linked = Linkage$.cells.get(595);
    if (linked == null) {
      try {
        linked = Linkage$.keep(595, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), "', expected:"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(595, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$571(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(596);
    if (linked == null) {
      try {
        linked = Linkage$.keep(596, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(596, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$572() {
    Linkage$ linked = Linkage$.cells.get(597);
    if (linked == null) {
      try {
        linked = Linkage$.keep(597, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), " <> actual:"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(597, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$573(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(598);
    if (linked == null) {
      try {
        linked = Linkage$.keep(598, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(598, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$574(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(599);
    if (linked == null) {
      try {
        linked = Linkage$.keep(599, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(599, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$575(Object value, Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(600);
    if (linked == null) {
      try {
        linked = Linkage$.keep(600, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(600, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$576(Object arg_0, Object arg_1) {
    Linkage$ linked = Linkage$.cells.get(601);
    if (linked == null) {
      try {
        linked = Linkage$.keep(601, Linkage$.site(handle$2(), MethodHandles.lookup(), "+", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(601, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0, arg_1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$577(Object arg_0, Object arg_1) {
    Linkage$ linked = Linkage$.cells.get(602);
    if (linked == null) {
      try {
        linked = Linkage$.keep(602, Linkage$.site(handle$2(), MethodHandles.lookup(), "+", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(602, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0, arg_1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$578(Object[] env, int offset) {
    Linkage$ linked = Linkage$.cells.get(603);
    if (linked == null) {
      try {
        linked = Linkage$.keep(603, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(603, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$579() {
    Linkage$ linked = Linkage$.cells.get(604);
    if (linked == null) {
      try {
        linked = Linkage$.keep(604, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(), "."), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(604, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$580(Object arg_0) {
    Linkage$ linked = Linkage$.cells.get(605);
    if (linked == null) {
      try {
        linked = Linkage$.keep(605, Linkage$.site(handle$3(), MethodHandles.lookup(), "write_string", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(605, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg_0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Lazily linked call sites and handles, one cell per site; the first result or failure is kept.
  private static final class Linkage$ {
    static final AtomicReferenceArray<Linkage$> cells;

    final Object value;

    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage$ keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage$(value, error));
      return cells.get(index);
    }

    Object get() {
      if (error != null)
        throw error;
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object made = (Object) bootstrap.invokeWithArguments(args);
        if (!(made instanceof java.lang.invoke.CallSite))
          throw new ClassCastException();
        if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(args[2]))
          throw new WrongMethodTypeException();
        return made;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        Object value = (Object) bootstrap.invokeWithArguments(args);
        return MethodHandles.identity((Class<?>) args[2]).invoke(value);
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException cause) {
      if (cause.getCause() instanceof LinkageError)
        return (LinkageError) cause.getCause();
      LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
      if (cause instanceof IllegalAccessException)
        failure = new IllegalAccessError(cause.getMessage());
      if (cause instanceof NoSuchMethodException)
        failure = new NoSuchMethodError(cause.getMessage());
      if (cause instanceof NoSuchFieldException)
        failure = new NoSuchFieldError(cause.getMessage());
      failure.initCause(cause.getCause() == null ? cause : cause.getCause());
      return failure;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }

    static {
      cells = new AtomicReferenceArray<Linkage$>(606);
    }
  }
}
