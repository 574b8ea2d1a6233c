package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// This file shows one part of a larger class. This part holds call-site helpers that link and
// invoke dynamic calls, each cached in Linkage$ by its slot number.
// Members used here and declared elsewhere in the class:
//   private static MethodType type$1()
//   private static MethodHandle handle$1()
//   private static MethodHandle handle$2()
//   private static MethodType type$3()
//   private static MethodType type$4()
//   private static MethodHandle handle$4()
//   private static MethodHandle handle$5()
//   private static MethodHandle handle$6()
//   private static MethodHandle handle$7()
//   private static MethodType type$6()
//   private static MethodHandle handle$8()
//   private static MethodType type$9()
//   private static MethodHandle handle$13()
//   private static MethodType type$10()
//   private static MethodType type$11()
//   private static MethodHandle handle$21()
//   private static MethodHandle handle$26()
//   private static final class Linkage$
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dnom_inc_update_itest_base_4127 {

   private static Object
      site$307(Object arg0, Object arg1) {
      Linkage$ site = Linkage$.cells.get(338);
      if (site == null) {
         try {
            site = Linkage$.keep(338, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(338, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$308(Object arg0, Object arg1) {
      Linkage$ site = Linkage$.cells.get(339);
      if (site == null) {
         try {
            site = Linkage$.keep(339, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(339, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$309(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(340);
      if (site == null) {
         try {
            site = Linkage$.keep(340, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(340, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$310() {
      Linkage$ site = Linkage$.cells.get(341);
      if (site == null) {
         try {
            site = Linkage$.keep(341, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(341, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$311(Object arg0, Object arg1, Object arg2) {
      Linkage$ site = Linkage$.cells.get(342);
      if (site == null) {
         try {
            site = Linkage$.keep(342, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_not_unset()", type$4()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(342, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1,
               arg2
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$312(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(343);
      if (site == null) {
         try {
            site = Linkage$.keep(343, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(343, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$313(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(344);
      if (site == null) {
         try {
            site = Linkage$.keep(344, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(344, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$314(
         Object arg0,
         Object arg1,
         Object arg2,
         Object arg3,
         Object arg4
      ) {
      Linkage$ site = Linkage$.cells.get(345);
      if (site == null) {
         try {
            site = Linkage$.keep(345, Linkage$.site(handle$26(), MethodHandles.lookup(), "()", type$16()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(345, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1,
               arg2,
               arg3,
               arg4
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static MethodType
      type$16() {
      Class<?>[] parray = new Class<?>[5];
      parray[0] = Object.class; parray[1] = Object.class; parray[2] = Object.class; parray[3] = Object.class; parray[4] = Object.class;
      return MethodType.methodType(Object.class, parray);
   }

   private static Object
      site$315() {
      Linkage$ site = Linkage$.cells.get(346);
      if (site == null) {
         try {
            site = Linkage$.keep(346, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(346, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$316() {
      Linkage$ site = Linkage$.cells.get(347);
      if (site == null) {
         try {
            site = Linkage$.keep(347, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Looking at goldenfiles there should be no export for "), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(347, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$317() {
      Linkage$ site = Linkage$.cells.get(348);
      if (site == null) {
         try {
            site = Linkage$.keep(348, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), " to "), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(348, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$318(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(349);
      if (site == null) {
         try {
            site = Linkage$.keep(349, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(349, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$319(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(350);
      if (site == null) {
         try {
            site = Linkage$.keep(350, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(350, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$320() {
      Linkage$ site = Linkage$.cells.get(351);
      if (site == null) {
         try {
            site = Linkage$.keep(351, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "substation"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(351, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$321(
         Object arg0,
         Object arg1,
         Object arg2,
         Object arg3
      ) {
      Linkage$ site = Linkage$.cells.get(352);
      if (site == null) {
         try {
            site = Linkage$.keep(352, Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_xml_files_equals()", type$11()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(352, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1,
               arg2,
               arg3
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static void
      site$322(Object value, Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(353);
      if (site == null) {
         try {
            site = Linkage$.keep(353, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(353, null, error);
         }
      }
      try {
         ((CallSite)site.get()).getTarget()
            .invokeExact(
               value,
               envv,
               index
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$323(Object arg0, Object arg1) {
      Linkage$ site = Linkage$.cells.get(354);
      if (site == null) {
         try {
            site = Linkage$.keep(354, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(354, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$324(Object arg0) {
      Linkage$ site = Linkage$.cells.get(355);
      if (site == null) {
         try {
            site = Linkage$.keep(355, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$1()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(355, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$325(Object arg0, Object arg1) {
      Linkage$ site = Linkage$.cells.get(356);
      if (site == null) {
         try {
            site = Linkage$.keep(356, Linkage$.site(handle$4(), MethodHandles.lookup(), "potential_files()", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(356, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$326(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(357);
      if (site == null) {
         try {
            site = Linkage$.keep(357, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(357, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$327(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(358);
      if (site == null) {
         try {
            site = Linkage$.keep(358, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(358, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$328(
         Object arg0,
         Object arg1,
         Object arg2,
         Object arg3
      ) {
      Linkage$ site = Linkage$.cells.get(359);
      if (site == null) {
         try {
            site = Linkage$.keep(359, Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_xml_files_equals()", type$11()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(359, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1,
               arg2,
               arg3
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$329(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(360);
      if (site == null) {
         try {
            site = Linkage$.keep(360, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(360, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$330(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(361);
      if (site == null) {
         try {
            site = Linkage$.keep(361, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(361, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$331(Object arg0, Object arg1, Object arg2) {
      Linkage$ site = Linkage$.cells.get(362);
      if (site == null) {
         try {
            site = Linkage$.keep(362, Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_unset()", type$4()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(362, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1,
               arg2
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$332(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(363);
      if (site == null) {
         try {
            site = Linkage$.keep(363, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(363, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$333(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(364);
      if (site == null) {
         try {
            site = Linkage$.keep(364, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(364, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$334(Object arg0, Object arg1, Object arg2) {
      Linkage$ site = Linkage$.cells.get(365);
      if (site == null) {
         try {
            site = Linkage$.keep(365, Linkage$.site(handle$26(), MethodHandles.lookup(), "()", type$4()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(365, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1,
               arg2
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$335() {
      Linkage$ site = Linkage$.cells.get(366);
      if (site == null) {
         try {
            site = Linkage$.keep(366, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(366, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$336() {
      Linkage$ site = Linkage$.cells.get(367);
      if (site == null) {
         try {
            site = Linkage$.keep(367, Linkage$.site(handle$21(), MethodHandles.lookup(), "string", type$3(), "Expected a file be written for "), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(367, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$337(Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(368);
      if (site == null) {
         try {
            site = Linkage$.keep(368, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(368, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               envv,
               index
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static void
      site$338(Object value, Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(369);
      if (site == null) {
         try {
            site = Linkage$.keep(369, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(369, null, error);
         }
      }
      try {
         ((CallSite)site.get()).getTarget()
            .invokeExact(
               value,
               envv,
               index
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$339(Object arg0, Object arg1) {
      Linkage$ site = Linkage$.cells.get(370);
      if (site == null) {
         try {
            site = Linkage$.keep(370, Linkage$.site(handle$1(), MethodHandles.lookup(), "read_element_file()", type$9()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(370, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0,
               arg1
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$340() {
      Linkage$ site = Linkage$.cells.get(371);
      if (site == null) {
         try {
            site = Linkage$.keep(371, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "simple_xml"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(371, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$341(Object arg0) {
      Linkage$ site = Linkage$.cells.get(372);
      if (site == null) {
         try {
            site = Linkage$.keep(372, Linkage$.site(handle$1(), MethodHandles.lookup(), "type", type$1()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(372, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact(
               arg0
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static Object
      site$342() {
      Linkage$ site = Linkage$.cells.get(373);
      if (site == null) {
         try {
            site = Linkage$.keep(373, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "Substation"), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(373, null, error);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget()
            .invokeExact();
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static void
      site$343(Object value, Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(374);
      if (site == null) {
         try {
            site = Linkage$.keep(374, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(374, null, error);
         }
      }
      try {
         ((CallSite)site.get()).getTarget()
            .invokeExact(
               value,
               envv,
               index
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }

   private static void
      site$344(Object value, Object[] envv, int index) {
      Linkage$ site = Linkage$.cells.get(375);
      if (site == null) {
         try {
            site = Linkage$.keep(375, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError error) {
            site = Linkage$.keep(375, null, error);
         }
      }
      try {
         ((CallSite)site.get()).getTarget()
            .invokeExact(
               value,
               envv,
               index
            );
      } catch (Throwable hole) {
         throw Linkage$.pass(hole);
      }
   }
}
