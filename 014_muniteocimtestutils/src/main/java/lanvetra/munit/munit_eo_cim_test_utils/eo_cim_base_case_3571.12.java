package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers that link dynamic call targets on first use and invoke them. Each linked
 * call site, or the linkage error it raised, is cached in Linkage$ by index.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_cim_base_case_3571 {

   /**
    * Each site$N method owns one cell in Linkage$, at index N + 15. For example, site$325 uses
    * cell 340 and site$362 uses cell 377. If a method is added or renumbered, its cell index must
    * move with it, or two methods will share a link.
    */
   private static Object  site$325()
   {
      // The null check below is how first use is detected. A cell that recorded a LinkageError is
      // non-null too, so linking is attempted only until some outcome is kept, whether that is a
      // call site or an error.
      Linkage$ linked;
      linked = Linkage$.cells.get(340);
      // Two threads can both see null here and both try to link. Each then goes on with whatever
      // keep returned, not with what it built itself.
      if (linked == null) {
         try {
            // The trailing string arguments are passed to the bootstrap along with the lookup.
            // This one links with "splitter_name", so the target takes no arguments and matches
            // the empty invokeExact below.
            linked = Linkage$.keep(340, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "splitter_name"), null);
         } catch(LinkageError error) {
            // The error is stored instead of thrown here, so a failed link is also cached under
            // the same index and is not relinked on the next call.
            linked = Linkage$.keep(340, null, error);
         }
      }
      try {
         // invokeExact needs the call's static type to match the target's type exactly. The
         // (Object) cast makes the call return Object; without it the type seen at the call
         // changes and the call fails at run time.
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         // invokeExact declares Throwable, so everything is caught and handed to Linkage$.pass.
         // Throwing its result lets the compiler see that the method always ends here.
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This takes three arguments to match type$6. The same name and type are linked again in
    * site$334, site$350 and site$358, but each keeps its own cell, so each caller keeps a separate
    * link.
    */
   private static Object  site$326(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(341);
      if (linked == null) {
         try {
            linked = Linkage$.keep(341, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(341, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This is one-argument dispatch. The same name is linked in several other methods, each with a
    * distinct cell index.
    */
   private static Object  site$327(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(342);
      if (linked == null) {
         try {
            linked = Linkage$.keep(342, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(342, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$328()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(343);
      if (linked == null) {
         try {
            linked = Linkage$.keep(343, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "export_voltage_type"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(343, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This is two-argument dispatch, paired with type$1. The argument count passed to invokeExact
    * must stay in line with the type given when linking.
    */
   private static Object  site$329(Object p0, Object p1)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(344);
      if (linked == null) {
         try {
            linked = Linkage$.keep(344, Linkage$.site(handle$3(), MethodHandles.lookup(), "get_circuit()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(344, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This is linked through handle$8 with type$6, and the three arguments passed below must match
    * that type.
    */
   private static Object  site$330(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(345);
      if (linked == null) {
         try {
            linked = Linkage$.keep(345, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_not_unset()", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(345, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$331(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(346);
      if (linked == null) {
         try {
            linked = Linkage$.keep(346, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(346, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * Cell 347 is linked with the two trailing strings "sw" and "write_string". site$348 links the
    * same pair under cell 363.
    */
   private static Object  site$332()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(347);
      if (linked == null) {
         try {
            linked = Linkage$.keep(347, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(347, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * The string "Cannot find circuit " is passed to the bootstrap as it stands. It includes the
    * trailing space, so changing it changes the value the linked target returns.
    */
   private static Object  site$333()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(348);
      if (linked == null) {
         try {
            linked = Linkage$.keep(348, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Cannot find circuit "), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(348, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$334(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(349);
      if (linked == null) {
         try {
            linked = Linkage$.keep(349, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(349, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$335(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(350);
      if (linked == null) {
         try {
            linked = Linkage$.keep(350, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(350, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$336()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(351);
      if (linked == null) {
         try {
            linked = Linkage$.keep(351, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "circuit_to_export"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(351, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * Cells 352 to 355 are linked through handle$0, each for a different name, and each is cached
    * on its own.
    */
   private static Object  site$337(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(352);
      if (linked == null) {
         try {
            linked = Linkage$.keep(352, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(352, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$338(Object p0, Object p1)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(353);
      if (linked == null) {
         try {
            linked = Linkage$.keep(353, Linkage$.site(handle$0(), MethodHandles.lookup(), "select()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(353, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$339(Object p0, Object p1)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(354);
      if (linked == null) {
         try {
            linked = Linkage$.keep(354, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(354, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$340(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(355);
      if (linked == null) {
         try {
            linked = Linkage$.keep(355, Linkage$.site(handle$0(), MethodHandles.lookup(), "collections", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(355, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$341(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(356);
      if (linked == null) {
         try {
            linked = Linkage$.keep(356, Linkage$.site(handle$3(), MethodHandles.lookup(), "electric_view", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(356, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$342()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(357);
      if (linked == null) {
         try {
            linked = Linkage$.keep(357, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "eo_circuit"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(357, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This takes three arguments to match type$6, linked through handle$0.
    */
   private static Object  site$343(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(358);
      if (linked == null) {
         try {
            linked = Linkage$.keep(358, Linkage$.site(handle$0(), MethodHandles.lookup(), "eq()", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(358, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This is the same pattern as site$332, but for "predicate" in cell 359.
    */
   private static Object  site$344()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(359);
      if (linked == null) {
         try {
            linked = Linkage$.keep(359, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "predicate"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(359, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This links with the trailing string "name" and takes no call arguments.
    */
   private static Object  site$345()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(360);
      if (linked == null) {
         try {
            linked = Linkage$.keep(360, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(360, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$346(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(361);
      if (linked == null) {
         try {
            linked = Linkage$.keep(361, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_not_unset()", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(361, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$347(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(362);
      if (linked == null) {
         try {
            linked = Linkage$.keep(362, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(362, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$348()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(363);
      if (linked == null) {
         try {
            linked = Linkage$.keep(363, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(363, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$349()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(364);
      if (linked == null) {
         try {
            linked = Linkage$.keep(364, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Cannot find circuit "), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(364, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$350(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(365);
      if (linked == null) {
         try {
            linked = Linkage$.keep(365, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(365, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$351(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(366);
      if (linked == null) {
         try {
            linked = Linkage$.keep(366, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(366, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$352()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(367);
      if (linked == null) {
         try {
            linked = Linkage$.keep(367, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "circuit_to_export"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(367, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This is linked through handle$8 with type$1, so exactly two arguments must be passed below.
    */
   private static Object  site$353(Object p0, Object p1)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(368);
      if (linked == null) {
         try {
            linked = Linkage$.keep(368, Linkage$.site(handle$8(), MethodHandles.lookup(), "set_cim_properties()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(368, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$354(Object p0, Object p1)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(369);
      if (linked == null) {
         try {
            linked = Linkage$.keep(369, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(369, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$355(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(370);
      if (linked == null) {
         try {
            linked = Linkage$.keep(370, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(370, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$356()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(371);
      if (linked == null) {
         try {
            linked = Linkage$.keep(371, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "circuit_to_export"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(371, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This is two-argument dispatch through handle$3. Its cell, 372, is not used by any other
    * method here.
    */
   private static Object  site$357(Object p0, Object p1)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(372);
      if (linked == null) {
         try {
            linked = Linkage$.keep(372, Linkage$.site(handle$3(), MethodHandles.lookup(), "export_circuit_locally()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(372, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$358(Object p0, Object p1, Object p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(373);
      if (linked == null) {
         try {
            linked = Linkage$.keep(373, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(373, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$359(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(374);
      if (linked == null) {
         try {
            linked = Linkage$.keep(374, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(374, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   private static Object  site$360()
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(375);
      if (linked == null) {
         try {
            linked = Linkage$.keep(375, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "export_request"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(375, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This is the only site here with a void return, an array argument and an int argument, all
    * matching type$13. No cast is applied and nothing is returned, so the call's type stays void;
    * adding a return value would break the exact match.
    */
   private static void  site$361(Object p0, Object[] p1, int p2)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(376);
      if (linked == null) {
         try {
            linked = Linkage$.keep(376, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(376, null, error);
         }
      }
      // Failures from the call reach the caller only through Linkage$.pass, the same as for the
      // value-returning sites.
      try {
         ((CallSite)(linked).get()).getTarget().invokeExact(p0, p1, p2);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

   /**
    * This is the last cell used in this class, 377. New sites would need indexes that no other
    * method uses.
    */
   private static Object  site$362(Object p0)
   {
      Linkage$ linked;
      linked = Linkage$.cells.get(377);
      if (linked == null) {
         try {
            linked = Linkage$.keep(377, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(377, null, error);
         }
      }
      try {
         return (Object) ((CallSite)(linked).get()).getTarget().invokeExact(p0);
      } catch(Throwable thrown) {
         throw Linkage$.pass((thrown));
      }
   }

}
