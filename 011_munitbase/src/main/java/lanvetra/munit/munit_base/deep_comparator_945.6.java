package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class deep_comparator_945 {

   // Each site links its call site on first use and caches it, or the linkage error, in its cell.
   private static Object site$118(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(134);
      if(linked == null) {
         try {
            linked = Linkage$.keep(134, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(134, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$119(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(135);
      if(linked == null) {
         try {
            linked = Linkage$.keep(135, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(135, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$120() {
      Linkage$ linked = Linkage$.cells.get(136);
      if(linked == null) {
         try {
            linked = Linkage$.keep(136,
                  Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$3(), "size mismatch"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(136, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$121(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(137);
      if(linked == null) {
         try {
            linked = Linkage$.keep(137, Linkage$.site(handle$1(), MethodHandles.lookup(), "meta_at()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(137, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$122(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(138);
      if(linked == null) {
         try {
            linked = Linkage$.keep(138,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "define_method_target", type$4()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(138, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$123() {
      Linkage$ linked = Linkage$.cells.get(139);
      if(linked == null) {
         try {
            linked = Linkage$.keep(139,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "instance_format"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(139, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$124() {
      Linkage$ linked = Linkage$.cells.get(140);
      if(linked == null) {
         try {
            linked = Linkage$.keep(140,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "indexed"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(140, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$125(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(141);
      if(linked == null) {
         try {
            linked = Linkage$.keep(141, Linkage$.site(handle$1(), MethodHandles.lookup(), "meta_at()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(141, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$126(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(142);
      if(linked == null) {
         try {
            linked = Linkage$.keep(142,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "define_method_target", type$4()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(142, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$127() {
      Linkage$ linked = Linkage$.cells.get(143);
      if(linked == null) {
         try {
            linked = Linkage$.keep(143,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "instance_data_type"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(143, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$128() {
      Linkage$ linked = Linkage$.cells.get(144);
      if(linked == null) {
         try {
            linked = Linkage$.keep(144,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "pointer"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(144, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$129(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(145);
      if(linked == null) {
         try {
            linked = Linkage$.keep(145, Linkage$.site(handle$1(), MethodHandles.lookup(), "cf_subseq()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(145, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$130(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(146);
      if(linked == null) {
         try {
            linked = Linkage$.keep(146, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(146, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$131() {
      Linkage$ linked = Linkage$.cells.get(147);
      if(linked == null) {
         try {
            linked = Linkage$.keep(147, Linkage$.site(handle$16(), MethodHandles.lookup(), "_maybe", type$3()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(147, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static MethodHandle handle$16() {
      Linkage$ linked = Linkage$.cells.get(148);
      if(linked == null) {
         try {
            linked = Linkage$.keep(148,
                  MethodHandles.lookup().findStatic(ConstantBuilder.class, "maybeBootstrap", type$0()), null);
         } catch(ReflectiveOperationException error) {
            linked = Linkage$.keep(148, null, Linkage$.failure(error));
         } catch(LinkageError error) {
            linked = Linkage$.keep(148, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }
   
   private static Object site$132(Object arg0, Object arg1, Object arg2) {
      Linkage$ linked = Linkage$.cells.get(149);
      if(linked == null) {
         try {
            linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$12()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(149, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$133(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(150);
      if(linked == null) {
         try {
            linked = Linkage$.keep(150, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(150, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$134(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(151);
      if(linked == null) {
         try {
            linked = Linkage$.keep(151, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(151, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$135() {
      Linkage$ linked = Linkage$.cells.get(152);
      if(linked == null) {
         try {
            linked = Linkage$.keep(152,
                  Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$3(), "indexed_vector mismatch"),
                  null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(152, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$136(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(153);
      if(linked == null) {
         try {
            linked = Linkage$.keep(153, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(153, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$137(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(154);
      if(linked == null) {
         try {
            linked = Linkage$.keep(154,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(154, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$138() {
      Linkage$ linked = Linkage$.cells.get(155);
      if(linked == null) {
         try {
            linked = Linkage$.keep(155,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "keys_and_elements()"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(155, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static void site$139(Object ENV, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(156);
      if(linked == null) {
         try {
            linked = Linkage$.keep(156, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(156, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(ENV, env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static void site$140(Object ENV, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(157);
      if(linked == null) {
         try {
            linked = Linkage$.keep(157, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$5()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(157, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(ENV, env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$141(MethodHandle method_loc, Object[] env, Object box) {
      Linkage$ linked = Linkage$.cells.get(158);
      if(linked == null) {
         try {
            linked = Linkage$.keep(158,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "keys_and_elements()", type$7()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(158, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(method_loc, env, box);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static MethodHandle handle$17() {
      Linkage$ linked = Linkage$.cells.get(159);
      if(linked == null) {
         try {
            linked = Linkage$.keep(159,
                  MethodHandles.lookup().findStatic(deep_comparator_945.class, "__loopbody_3", type$8()), null);
         } catch(ReflectiveOperationException error) {
            linked = Linkage$.keep(159, null, Linkage$.failure(error));
         } catch(LinkageError error) {
            linked = Linkage$.keep(159, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }
   
   private static Object site$142(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(160);
      if(linked == null) {
         try {
            linked = Linkage$.keep(160, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(160, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$143(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(161);
      if(linked == null) {
         try {
            linked = Linkage$.keep(161,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(161, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$144() {
      Linkage$ linked = Linkage$.cells.get(162);
      if(linked == null) {
         try {
            linked = Linkage$.keep(162,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "elements()"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(162, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$145(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(163);
      if(linked == null) {
         try {
            linked = Linkage$.keep(163,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "compare_non_indexed_collection()", type$13()),
                  null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(163, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$146(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(164);
      if(linked == null) {
         try {
            linked = Linkage$.keep(164, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(164, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$147(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(165);
      if(linked == null) {
         try {
            linked = Linkage$.keep(165, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(165, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$148(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(166);
      if(linked == null) {
         try {
            linked = Linkage$.keep(166, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(166, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$149(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(167);
      if(linked == null) {
         try {
            linked = Linkage$.keep(167,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(167, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$150() {
      Linkage$ linked = Linkage$.cells.get(168);
      if(linked == null) {
         try {
            linked = Linkage$.keep(168,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "slotted_format_mixin"), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(168, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$151(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(169);
      if(linked == null) {
         try {
            linked = Linkage$.keep(169,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "compare_slotted_object()", type$13()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(169, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$152(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(170);
      if(linked == null) {
         try {
            linked = Linkage$.keep(170, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(170, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
   
   private static Object site$153(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(171);
      if(linked == null) {
         try {
            linked = Linkage$.keep(171, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
         } catch(LinkageError error) {
            linked = Linkage$.keep(171, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
      } catch(Throwable exception) {
         throw Linkage$.pass(exception);
      }
   }
}
