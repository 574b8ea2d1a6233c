package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private method here lazily binds one call point and keeps it in a numbered slot of
 * Linkage$.cells (slots 19 to 53 in this class). Every slot number belongs to exactly one method.
 * Reusing a number would make two call points hand back each other's handle or call site.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class database_test_1684 {

   /**
    * Looks up DynamicAccessor.bootstrapBinder once and stores it in slot 19. The lookup type must
    * stay equal to type$5, or findStatic fails.
    */
   private static MethodHandle handle$6() {
      Linkage$ cell = Linkage$.cells.get(19);
      if (cell == null) {
         try {
            // The lookup is made with this class's own Lookup, so access is checked against
            // database_test_1684.
            MethodHandle handle = MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$5());
            cell = Linkage$.keep(19, handle, null);
         }
         catch (ReflectiveOperationException e) {
            // A failed lookup is not thrown here. It is wrapped and stored in the slot in place of
            // a handle, so callers get the outcome through cell.get().
            cell = Linkage$.keep(19, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(19, null, e);
         }
      }
      // There is no null check on the result. What comes back for a failed slot is whatever
      // Linkage$ keeps for it.
      return (MethodHandle)cell.get();
   }

   /**
    * The trailing String and int match the extra arguments ("sw", 0) that site$13 and site$14 pass
    * to the bootstrap. Changing one side without the other breaks linking.
    */
   private static MethodType type$5() {
      Class<?>[] p = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
      return MethodType.methodType(CallSite.class, p);
   }

   private static MethodType type$6() {
      Class<?>[] p = {};
      return MethodType.methodType(void.class, p);
   }

   /**
    * If two threads find the slot empty at once, each builds a site and both are handed to keep
    * for slot 20.
    */
   private static void site$13() {
      Linkage$ cell = Linkage$.cells.get(20);
      if (cell == null) {
         try {
            cell = Linkage$.keep(20, Linkage$.site(handle$6(), MethodHandles.lookup(), "!error!", type$6(), "sw", 0), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(20, null, e);
         }
      }
      // invokeExact needs the call's static type to equal the site type exactly, here ()void from
      // type$6. Any extra cast or argument would throw WrongMethodTypeException.
      try {
         ((CallSite)cell.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         // invokeExact declares Throwable. pass turns it into something this method can throw, and
         // the throw keyword tells the compiler the method ends here.
         throw Linkage$.pass(t);
      }
   }

   private static void site$14() {
      Linkage$ cell = Linkage$.cells.get(21);
      if (cell == null) {
         try {
            cell = Linkage$.keep(21, Linkage$.site(handle$6(), MethodHandles.lookup(), "!terminal!", type$6(), "sw", 0), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(21, null, e);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The arguments (frame, statics, level) must keep these static types, because type$4 is matched
    * exactly by invokeExact.
    */
   private static void site$15(Object frame, Object[] statics, int level) {
      Linkage$ cell = Linkage$.cells.get(22);
      if (cell == null) {
         try {
            cell = Linkage$.keep(22, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(22, null, e);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(frame, statics, level);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The (Object) cast on the result is required. Without it the call type would be ()void and
    * would not match type$1.
    */
   private static Object site$16(Object operand) {
      Linkage$ cell = Linkage$.cells.get(23);
      if (cell == null) {
         try {
            cell = Linkage$.keep(23, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(23, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(operand);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The Lanvetra selector is passed through unchanged, including the trailing "?".
    */
   private static Object site$17(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(24);
      if (cell == null) {
         try {
            cell = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones?", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(24, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * fetchEnv is bound at many points (slots 25, 33, 39, 44, 45, 49, 51, 53). Each point keeps its
    * own slot, and merging them would make those points share one call site.
    */
   private static Object site$18(Object[] globals, int depth) {
      Linkage$ cell = Linkage$.cells.get(25);
      if (cell == null) {
         try {
            cell = Linkage$.keep(25, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(25, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(globals, depth);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The handle for every fetchEnv site lives in slot 26. It is looked up with type$0, which must
    * match the signature of EnvAccessor.bootstrapFetcher.
    */
   private static MethodHandle handle$7() {
      Linkage$ cell = Linkage$.cells.get(26);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0());
            cell = Linkage$.keep(26, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(26, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(26, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * (Object[], int) -> Object is the exact shape every fetchEnv site invokes with.
    */
   private static MethodType type$7() {
      Class<?>[] p = { Object[].class, int.class };
      return MethodType.methodType(Object.class, p);
   }

   /**
    * storeEnv sites use the same type$4 as resetEnv, so the three arguments must be passed in this
    * order with these static types.
    */
   private static void site$19(Object frame, Object[] statics, int level) {
      Linkage$ cell = Linkage$.cells.get(27);
      if (cell == null) {
         try {
            cell = Linkage$.keep(27, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(27, null, e);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(frame, statics, level);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The storer bootstrap shares type$0 with the fetcher. Changing one signature in EnvAccessor
    * without the other breaks only that lookup.
    */
   private static MethodHandle handle$8() {
      Linkage$ cell = Linkage$.cells.get(28);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0());
            cell = Linkage$.keep(28, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(28, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(28, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * The operand names left and right are only positions. The call passes exactly two Object
    * arguments, as type$3 requires.
    */
   private static Object site$20(Object left, Object right) {
      Linkage$ cell = Linkage$.cells.get(29);
      if (cell == null) {
         try {
            cell = Linkage$.keep(29, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(29, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(left, right);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * "sw" and "simple_vector" are the two String extra arguments to bootstrapFetcher2. Their types
    * are fixed by type$8.
    */
   private static Object site$21() {
      Linkage$ cell = Linkage$.cells.get(30);
      if (cell == null) {
         try {
            cell = Linkage$.keep(30, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "simple_vector"), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(30, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Slot 31 holds the global-fetcher bootstrap shared by site$21 and site$34.
    */
   private static MethodHandle handle$9() {
      Linkage$ cell = Linkage$.cells.get(31);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$8());
            cell = Linkage$.keep(31, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(31, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(31, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * This differs from type$5 only in its last parameter being a String, to match the two-string
    * extra arguments of fetchGlobal2.
    */
   private static MethodType type$8() {
      Class<?>[] p = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
      return MethodType.methodType(CallSite.class, p);
   }

   /**
    * Global fetch sites take no arguments and return Object, so invokeExact is called with nothing
    * and its result cast to Object.
    */
   private static MethodType type$9() {
      Class<?>[] p = {};
      return MethodType.methodType(Object.class, p);
   }

   private static Object site$22(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(32);
      if (cell == null) {
         try {
            cell = Linkage$.keep(32, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(32, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$23(Object[] globals, int depth) {
      Linkage$ cell = Linkage$.cells.get(33);
      if (cell == null) {
         try {
            cell = Linkage$.keep(33, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(33, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(globals, depth);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static void site$24(Object frame, Object[] statics, int level) {
      Linkage$ cell = Linkage$.cells.get(34);
      if (cell == null) {
         try {
            cell = Linkage$.keep(34, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(34, null, e);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(frame, statics, level);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The first argument is the block handle, for example from handle$11, followed by the globals
    * array and the two bounds. All four are matched exactly against type$10.
    */
   private static Object site$25(MethodHandle block, Object[] globals, Object start, Object end) {
      Linkage$ cell = Linkage$.cells.get(35);
      if (cell == null) {
         try {
            cell = Linkage$.keep(35, Linkage$.site(handle$10(), MethodHandles.lookup(), "upto()", type$10()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(35, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(block, globals, start, end);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Slot 36 holds Invoker.tupleBootstrap. It is shared by the upto(), fast_elements() and site$37
    * call points.
    */
   private static MethodHandle handle$10() {
      Linkage$ cell = Linkage$.cells.get(36);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0());
            cell = Linkage$.keep(36, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(36, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(36, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   private static MethodType type$10() {
      Class<?>[] p = { MethodHandle.class, Object[].class, Object.class, Object.class };
      return MethodType.methodType(Object.class, p);
   }

   /**
    * This looks up __loopbody_ in this class by name and type$11. Renaming the method or changing
    * its parameters makes the lookup fail, and that failure is what gets stored in slot 37.
    */
   private static MethodHandle handle$11() {
      Linkage$ cell = Linkage$.cells.get(37);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_", type$11());
            cell = Linkage$.keep(37, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(37, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(37, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * Loop bodies take the globals array and one Object and return Object. Both __loopbody_ and
    * __loopbody_2 must keep this shape.
    */
   private static MethodType type$11() {
      Class<?>[] p = { Object[].class, Object.class };
      return MethodType.methodType(Object.class, p);
   }

   private static Object site$26(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(38);
      if (cell == null) {
         try {
            cell = Linkage$.keep(38, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(38, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$27(Object[] globals, int depth) {
      Linkage$ cell = Linkage$.cells.get(39);
      if (cell == null) {
         try {
            cell = Linkage$.keep(39, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(39, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(globals, depth);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static void site$28(Object frame, Object[] statics, int level) {
      Linkage$ cell = Linkage$.cells.get(40);
      if (cell == null) {
         try {
            cell = Linkage$.keep(40, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(40, null, e);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(frame, statics, level);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * This differs from site$25 by taking a single Object after the globals array instead of two
    * bounds. Its type is type$12.
    */
   private static Object site$29(MethodHandle block, Object[] globals, Object index) {
      Linkage$ cell = Linkage$.cells.get(41);
      if (cell == null) {
         try {
            cell = Linkage$.keep(41, Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(41, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(block, globals, index);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static MethodType type$12() {
      Class<?>[] p = { MethodHandle.class, Object[].class, Object.class };
      return MethodType.methodType(Object.class, p);
   }

   /**
    * Same rule as handle$11, applied to __loopbody_2, with the result stored in slot 42.
    */
   private static MethodHandle handle$12() {
      Linkage$ cell = Linkage$.cells.get(42);
      if (cell == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_2", type$11());
            cell = Linkage$.keep(42, handle, null);
         }
         catch (ReflectiveOperationException e) {
            cell = Linkage$.keep(42, null, Linkage$.failure(e));
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(42, null, e);
         }
      }
      return (MethodHandle)cell.get();
   }

   /**
    * writable_dataset_names is bound with the one-argument type$1 and takes no arguments besides
    * the receiver.
    */
   private static Object site$30(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(43);
      if (cell == null) {
         try {
            cell = Linkage$.keep(43, Linkage$.site(handle$3(), MethodHandles.lookup(), "writable_dataset_names", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(43, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$31(Object[] globals, int depth) {
      Linkage$ cell = Linkage$.cells.get(44);
      if (cell == null) {
         try {
            cell = Linkage$.keep(44, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(44, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(globals, depth);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$32(Object[] globals, int depth) {
      Linkage$ cell = Linkage$.cells.get(45);
      if (cell == null) {
         try {
            cell = Linkage$.keep(45, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(45, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(globals, depth);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$33(Object left, Object right) {
      Linkage$ cell = Linkage$.cells.get(46);
      if (cell == null) {
         try {
            cell = Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(46, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(left, right);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * This uses the same bootstrap as site$21 but with "ds_world", so it keeps its own slot 47.
    */
   private static Object site$34() {
      Linkage$ cell = Linkage$.cells.get(47);
      if (cell == null) {
         try {
            cell = Linkage$.keep(47, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "ds_world"), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(47, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact();
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$35(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(48);
      if (cell == null) {
         try {
            cell = Linkage$.keep(48, Linkage$.site(handle$3(), MethodHandles.lookup(), "clone_nslots", type$1()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(48, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$36(Object[] globals, int depth) {
      Linkage$ cell = Linkage$.cells.get(49);
      if (cell == null) {
         try {
            cell = Linkage$.keep(49, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(49, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(globals, depth);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * The selector string is passed to the bootstrap exactly as written. The receiver and two
    * arguments are matched against type$13.
    */
   private static Object site$37(Object receiver, Object a, Object b) {
      Linkage$ cell = Linkage$.cells.get(50);
      if (cell == null) {
         try {
            cell = Linkage$.keep(50, Linkage$.site(handle$10(), MethodHandles.lookup(), "\\b]\\l\\l", type$13()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(50, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, a, b);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * Three Object parameters are the receiver plus two arguments, returning Object.
    */
   private static MethodType type$13() {
      Class<?>[] p = { Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, p);
   }

   private static Object site$38(Object[] globals, int depth) {
      Linkage$ cell = Linkage$.cells.get(51);
      if (cell == null) {
         try {
            cell = Linkage$.keep(51, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(51, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(globals, depth);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   /**
    * This binds resetEnv again at a separate point (slot 52), independent of site$15.
    */
   private static void site$39(Object frame, Object[] statics, int level) {
      Linkage$ cell = Linkage$.cells.get(52);
      if (cell == null) {
         try {
            cell = Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(52, null, e);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(frame, statics, level);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }

   private static Object site$40(Object[] globals, int depth) {
      Linkage$ cell = Linkage$.cells.get(53);
      if (cell == null) {
         try {
            cell = Linkage$.keep(53, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         }
         catch (LinkageError e) {
            cell = Linkage$.keep(53, null, e);
         }
      }
      try {
         return (Object)((CallSite)cell.get()).getTarget().invokeExact(globals, depth);
      }
      catch (Throwable t) {
         throw Linkage$.pass(t);
      }
   }
}
