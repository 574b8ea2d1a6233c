package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private static method here links one dynamic call on first use and caches it in a numbered
 * slot of Linkage$.cells. This class uses slots 242 to 278, and call sites and bootstrap handles
 * share that one numbering. A new method must take an unused number, because reusing one would
 * give a site built for one selector and type to a different call.
 */
@CodeType(value = "Subsidiary")
@Debugger(value = "LanvetraDebug")
public class mock_manager_191 {

   private static Object site$223(Object arg0, Object arg1) {
      // Linking is attempted only when this slot comes back null. Otherwise the cached entry is
      // used as it is.
      Linkage$ entry = Linkage$.cells.get(242);
      // This check is not locked. Two threads making the first call at the same time may each
      // build a site and each call keep.
      if ( entry == null ) {
         try {
            // Linkage$.site receives the bootstrap handle, this class's own lookup, the selector
            // and the exact call type. Taking the lookup here means linking runs with this class's
            // access rights.
            entry = Linkage$.keep(242, Linkage$.site(handle$17(), MethodHandles.lookup(), "=", type$4()), null);
         } catch ( final LinkageError e ) {
            // A LinkageError raised while linking does not escape from this point. It is passed to
            // keep with null in place of the site.
            entry = Linkage$.keep(242, null, e);
         }
      }
      // invokeExact needs the static type of this call, including the Object cast on the result,
      // to equal the type given to site (type$4 here). A mismatch throws WrongMethodTypeException
      // at run time instead of failing to compile. Every Throwable goes through Linkage$.pass. The
      // method declares no checked exceptions, so what pass returns must be unchecked. The throw
      // keyword tells the compiler that this path never falls through.
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$224(Object arg0) {
      Linkage$ entry = Linkage$.cells.get(243);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(243, Linkage$.site(handle$7(), MethodHandles.lookup(), "size", type$6()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(243, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$225(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(244);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(244, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(244, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$226() {
      Linkage$ entry = Linkage$.cells.get(245);
      if ( entry == null ) {
         try {
            // The trailing "raises" goes to the bootstrap as a constant operand. The site itself
            // takes no arguments, so the type is type$14 and invokeExact is called with none.
            entry = Linkage$.keep(245, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "raises"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(245, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$227(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(246);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(246, Linkage$.site(handle$3(), MethodHandles.lookup(), "raise()", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(246, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$228() {
      Linkage$ entry = Linkage$.cells.get(247);
      if ( entry == null ) {
         try {
            // Both strings after the type are bootstrap constants, not call arguments. Their order
            // is part of what the bootstrap receives.
            entry = Linkage$.keep(247, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "condition"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(247, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$229(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(248);
      if ( entry == null ) {
         try {
            // This uses the same handle, selector and type as site$225, but it has its own slot.
            // Each call location therefore keeps a separate CallSite. Merging the methods would
            // make those locations share one target.
            entry = Linkage$.keep(248, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(248, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$230(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(249);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(249, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(249, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$231() {
      Linkage$ entry = Linkage$.cells.get(250);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(250, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "raises"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(250, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   /**
    * The last parameter carries further arguments as one array. Its position and Object[] type
    * must stay in step with type$20.
    */
   private static Object site$232(Object arg0, Object arg1, Object[] arg2) {
      Linkage$ entry = Linkage$.cells.get(251);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(251, Linkage$.site(handle$3(), MethodHandles.lookup(), "raise()", type$20()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(251, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1,arg2); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   /**
    * This is (Object, Object, Object[]) returning Object. It must match the parameter list and the
    * result cast of site$232 exactly, or invokeExact fails.
    */
   private static MethodType type$20() {
      final Class<?> _ptypes[] = {Object.class,Object.class,Object[].class};
      return MethodType.methodType(Object.class,_ptypes);
   }

   private static Object site$233() {
      Linkage$ entry = Linkage$.cells.get(252);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(252, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "condition"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(252, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$234(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(253);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(253, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(253, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$235(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(254);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(254, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(254, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$236() {
      Linkage$ entry = Linkage$.cells.get(255);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(255, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "raises"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(255, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$237(Object arg0) {
      Linkage$ entry = Linkage$.cells.get(256);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(256, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(256, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$238(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(257);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(257, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(257, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$239(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(258);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(258, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(258, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$240() {
      Linkage$ entry = Linkage$.cells.get(259);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(259, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "raises"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(259, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$241(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(260);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(260, Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(260, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$242() {
      Linkage$ entry = Linkage$.cells.get(261);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(261, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "returns"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(261, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   /**
    * Unlike the other sites, this one returns ResultTuple. Its cast must stay ResultTuple to agree
    * with type$21, because casting to Object would no longer match for invokeExact.
    */
   private static ResultTuple site$243(Object arg0, Object[] arg1) {
      Linkage$ entry = Linkage$.cells.get(262);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(262, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$21()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(262, null, e);
         }
      }
      try { return (ResultTuple)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   /**
    * The return type here is ResultTuple, not Object, and the trailing parameter is an array. Both
    * are checked exactly against the cast and the arguments in site$243.
    */
   private static MethodType type$21() {
      final Class<?> _ptypes[] = {Object.class,Object[].class};
      return MethodType.methodType(ResultTuple.class,_ptypes);
   }

   private static Object site$244(Object arg0) {
      Linkage$ entry = Linkage$.cells.get(263);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(263, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(263, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$245(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(264);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(264, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(264, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$246() {
      Linkage$ entry = Linkage$.cells.get(265);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(265, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "returns"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(265, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$247(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(266);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(266, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(266, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$248() {
      Linkage$ entry = Linkage$.cells.get(267);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(267, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "stored_name"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(267, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   /**
    * All four arguments are plain Objects. Their number and order must agree with type$18 for the
    * exact invoke.
    */
   private static Object site$249(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ entry = Linkage$.cells.get(268);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(268, Linkage$.site(handle$3(), MethodHandles.lookup(), "raise()", type$18()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(268, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$250() {
      Linkage$ entry = Linkage$.cells.get(269);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(269, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "condition"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(269, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$251() {
      Linkage$ entry = Linkage$.cells.get(270);
      if ( entry == null ) {
         try {
            // The symbol name is passed to the bootstrap unchanged, including the "!" in it.
            entry = Linkage$.keep(270, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "mmock!no_behaviour_defined"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(270, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$252() {
      Linkage$ entry = Linkage$.cells.get(271);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(271, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "string"), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(271, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$253(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(272);
      if ( entry == null ) {
         try {
            // Slots 272 to 275 all link "+" through handle$17 with type$4. Each keeps its own site
            // for the same reason as the other repeated selectors.
            entry = Linkage$.keep(272, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(272, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$254(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(273);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(273, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(273, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$255(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(274);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(274, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(274, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$256(Object arg0, Object arg1) {
      Linkage$ entry = Linkage$.cells.get(275);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(275, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(275, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0,arg1); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   private static Object site$257() {
      Linkage$ entry = Linkage$.cells.get(276);
      if ( entry == null ) {
         try {
            // This site uses handle$19, the string bootstrap, rather than handle$12, which builds
            // symbols. The message text, including its trailing space, is the bootstrap constant.
            // The site takes no arguments.
            entry = Linkage$.keep(276, Linkage$.site(handle$19(), MethodHandles.lookup(), "string", type$14(), "MMock: no behaviour defined on "), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(276, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }

   /**
    * Resolves ConstantBuilder.stringBootstrap once and caches the handle in slot 277, the same
    * table the call sites use. The slot is read back and cast to MethodHandle without a further
    * check.
    */
   private static MethodHandle handle$19() {
      Linkage$ entry = Linkage$.cells.get(277);
      if ( entry == null ) {
         try {
            // findStatic through this class's lookup requires a static method that is reachable
            // from here and whose type equals type$13. Otherwise it raises a
            // ReflectiveOperationException such as NoSuchMethodException or
            // IllegalAccessException.
            entry = Linkage$.keep(277, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$13()), null);
         } catch ( final ReflectiveOperationException e ) {
            // ReflectiveOperationException is checked, so it is passed through Linkage$.failure
            // before being kept. The LinkageError branch below keeps its error as it is.
            entry = Linkage$.keep(277, null, Linkage$.failure(e));
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(277, null, e);
         }
      }
      // Every later call to handle$19 returns what was kept in slot 277 and never repeats the
      // lookup. This assumes keep has filled the slot.
      return (MethodHandle)entry.get();
   }

   private static Object site$258(Object arg0) {
      Linkage$ entry = Linkage$.cells.get(278);
      if ( entry == null ) {
         try {
            entry = Linkage$.keep(278, Linkage$.site(handle$9(), MethodHandles.lookup(), "write_string", type$6()), null);
         } catch ( final LinkageError e ) {
            entry = Linkage$.keep(278, null, e);
         }
      }
      try { return (Object)((CallSite)entry.get()).getTarget().invokeExact(arg0); } catch ( Throwable throwable ) { throw Linkage$.pass(throwable); }
   }
}
