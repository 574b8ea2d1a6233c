package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dnom_inc_update_itest_base_4127 {

   private static Object site$457(Object self, Object params) {
      Linkage$ site = Linkage$.cells.get(491);
      if (site == null) {
         try {
            site = Linkage$.keep(491, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(491, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, params);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$458(Object self, Object params) {
      Linkage$ site = Linkage$.cells.get(492);
      if (site == null) {
         try {
            site = Linkage$.keep(492, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(492, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, params);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$459(Object recv) {
      Linkage$ site = Linkage$.cells.get(493);
      if (site == null) {
         try {
            site = Linkage$.keep(493, Linkage$.site(handle$4(), MethodHandles.lookup(), "properties", type$1()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(493, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(recv);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$460() {
      Linkage$ site = Linkage$.cells.get(494);
      if (site == null) {
         try {
            site = Linkage$.keep(494, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "resulting_request"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(494, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$461(Object self, Object params) {
      Linkage$ site = Linkage$.cells.get(495);
      if (site == null) {
         try {
            site = Linkage$.keep(495, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(495, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, params);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$462(Object recv) {
      Linkage$ site = Linkage$.cells.get(496);
      if (site == null) {
         try {
            site = Linkage$.keep(496, Linkage$.site(handle$4(), MethodHandles.lookup(), "properties", type$1()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(496, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(recv);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$463() {
      Linkage$ site = Linkage$.cells.get(497);
      if (site == null) {
         try {
            site = Linkage$.keep(497, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "export_request"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(497, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$464() {
      Linkage$ site = Linkage$.cells.get(498);
      if (site == null) {
         try {
            site = Linkage$.keep(498, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "affected_substations"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(498, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$465(Object self, Object prop, Object message) {
      Linkage$ site = Linkage$.cells.get(499);
      if (site == null) {
         try {
            site = Linkage$.keep(499, Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_not_unset()", type$4()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(499, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, prop, message);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$466() {
      Linkage$ site = Linkage$.cells.get(500);
      if (site == null) {
         try {
            site = Linkage$.keep(500, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Expected property :affected_substations is not set on the request"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(500, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$467(Object source, Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(501);
      if (site == null) {
         try {
            site = Linkage$.keep(501, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(501, null, error);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(source, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$468(Object self, Object newParam) {
      Linkage$ site = Linkage$.cells.get(502);
      if (site == null) {
         try {
            site = Linkage$.keep(502, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from()", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(502, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, newParam);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$469() {
      Linkage$ site = Linkage$.cells.get(503);
      if (site == null) {
         try {
            site = Linkage$.keep(503, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(503, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$470(Object self, Object mapping) {
      Linkage$ site = Linkage$.cells.get(504);
      if (site == null) {
         try {
            site = Linkage$.keep(504, Linkage$.site(handle$1(), MethodHandles.lookup(), "map()", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(504, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, mapping);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$471() {
      Linkage$ site = Linkage$.cells.get(505);
      if (site == null) {
         try {
            site = Linkage$.keep(505, Linkage$.site(handle$19(), MethodHandles.lookup(), "proc", type$3(), eo_dnom_inc_update_itest_base_4127.class, "proc___5", "", 2, 2, 0, 0), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(505, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$472(Object source, Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(506);
      if (site == null) {
         try {
            site = Linkage$.keep(506, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(506, null, error);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(source, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$473(Object self, Object mapping) {
      Linkage$ site = Linkage$.cells.get(507);
      if (site == null) {
         try {
            site = Linkage$.keep(507, Linkage$.site(handle$1(), MethodHandles.lookup(), "map()", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(507, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, mapping);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$474(Object self, Object predicate) {
      Linkage$ site = Linkage$.cells.get(508);
      if (site == null) {
         try {
            site = Linkage$.keep(508, Linkage$.site(handle$1(), MethodHandles.lookup(), "filter()", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(508, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, predicate);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$475() {
      Linkage$ site = Linkage$.cells.get(509);
      if (site == null) {
         try {
            site = Linkage$.keep(509, Linkage$.site(handle$19(), MethodHandles.lookup(), "proc", type$3(), eo_dnom_inc_update_itest_base_4127.class, "proc___6", "", 2, 2, 0, 0), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(509, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$476(Object source, Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(510);
      if (site == null) {
         try {
            site = Linkage$.keep(510, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(510, null, error);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(source, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$477(Object source, Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(511);
      if (site == null) {
         try {
            site = Linkage$.keep(511, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(511, null, error);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(source, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$478(Object source, Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(512);
      if (site == null) {
         try {
            site = Linkage$.keep(512, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(512, null, error);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(source, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$479(MethodHandle code, Object[] src, Object dest) {
      Linkage$ site = Linkage$.cells.get(513);
      if (site == null) {
         try {
            site = Linkage$.keep(513, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(513, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(code, src, dest);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$34() {
      Linkage$ site = Linkage$.cells.get(514);
      if (site == null) {
         try {
            site = Linkage$.keep(514, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_20", type$8()), null);
         } catch (ReflectiveOperationException error) {
            site = Linkage$.keep(514, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            site = Linkage$.keep(514, null, error);
         }
      }

      return (MethodHandle)site.get();
   }

   private static Object site$480(Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(515);
      if (site == null) {
         try {
            site = Linkage$.keep(515, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(515, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$481(Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(516);
      if (site == null) {
         try {
            site = Linkage$.keep(516, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(516, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$482(Object source, Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(517);
      if (site == null) {
         try {
            site = Linkage$.keep(517, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(517, null, error);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(source, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$483(Object source, Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(518);
      if (site == null) {
         try {
            site = Linkage$.keep(518, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(518, null, error);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(source, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$484(MethodHandle code, Object[] src, Object dest) {
      Linkage$ site = Linkage$.cells.get(519);
      if (site == null) {
         try {
            site = Linkage$.keep(519, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(519, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(code, src, dest);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$35() {
      Linkage$ site = Linkage$.cells.get(520);
      if (site == null) {
         try {
            site = Linkage$.keep(520, MethodHandles.lookup().findStatic(eo_dnom_inc_update_itest_base_4127.class, "__loopbody_21", type$8()), null);
         } catch (ReflectiveOperationException error) {
            site = Linkage$.keep(520, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            site = Linkage$.keep(520, null, error);
         }
      }

      return (MethodHandle)site.get();
   }

   private static Object site$485(Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(521);
      if (site == null) {
         try {
            site = Linkage$.keep(521, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(521, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$486(Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(522);
      if (site == null) {
         try {
            site = Linkage$.keep(522, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(522, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$487(Object source, Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(523);
      if (site == null) {
         try {
            site = Linkage$.keep(523, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(523, null, error);
         }
      }

      try {
         ((CallSite)site.get()).getTarget().invokeExact(source, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$488(Object self) {
      Linkage$ site = Linkage$.cells.get(524);
      if (site == null) {
         try {
            site = Linkage$.keep(524, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(524, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$489() {
      Linkage$ site = Linkage$.cells.get(525);
      if (site == null) {
         try {
            site = Linkage$.keep(525, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "internal_text_output_stream"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(525, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$490(Object self, Object symbol, Object obj) {
      Linkage$ site = Linkage$.cells.get(526);
      if (site == null) {
         try {
            site = Linkage$.keep(526, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$4()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(526, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(self, symbol, obj);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$491(Object[] env, int index) {
      Linkage$ site = Linkage$.cells.get(527);
      if (site == null) {
         try {
            site = Linkage$.keep(527, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(527, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$492() {
      Linkage$ site = Linkage$.cells.get(528);
      if (site == null) {
         try {
            site = Linkage$.keep(528, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Detected a mismatch between the expected vs. produced substation exports:"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(528, null, error);
         }
      }

      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
