package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class design_manager_system_test_mixin_1635 {

  @SourceHash(-1626937379)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 70, index = 0), @EnvVar(name = "dataset_names", type = Object[].class, start = 30, end = 71, index = 1)})
  public static Object design_manager_system_test_mixin__ds_view_names_(Object _self) {
    Object[] __env__ = new Object[2];
    site$297(null, __env__, 0);
    site$298(site$299(site$300()), __env__, 1);
    site$301(DynamicScope.getFrame(), __env__, 0);
    ResultTuple tuple = (ResultTuple) site$302(handle$19(), __env__, site$303(site$304()));
    return site$305(__env__, 1);
  }

  @Parent(method = "design_manager_system_test_mixin__ds_view_names_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_(Object[] __env__, Object dataset) {
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$306(__env__, 0));
    try {
    ResultTuple tuple = (ResultTuple) site$307(site$308(__env__, 1), site$309(dataset));
    return ResultTuple.EMPTY_TUPLE;
    } finally {
    DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  @SourceHash(1824672163)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object design_manager_system_test_mixin__parameter_masthead_title_(Object _self) {
    return site$310();
  }

  @SourceHash(1290407103)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object design_manager_system_test_mixin__delete_project(Object _self) {
    ResultTuple tuple = (ResultTuple) site$311(_self);
    Object project;
    if ((project = site$312(site$313(_self), site$314())) != null) {
      ResultTuple tuple1 = (ResultTuple) site$315(site$316(), null);
      ResultTuple tuple2 = (ResultTuple) site$317(site$318(), null, site$319(), site$320(project, Boolean.TRUE), site$321(), Boolean.TRUE);
      ResultTuple tuple3 = (ResultTuple) site$322(site$323());
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(656941166)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object design_manager_system_test_mixin__activate_design(Object _self, Object design) {
    ResultTuple tuple = (ResultTuple) site$324(site$325(), design);
    return ResultTuple.EMPTY_TUPLE;
  }

  @SourceHash(1589312715)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object design_manager_system_test_mixin__go_to_writable_job_view_test_alternative(Object _self) {
    Object job_queue_view = site$326(_self);
    ResultTuple tuple = (ResultTuple) site$327(job_queue_view, site$328());
    return job_queue_view;
  }

  @SourceHash(1211861072)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object design_manager_system_test_mixin__go_to_job_queue_test_alternative(Object _self) {
    Object job_queue_view = site$329(site$330(_self));
    Object alternative_name = site$331(site$332());
    if (LanvetraObjectUtils.should_be_boolean(site$333(site$334(site$335(job_queue_view))))) {
      ResultTuple tuple = (ResultTuple) site$336(job_queue_view);
      ResultTuple tuple1 = (ResultTuple) site$337(job_queue_view);
    }
    if (LanvetraObjectUtils.should_be_boolean(site$338(site$339(job_queue_view, alternative_name)))) {
      ResultTuple tuple = (ResultTuple) site$340(job_queue_view, alternative_name);
    }
    ResultTuple tuple = (ResultTuple) site$341(job_queue_view, alternative_name);
    return job_queue_view;
  }

  @SourceHash(-1884440967)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object design_manager_system_test_mixin__job_engine(Object _self) {
    Object je;
    if ((je = site$342(site$343())) == null) {
      je = site$344(site$345());
    }
    return je;
  }

  // Each call site is linked on first use and cached in its own cell of Linkage$.
  private static Object site$0(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(0, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static MethodHandle handle$0() {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(1, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType type$0() {
    Class<?>[] parameter_types = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, parameter_types);
  }

  private static MethodType type$1() {
    Class<?>[] parameter_types = {Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameter_types);
  }

  private static Object site$1(Object owner) {
    Linkage$ linked = Linkage$.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static MethodHandle handle$1() {
    Linkage$ linked = Linkage$.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(3, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(3, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType type$2() {
    Class<?>[] parameter_types = {Object.class};
    return MethodType.methodType(Object.class, parameter_types);
  }

  private static Object site$2() {
    Linkage$ linked = Linkage$.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "state_model_name"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static MethodHandle handle$2() {
    Linkage$ linked = Linkage$.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$3()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(5, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(5, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType type$3() {
    Class<?>[] parameter_types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, parameter_types);
  }

  private static MethodType type$4() {
    Class<?>[] parameter_types = {};
    return MethodType.methodType(Object.class, parameter_types);
  }

  private static Object site$3(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage$.keep(6, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_existing_test_design()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$4(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    Linkage$ linked = Linkage$.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "given_a_new_design()", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static MethodHandle handle$3() {
    Linkage$ linked = Linkage$.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage$.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(8, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(8, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType type$5() {
    Class<?>[] parameter_types = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameter_types);
  }

  private static Object site$5(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage$.keep(9, Linkage$.site(handle$3(), MethodHandles.lookup(), "activate_design()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static MethodType type$6() {
    Class<?>[] parameter_types = {Object.class, Object.class};
    return MethodType.methodType(Object.class, parameter_types);
  }

  private static Object site$6(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(10, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$7(Object design) {
    Linkage$ linked = Linkage$.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage$.keep(11, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(design);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$8() {
    Linkage$ linked = Linkage$.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage$.keep(12, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(12, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$9(Object design) {
    Linkage$ linked = Linkage$.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage$.keep(13, Linkage$.site(handle$4(), MethodHandles.lookup(), "project", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(13, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(design);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static MethodHandle handle$4() {
    Linkage$ linked = Linkage$.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage$.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(14, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(14, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static Object site$10(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(15, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$11(Object project) {
    Linkage$ linked = Linkage$.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage$.keep(16, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(16, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$12() {
    Linkage$ linked = Linkage$.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage$.keep(17, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "project"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(17, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$13(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    Linkage$ linked = Linkage$.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage$.keep(18, Linkage$.site(handle$4(), MethodHandles.lookup(), "perform_short_transaction()", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(18, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static MethodType type$7() {
    Class<?>[] parameter_types = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameter_types);
  }

  private static Object site$14() {
    Linkage$ linked = Linkage$.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage$.keep(19, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(19, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static MethodHandle handle$5() {
    Linkage$ linked = Linkage$.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage$.keep(20, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$8()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(20, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(20, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType type$8() {
    Class<?>[] parameter_types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, parameter_types);
  }

  private static Object site$15(Object site, Object property, Object value) {
    Linkage$ linked = Linkage$.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage$.keep(21, Linkage$.site(handle$4(), MethodHandles.lookup(), "new_with()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(21, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site, property, value);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$16() {
    Linkage$ linked = Linkage$.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage$.keep(22, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(22, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$17() {
    Linkage$ linked = Linkage$.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage$.keep(23, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "receiver"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(23, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object site$18() {
    Linkage$ linked = Linkage$.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage$.keep(24, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "int!given_a_new_design()"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(24, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static Object[] site$19(Object n0, Object v0, Object n1, Object v1, Object n2, Object v2, Object v3) {
    Linkage$ linked = Linkage$.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage$.keep(25, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(25, null, error);
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(n0, v0, n1, v1, n2, v2, v3);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  private static MethodHandle handle$6() {
    Linkage$ linked = Linkage$.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage$.keep(26, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(26, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(26, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType type$9() {
    Class<?>[] parameter_types = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object[].class, parameter_types);
  }

}
