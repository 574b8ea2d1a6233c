package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers that forward to linked method handles. Each helper links its call site
 * on first use, caches the linkage (or the linkage error) and invokes the target.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class design_manager_system_test_mixin_1635 {

   private static Object site$197(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(216);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(216, Linkage$.site(handle$1(), MethodHandles.lookup(), "go_to_writable_job_view_test_alternative()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(216, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$198(final Object receiver, final Object argument) {
      Linkage$ linkage = Linkage$.cells.get(217);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "activate_scheme()", type$6()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(217, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$199() {
      Linkage$ linkage = Linkage$.cells.get(218);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(218, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(218, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$200(final Object[] stack_frame, final int osp) {
      Linkage$ linkage = Linkage$.cells.get(219);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(219, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(219, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(stack_frame, osp);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$201(final Object receiver, final Object first, final Object second, final Object third) {
      Linkage$ linkage = Linkage$.cells.get(220);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "find_and_perform_transition()", type$20()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(220, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$202() {
      Linkage$ linkage = Linkage$.cells.get(221);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(221, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(221, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$203(final Object[] stack_frame, final int osp) {
      Linkage$ linkage = Linkage$.cells.get(222);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(222, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(222, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(stack_frame, osp);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$204(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(223);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(223, Linkage$.site(handle$4(), MethodHandles.lookup(), "status", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(223, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$205(final Object[] stack_frame, final int osp) {
      Linkage$ linkage = Linkage$.cells.get(224);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(224, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(224, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(stack_frame, osp);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$206(final Object[] stack_frame, final int osp) {
      Linkage$ linkage = Linkage$.cells.get(225);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(225, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(225, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(stack_frame, osp);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$207(final Object[] stack_frame) {
      Linkage$ linkage = Linkage$.cells.get(226);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(226, Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$16(), design_manager_system_test_mixin_1635.class, "proc___8", "", 2, 2, 0, 0), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(226, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(stack_frame);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$208(final Object receiver, final Object argument) {
      Linkage$ linkage = Linkage$.cells.get(227);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(227, Linkage$.site(handle$3(), MethodHandles.lookup(), "run_job_manager_jobs()", type$6()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(227, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$209(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(228);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(228, Linkage$.site(handle$3(), MethodHandles.lookup(), "ensure_job_view_is_in_top_alternative()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(228, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$210(final Object receiver, final Object first, final Object second) {
      Linkage$ linkage = Linkage$.cells.get(229);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_with()", type$1()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(229, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$211() {
      Linkage$ linkage = Linkage$.cells.get(230);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(230, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(230, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$212() {
      Linkage$ linkage = Linkage$.cells.get(231);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(231, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "result"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(231, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$213(final Object receiver, final Object first, final Object second) {
      Linkage$ linkage = Linkage$.cells.get(232);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(232, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$214(final Object[] stack_frame, final int osp) {
      Linkage$ linkage = Linkage$.cells.get(233);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(233, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(233, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(stack_frame, osp);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$215() {
      Linkage$ linkage = Linkage$.cells.get(234);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(234, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "last_job"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(234, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$216(final Object receiver, final Object[] args_ptr) {
      Linkage$ linkage = Linkage$.cells.get(235);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(235, Linkage$.site(handle$3(), MethodHandles.lookup(), "saved!run()", type$21()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(235, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, args_ptr);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static MethodType type$21() {
      final Class<?>[] parameter_types = { Object.class, Object[].class };
      return MethodType.methodType(Object.class, parameter_types);
   }
   private static Object site$217(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(236);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(236, Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(236, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$218(final Object value, final Object rslt) {
      Linkage$ linkage = Linkage$.cells.get(237);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(237, Linkage$.site(handle$14(), MethodHandles.lookup(), "=", type$6()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(237, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, rslt);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$219(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(238);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(238, Linkage$.site(handle$4(), MethodHandles.lookup(), "status", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(238, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$220(final Object[] stack_frame, final int osp) {
      Linkage$ linkage = Linkage$.cells.get(239);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(239, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(239, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(stack_frame, osp);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$221(final Object[] stack_frame, final int osp) {
      Linkage$ linkage = Linkage$.cells.get(240);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(240, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(240, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(stack_frame, osp);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$222(final Object receiver, final Object argument) {
      Linkage$ linkage = Linkage$.cells.get(241);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "then_dataset_light_is()", type$6()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(241, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$223(final Object receiver, final Object argument) {
      Linkage$ linkage = Linkage$.cells.get(242);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(242, Linkage$.site(handle$4(), MethodHandles.lookup(), "then_masthead_title_is()", type$6()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(242, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$224(final Object receiver, final Object argument) {
      Linkage$ linkage = Linkage$.cells.get(243);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(243, Linkage$.site(handle$4(), MethodHandles.lookup(), "when_changing_design_status()", type$6()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(243, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$225(final Object receiver, final Object first, final Object second) {
      Linkage$ linkage = Linkage$.cells.get(244);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(244, Linkage$.site(handle$4(), MethodHandles.lookup(), "given_a_new_design()", type$1()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(244, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$226(final Object receiver, final Object first, final Object second, final Object third, final Object fourth) {
      Linkage$ linkage = Linkage$.cells.get(245);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(245, Linkage$.site(handle$4(), MethodHandles.lookup(), "when_going_to_bounds()", type$19()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(245, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$227(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(246);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(246, Linkage$.site(handle$1(), MethodHandles.lookup(), "given_no_active_design()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(246, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$228(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(247);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(247, Linkage$.site(handle$1(), MethodHandles.lookup(), "parameter_masthead_title", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(247, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$229(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(248);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(248, Linkage$.site(handle$1(), MethodHandles.lookup(), "job_engine()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(248, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$230(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(249);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(249, Linkage$.site(handle$4(), MethodHandles.lookup(), "find_and_run_next_jobs()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(249, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$231(final Object rslt) {
      Linkage$ linkage = Linkage$.cells.get(250);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(250, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(250, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rslt);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$232(final Object rslt) {
      Linkage$ linkage = Linkage$.cells.get(251);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(251, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(251, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rslt);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$233(final Object rslt) {
      Linkage$ linkage = Linkage$.cells.get(252);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(252, Linkage$.site(handle$4(), MethodHandles.lookup(), "job_view", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(252, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rslt);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   private static Object site$234() {
      Linkage$ linkage = Linkage$.cells.get(253);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(253, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_job_engine"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(253, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
}
