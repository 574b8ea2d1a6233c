package lanvetra.munit.eo_munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dm_test_case_2176 {

  private static Object site$38(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage$.keep(51, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$6()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(51, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$39(Object value) {
    Linkage$ linked = Linkage$.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "class_name", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(52, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$40() {
    Linkage$ linked = Linkage$.cells.get(53);
    if (linked == null) {
      try {
        linked = Linkage$.keep(53, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "_dump.lanvetra"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(53, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$41(Object value) {
    Linkage$ linked = Linkage$.cells.get(54);
    if (linked == null) {
      try {
        linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "spec_checkpoint_name", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(54, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$42(Object value) {
    Linkage$ linked = Linkage$.cells.get(55);
    if (linked == null) {
      try {
        linked = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "one_time_setup_specs()", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(55, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$43(Object value) {
    Linkage$ linked = Linkage$.cells.get(56);
    if (linked == null) {
      try {
        linked = Linkage$.keep(56, Linkage$.site(handle$1(), MethodHandles.lookup(), "one_time_setup_load_design_data()", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(56, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$44(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(57);
    if (linked == null) {
      try {
        linked = Linkage$.keep(57, Linkage$.site(handle$12(), MethodHandles.lookup(), "\\b]", type$6()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(57, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$45(Object value) {
    Linkage$ linked = Linkage$.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "ds_views", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(58, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$46() {
    Linkage$ linked = Linkage$.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage$.keep(59, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "electric"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(59, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$47(Object value) {
    Linkage$ linked = Linkage$.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage$.keep(60, Linkage$.site(handle$12(), MethodHandles.lookup(), "not", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(60, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$48(Object receiver, Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage$.keep(61, Linkage$.site(handle$12(), MethodHandles.lookup(), "perform_frozen()", type$7()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(61, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$49() {
    Linkage$ linked = Linkage$.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage$.keep(62, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "has_checkpoint?()"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(62, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$50(Object value) {
    Linkage$ linked = Linkage$.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "spec_checkpoint_name", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(63, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$51(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage$.keep(64, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$6()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(64, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodHandle handle$13() {
    Linkage$ linked = Linkage$.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage$.keep(65, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
      } catch (ReflectiveOperationException failure) {
        linked = Linkage$.keep(65, null, Linkage$.failure(failure));
      } catch (LinkageError failure) {
        linked = Linkage$.keep(65, null, failure);
      }
    }
    return (MethodHandle)linked.get();
  }

  private static Object site$52() {
    Linkage$ linked = Linkage$.cells.get(66);
    if (linked == null) {
      try {
        linked = Linkage$.keep(66, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(66, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$53(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(67);
    if (linked == null) {
      try {
        linked = Linkage$.keep(67, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$6()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(67, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$54() {
    Linkage$ linked = Linkage$.cells.get(68);
    if (linked == null) {
      try {
        linked = Linkage$.keep(68, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Inserting specs for "), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(68, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$55(Object value) {
    Linkage$ linked = Linkage$.cells.get(69);
    if (linked == null) {
      try {
        linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "class_name", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(69, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$56(Object value) {
    Linkage$ linked = Linkage$.cells.get(70);
    if (linked == null) {
      try {
        linked = Linkage$.keep(70, Linkage$.site(handle$1(), MethodHandles.lookup(), "one_time_setup_insert_specs()", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(70, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$57(Object receiver, Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(71);
    if (linked == null) {
      try {
        linked = Linkage$.keep(71, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_frozen()", type$7()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(71, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$58() {
    Linkage$ linked = Linkage$.cells.get(72);
    if (linked == null) {
      try {
        linked = Linkage$.keep(72, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "switch()"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(72, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$59() {
    Linkage$ linked = Linkage$.cells.get(73);
    if (linked == null) {
      try {
        linked = Linkage$.keep(73, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "write"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(73, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$60(Object receiver, Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(74);
    if (linked == null) {
      try {
        linked = Linkage$.keep(74, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_frozen()", type$7()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(74, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$61() {
    Linkage$ linked = Linkage$.cells.get(75);
    if (linked == null) {
      try {
        linked = Linkage$.keep(75, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "checkpoint()"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(75, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$62(Object value) {
    Linkage$ linked = Linkage$.cells.get(76);
    if (linked == null) {
      try {
        linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "spec_checkpoint_name", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(76, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$63(Object receiver, Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(77);
    if (linked == null) {
      try {
        linked = Linkage$.keep(77, Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_frozen()", type$7()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(77, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$64() {
    Linkage$ linked = Linkage$.cells.get(78);
    if (linked == null) {
      try {
        linked = Linkage$.keep(78, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "switch()"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(78, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$65() {
    Linkage$ linked = Linkage$.cells.get(79);
    if (linked == null) {
      try {
        linked = Linkage$.keep(79, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "hard_readonly"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(79, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$66() {
    Linkage$ linked = Linkage$.cells.get(80);
    if (linked == null) {
      try {
        linked = Linkage$.keep(80, Linkage$.site(handle$14(), MethodHandles.lookup(), "!lanvetra_object_import_transform!", type$13(), "sw", 1), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(80, null, failure);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodHandle handle$14() {
    Linkage$ linked = Linkage$.cells.get(81);
    if (linked == null) {
      try {
        linked = Linkage$.keep(81, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$12()), null);
      } catch (ReflectiveOperationException failure) {
        linked = Linkage$.keep(81, null, Linkage$.failure(failure));
      } catch (LinkageError failure) {
        linked = Linkage$.keep(81, null, failure);
      }
    }
    return (MethodHandle)linked.get();
  }

  private static MethodType type$12() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType type$13() {
    Class<?>[] parameters = {};
    return MethodType.methodType(void.class, parameters);
  }

  private static void site$67() {
    Linkage$ linked = Linkage$.cells.get(82);
    if (linked == null) {
      try {
        linked = Linkage$.keep(82, Linkage$.site(handle$14(), MethodHandles.lookup(), "!temporarily_disabled_business_rule_names!", type$13(), "sw", 0), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(82, null, failure);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$68() {
    Linkage$ linked = Linkage$.cells.get(83);
    if (linked == null) {
      try {
        linked = Linkage$.keep(83, Linkage$.site(handle$14(), MethodHandles.lookup(), "!notify_database_data_changes?!", type$13(), "sw", 0), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(83, null, failure);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$69() {
    Linkage$ linked = Linkage$.cells.get(84);
    if (linked == null) {
      try {
        linked = Linkage$.keep(84, Linkage$.site(handle$14(), MethodHandles.lookup(), "!global_auto_declare?!", type$13(), "sw", 0), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(84, null, failure);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$70(Object value) {
    Linkage$ linked = Linkage$.cells.get(85);
    if (linked == null) {
      try {
        linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "objects_dump_file", type$1()), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(85, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$71(Object value) {
    Linkage$ linked = Linkage$.cells.get(86);
    if (linked == null) {
      try {
        linked = Linkage$.keep(86, Linkage$.site(handle$15(), MethodHandles.lookup(), "!notify_database_data_changes?!", type$14(), "sw"), null);
      } catch (LinkageError failure) {
        linked = Linkage$.keep(86, null, failure);
      }
    }
    try {
      ((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
}
