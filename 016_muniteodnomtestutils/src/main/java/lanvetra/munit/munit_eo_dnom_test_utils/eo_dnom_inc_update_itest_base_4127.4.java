package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dnom_inc_update_itest_base_4127 {

   private static Object site$126(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(147);
      if (linked == null) {
         try {
            linked = Linkage$.keep(147, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(147, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$127(Object[] args, int index) {
      Linkage$ linked = Linkage$.cells.get(148);
      if (linked == null) {
         try {
            linked = Linkage$.keep(148, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(148, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(args, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$128() {
      Linkage$ linked = Linkage$.cells.get(149);
      if (linked == null) {
         try {
            linked = Linkage$.keep(149, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "design"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(149, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$129(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(150);
      if (linked == null) {
         try {
            linked = Linkage$.keep(150, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(150, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$130(Object receiver, Object argument, Object message) {
      Linkage$ linked = Linkage$.cells.get(151);
      if (linked == null) {
         try {
            linked = Linkage$.keep(151, Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_not_unset()", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(151, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, message);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$131(Object[] args, int index) {
      Linkage$ linked = Linkage$.cells.get(152);
      if (linked == null) {
         try {
            linked = Linkage$.keep(152, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(152, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(args, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$132() {
      Linkage$ linked = Linkage$.cells.get(153);
      if (linked == null) {
         try {
            linked = Linkage$.keep(153, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Expected the default project ID to not be unset"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(153, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static MethodHandle handle$21() {
      Linkage$ linked = Linkage$.cells.get(154);
      if (linked == null) {
         try {
            linked = Linkage$.keep(154, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$5()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(154, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(154, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static Object site$133(Object procedure, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(155);
      if (linked == null) {
         try {
            linked = Linkage$.keep(155, Linkage$.site(handle$22(), MethodHandles.lookup(), "()", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(155, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(procedure, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static MethodHandle handle$22() {
      Linkage$ linked = Linkage$.cells.get(156);
      if (linked == null) {
         try {
            linked = Linkage$.keep(156, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$2()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(156, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(156, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static Object site$134() {
      Linkage$ linked = Linkage$.cells.get(157);
      if (linked == null) {
         try {
            linked = Linkage$.keep(157, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(157, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$135(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(158);
      if (linked == null) {
         try {
            linked = Linkage$.keep(158, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(158, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$136(Object[] args, int index) {
      Linkage$ linked = Linkage$.cells.get(159);
      if (linked == null) {
         try {
            linked = Linkage$.keep(159, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(159, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(args, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$137() {
      Linkage$ linked = Linkage$.cells.get(160);
      if (linked == null) {
         try {
            linked = Linkage$.keep(160, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), " - mock_scheme"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(160, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$138(Object left, Object right) {
      Linkage$ linked = Linkage$.cells.get(161);
      if (linked == null) {
         try {
            linked = Linkage$.keep(161, Linkage$.site(handle$20(), MethodHandles.lookup(), "\\g", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(161, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$139(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(162);
      if (linked == null) {
         try {
            linked = Linkage$.keep(162, Linkage$.site(handle$1(), MethodHandles.lookup(), "erfasst_am", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(162, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$140(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(163);
      if (linked == null) {
         try {
            linked = Linkage$.keep(163, Linkage$.site(handle$1(), MethodHandles.lookup(), "erfasst_am", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(163, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static void site$141(Object value, Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(164);
      if (linked == null) {
         try {
            linked = Linkage$.keep(164, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(164, null, error);
         }
      }

      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$142(Object value, Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(165);
      if (linked == null) {
         try {
            linked = Linkage$.keep(165, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(165, null, error);
         }
      }

      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$143(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(166);
      if (linked == null) {
         try {
            linked = Linkage$.keep(166, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(166, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$144() {
      Linkage$ linked = Linkage$.cells.get(167);
      if (linked == null) {
         try {
            linked = Linkage$.keep(167, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(167, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$145(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(168);
      if (linked == null) {
         try {
            linked = Linkage$.keep(168, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(168, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static void site$146(Object value, Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(169);
      if (linked == null) {
         try {
            linked = Linkage$.keep(169, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(169, null, error);
         }
      }

      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$147(MethodHandle body, Object[] environment, Object receiver) {
      Linkage$ linked = Linkage$.cells.get(170);
      if (linked == null) {
         try {
            linked = Linkage$.keep(170, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_keys_and_elements()", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(170, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(body, environment, receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static MethodHandle handle$23() {
      Linkage$ linked = Linkage$.cells.get(171);
      if (linked == null) {
         try {
            linked = Linkage$.keep(171, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_9", type$14()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(171, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(171, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType type$14() {
      Class[] parameters = new Class[]{Object[].class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$148(Object[] args, int index) {
      Linkage$ linked = Linkage$.cells.get(172);
      if (linked == null) {
         try {
            linked = Linkage$.keep(172, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(172, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(args, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$149(Object[] args, int index) {
      Linkage$ linked = Linkage$.cells.get(173);
      if (linked == null) {
         try {
            linked = Linkage$.keep(173, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(173, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(args, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$150(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
      Linkage$ linked = Linkage$.cells.get(174);
      if (linked == null) {
         try {
            linked = Linkage$.keep(174, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$15()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(174, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth, sixth);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static MethodType type$15() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$151() {
      Linkage$ linked = Linkage$.cells.get(175);
      if (linked == null) {
         try {
            linked = Linkage$.keep(175, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(175, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$152() {
      Linkage$ linked = Linkage$.cells.get(176);
      if (linked == null) {
         try {
            linked = Linkage$.keep(176, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "substation"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(176, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$153(Object left, Object right) {
      Linkage$ linked = Linkage$.cells.get(177);
      if (linked == null) {
         try {
            linked = Linkage$.keep(177, Linkage$.site(handle$20(), MethodHandles.lookup(), "+", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(177, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$154() {
      Linkage$ linked = Linkage$.cells.get(178);
      if (linked == null) {
         try {
            linked = Linkage$.keep(178, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "_fullsub.xml"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(178, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$155() {
      Linkage$ linked = Linkage$.cells.get(179);
      if (linked == null) {
         try {
            linked = Linkage$.keep(179, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "ortho_schematic"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(179, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$156(Object left, Object right) {
      Linkage$ linked = Linkage$.cells.get(180);
      if (linked == null) {
         try {
            linked = Linkage$.keep(180, Linkage$.site(handle$20(), MethodHandles.lookup(), "+", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(180, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$157() {
      Linkage$ linked = Linkage$.cells.get(181);
      if (linked == null) {
         try {
            linked = Linkage$.keep(181, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "_schem_ortho.xml"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(181, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$158() {
      Linkage$ linked = Linkage$.cells.get(182);
      if (linked == null) {
         try {
            linked = Linkage$.keep(182, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "geo_schematic"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(182, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$159(Object left, Object right) {
      Linkage$ linked = Linkage$.cells.get(183);
      if (linked == null) {
         try {
            linked = Linkage$.keep(183, Linkage$.site(handle$20(), MethodHandles.lookup(), "+", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(183, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact(left, right);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }

   private static Object site$160() {
      Linkage$ linked = Linkage$.cells.get(184);
      if (linked == null) {
         try {
            linked = Linkage$.keep(184, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "_schem_geo.xml"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(184, null, error);
         }
      }

      Object value;
      try {
         value = (Object)((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

      return value;
   }
}
