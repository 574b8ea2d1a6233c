package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Each site$N method below follows one pattern: it binds a call site once, then invokes it with
 * exactly the arguments it receives. Cell numbers run at site number plus 15 (site$288 uses cell
 * 303, site$324 uses cell 339), and every method has its own cell, even when two sites name the
 * same target.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class eo_cim_base_case_3571 {

   /**
    * The two Object arguments must match type$1 exactly. invokeExact does no conversion, so
    * changing a parameter type or the cast on the result makes the call fail at run time with
    * WrongMethodTypeException.
    */
   private static Object site$288(Object p0, Object p1) {
      // A null cell means this site has not been bound yet. Two threads can both see null and both
      // try to bind; which result is used then rests on Linkage$.keep.
      Linkage$ binder = Linkage$.cells.get(303);
      if (binder == null) {
         try {
            // The last argument to keep is null here because no error occurred, so the cell holds
            // the bound site.
            binder = Linkage$.keep(303,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "get_cached_instance()", type$1()), null);
         } catch (LinkageError e) {
            // A LinkageError is stored in the cell instead of being thrown here, so a failed bind
            // still leaves the cell non-null and the first-time path is not taken again.
            binder = Linkage$.keep(303, null, e);
         }
      }

      try {
         // invokeExact is declared to throw Throwable, so the broad catch is needed for this to
         // compile. Linkage$.pass supplies what is thrown, which lets the method end in a throw
         // without declaring checked exceptions.
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * This site takes no arguments to match type$3. The global name is passed as two strings, "sw"
    * and the variable name.
    */
   private static Object site$289() {
      Linkage$ binder = Linkage$.cells.get(304);
      if (binder == null) {
         try {
            binder = Linkage$.keep(304,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "sw_process_manager_cache"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(304, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * This site takes one argument to match type$5. Adding or dropping a parameter breaks the exact
    * invoke.
    */
   private static Object site$290(Object p0) {
      Linkage$ binder = Linkage$.cells.get(305);
      if (binder == null) {
         try {
            binder = Linkage$.keep(305,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "installation_type", type$5()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(305, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$291() {
      Linkage$ binder = Linkage$.cells.get(306);
      if (binder == null) {
         try {
            binder = Linkage$.keep(306,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "sw_cim_properties_helper"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(306, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The symbol's name is fixed at bind time, so the zero-argument call yields the same symbol
    * every time.
    */
   private static Object site$292() {
      Linkage$ binder = Linkage$.cells.get(307);
      if (binder == null) {
         try {
            binder = Linkage$.keep(307,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(),
                  "cim_difference_export_request"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(307, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Four arguments match type$9. site$298 binds the same selector with the same handle but keeps
    * its own cell (313), so the two sites are linked independently.
    */
   private static Object site$293(Object p0, Object p1, Object p2, Object p3) {
      Linkage$ binder = Linkage$.cells.get(308);
      if (binder == null) {
         try {
            binder = Linkage$.keep(308,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$9()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(308, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * This repeats the global lookup of site$299 under a separate cell. Keep both if either call is
    * moved, because each caches only its own binding.
    */
   private static Object site$294() {
      Linkage$ binder = Linkage$.cells.get(309);
      if (binder == null) {
         try {
            binder = Linkage$.keep(309,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "stub_method_helper"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(309, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$295() {
      Linkage$ binder = Linkage$.cells.get(310);
      if (binder == null) {
         try {
            binder = Linkage$.keep(310,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "sw_cim_exchange_job_manager"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(310, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$296() {
      Linkage$ binder = Linkage$.cells.get(311);
      if (binder == null) {
         try {
            binder = Linkage$.keep(311,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "process_request()"),
                  null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(311, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The proc is tied to this class and to the method name "proc___3". Renaming or moving that
    * method breaks linking, and the failure surfaces as the stored LinkageError. The trailing
    * integers are passed through to Linkage$.site unchanged.
    */
   private static Object site$297() {
      Linkage$ binder = Linkage$.cells.get(312);
      if (binder == null) {
         try {
            binder = Linkage$.keep(312,
                  Linkage$.site(handle$10(), MethodHandles.lookup(), "proc", type$3(),
                  eo_cim_base_case_3571.class, "proc___3", "", 1, 1, 0, 0), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(312, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * This has the same selector, handle and type as site$293 but uses cell 313. Merging the two
    * sites would also merge their cached bindings.
    */
   private static Object site$298(Object p0, Object p1, Object p2, Object p3) {
      Linkage$ binder = Linkage$.cells.get(313);
      if (binder == null) {
         try {
            binder = Linkage$.keep(313,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$9()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(313, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$299() {
      Linkage$ binder = Linkage$.cells.get(314);
      if (binder == null) {
         try {
            binder = Linkage$.keep(314,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "stub_method_helper"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(314, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$300() {
      Linkage$ binder = Linkage$.cells.get(315);
      if (binder == null) {
         try {
            binder = Linkage$.keep(315,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "sw_cim_message_manager"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(315, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$301() {
      Linkage$ binder = Linkage$.cells.get(316);
      if (binder == null) {
         try {
            binder = Linkage$.keep(316,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "process_request()"),
                  null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(316, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * This works like site$297 but points at "proc___4" in this class. The numeric arguments are
    * identical, so only the method name tells the two procs apart.
    */
   private static Object site$302() {
      Linkage$ binder = Linkage$.cells.get(317);
      if (binder == null) {
         try {
            binder = Linkage$.keep(317,
                  Linkage$.site(handle$10(), MethodHandles.lookup(), "proc", type$3(),
                  eo_cim_base_case_3571.class, "proc___4", "", 1, 1, 0, 0), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(317, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The execute() selector is bound with handle$5, not handle$0 as the get_cached_instance() and
    * default() sites are. The handle picks the linking route, so swapping it changes how the call
    * is resolved, even when the argument count is the same.
    */
   private static Object site$303(Object p0, Object p1) {
      Linkage$ binder = Linkage$.cells.get(318);
      if (binder == null) {
         try {
            binder = Linkage$.keep(318, Linkage$.site(handle$5(), MethodHandles.lookup(), "execute()", type$1()),
                  null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(318, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$304(Object p0, Object p1) {
      Linkage$ binder = Linkage$.cells.get(319);
      if (binder == null) {
         try {
            binder = Linkage$.keep(319,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "create_request_to_export_differences()",
                  type$1()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(319, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$305() {
      Linkage$ binder = Linkage$.cells.get(320);
      if (binder == null) {
         try {
            binder = Linkage$.keep(320,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "sw_cim_circuit_export_helper"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(320, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$306(Object p0, Object p1) {
      Linkage$ binder = Linkage$.cells.get(321);
      if (binder == null) {
         try {
            binder = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()),
                  null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(321, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$307() {
      Linkage$ binder = Linkage$.cells.get(322);
      if (binder == null) {
         try {
            binder = Linkage$.keep(322,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "proposed"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(322, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Three arguments match type$6. The set_property() sites 308, 310, 316 and 321 share a selector
    * but each holds its own cell.
    */
   private static Object site$308(Object p0, Object p1, Object p2) {
      Linkage$ binder = Linkage$.cells.get(323);
      if (binder == null) {
         try {
            binder = Linkage$.keep(323,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(323, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$309() {
      Linkage$ binder = Linkage$.cells.get(324);
      if (binder == null) {
         try {
            binder = Linkage$.keep(324,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "test_mode?"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(324, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$310(Object p0, Object p1, Object p2) {
      Linkage$ binder = Linkage$.cells.get(325);
      if (binder == null) {
         try {
            binder = Linkage$.keep(325,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(325, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$311() {
      Linkage$ binder = Linkage$.cells.get(326);
      if (binder == null) {
         try {
            binder = Linkage$.keep(326,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "exchange_job_id"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(326, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$312() {
      Linkage$ binder = Linkage$.cells.get(327);
      if (binder == null) {
         try {
            binder = Linkage$.keep(327,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "dummy_exchange_job_id"),
                  null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(327, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The selector string is used exactly as written and must not be changed. Sites 313 and 318
    * bind it separately.
    */
   private static Object site$313(Object p0, Object p1) {
      Linkage$ binder = Linkage$.cells.get(328);
      if (binder == null) {
         try {
            binder = Linkage$.keep(328, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(328, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The $slot_get_properties() sites use handle$3 with a single receiver argument. Sites 314, 319
    * and 324 each cache their own binding.
    */
   private static Object site$314(Object p0) {
      Linkage$ binder = Linkage$.cells.get(329);
      if (binder == null) {
         try {
            binder = Linkage$.keep(329,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(329, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$315() {
      Linkage$ binder = Linkage$.cells.get(330);
      if (binder == null) {
         try {
            binder = Linkage$.keep(330,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "splitter_name"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(330, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$316(Object p0, Object p1, Object p2) {
      Linkage$ binder = Linkage$.cells.get(331);
      if (binder == null) {
         try {
            binder = Linkage$.keep(331,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(331, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$317() {
      Linkage$ binder = Linkage$.cells.get(332);
      if (binder == null) {
         try {
            binder = Linkage$.keep(332,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(),
                  "design_splitter_class_name"), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(332, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$318(Object p0, Object p1) {
      Linkage$ binder = Linkage$.cells.get(333);
      if (binder == null) {
         try {
            binder = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(333, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$319(Object p0) {
      Linkage$ binder = Linkage$.cells.get(334);
      if (binder == null) {
         try {
            binder = Linkage$.keep(334,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(334, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The "export_voltage_type" symbol is bound twice, here and in site$322, under separate cells
    * 335 and 337.
    */
   private static Object site$320() {
      Linkage$ binder = Linkage$.cells.get(335);
      if (binder == null) {
         try {
            binder = Linkage$.keep(335,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "export_voltage_type"),
                  null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(335, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$321(Object p0, Object p1, Object p2) {
      Linkage$ binder = Linkage$.cells.get(336);
      if (binder == null) {
         try {
            binder = Linkage$.keep(336,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(336, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$322() {
      Linkage$ binder = Linkage$.cells.get(337);
      if (binder == null) {
         try {
            binder = Linkage$.keep(337,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "export_voltage_type"),
                  null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(337, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * This selector is bound through handle$5 with type$6, so exactly three Object arguments are
    * required.
    */
   private static Object site$323(Object p0, Object p1, Object p2) {
      Linkage$ binder = Linkage$.cells.get(338);
      if (binder == null) {
         try {
            binder = Linkage$.keep(338, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
                  null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(338, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$324(Object p0) {
      Linkage$ binder = Linkage$.cells.get(339);
      if (binder == null) {
         try {
            binder = Linkage$.keep(339,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
         } catch (LinkageError e) {
            binder = Linkage$.keep(339, null, e);
         }
      }

      try {
         return (Object) ((CallSite) binder.get()).getTarget().invokeExact(p0);
      } catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

}
