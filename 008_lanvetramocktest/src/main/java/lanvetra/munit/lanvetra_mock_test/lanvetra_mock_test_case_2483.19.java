package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Call-site helpers that link and invoke dynamic call targets, each cached by its cell index.
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class lanvetra_mock_test_case_2483 {

   /*
      Start of Call Sites
   */

   private static Object site$676() {
      int cell_number = 694;
      // Linking happens only when cells has nothing for this number; otherwise the existing cell
      // is used as is. Each site therefore needs a number of its own. Here the numbers run 18
      // above the site number, from site$676 with 694 to site$714 with 732.
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            // MethodHandles.lookup() is caller sensitive and returns a lookup with this class's
            // access, so it is taken here inside each site rather than inside Linkage$. The
            // strings after type$3() ("symbol", "x") are passed to Linkage$.site along with the
            // handle and type.
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "x"), null);
         }
         catch (LinkageError e) {
            // A LinkageError is not thrown here. It goes to keep under the same cell number in
            // place of a call site, and the method then continues to linkage_cell.get() below with
            // whatever keep returned.
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         // The (Object) cast is part of the call. invokeExact checks the call's own descriptor,
         // here no arguments and an Object return, against the target's type exactly. Dropping or
         // changing the cast changes that descriptor, and the call fails with
         // WrongMethodTypeException instead of being adapted.
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         // invokeExact is declared to throw Throwable, so every failure from the target is caught
         // here. The value from Linkage$.pass is thrown, which is why this method declares no
         // checked exceptions.
         throw Linkage$.pass(e);
      }
   }

   private static Object site$677(final Object arg0, final Object arg1) {
      int cell_number = 695;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            // site$677, site$678, site$682, site$683, site$687 and site$688 pass the same handle,
            // name and type. Each is still linked under its own cell number, so each has its own
            // call site.
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         // The call descriptor here is (Object, Object) returning Object, and the target's type
         // must equal it exactly. Changing a parameter's declared type or the cast changes the
         // descriptor that invokeExact checks.
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$678(final Object arg0, final Object arg1) {
      int cell_number = 696;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$679(final Object[] arg0, final int arg1) {
      int cell_number = 697;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         // fetchEnv sites are invoked as (Object[], int) returning Object. The primitive int is
         // part of the exact descriptor, so passing the index as Integer or Object would not
         // match.
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$680(final Object arg0, final Object arg1, final Object arg2) {
      int cell_number = 698;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$681() {
      int cell_number = 699;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "b"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$682(final Object arg0, final Object arg1) {
      int cell_number = 700;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$683(final Object arg0, final Object arg1) {
      int cell_number = 701;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$684(final Object[] arg0, final int arg1) {
      int cell_number = 702;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$685(final Object arg0, final Object arg1, final Object arg2) {
      int cell_number = 703;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$686() {
      int cell_number = 704;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "y"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$687(final Object arg0, final Object arg1) {
      int cell_number = 705;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$688(final Object arg0, final Object arg1) {
      int cell_number = 706;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$689(final Object[] arg0, final int arg1) {
      int cell_number = 707;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$690(final Object[] arg0, final int arg1) {
      int cell_number = 708;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static void site$691(final Object arg0, final Object[] arg1, final int arg2) {
      int cell_number = 709;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      // storeEnv is invoked as (Object, Object[], int) returning void. There is no cast and no
      // return value, because adding either would change the descriptor that invokeExact checks.
      try {
         ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$692(final Object arg0, final Object arg1) {
      int cell_number = 710;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$16(), MethodHandles.lookup(), "+", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$693(final Object[] arg0, final int arg1) {
      int cell_number = 711;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$694(final Object arg0, final Object arg1) {
      int cell_number = 712;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$695(final Object[] arg0, final int arg1) {
      int cell_number = 713;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object[] site$696(final Object arg0, final Object arg1) {
      int cell_number = 714;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$19()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         // The (Object[]) cast makes the call's return type Object[], which the target's type must
         // equal. Casting to Object here would not match a target returning Object[].
         return (Object[]) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$697(final Object arg0, final Object arg1, final Object arg2) {
      int cell_number = 715;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "new_with()", type$12()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$698(final Object arg0, final Object arg1, final Object arg2) {
      int cell_number = 716;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$12()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$699() {
      int cell_number = 717;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            // fetchGlobal2 sites pass two strings after the type. site$699 and site$708 both pass
            // "sw" and "mock" but are linked under separate cells, 717 and 726.
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$700() {
      int cell_number = 718;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "tgm"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$701() {
      int cell_number = 719;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "theme_geometry"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$702() {
      int cell_number = 720;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "geom"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$703() {
      int cell_number = 721;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "dummy name"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$704(final Object arg0, final Object arg1) {
      int cell_number = 722;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$705(final Object arg0) {
      int cell_number = 723;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "key", type$5()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         // This site is invoked with one Object argument and an Object return. Its argument count
         // must match the target's type, just as with the two- and three-argument sites.
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static void site$706(final Object arg0, final Object[] arg1, final int arg2) {
      int cell_number = 724;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$707(final Object arg0, final Object arg1) {
      int cell_number = 725;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$708() {
      int cell_number = 726;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$709() {
      int cell_number = 727;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_mock_with_proc"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static void site$710(final Object arg0, final Object[] arg1, final int arg2) {
      int cell_number = 728;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$711() {
      int cell_number = 729;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "something"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$712(final Object arg0) {
      int cell_number = 730;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$5(), MethodHandles.lookup(), "my_method()", type$5()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$713(final Object arg0, final Object arg1) {
      int cell_number = 731;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }

   private static Object site$714() {
      int cell_number = 732;
      Linkage$ linkage_cell = Linkage$.cells.get(cell_number);
      if (linkage_cell == null) {
         try {
            linkage_cell = Linkage$.keep(cell_number, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
         }
         catch (LinkageError e) {
            linkage_cell = Linkage$.keep(cell_number, null, e);
         }
      }

      try {
         return (Object) ((CallSite) linkage_cell.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage$.pass(e);
      }
   }
}
