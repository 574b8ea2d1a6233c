package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$N method below links one call site lazily and keeps it in Linkage$.cells under its own
 * index. The index is always the site number plus 10, e.g. site$75 uses cell 85 and site$110 uses
 * cell 120. Two methods must never share an index, or one would run the other's cached target with
 * the wrong name or type.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_cim_base_case_3571 {

   /**
    * Sends "an_element()" to arg0 through a site of type$5, which takes one argument. Cell 85.
    */
   private static Object site$75(Object arg0) {
      Object obj;
      Linkage$ linkage;
      // A null cell means this site has not been linked yet. After the first call, the stored
      // Linkage$ is reused and Linkage$.site is not called again.
      linkage = Linkage$.cells.get(85);
      if(linkage==null) {
         try {
            // The name string and the MethodType together pick the target. The arguments later
            // passed to invokeExact must match type$5 exactly, or the call fails at run time.
            linkage = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
         }
         catch (LinkageError linkErr) {
            // A LinkageError is stored in the same cell in place of a site, so the cell is filled
            // whether linking worked or not. What linkage.get() then does is left to Linkage$.
            linkage = Linkage$.keep(85, null, linkErr);
         }
      }
      try {
         // invokeExact needs the call's static types to equal the site's MethodType. The (Object)
         // cast fixes the return type the call is compiled against, so it must stay in step with
         // type$5.
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      }
      catch (Throwable dispErr) {
         // invokeExact is declared to throw Throwable. Each failure is handed to Linkage$.pass and
         // its result is thrown, so the method needs no throws clause.
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "new_with()" with a receiver and two arguments, using type$6. Cell 86.
    */
   private static Object site$76(Object arg0, Object arg1, Object arg2) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(86);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_with()", type$6()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(86, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "create_request_for_circuit_export()" with three arguments through type$6. Cell 106.
    */
   private static Object site$96(Object arg0, Object arg1, Object arg2) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(106);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "create_request_for_circuit_export()", type$6()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(106, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "new()" with a receiver and an Object[] of further arguments, matching type$10. Cell
    * 103.
    */
   private static Object site$93(Object arg0, Object[] arg1) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(103);
      if(linkage==null) {
         try {
            // type$10 is the only type here whose second parameter is an array. A caller must pass
            // the array itself, not spread elements.
            linkage = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$10()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(103, null, linkErr);
         }
      }
      try {
         // The array goes to invokeExact as a single argument, matching the Object[] parameter of
         // type$10.
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   // (Object, Object[]) -> Object, used for the "new()" call with gathered arguments
   private static MethodType type$10() {
      Class<?>[] parameters = {Object.class, Object[].class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Fetches the global "urn_manager" in package "sw" through handle$1 with no arguments. This is
    * cell 84. site$108 fetches the same global through its own cell, 118.
    */
   private static Object site$74() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(84);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(84, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "urn_manager"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(84, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "set_property()" with three arguments through handle$5 and type$6. Cell 110. site$102
    * and site$105 make the same call through cells 112 and 115.
    */
   private static Object site$100(Object arg0, Object arg1, Object arg2) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(110);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(110, Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(110, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Yields the symbol "test_mode?" through handle$6, linked once and then reused. Cell 111.
    */
   private static Object site$101() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(111);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(111, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "test_mode?"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(111, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Yields the symbol "process_request()". Cell 90. site$83, site$88 and site$91 yield the same
    * symbol through cells 93, 98 and 101, each linked on its own.
    */
   private static Object site$80() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(90);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(90, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "process_request()"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(90, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Links "vb" through handle$7 and type$7, and returns Object[] rather than Object. Cell 88.
    */
   private static Object[] site$78(Object arg0, Object arg1) {
      Object[] obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(88);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(88, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$7()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(88, null, linkErr);
         }
      }
      try {
         // The (Object[]) cast sets the return type used by invokeExact, so it must match the
         // return type in type$7. Changing it to (Object) would break the exact-type match.
         obj = (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Fetches the global "rope" in package "sw". Cell 87.
    */
   private static Object site$77() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(87);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(87, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(87, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Fetches the global "sw_cim_elec_network_manager" in package "sw". Cell 89.
    */
   private static Object site$79() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(89);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(89, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_elec_network_manager"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(89, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   private static Object site$83() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(93);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(93, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "process_request()"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(93, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "add_all_last()" with two arguments through handle$5 and type$1. Cell 94.
    */
   private static Object site$84(Object arg0, Object arg1) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(94);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(94, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_all_last()", type$1()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(94, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Same "vb" link as site$78, with its own cell, 91, and the same Object[] return rule.
    */
   private static Object[] site$81(Object arg0, Object arg1) {
      Object[] obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(91);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(91, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$7()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(91, null, linkErr);
         }
      }
      try {
         obj = (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Fetches the global "sw_cim_mapping_manager" in package "sw". Cell 92.
    */
   private static Object site$82() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(92);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(92, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_mapping_manager"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(92, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * "vb" link with an Object[] result. Cell 95.
    */
   private static Object[] site$85(Object arg0, Object arg1) {
      Object[] obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(95);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(95, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$7()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(95, null, linkErr);
         }
      }
      try {
         obj = (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   private static Object site$102(Object arg0, Object arg1, Object arg2) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(112);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(112, Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(112, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Yields the symbol "job_name". Cell 113.
    */
   private static Object site$103() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(113);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(113, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "job_name"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(113, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   private static Object site$105(Object arg0, Object arg1, Object arg2) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(115);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(115, Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(115, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "get_urn_from_object()" through handle$0 and type$1 with a receiver and one argument.
    * Cell 117.
    */
   private static Object site$107(Object arg0, Object arg1) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(117);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_urn_from_object()", type$1()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(117, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * "vb" link with an Object[] result. Cell 96.
    */
   private static Object[] site$86(Object arg0, Object arg1) {
      Object[] obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(96);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(96, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$7()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(96, null, linkErr);
         }
      }
      try {
         obj = (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Fetches the global "sw_cim_xml_gml_output_manager" in package "sw". Cell 97.
    */
   private static Object site$87() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(97);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(97, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_xml_gml_output_manager"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(97, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   private static Object site$88() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(98);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(98, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "process_request()"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(98, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * "vb" link with an Object[] result. Cell 99.
    */
   private static Object[] site$89(Object arg0, Object arg1) {
      Object[] obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(99);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(99, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$7()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(99, null, linkErr);
         }
      }
      try {
         obj = (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Fetches the global "sw_cim_emi_output_manager" in package "sw". Cell 100.
    */
   private static Object site$90() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(100);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(100, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_emi_output_manager"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(100, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "execute()" through handle$5 and type$1 with two arguments. Cell 102.
    */
   private static Object site$92(Object arg0, Object arg1) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(102);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(102, Linkage$.site(handle$5(), MethodHandles.lookup(), "execute()", type$1()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(102, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "default_config_name" with only a receiver through type$5. Cell 108.
    */
   private static Object site$98(Object arg0) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(108);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "default_config_name", type$5()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(108, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   private static Object site$91() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(101);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(101, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "process_request()"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(101, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "for_scatter()" through handle$3, the only site here linked with that handle. Cell 105.
    */
   private static Object site$95(Object arg0) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(105);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(105, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$5()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(105, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "circuit_id" with only a receiver. Cell 114.
    */
   private static Object site$104(Object arg0) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(114);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "circuit_id", type$5()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(114, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Fetches the global "sw_cim_circuit_export_helper" in package "sw". Cell 107.
    */
   private static Object site$97() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(107);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(107, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_circuit_export_helper"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(107, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "get_process()" with a receiver and one argument. Cell 119.
    */
   private static Object site$109(Object arg0, Object arg1) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(119);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_process()", type$1()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(119, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   private static Object site$108() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(118);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(118, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "urn_manager"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(118, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Yields the symbol "circuit_urn". Cell 116.
    */
   private static Object site$106() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(116);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(116, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "circuit_urn"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(116, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Fetches the global "sw_process" in package "sw". Cell 104.
    */
   private static Object site$94() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(104);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(104, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_process"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(104, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Sends "get_cached_instance()" with a receiver and one argument. Cell 120, the highest index
    * used here.
    */
   private static Object site$110(Object arg0, Object arg1) {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(120);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_cached_instance()", type$1()), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(120, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }

   /**
    * Fetches the global "sw_cim_properties_helper" in package "sw". Cell 109.
    */
   private static Object site$99() {
      Object obj;
      Linkage$ linkage;
      linkage = Linkage$.cells.get(109);
      if(linkage==null) {
         try {
            linkage = Linkage$.keep(109, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_properties_helper"), null);
         }
         catch (LinkageError linkErr) {
            linkage = Linkage$.keep(109, null, linkErr);
         }
      }
      try {
         obj = (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable dispErr) {
         throw Linkage$.pass(dispErr);
      }

      return obj;
   }
}
