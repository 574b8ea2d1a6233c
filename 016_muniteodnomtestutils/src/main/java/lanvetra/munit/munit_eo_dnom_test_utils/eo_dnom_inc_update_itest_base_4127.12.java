package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dnom_inc_update_itest_base_4127 {
   // Each call site is linked on first use and cached in its Linkage$ cell; a link failure is cached too.
   private static void site$420(Object value, Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(453);

      if (linked == null) {
         try {
            linked = Linkage$.keep(453, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(453, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$421(MethodHandle body, Object[] environment, Object collection) {
      Linkage$ linked = Linkage$.cells.get(454);

      if (linked == null) {
         try {
            linked = Linkage$.keep(454, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(454, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, environment, collection);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$33() {
      Linkage$ linked = Linkage$.cells.get(455);

      if (linked == null) {
         try {
            linked = Linkage$.keep(455, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_18", type$8()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(455, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(455, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static Object site$422(Object receiver, Object argument, Object[] environment) {
      Linkage$ linked = Linkage$.cells.get(456);

      if (linked == null) {
         try {
            linked = Linkage$.keep(456, Linkage$.site(handle$6(), MethodHandles.lookup(), "int!substations_for_reexport_are()", type$19()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(456, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, environment);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$19() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object[].class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$423(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(457);

      if (linked == null) {
         try {
            linked = Linkage$.keep(457, Linkage$.site(handle$4(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(457, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$424(Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(458);

      if (linked == null) {
         try {
            linked = Linkage$.keep(458, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(458, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$425(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(459);

      if (linked == null) {
         try {
            linked = Linkage$.keep(459, Linkage$.site(handle$20(), MethodHandles.lookup(), "=", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(459, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$426(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(460);

      if (linked == null) {
         try {
            linked = Linkage$.keep(460, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(460, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$427(Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(461);

      if (linked == null) {
         try {
            linked = Linkage$.keep(461, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(461, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$428(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(462);

      if (linked == null) {
         try {
            linked = Linkage$.keep(462, Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(462, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$429(Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(463);

      if (linked == null) {
         try {
            linked = Linkage$.keep(463, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(463, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$430(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(464);

      if (linked == null) {
         try {
            linked = Linkage$.keep(464, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(464, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$431() {
      Linkage$ linked = Linkage$.cells.get(465);

      if (linked == null) {
         try {
            linked = Linkage$.keep(465, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_set"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(465, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$432() {
      Linkage$ linked = Linkage$.cells.get(466);

      if (linked == null) {
         try {
            linked = Linkage$.keep(
               466,
               Linkage$.site(handle$19(), MethodHandles.lookup(), "proc", type$3(), eo_dnom_inc_update_itest_base_4127.class, "proc___4", "", 2, 2, 0, 0),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(466, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$433(Object receiver, Object argument, Object[] environment) {
      Linkage$ linked = Linkage$.cells.get(467);

      if (linked == null) {
         try {
            linked = Linkage$.keep(467, Linkage$.site(handle$6(), MethodHandles.lookup(), "int!substations_for_reexport_are()", type$19()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(467, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, environment);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$434(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(468);

      if (linked == null) {
         try {
            linked = Linkage$.keep(468, Linkage$.site(handle$4(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(468, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$435(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(469);

      if (linked == null) {
         try {
            linked = Linkage$.keep(469, Linkage$.site(handle$20(), MethodHandles.lookup(), "\\g", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(469, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$436(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(470);

      if (linked == null) {
         try {
            linked = Linkage$.keep(470, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(470, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$437(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(471);

      if (linked == null) {
         try {
            linked = Linkage$.keep(471, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(471, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$438(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(472);

      if (linked == null) {
         try {
            linked = Linkage$.keep(472, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(472, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$439(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(473);

      if (linked == null) {
         try {
            linked = Linkage$.keep(473, Linkage$.site(handle$4(), MethodHandles.lookup(), "properties", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(473, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$440() {
      Linkage$ linked = Linkage$.cells.get(474);

      if (linked == null) {
         try {
            linked = Linkage$.keep(474, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "resulting_request"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(474, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$441(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(475);

      if (linked == null) {
         try {
            linked = Linkage$.keep(475, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(475, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$442(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(476);

      if (linked == null) {
         try {
            linked = Linkage$.keep(476, Linkage$.site(handle$4(), MethodHandles.lookup(), "properties", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(476, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$443() {
      Linkage$ linked = Linkage$.cells.get(477);

      if (linked == null) {
         try {
            linked = Linkage$.keep(477, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "export_request"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(477, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$444(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(478);

      if (linked == null) {
         try {
            linked = Linkage$.keep(478, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_exchange_job_for_request()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(478, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$445() {
      Linkage$ linked = Linkage$.cells.get(479);

      if (linked == null) {
         try {
            linked = Linkage$.keep(479, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "eo_dnom_test_helper"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(479, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$446(Object receiver, Object first, Object second, Object third) {
      Linkage$ linked = Linkage$.cells.get(480);

      if (linked == null) {
         try {
            linked = Linkage$.keep(480, Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_is()", type$11()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(480, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$447(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(481);

      if (linked == null) {
         try {
            linked = Linkage$.keep(481, Linkage$.site(handle$1(), MethodHandles.lookup(), "relevant", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(481, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$448(Object target, Object first, Object second, Object third, Object fourth, Object fifth) {
      Linkage$ linked = Linkage$.cells.get(482);

      if (linked == null) {
         try {
            linked = Linkage$.keep(482, Linkage$.site(handle$26(), MethodHandles.lookup(), "()", type$20()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(482, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, first, second, third, fourth, fifth);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$20() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$449() {
      Linkage$ linked = Linkage$.cells.get(483);

      if (linked == null) {
         try {
            linked = Linkage$.keep(483, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(483, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$450() {
      Linkage$ linked = Linkage$.cells.get(484);

      if (linked == null) {
         try {
            linked = Linkage$.keep(484, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "The Exchange Job's Relevant flag is "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(484, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$451(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(485);

      if (linked == null) {
         try {
            linked = Linkage$.keep(485, Linkage$.site(handle$1(), MethodHandles.lookup(), "relevant", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(485, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$452() {
      Linkage$ linked = Linkage$.cells.get(486);

      if (linked == null) {
         try {
            linked = Linkage$.keep(486, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), " whereas, "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(486, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$453() {
      Linkage$ linked = Linkage$.cells.get(487);

      if (linked == null) {
         try {
            linked = Linkage$.keep(487, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), " was expected"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(487, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$454(Object value, Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(488);

      if (linked == null) {
         try {
            linked = Linkage$.keep(488, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(488, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$455(Object value, Object[] environment, int index) {
      Linkage$ linked = Linkage$.cells.get(489);

      if (linked == null) {
         try {
            linked = Linkage$.keep(489, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(489, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value, environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$456(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(490);

      if (linked == null) {
         try {
            linked = Linkage$.keep(490, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_property()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(490, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
