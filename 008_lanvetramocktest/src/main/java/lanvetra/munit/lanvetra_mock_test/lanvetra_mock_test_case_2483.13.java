package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Static call-site helpers that lazily link and then invoke cached method handles
 * for the mock test suite.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class lanvetra_mock_test_case_2483 {

   /**
    * Links its call site on first use and invokes it on every call. This method owns cell 463 and
    * no other. In this class the cell index is always the helper's number plus 17 (site$446 uses
    * 463, site$483 uses 500), so a new helper must take an index that no other helper uses.
    */
   private static Object site$446(Object base$, Object arg_1_, Object arg_2_) {
      Linkage$ site$ = Linkage$.cells.get(463);
      // A null cell means this site has not been linked yet. The check is not synchronized, so two
      // threads making the first call at the same time can both reach the link step.
      if (site$ == null) {
         try {
            // The handle, the method name and the type$12 shape are fixed when the site is linked.
            // type$12 is used wherever a helper here passes a receiver plus two arguments and
            // returns Object.
            site$ = Linkage$.keep(463, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
         } catch (LinkageError ex) {
            // Only a LinkageError is caught while linking. It is stored in the cell with a null
            // site instead of being thrown, so the failure is recorded for this index. Any other
            // throwable from linking leaves the method directly.
            site$ = Linkage$.keep(463, null, ex);
         }
      }
      try {
         // invokeExact needs the call's static type to match the site's type exactly: three Object
         // arguments, and an Object result through the cast. Dropping the cast or narrowing a
         // parameter type fails at run time with WrongMethodTypeException, not at compile time.
         // get() runs inside this try, so anything it throws is handled the same way as an
         // invocation failure.
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_, arg_2_);
      } catch (Throwable ex) {
         // invokeExact declares Throwable but this method declares no checked exceptions, so the
         // value returned by Linkage$.pass must be unchecked. Every failure, checked or not,
         // leaves through this line.
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$447() {
      Linkage$ site$ = Linkage$.cells.get(464);
      if (site$ == null) {
         try {
            // The trailing constant is bound into the site when it is linked, so this cell always
            // serves "ok". Changing it here has no effect on other cells that also link "symbol".
            site$ = Linkage$.keep(464, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "ok"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(464, null, ex);
         }
      }
      try {
         // type$3 describes a call with no parameters and an Object result, matching every helper
         // here that links with type$3.
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$448(Object base$, Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(465);
      if (site$ == null) {
         try {
            // type$1 takes a receiver and one argument. The same shape is used for "then_return()"
            // and "()" below.
            site$ = Linkage$.keep(465, Linkage$.site(handle$5(), MethodHandles.lookup(), "match_wildcard()", type$1()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(465, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$449(Object base$, Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(466);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(466, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(466, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$450() {
      Linkage$ site$ = Linkage$.cells.get(467);
      if (site$ == null) {
         try {
            // Both constants are part of the link for this cell only. Other "fetchGlobal2" helpers
            // bind their own pair.
            site$ = Linkage$.keep(467, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(467, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$451() {
      Linkage$ site$ = Linkage$.cells.get(468);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(468, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(468, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$452(Object base$, Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(469);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(469, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(469, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$453(Object base$, Object arg_1_, Object arg_2_) {
      Linkage$ site$ = Linkage$.cells.get(470);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(470, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(470, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_, arg_2_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$454(Object base$, Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(471);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(471, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(471, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$455() {
      Linkage$ site$ = Linkage$.cells.get(472);
      if (site$ == null) {
         try {
            // This has the same name and constants as site$462, but each helper uses its own cell
            // (472 and 479), so the two link and cache independently. Merging them would mean
            // sharing one cell index.
            site$ = Linkage$.keep(472, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(472, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$456(Object base$) {
      Linkage$ site$ = Linkage$.cells.get(473);
      if (site$ == null) {
         try {
            // type$5 takes only the receiver, so base$ is the single argument passed to
            // invokeExact.
            site$ = Linkage$.keep(473, Linkage$.site(handle$5(), MethodHandles.lookup(), "any_object", type$5()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(473, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$457() {
      Linkage$ site$ = Linkage$.cells.get(474);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(474, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "match"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(474, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$458() {
      Linkage$ site$ = Linkage$.cells.get(475);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(475, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "one"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(475, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$459(Object base$, Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(476);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(476, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(476, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$460(Object base$, Object arg_1_, Object arg_2_) {
      Linkage$ site$ = Linkage$.cells.get(477);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(477, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(477, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_, arg_2_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$461(Object base$, Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(478);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(478, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(478, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$462() {
      Linkage$ site$ = Linkage$.cells.get(479);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(479, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(479, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$463(Object base$) {
      Linkage$ site$ = Linkage$.cells.get(480);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(480, Linkage$.site(handle$5(), MethodHandles.lookup(), "any_object", type$5()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(480, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$464() {
      Linkage$ site$ = Linkage$.cells.get(481);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(481, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "match"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(481, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$465() {
      Linkage$ site$ = Linkage$.cells.get(482);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(482, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "two"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(482, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$466(Object base$, Object arg_1_, Object arg_2_) {
      Linkage$ site$ = Linkage$.cells.get(483);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(483, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(483, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_, arg_2_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$467() {
      Linkage$ site$ = Linkage$.cells.get(484);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(484, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "one"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(484, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$468(Object base$, Object arg_1_, Object arg_2_) {
      Linkage$ site$ = Linkage$.cells.get(485);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(485, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(485, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_, arg_2_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$469() {
      Linkage$ site$ = Linkage$.cells.get(486);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(486, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "arbitray_value"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(486, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$470(Object base$, Object arg_1_, Object arg_2_) {
      Linkage$ site$ = Linkage$.cells.get(487);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(487, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(487, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_, arg_2_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$471() {
      Linkage$ site$ = Linkage$.cells.get(488);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(488, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "two"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(488, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$472(Object base$, Object arg_1_, Object arg_2_) {
      Linkage$ site$ = Linkage$.cells.get(489);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(489, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(489, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_, arg_2_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * type$17 returns Object[] instead of Object. Both the cast and this method's return type must
    * stay Object[] for invokeExact to match.
    */
   private static Object[] site$473(Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(490);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(490, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(490, null, ex);
         }
      }
      try {
         return (Object[])((CallSite)site$.get()).getTarget().invokeExact(arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object[] site$474(Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(491);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(491, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(491, null, ex);
         }
      }
      try {
         return (Object[])((CallSite)site$.get()).getTarget().invokeExact(arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object[] site$475(Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(492);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(492, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(492, null, ex);
         }
      }
      try {
         return (Object[])((CallSite)site$.get()).getTarget().invokeExact(arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$476() {
      Linkage$ site$ = Linkage$.cells.get(493);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(493, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "arbitrary_value"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(493, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   /**
    * type$16 takes a receiver and four arguments. The five values must be passed in this order and
    * as Object.
    */
   private static Object site$477(Object base$, Object arg_1_, Object arg_2_, Object arg_3_, Object arg_4_) {
      Linkage$ site$ = Linkage$.cells.get(494);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(494, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_raised_condition()", type$16()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(494, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_, arg_2_, arg_3_, arg_4_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$478() {
      Linkage$ site$ = Linkage$.cells.get(495);
      if (site$ == null) {
         try {
            // The symbol text, including the "!" character, is passed unchanged as a constant of
            // this site's link.
            site$ = Linkage$.keep(495, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mmock!no_behaviour_defined"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(495, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$479() {
      Linkage$ site$ = Linkage$.cells.get(496);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(496, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "stubbed_method()"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(496, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object[] site$480(Object arg_1_, Object arg_2_) {
      Linkage$ site$ = Linkage$.cells.get(497);
      if (site$ == null) {
         try {
            // type$19 takes two arguments and returns Object[], unlike type$17, which takes one.
            site$ = Linkage$.keep(497, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$19()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(497, null, ex);
         }
      }
      try {
         return (Object[])((CallSite)site$.get()).getTarget().invokeExact(arg_1_, arg_2_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$481() {
      Linkage$ site$ = Linkage$.cells.get(498);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(498, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "arbitrary_value"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(498, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$482(Object base$, Object arg_1_) {
      Linkage$ site$ = Linkage$.cells.get(499);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(499, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(499, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact(base$, arg_1_);
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

   private static Object site$483() {
      Linkage$ site$ = Linkage$.cells.get(500);
      if (site$ == null) {
         try {
            site$ = Linkage$.keep(500, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
         } catch (LinkageError ex) {
            site$ = Linkage$.keep(500, null, ex);
         }
      }
      try {
         return (Object)((CallSite)site$.get()).getTarget().invokeExact();
      } catch (Throwable ex) {
         throw Linkage$.pass(ex);
      }
   }

}
