package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class stub_method_helper_test_2515 {

   private static Object site$246(Object arg0, Object arg1) {
      // Cell numbers run eleven above the method suffix: site$246 uses 257 and site$281 uses 292.
      // That covers 36 contiguous cells, 257 to 292. A new site must take an unused number,
      // because reusing one would hand this method another site's linkage.
      Linkage$ linked = Linkage$.cells.get(257);
      // Nothing locks between this null check and keep, so concurrent first calls may each run the
      // bootstrap for the same cell. The value used afterwards is whatever keep returns.
      if (linked == null) {
         try {
            // MethodHandles.lookup() is called inside this class so the linker receives this
            // class's access rights. Moving the call into a shared helper elsewhere would change
            // which class those rights belong to.
            linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError error) {
            // A LinkageError is not thrown from here. It is handed to keep in place of a site, and
            // whatever linked.get() then yields decides what the caller sees.
            linked = Linkage$.keep(257, null, error);
         }
      }

      try {
         // invokeExact requires the call's symbolic type to match the target's type exactly: two
         // Object arguments and an Object result. The cast pins the result to Object. Changing the
         // argument count or types here without changing type$1 at the link step would fail at the
         // call.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         // invokeExact declares Throwable, so everything is routed through pass. Writing throw in
         // front of its result lets the method end without a fall-through return.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * A zero-argument site: type$3 is the type given at link time, and invokeExact is called with
    * no arguments to match. The two strings "sw" and "remove_exemplar" are fixed into the link on
    * first use and are not re-read later.
    */
   private static Object site$247() {
      Linkage$ linked = Linkage$.cells.get(258);
      if (linked == null) {
         try {
            linked = Linkage$.keep(258, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "remove_exemplar"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(258, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$248() {
      Linkage$ linked = Linkage$.cells.get(259);
      if (linked == null) {
         try {
            // The symbol text, "tc!" prefix included, is fixed into the site at first link.
            linked = Linkage$.keep(259, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "tc!stub_method_helper_test_class"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(259, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$249() {
      Linkage$ linked = Linkage$.cells.get(260);
      if (linked == null) {
         try {
            linked = Linkage$.keep(260, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Hello"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(260, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Same pattern, but with three arguments, linked with type$8. The arity passed to invokeExact
    * and the type given to site have to change together.
    */
   private static Object site$250(Object arg0, Object arg1, Object arg2) {
      Linkage$ linked = Linkage$.cells.get(261);
      if (linked == null) {
         try {
            linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$8()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(261, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$251() {
      Linkage$ linked = Linkage$.cells.get(262);
      if (linked == null) {
         try {
            linked = Linkage$.keep(262, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(262, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$252() {
      Linkage$ linked = Linkage$.cells.get(263);
      if (linked == null) {
         try {
            linked = Linkage$.keep(263, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "not "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(263, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$253() {
      Linkage$ linked = Linkage$.cells.get(264);
      if (linked == null) {
         try {
            // "Hello" is also linked in cell 260. Linkage is per cell, not per literal, so this
            // site links and caches on its own.
            linked = Linkage$.keep(264, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Hello"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(264, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$254(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(265);
      if (linked == null) {
         try {
            // The site name "()" also appears in site$246, but there it is paired with handle$0. A
            // site is identified by its cell and handle together, not by the name string alone.
            linked = Linkage$.keep(265, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(265, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$255() {
      Linkage$ linked = Linkage$.cells.get(266);
      if (linked == null) {
         try {
            // "def_mixin" is fetched again in cell 269. Each fetch keeps its own cell, so the two
            // sites link independently.
            linked = Linkage$.keep(266, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "def_mixin"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(266, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$256() {
      Linkage$ linked = Linkage$.cells.get(267);
      if (linked == null) {
         try {
            linked = Linkage$.keep(267, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "tc!stub_method_helper_test1_mixin"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(267, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$257(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(268);
      if (linked == null) {
         try {
            linked = Linkage$.keep(268, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(268, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$258() {
      Linkage$ linked = Linkage$.cells.get(269);
      if (linked == null) {
         try {
            linked = Linkage$.keep(269, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "def_mixin"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(269, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$259() {
      Linkage$ linked = Linkage$.cells.get(270);
      if (linked == null) {
         try {
            linked = Linkage$.keep(270, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "tc!stub_method_helper_test2_mixin"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(270, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Four-argument form, linked with type$5. The other four-argument methods use the same type, so
    * a different arity here would need its own type.
    */
   private static Object site$260(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(271);
      if (linked == null) {
         try {
            linked = Linkage$.keep(271, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(271, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$261() {
      Linkage$ linked = Linkage$.cells.get(272);
      if (linked == null) {
         try {
            // The same pair of strings is linked again in cell 276. Each cell is filled only by
            // its own method.
            linked = Linkage$.keep(272, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "def_slotted_exemplar"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(272, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$262() {
      Linkage$ linked = Linkage$.cells.get(273);
      if (linked == null) {
         try {
            linked = Linkage$.keep(273, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "tc!stub_method_helper_test1_class"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(273, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$263() {
      Linkage$ linked = Linkage$.cells.get(274);
      if (linked == null) {
         try {
            linked = Linkage$.keep(274, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "tc!stub_method_helper_test1_mixin"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(274, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$264(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(275);
      if (linked == null) {
         try {
            linked = Linkage$.keep(275, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(275, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$265() {
      Linkage$ linked = Linkage$.cells.get(276);
      if (linked == null) {
         try {
            linked = Linkage$.keep(276, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "def_slotted_exemplar"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(276, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$266() {
      Linkage$ linked = Linkage$.cells.get(277);
      if (linked == null) {
         try {
            linked = Linkage$.keep(277, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "tc!stub_method_helper_test2_class"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(277, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$267() {
      Linkage$ linked = Linkage$.cells.get(278);
      if (linked == null) {
         try {
            linked = Linkage$.keep(278, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "tc!stub_method_helper_test2_mixin"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(278, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$268(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(279);
      if (linked == null) {
         try {
            // The name string "assert_unset()" is passed unchanged as the site name. The same name
            // is linked again in cell 282 with its own cell.
            linked = Linkage$.keep(279, Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(279, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$269(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(280);
      if (linked == null) {
         try {
            // Two-argument site named "method()", linked with handle$9 and type$1. The same name
            // is linked again in cell 283.
            linked = Linkage$.keep(280, Linkage$.site(handle$9(), MethodHandles.lookup(), "method()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(280, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$270() {
      Linkage$ linked = Linkage$.cells.get(281);
      if (linked == null) {
         try {
            linked = Linkage$.keep(281, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "hello"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(281, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$271(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(282);
      if (linked == null) {
         try {
            linked = Linkage$.keep(282, Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(282, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$272(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(283);
      if (linked == null) {
         try {
            linked = Linkage$.keep(283, Linkage$.site(handle$9(), MethodHandles.lookup(), "method()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(283, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$273() {
      Linkage$ linked = Linkage$.cells.get(284);
      if (linked == null) {
         try {
            linked = Linkage$.keep(284, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "hello"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(284, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$274(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(285);
      if (linked == null) {
         try {
            // Four-argument site named "replace_method()", linked with handle$5. It is repeated in
            // cell 289, which links separately.
            linked = Linkage$.keep(285, Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(285, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$275() {
      Linkage$ linked = Linkage$.cells.get(286);
      if (linked == null) {
         try {
            linked = Linkage$.keep(286, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(286, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$276() {
      Linkage$ linked = Linkage$.cells.get(287);
      if (linked == null) {
         try {
            linked = Linkage$.keep(287, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "hello"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(287, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$277() {
      Linkage$ linked = Linkage$.cells.get(288);
      if (linked == null) {
         try {
            // This link passes this class's own Class object together with the name "proc___10",
            // so a rename of that member must update this string too. The trailing "" and 1, 1, 0,
            // 0 are passed through unchanged and are not interpreted here.
            linked = Linkage$.keep(288, Linkage$.site(handle$7(), MethodHandles.lookup(), "proc", type$3(), stub_method_helper_test_2515.class, "proc___10", "", 1, 1, 0, 0), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(288, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$278(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(289);
      if (linked == null) {
         try {
            linked = Linkage$.keep(289, Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(289, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$279() {
      Linkage$ linked = Linkage$.cells.get(290);
      if (linked == null) {
         try {
            linked = Linkage$.keep(290, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(290, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$280() {
      Linkage$ linked = Linkage$.cells.get(291);
      if (linked == null) {
         try {
            linked = Linkage$.keep(291, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "hello"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(291, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$281() {
      Linkage$ linked = Linkage$.cells.get(292);
      if (linked == null) {
         try {
            // Same shape as site$277, but it names "proc___11" and uses cell 292, the last cell in
            // this class.
            linked = Linkage$.keep(292, Linkage$.site(handle$7(), MethodHandles.lookup(), "proc", type$3(), stub_method_helper_test_2515.class, "proc___11", "", 1, 1, 0, 0), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(292, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
