package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

// Call-site wrappers: each one links its dynamic call site on first use, caches the linkage in a
// numbered cell and then invokes the site's target.
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class implementer_test_mixin_919 {
   private static Object site$245(final Object self) {
      // Cell 269 belongs to this site alone. If another method shared it, this method could
      // receive a site of a different type, and its invokeExact would fail.
      Linkage$ linkage = Linkage$.cells.get(269);
      // Two threads can both find the cell empty and both link. Each one carries on with whatever
      // keep returns to it.
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(269, Linkage$.site(handle$9(), MethodHandles.lookup(), "report_contents_string", type$11()), null);
         }
         catch (LinkageError linkageError) {
            // A LinkageError from linking is stored in the cell in place of a site instead of
            // escaping from here. What reading the cell then yields is decided by Linkage$.get().
            linkage = Linkage$.keep(269, null, linkageError);
         }
      }
      try {
         // invokeExact matches the call's own symbolic type. One Object in and Object out here
         // must equal type$11() exactly, or it throws WrongMethodTypeException.
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
      }
      catch (Throwable throwable) {
         // invokeExact declares Throwable, so every failure from the target arrives here. Throwing
         // what pass returns tells the compiler that this path never falls through without a
         // value.
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$272(final Object self) {
      Linkage$ linkage = Linkage$.cells.get(298);
      if (linkage == null) {
         try {
            // Uses bootstrap handle$10() with the same type$11() as report_contents_string, so the
            // call shape is one Object in and Object out.
            linkage = Linkage$.keep(298, Linkage$.site(handle$10(), MethodHandles.lookup(), "implementer_module()", type$11()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(298, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$276(final MethodHandle block, final Object[] datamodelEnv, final Object datamodel, final Object elements) {
      Linkage$ linkage = Linkage$.cells.get(302);
      if (linkage == null) {
         try {
            // A block handle and its environment array come ahead of the two plain arguments.
            // type$12() must list MethodHandle, Object[], Object, Object in that order.
            linkage = Linkage$.keep(302, Linkage$.site(handle$11(), MethodHandles.lookup(), "datamodel_implementers_to_test()", type$12()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(302, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(block, datamodelEnv, datamodel, elements);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$264(final Object self, final Object selfEnv, final Object method) {
      Linkage$ linkage = Linkage$.cells.get(289);
      if (linkage == null) {
         try {
            // perform() takes three plain Objects, and type$14() must list exactly those.
            linkage = Linkage$.keep(289, Linkage$.site(handle$8(), MethodHandles.lookup(), "perform()", type$14()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(289, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, selfEnv, method);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$250() {
      Linkage$ linkage = Linkage$.cells.get(274);
      if (linkage == null) {
         try {
            // The symbol name is a static bootstrap argument bound when the site links, so the
            // call itself passes nothing. type$6() is the no-argument, Object-returning type
            // shared by every constant site here.
            linkage = Linkage$.keep(274, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "implementer_warning"), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(274, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static MethodHandle handle$24() {
      Linkage$ linkage = Linkage$.cells.get(280);
      if (linkage == null) {
         try {
            // __loopbody_8 is found by name and type$13(). Renaming it or changing its signature
            // only fails at the first call, inside findStatic, not at compile time. The lookup is
            // made in this class, so it reaches this class's members whatever their access.
            linkage = Linkage$.keep(280, MethodHandles.lookup().findStatic(implementer_test_mixin_919.class, "__loopbody_8", type$13()), null);
         }
         catch (ReflectiveOperationException reflectiveOperationException) {
            // findStatic's checked ReflectiveOperationException goes through failure and is stored
            // in the same error position that a LinkageError uses below.
            linkage = Linkage$.keep(280, null, Linkage$.failure(reflectiveOperationException));
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(280, null, linkageError);
         }
      }
      // Cell 280 is filled only here, which is why its content is read back as a MethodHandle
      // rather than a CallSite.
      return (MethodHandle)linkage.get();
   }

   private static Object site$249() {
      Linkage$ linkage = Linkage$.cells.get(273);
      if (linkage == null) {
         try {
            // Package sw and name sys!install_handlers are bound into the site as two separate
            // static arguments. The call passes no arguments.
            linkage = Linkage$.keep(273, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "sys!install_handlers"), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(273, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$255(final MethodHandle self, final Object[] selfEnv, final Object target) {
      Linkage$ linkage = Linkage$.cells.get(279);
      if (linkage == null) {
         try {
            // Shares bootstrap handle$8() with perform() but links under type$17(), whose first
            // two parameters are a MethodHandle and an Object[]. perform()'s type$14() would not
            // match this call.
            linkage = Linkage$.keep(279, Linkage$.site(handle$8(), MethodHandles.lookup(), "elements()", type$17()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(279, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, selfEnv, target);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$244(final Object[] datamodelEnv, final int index) {
      // Every fetchEnv site uses the same bootstrap handle$2() and type$2(), but each has its own
      // cell. Each calling place therefore links and keeps a separate CallSite.
      Linkage$ linkage = Linkage$.cells.get(268);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(268, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(268, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(datamodelEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$251(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(275);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(275, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(275, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$253(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(277);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(277, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(277, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$256(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(281);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(281, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(281, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$257(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(282);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(282, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(282, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$261(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(286);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(286, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(286, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$262(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(287);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(287, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(287, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$265(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(290);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(290, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(290, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$266(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(291);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(291, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(291, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$269(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(294);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(294, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(294, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$273(final Object[] datamodelEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(299);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(299, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(299, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(datamodelEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$277(final Object[] selfEnv, final int index) {
      Linkage$ linkage = Linkage$.cells.get(304);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(304, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(304, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(selfEnv, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$246() {
      Linkage$ linkage = Linkage$.cells.get(270);
      if (linkage == null) {
         try {
            // The name and the static arguments sw and 1 are fixed when the site links. The call
            // passes nothing and returns nothing.
            linkage = Linkage$.keep(270, Linkage$.site(handle$3(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$4(), "sw", 1), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(270, null, linkageError);
         }
      }
      // The call is a statement, so its symbolic return type is void. type$4() must also return
      // void for invokeExact to match.
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$247(final Object value, final Object[] env, final int index) {
      Linkage$ linkage = Linkage$.cells.get(271);
      if (linkage == null) {
         try {
            // resetEnv takes the value first, then the env array and index, unlike fetchEnv's
            // (env, index). type$1() fixes this order, so the arguments below must follow it.
            linkage = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(271, null, linkageError);
         }
      }
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(value, env, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$248(final Object procedure, final Object argument1, final Object argument2, final Object argument3, final Object argument4) {
      Linkage$ linkage = Linkage$.cells.get(272);
      if (linkage == null) {
         try {
            // The procedure and four arguments are passed by position. A call with a different
            // count needs its own site and type, as site$258 has for six.
            linkage = Linkage$.keep(272, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$10()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(272, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(procedure, argument1, argument2, argument3, argument4);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$252() {
      Linkage$ linkage = Linkage$.cells.get(276);
      if (linkage == null) {
         try {
            // A separate cell from site$250 even though both are symbol constants. Each symbol
            // name is bound to its own site.
            linkage = Linkage$.keep(276, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "datamodel_test_failed"), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(276, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$254(final Object value, final Object[] env, final int index) {
      Linkage$ linkage = Linkage$.cells.get(278);
      if (linkage == null) {
         try {
            // storeEnv shares type$1() and its argument order with resetEnv, but links through its
            // own bootstrap handle$1() and cell.
            linkage = Linkage$.keep(278, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(278, null, linkageError);
         }
      }
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(value, env, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$258(final Object procedure, final Object argument1, final Object argument2, final Object argument3, final Object argument4, final Object argument5, final Object argument6) {
      Linkage$ linkage = Linkage$.cells.get(283);
      if (linkage == null) {
         try {
            // Same "()" selector as site$248, but seven parameters in all. That is why it has a
            // separate handle$14(), type$19() and cell.
            linkage = Linkage$.keep(283, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$19()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(283, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(procedure, argument1, argument2, argument3, argument4, argument5, argument6);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$259() {
      Linkage$ linkage = Linkage$.cells.get(284);
      if (linkage == null) {
         try {
            // Same fetchGlobal2 bootstrap and type as site$249, bound to the global write in
            // package sw. Its cell, 284, keeps it apart from that site.
            linkage = Linkage$.keep(284, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write"), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(284, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$260() {
      Linkage$ linkage = Linkage$.cells.get(285);
      if (linkage == null) {
         try {
            // The trailing space is part of the linked string constant. Trimming it changes the
            // text every caller receives.
            linkage = Linkage$.keep(285, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(), "Performing "), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(285, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$263() {
      Linkage$ linkage = Linkage$.cells.get(288);
      if (linkage == null) {
         try {
            // The leading "()" and the trailing space are both part of this constant.
            linkage = Linkage$.keep(288, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(), "() on "), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(288, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$267(final Object value, final Object[] env, final int index) {
      Linkage$ linkage = Linkage$.cells.get(292);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(292, null, linkageError);
         }
      }
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(value, env, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$268(final Object receiver, final Object argument1, final Object argument2, final Object argument3) {
      Linkage$ linkage = Linkage$.cells.get(293);
      if (linkage == null) {
         try {
            // Receiver plus three arguments, all Object, matching type$16().
            linkage = Linkage$.keep(293, Linkage$.site(handle$11(), MethodHandles.lookup(), "define_method()", type$16()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(293, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument1, argument2, argument3);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$270() {
      Linkage$ linkage = Linkage$.cells.get(295);
      if (linkage == null) {
         try {
            // The symbol text includes the parentheses as part of the name bound at link time.
            linkage = Linkage$.keep(295, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "test_implementer()"), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(295, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$271() {
      Linkage$ linkage = Linkage$.cells.get(296);
      if (linkage == null) {
         try {
            // The method name proc___9 is passed as a string together with this class. Renaming
            // that method breaks this link at first use rather than at compile time.
            linkage = Linkage$.keep(296, Linkage$.site(handle$25(), MethodHandles.lookup(), "proc", type$6(), implementer_test_mixin_919.class, "proc___9", "", 1, 1, 0, 0), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(296, null, linkageError);
         }
      }
      try {
         return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static MethodHandle handle$25() {
      Linkage$ linkage = Linkage$.cells.get(297);
      if (linkage == null) {
         try {
            // The bootstrap lives on ConstantBuilder, not on this class. The lookup depends on
            // procWithEmptyEnvBootstrap keeping that name and the type$8() signature.
            linkage = Linkage$.keep(297, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$8()), null);
         }
         catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(297, null, Linkage$.failure(reflectiveOperationException));
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(297, null, linkageError);
         }
      }
      return (MethodHandle)linkage.get();
   }

   private static void site$274(final Object value, final Object[] env, final int index) {
      Linkage$ linkage = Linkage$.cells.get(300);
      if (linkage == null) {
         try {
            // Another resetEnv site with its own cell 300. Like the others, it takes the value
            // before the env array and index.
            linkage = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(300, null, linkageError);
         }
      }
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(value, env, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$275(final Object value, final Object[] env, final int index) {
      Linkage$ linkage = Linkage$.cells.get(301);
      if (linkage == null) {
         try {
            // storeEnv again under cell 301. Argument order is value, env, index, as type$1()
            // requires.
            linkage = Linkage$.keep(301, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(301, null, linkageError);
         }
      }
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(value, env, index);
      }
      catch (Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static MethodHandle handle$26() {
      Linkage$ linkage = Linkage$.cells.get(303);
      if (linkage == null) {
         try {
            // Same lookup pattern as handle$24, but for __loopbody_9 in its own cell 303. Both
            // loop bodies must keep the type$13() signature for findStatic to succeed.
            linkage = Linkage$.keep(303, MethodHandles.lookup().findStatic(implementer_test_mixin_919.class, "__loopbody_9", type$13()), null);
         }
         catch (ReflectiveOperationException reflectiveOperationException) {
            linkage = Linkage$.keep(303, null, Linkage$.failure(reflectiveOperationException));
         }
         catch (LinkageError linkageError) {
            linkage = Linkage$.keep(303, null, linkageError);
         }
      }
      return (MethodHandle)linkage.get();
   }
}
