package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gherkin_test_case_2271 {

   private static Object site$442(Object temp_1, Object temp_2) {
      Linkage$ link = Linkage$.cells.get(473);
      if (link == null) {
         try {
            link = Linkage$.keep(473, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(473, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$410(Object temp_1, Object temp_2) {
      Linkage$ link = Linkage$.cells.get(440);
      if (link == null) {
         try {
            link = Linkage$.keep(440, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(440, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$411(Object temp_1, Object temp_2) {
      Linkage$ link = Linkage$.cells.get(441);
      if (link == null) {
         try {
            link = Linkage$.keep(441, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of_seq()", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(441, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$412(Object temp_1, Object temp_2, Object temp_3) {
      Linkage$ link = Linkage$.cells.get(442);
      if (link == null) {
         try {
            link = Linkage$.keep(442, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(442, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2, temp_3);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$413(Object temp_1, Object temp_2) {
      Linkage$ link = Linkage$.cells.get(443);
      if (link == null) {
         try {
            link = Linkage$.keep(443, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(443, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$414(Object temp_1, Object temp_2, Object temp_3) {
      Linkage$ link = Linkage$.cells.get(444);
      if (link == null) {
         try {
            link = Linkage$.keep(444, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(444, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2, temp_3);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$415(Object temp_1) {
      Linkage$ link = Linkage$.cells.get(445);
      if (link == null) {
         try {
            link = Linkage$.keep(445, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(445, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$408(Object temp_1, Object temp_2) {
      Linkage$ link = Linkage$.cells.get(438);
      if (link == null) {
         try {
            link = Linkage$.keep(438, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of()", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(438, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$409(Object temp_1, Object temp_2, Object temp_3) {
      Linkage$ link = Linkage$.cells.get(439);
      if (link == null) {
         try {
            link = Linkage$.keep(439, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(439, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2, temp_3);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$423(Object temp_1, Object temp_2, Object temp_3) {
      Linkage$ link = Linkage$.cells.get(453);
      if (link == null) {
         try {
            link = Linkage$.keep(453, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(453, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2, temp_3);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$424(Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(454);
      if (link == null) {
         try {
            link = Linkage$.keep(454, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(454, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$417(Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(447);
      if (link == null) {
         try {
            link = Linkage$.keep(447, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(447, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$418(Object site, Object temp_1) {
      Linkage$ link = Linkage$.cells.get(448);
      if (link == null) {
         try {
            link = Linkage$.keep(448, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(448, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$425(Object site, Object temp_1) {
      Linkage$ link = Linkage$.cells.get(455);
      if (link == null) {
         try {
            link = Linkage$.keep(455, Linkage$.site(handle$11(), MethodHandles.lookup(), "method()", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(455, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$426(Object temp_1, Object temp_2) {
      Linkage$ link = Linkage$.cells.get(456);
      if (link == null) {
         try {
            link = Linkage$.keep(456, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(456, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$419(Object temp_1, Object temp_2) {
      Linkage$ link = Linkage$.cells.get(449);
      if (link == null) {
         try {
            link = Linkage$.keep(449, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(449, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$420(Object site, Object temp_1) {
      Linkage$ link = Linkage$.cells.get(450);
      if (link == null) {
         try {
            link = Linkage$.keep(450, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(450, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$427() {
      Linkage$ link = Linkage$.cells.get(457);
      if (link == null) {
         try {
            link = Linkage$.keep(457, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "()"), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(457, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact();
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$421(Object temp_1, Object temp_2, Object temp_3) {
      Linkage$ link = Linkage$.cells.get(451);
      if (link == null) {
         try {
            link = Linkage$.keep(451, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(451, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2, temp_3);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$422(Object temp_1) {
      Linkage$ link = Linkage$.cells.get(452);
      if (link == null) {
         try {
            link = Linkage$.keep(452, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(452, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$416(Object temp_1, Object temp_2, Object temp_3) {
      Linkage$ link = Linkage$.cells.get(446);
      if (link == null) {
         try {
            link = Linkage$.keep(446, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(446, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2, temp_3);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$430() {
      Linkage$ link = Linkage$.cells.get(460);
      if (link == null) {
         try {
            link = Linkage$.keep(460, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "Gherkin: Missing method "), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(460, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact();
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$428(Object temp_1, Object temp_2, Object temp_3) {
      Linkage$ link = Linkage$.cells.get(458);
      if (link == null) {
         try {
            link = Linkage$.keep(458, Linkage$.site(handle$3(), MethodHandles.lookup(), "()", type$9()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(458, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2, temp_3);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$429() {
      Linkage$ link = Linkage$.cells.get(459);
      if (link == null) {
         try {
            link = Linkage$.keep(459, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(459, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact();
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$432(MethodHandle site, Object[] temp_1, Object temp_2) {
      Linkage$ link = Linkage$.cells.get(462);
      if (link == null) {
         try {
            link = Linkage$.keep(462, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$16()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(462, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1, temp_2);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$440(Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(471);
      if (link == null) {
         try {
            link = Linkage$.keep(471, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(471, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$436(Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(467);
      if (link == null) {
         try {
            link = Linkage$.keep(467, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(467, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$444(Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(475);
      if (link == null) {
         try {
            link = Linkage$.keep(475, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(475, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$443(Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(474);
      if (link == null) {
         try {
            link = Linkage$.keep(474, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(474, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$434(Object site) {
      Linkage$ link = Linkage$.cells.get(465);
      if (link == null) {
         try {
            link = Linkage$.keep(465, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$5()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(465, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$433(Object site) {
      Linkage$ link = Linkage$.cells.get(464);
      if (link == null) {
         try {
            link = Linkage$.keep(464, Linkage$.site(handle$0(), MethodHandles.lookup(), "basic_arglist", type$5()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(464, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$437(Object site) {
      Linkage$ link = Linkage$.cells.get(468);
      if (link == null) {
         try {
            link = Linkage$.keep(468, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(468, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$435(Object site, Object temp_1) {
      Linkage$ link = Linkage$.cells.get(466);
      if (link == null) {
         try {
            link = Linkage$.keep(466, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(466, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static void site$431(Object value, Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(461);
      if (link == null) {
         try {
            link = Linkage$.keep(461, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(461, null, failure);
         }
      }
      try {
         ((CallSite) link.get()).getTarget().invokeExact(value, site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static void site$441(Object value, Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(472);
      if (link == null) {
         try {
            link = Linkage$.keep(472, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(472, null, failure);
         }
      }
      try {
         ((CallSite) link.get()).getTarget().invokeExact(value, site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$439(Object temp_1, Object temp_2, Object temp_3) {
      Linkage$ link = Linkage$.cells.get(470);
      if (link == null) {
         try {
            link = Linkage$.keep(470, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(470, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2, temp_3);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$438(Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(469);
      if (link == null) {
         try {
            link = Linkage$.keep(469, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(469, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static MethodHandle handle$30() {
      Linkage$ link = Linkage$.cells.get(463);
      if (link == null) {
         try {
            link = Linkage$.keep(463, MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_11", type$17()), null);
         }
         catch (ReflectiveOperationException failure) {
            link = Linkage$.keep(463, null, Linkage$.failure(failure));
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(463, null, failure);
         }
      }
      return (MethodHandle) link.get();
   }

}
