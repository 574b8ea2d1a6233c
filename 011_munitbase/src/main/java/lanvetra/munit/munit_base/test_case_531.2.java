package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every helper here links one call site on first use and keeps the result (or the link failure) in
 * a cell of Linkage$.cells. This file uses cells 16 to 53, one cell per helper.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class test_case_531 {
   // Each site links its call site lazily on first use and caches it (or the link failure) in its cell.
   private static Object site$11(Object receiver, Object argument)
   {
      // The index read here must be the same index passed to keep below. No other helper may reuse
      // it, or two call points would share one linked site.
      Linkage$ linkage = Linkage$.cells.get(16);
      // This check is not locked, so two threads can both find the cell empty and both link. Each
      // thread then uses whatever keep returns, not its own site.
      if (linkage == null) {
         try {
            // The handle is fetched first, so a failure in handle$4 surfaces as this site's
            // failure. The name string is passed exactly as written.
            linkage = Linkage$.keep(16, Linkage$.site(handle$4(), MethodHandles.lookup(), "run()", type$1()), null);
         } catch (LinkageError rethrow$) {
            // Only a LinkageError is kept. Any other exception from site propagates before keep
            // runs, so the cell stays empty and the next call tries linking again.
            linkage = Linkage$.keep(16, null, rethrow$);
         }
      }
      try {
         // invokeExact needs the call's static shape to match the linked type exactly. Here that
         // is two Object arguments and an Object result, fixed by the cast. Removing the cast or
         // changing an argument type causes a WrongMethodTypeException at run time.
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         // invokeExact declares Throwable, but this method declares nothing, so pass must return
         // an unchecked throwable. The throw form also tells the compiler that control ends here.
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$12(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(17);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(17,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "one_time_behaviour()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(17, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$13(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(18);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_up()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(18, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$14(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(19);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "run_test()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(19, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$15(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(20);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "tear_down()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(20, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$16(Object receiver, Object argument)
   {
      Linkage$ linkage = Linkage$.cells.get(21);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(21,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "is_class_of?()", type$1()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(21, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$17(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(22);
      if (linkage == null) {
         try {
            // The same name is linked in cells 26, 28 and 33 as well. Each call point keeps its
            // own site and links independently of the others.
            linkage = Linkage$.keep(22,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "prev_test_class", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(22, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$18(Object receiver, Object argument)
   {
      Linkage$ linkage = Linkage$.cells.get(23);
      if (linkage == null) {
         try {
            // Only this site uses handle$5, the BinaryDispatcher bootstrap, unlike the other
            // sites.
            linkage = Linkage$.keep(23, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$1()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(23, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Looks up the BinaryDispatcher bootstrap once and caches it in cell 24, so later sites reuse
    * the same handle without another reflective lookup.
    */
   private static MethodHandle handle$5()
   {
      Linkage$ linkage = Linkage$.cells.get(24);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(24,
                  MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error$) {
            // findStatic reports a missing or inaccessible method as a checked
            // ReflectiveOperationException. It is passed through failure before being kept, while
            // a LinkageError is kept as it is.
            linkage = Linkage$.keep(24, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(24, null, rethrow$);
         }
      }
      // Both outcomes are read back through get, so a kept failure is met here rather than at
      // lookup time.
      return (MethodHandle) linkage.get();
   }

   private static Object site$19(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(25);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(25, Linkage$.site(handle$1(), MethodHandles.lookup(), "suite_name()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(25, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$20(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(26);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(26,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "prev_test_class", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(26, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$21(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(27);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(27, Linkage$.site(handle$3(), MethodHandles.lookup(), "suite_name()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(27, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$22(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(28);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(28,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "prev_test_class", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(28, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$23(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(29);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(29,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "one_time_tear_down()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(29, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$24(Object receiver, Object argument)
   {
      Linkage$ linkage = Linkage$.cells.get(30);
      if (linkage == null) {
         try {
            // This name differs from the one in site$25 and goes to a different handle. The two
            // are not interchangeable.
            linkage = Linkage$.keep(30,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "prev_test_class^\\l\\l", type$1()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(30, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$25(Object receiver, Object argument)
   {
      Linkage$ linkage = Linkage$.cells.get(31);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(31,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "prev_test_class\\l\\l", type$1()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(31, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$26(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(32);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(32,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "one_time_set_up()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(32, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$27(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(33);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(33,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "prev_test_class", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(33, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$28(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(34);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(34, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_name()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(34, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$29(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(35);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(35, Linkage$.site(handle$3(), MethodHandles.lookup(), "suite()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(35, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static void site$30(Object value)
   {
      Linkage$ linkage = Linkage$.cells.get(36);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(36,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "storeGlobal2", type$5(), "sw", "last_test"), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(36, null, rethrow$);
         }
      }
      // The call is a bare statement, so its shape has a void result. That matches type$5, and
      // adding a cast or assigning the result would break the exact match.
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(value);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Caches the GlobalAccessor store bootstrap in cell 37, handled the same way as handle$5.
    */
   private static MethodHandle handle$6()
   {
      Linkage$ linkage = Linkage$.cells.get(37);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(37,
                  MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapStorer2", type$3()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(37, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(37, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * Shape (Object) to void, as used by site$30. It is rebuilt on every call but only read while
    * linking.
    */
   private static MethodType type$5()
   {
      Class<?>[] arglist = { Object.class };
      return MethodType.methodType(void.class, arglist);
   }

   private static Object site$31(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(38);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(38, Linkage$.site(handle$3(), MethodHandles.lookup(), "stub_alerts?", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(38, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$32(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(39);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(39,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "int!stub_alerts()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(39, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$33(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(40);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(40,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "stub_map_rendering_if_required()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(40, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$34(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(41);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(41,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "stub_get_writable_dd_extension()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(41, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Takes the environment, the array and a position, in that order. The order must match type$6,
    * because invokeExact checks the parameter types position by position.
    */
   private static void site$35(Object env, Object[] args, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(42);
      if (linkage == null) {
         try {
            // The bootstrap comes from EnvAccessor through handle$7 and is linked under the name
            // resetEnv.
            linkage = Linkage$.keep(42, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(42, null, rethrow$);
         }
      }
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(env, args, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static MethodHandle handle$7()
   {
      Linkage$ linkage = Linkage$.cells.get(43);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(43,
                  MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(43, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(43, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * Shape (Object, Object[], int) to void, shared by the reset and store sites, site$35 and
    * site$36. Changing it changes both.
    */
   private static MethodType type$6()
   {
      Class<?>[] arglist = { Object.class, Object[].class, int.class };
      return MethodType.methodType(void.class, arglist);
   }

   private static void site$36(Object env, Object[] args, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(44);
      if (linkage == null) {
         try {
            // Same shape as site$35 but a different bootstrap, handle$8, and a different cell. The
            // two sites are never cached together.
            linkage = Linkage$.keep(44, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(44, null, rethrow$);
         }
      }
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(env, args, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static MethodHandle handle$8()
   {
      Linkage$ linkage = Linkage$.cells.get(45);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(45,
                  MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(45, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(45, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   private static Object site$37(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(46);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(46,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "stubbed_alerts", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(46, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$38(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(47);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(47, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(47, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Unlike the store sites there is no environment argument, only the array and the position. The
    * result is returned as Object, matching type$7.
    */
   private static Object site$39(Object[] args, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(48);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(48, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(48, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(args, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static MethodHandle handle$9()
   {
      Linkage$ linkage = Linkage$.cells.get(49);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(49,
                  MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(49, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(49, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * Shape (Object[], int) to Object, used only by the fetch site, site$39.
    */
   private static MethodType type$7()
   {
      Class<?>[] arglist = { Object[].class, int.class };
      return MethodType.methodType(Object.class, arglist);
   }

   private static Object site$40(Object receiver, Object argument)
   {
      Linkage$ linkage = Linkage$.cells.get(50);
      if (linkage == null) {
         try {
            // The name is the two characters "()" and is linked through the ProcInvoker bootstrap
            // in handle$10, not through the message-send handles.
            linkage = Linkage$.keep(50, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(50, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Caches the ProcInvoker bootstrap in cell 51, handled the same way as the other handle
    * helpers.
    */
   private static MethodHandle handle$10()
   {
      Linkage$ linkage = Linkage$.cells.get(51);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(51,
                  MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(51, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(51, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   private static Object site$41()
   {
      Linkage$ linkage = Linkage$.cells.get(52);
      if (linkage == null) {
         try {
            // Takes no arguments at call time. The two strings after the type are fixed link
            // arguments, so a different global needs its own cell and helper.
            linkage = Linkage$.keep(52,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(52, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   private static Object site$42()
   {
      Linkage$ linkage = Linkage$.cells.get(53);
      if (linkage == null) {
         try {
            // The text is a link argument, fixed once this cell is filled. The same site returns
            // for every call with no arguments.
            linkage = Linkage$.keep(53,
                  Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(),
                  "Stubbing calls to alert() and show_alert()"), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(53, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }
}
