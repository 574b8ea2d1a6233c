package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class design_manager_system_test_mixin_1635 {
  // Each site, handle and type is linked on first use and cached in Linkage$.cells by index.
  private static Object site$20() {
    Linkage$ cache = Linkage$.cells.get(27);
    if(cache == null) try {
      cache = Linkage$.keep(27,Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(27, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$21(final Object receiver, final Object first, final Object second) {
    Linkage$ cache = Linkage$.cells.get(28);
    if(cache == null) try {
      cache = Linkage$.keep(28,Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(28, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$22(final Object receiver) {
    Linkage$ cache = Linkage$.cells.get(29);
    if(cache == null) try {
      cache = Linkage$.keep(29,Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(29, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$23(final Object receiver) {
    Linkage$ cache = Linkage$.cells.get(30);
    if(cache == null) try {
      cache = Linkage$.keep(30,Linkage$.site(handle$4(), MethodHandles.lookup(), "as_symbol()", type$2()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(30, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$24(final Object receiver) {
    Linkage$ cache = Linkage$.cells.get(31);
    if(cache == null) try {
      cache = Linkage$.keep(31,Linkage$.site(handle$4(), MethodHandles.lookup(), "project", type$2()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(31, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$25(final Object receiver, final Object first, final Object second) {
    Linkage$ cache = Linkage$.cells.get(32);
    if(cache == null) try {
      cache = Linkage$.keep(32,Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(32, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$26(final Object receiver) {
    Linkage$ cache = Linkage$.cells.get(33);
    if(cache == null) try {
      cache = Linkage$.keep(33,Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(33, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$27() {
    Linkage$ cache = Linkage$.cells.get(34);
    if(cache == null) try {
      cache = Linkage$.keep(34,Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "project"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(34, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$28(final Object receiver) {
    Linkage$ cache = Linkage$.cells.get(35);
    if(cache == null) try {
      cache = Linkage$.keep(35,Linkage$.site(handle$4(), MethodHandles.lookup(), "active_scheme", type$2()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(35, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$29() {
    Linkage$ cache = Linkage$.cells.get(36);
    if(cache == null) try {
      cache = Linkage$.keep(36,Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(36, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static void site$30(final Object receiver, final Object[] slots, final int index) {
    Linkage$ cache = Linkage$.cells.get(37);
    if(cache == null) try {
      cache = Linkage$.keep(37,Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(37, null, error);
    }
    try {
      ((CallSite)cache.get()).getTarget().invokeExact(receiver, slots, index);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static MethodHandle handle$7() {
    Linkage$ cache = Linkage$.cells.get(38);
    if(cache == null) try {
      cache = Linkage$.keep(38,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",type$0()), null);
    } catch (ReflectiveOperationException error) {
      cache = Linkage$.keep(38, null, Linkage$.failure(error));
    } catch (LinkageError error) {
      cache = Linkage$.keep(38, null, error);
      }
    return (MethodHandle)cache.get();
  }

  private static MethodType type$10() {
    return MethodType.methodType(void.class,Object.class,Object[].class,int.class);
  }

  private static void site$31(final Object receiver, final Object[] slots, final int index) {
    Linkage$ cache = Linkage$.cells.get(39);
    if(cache == null) try {
      cache = Linkage$.keep(39,Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(39, null, error);
    }
    try {
      ((CallSite)cache.get()).getTarget().invokeExact(receiver, slots, index);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static MethodHandle handle$8() {
    Linkage$ cache = Linkage$.cells.get(40);
    if(cache == null) try {
      cache = Linkage$.keep(40,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapStorer",type$0()), null);
    } catch (ReflectiveOperationException error) {
      cache = Linkage$.keep(40, null, Linkage$.failure(error));
    } catch (LinkageError error) {
      cache = Linkage$.keep(40, null, error);
      }
    return (MethodHandle)cache.get();
  }

  private static void site$32() {
    Linkage$ cache = Linkage$.cells.get(41);
    if(cache == null) try {
      cache = Linkage$.keep(41,Linkage$.site(handle$9(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$12(), "sw", 1), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(41, null, error);
    }
    try {
      ((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static MethodHandle handle$9() {
    Linkage$ cache = Linkage$.cells.get(42);
    if(cache == null) try {
      cache = Linkage$.keep(42,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapBinder",type$11()), null);
    } catch (ReflectiveOperationException error) {
      cache = Linkage$.keep(42, null, Linkage$.failure(error));
    } catch (LinkageError error) {
      cache = Linkage$.keep(42, null, error);
      }
    return (MethodHandle)cache.get();
  }

  private static MethodType type$11() {
    return MethodType.methodType(CallSite.class,MethodHandles.Lookup.class,String.class,MethodType.class,String.class,int.class);
  }

  private static MethodType type$12() {
    return MethodType.methodType(void.class);
  }

  private static void site$33(final Object value) {
    Linkage$ cache = Linkage$.cells.get(43);
    if(cache == null) try {
      cache = Linkage$.keep(43,Linkage$.site(handle$10(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$13(), "sw"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(43, null, error);
    }
    try {
      ((CallSite)cache.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static MethodHandle handle$10() {
    Linkage$ cache = Linkage$.cells.get(44);
    if(cache == null) try {
      cache = Linkage$.keep(44,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapStorer",type$3()), null);
    } catch (ReflectiveOperationException error) {
      cache = Linkage$.keep(44, null, Linkage$.failure(error));
    } catch (LinkageError error) {
      cache = Linkage$.keep(44, null, error);
      }
    return (MethodHandle)cache.get();
  }

  private static MethodType type$13() {
    return MethodType.methodType(void.class,Object.class);
  }

  private static Object site$34(final Object[] slots, final int index) {
    Linkage$ cache = Linkage$.cells.get(45);
    if(cache == null) try {
      cache = Linkage$.keep(45,Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(45, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(slots, index);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static MethodHandle handle$11() {
    Linkage$ cache = Linkage$.cells.get(46);
    if(cache == null) try {
      cache = Linkage$.keep(46,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",type$0()), null);
    } catch (ReflectiveOperationException error) {
      cache = Linkage$.keep(46, null, Linkage$.failure(error));
    } catch (LinkageError error) {
      cache = Linkage$.keep(46, null, error);
      }
    return (MethodHandle)cache.get();
  }

  private static MethodType type$14() {
    return MethodType.methodType(Object.class,Object[].class,int.class);
  }

  private static void site$35() {
    Linkage$ cache = Linkage$.cells.get(47);
    if(cache == null) try {
      cache = Linkage$.keep(47,Linkage$.site(handle$9(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$12(), "sw", 1), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(47, null, error);
    }
    try {
      ((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$36() {
    Linkage$ cache = Linkage$.cells.get(48);
    if(cache == null) try {
      cache = Linkage$.keep(48,Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sys!install_handlers"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(48, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$37() {
    Linkage$ cache = Linkage$.cells.get(49);
    if(cache == null) try {
      cache = Linkage$.keep(49,Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(49, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$38(final Object receiver, final Object first, final Object second) {
    Linkage$ cache = Linkage$.cells.get(50);
    if(cache == null) try {
      cache = Linkage$.keep(50,Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$1()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(50, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static MethodHandle handle$12() {
    Linkage$ cache = Linkage$.cells.get(51);
    if(cache == null) try {
      cache = Linkage$.keep(51,MethodHandles.lookup().findStatic(ProcInvoker.class,"bootstrap",type$0()), null);
    } catch (ReflectiveOperationException error) {
      cache = Linkage$.keep(51, null, Linkage$.failure(error));
    } catch (LinkageError error) {
      cache = Linkage$.keep(51, null, error);
      }
    return (MethodHandle)cache.get();
  }

  private static Object site$39(final Object[] arguments) {
    Linkage$ cache = Linkage$.cells.get(52);
    if(cache == null) try {
      cache = Linkage$.keep(52,Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$16(), design_manager_system_test_mixin_1635.class, "proc___", "", 3, 3, 0, 0), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(52, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(arguments);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static MethodHandle handle$13() {
    Linkage$ cache = Linkage$.cells.get(53);
    if(cache == null) try {
      cache = Linkage$.keep(53,MethodHandles.lookup().findStatic(ConstantBuilder.class,"procBootstrap",type$15()), null);
    } catch (ReflectiveOperationException error) {
      cache = Linkage$.keep(53, null, Linkage$.failure(error));
    } catch (LinkageError error) {
      cache = Linkage$.keep(53, null, error);
      }
    return (MethodHandle)cache.get();
  }

  private static MethodType type$15() {
    return MethodType.methodType(CallSite.class,MethodHandles.Lookup.class,String.class,MethodType.class,Class.class,String.class,String.class,int.class,int.class,int.class,int.class);
  }

  private static MethodType type$16() {
    return MethodType.methodType(Object.class,Object[].class);
  }

  private static Object site$40(final Object receiver, final Object first) {
    Linkage$ cache = Linkage$.cells.get(54);
    if(cache == null) try {
      cache = Linkage$.keep(54,Linkage$.site(handle$4(), MethodHandles.lookup(), "default()", type$6()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(54, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver, first);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$41(final Object receiver, final Object first) {
    Linkage$ cache = Linkage$.cells.get(55);
    if(cache == null) try {
      cache = Linkage$.keep(55,Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$6()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(55, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver, first);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$42(final Object receiver) {
    Linkage$ cache = Linkage$.cells.get(56);
    if(cache == null) try {
      cache = Linkage$.keep(56,Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(56, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$43() {
    Linkage$ cache = Linkage$.cells.get(57);
    if(cache == null) try {
      cache = Linkage$.keep(57,Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "retries"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(57, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$44(final Object receiver, final Object first, final Object second) {
    Linkage$ cache = Linkage$.cells.get(58);
    if(cache == null) try {
      cache = Linkage$.keep(58,Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(58, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$45(final Object receiver) {
    Linkage$ cache = Linkage$.cells.get(59);
    if(cache == null) try {
      cache = Linkage$.keep(59,Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(59, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$46() {
    Linkage$ cache = Linkage$.cells.get(60);
    if(cache == null) try {
      cache = Linkage$.keep(60,Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "retries"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(60, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$47(final Object receiver, final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
    Linkage$ cache = Linkage$.cells.get(61);
    if(cache == null) try {
      cache = Linkage$.keep(61,Linkage$.site(handle$4(), MethodHandles.lookup(), "perform_short_transaction()", type$7()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(61, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$48() {
    Linkage$ cache = Linkage$.cells.get(62);
    if(cache == null) try {
      cache = Linkage$.keep(62,Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(62, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  private static Object site$49(final Object receiver, final Object first, final Object second) {
    Linkage$ cache = Linkage$.cells.get(63);
    if(cache == null) try {
      cache = Linkage$.keep(63,Linkage$.site(handle$4(), MethodHandles.lookup(), "new_with()", type$1()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(63, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  }
