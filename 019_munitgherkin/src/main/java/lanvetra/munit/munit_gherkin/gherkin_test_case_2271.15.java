package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class gherkin_test_case_2271 {

   // Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
   private static Object site$557() {
      Linkage$ linked = Linkage$.cells.get(589);
      if (linked == null) {
         try {
            linked = Linkage$.keep(589,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "load_file"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(589, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$556(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(588);
      if (linked == null) {
         try {
            linked = Linkage$.keep(588, Linkage$.site(handle$3(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(588, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$554(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(586);
      if (linked == null) {
         try {
            linked = Linkage$.keep(586, Linkage$.site(handle$5(), MethodHandles.lookup(), "close()", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(586, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$555(Object[] env, int offset) {
      Linkage$ linked = Linkage$.cells.get(587);
      if (linked == null) {
         try {
            linked = Linkage$.keep(587, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                  null);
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

   private static Object site$553() {
      Linkage$ linked = Linkage$.cells.get(585);
      if (linked == null) {
         try {
            linked = Linkage$.keep(585,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "newline_char"), null);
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

   private static Object site$552() {
      Linkage$ linked = Linkage$.cells.get(584);
      if (linked == null) {
         try {
            linked = Linkage$.keep(584,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "newline_char"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(584, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$551() {
      Linkage$ linked = Linkage$.cells.get(583);
      if (linked == null) {
         try {
            linked = Linkage$.keep(583, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "$"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(583, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$550(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(582);
      if (linked == null) {
         try {
            linked = Linkage$.keep(582, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(582, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$549(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(581);
      if (linked == null) {
         try {
            linked = Linkage$.keep(581, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(581, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$548(Object[] env, int offset) {
      Linkage$ linked = Linkage$.cells.get(580);
      if (linked == null) {
         try {
            linked = Linkage$.keep(580, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(580, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$547(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(579);
      if (linked == null) {
         try {
            linked = Linkage$.keep(579, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(579, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$546() {
      Linkage$ linked = Linkage$.cells.get(578);
      if (linked == null) {
         try {
            linked = Linkage$.keep(578,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "newline_char"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(578, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$545() {
      Linkage$ linked = Linkage$.cells.get(577);
      if (linked == null) {
         try {
            linked = Linkage$.keep(577,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "_endmethod"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(577, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$544(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(576);
      if (linked == null) {
         try {
            linked = Linkage$.keep(576, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(576, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$543(Object[] env, int offset) {
      Linkage$ linked = Linkage$.cells.get(575);
      if (linked == null) {
         try {
            linked = Linkage$.keep(575, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(575, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$542(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(574);
      if (linked == null) {
         try {
            linked = Linkage$.keep(574, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(574, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$541() {
      Linkage$ linked = Linkage$.cells.get(573);
      if (linked == null) {
         try {
            linked = Linkage$.keep(573,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "newline_char"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(573, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$540() {
      Linkage$ linked = Linkage$.cells.get(572);
      if (linked == null) {
         try {
            linked = Linkage$.keep(572,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "\t#"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(572, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$539(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(571);
      if (linked == null) {
         try {
            linked = Linkage$.keep(571, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(571, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$538(Object[] env, int offset) {
      Linkage$ linked = Linkage$.cells.get(570);
      if (linked == null) {
         try {
            linked = Linkage$.keep(570, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(570, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$537(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(569);
      if (linked == null) {
         try {
            linked = Linkage$.keep(569, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(569, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$536() {
      Linkage$ linked = Linkage$.cells.get(568);
      if (linked == null) {
         try {
            linked = Linkage$.keep(568,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "newline_char"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(568, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$535() {
      Linkage$ linked = Linkage$.cells.get(567);
      if (linked == null) {
         try {
            linked = Linkage$.keep(567, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "()"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(567, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$534(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(566);
      if (linked == null) {
         try {
            linked = Linkage$.keep(566, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(566, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$533(Object[] env, int offset) {
      Linkage$ linked = Linkage$.cells.get(565);
      if (linked == null) {
         try {
            linked = Linkage$.keep(565, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(565, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$532(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(564);
      if (linked == null) {
         try {
            linked = Linkage$.keep(564, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(564, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   // Resolves the handle to the static loop body __loopbody_12 once and caches it.
   private static MethodHandle handle$31() {
      Linkage$ linked = Linkage$.cells.get(563);
      if (linked == null) {
         try {
            linked = Linkage$.keep(563,
                  MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_12", type$17()),
                  null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(563, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(563, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static Object site$531(MethodHandle receiver, Object[] arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(562);
      if (linked == null) {
         try {
            linked = Linkage$.keep(562,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$16()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(562, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$529(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(560);
      if (linked == null) {
         try {
            linked = Linkage$.keep(560, Linkage$.site(handle$11(), MethodHandles.lookup(), "class_name", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(560, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$530(Object receiver, Object[] env, int offset) {
      Linkage$ linked = Linkage$.cells.get(561);
      if (linked == null) {
         try {
            linked = Linkage$.keep(561, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(561, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, offset);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$528() {
      Linkage$ linked = Linkage$.cells.get(559);
      if (linked == null) {
         try {
            linked = Linkage$.keep(559,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "_method "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(559, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$527(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(558);
      if (linked == null) {
         try {
            linked = Linkage$.keep(558, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(558, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$526(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(557);
      if (linked == null) {
         try {
            linked = Linkage$.keep(557, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(557, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$525(Object[] env, int offset) {
      Linkage$ linked = Linkage$.cells.get(556);
      if (linked == null) {
         try {
            linked = Linkage$.keep(556, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(556, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$524(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(555);
      if (linked == null) {
         try {
            linked = Linkage$.keep(555, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(555, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$523() {
      Linkage$ linked = Linkage$.cells.get(554);
      if (linked == null) {
         try {
            linked = Linkage$.keep(554,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "newline_char"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(554, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$522() {
      Linkage$ linked = Linkage$.cells.get(553);
      if (linked == null) {
         try {
            linked = Linkage$.keep(553,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(),
                  "_pragma(classify_level=debug, topic=unit_testing)"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(553, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$521(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(552);
      if (linked == null) {
         try {
            linked = Linkage$.keep(552, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(552, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
