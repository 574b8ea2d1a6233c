package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Class holding the mock_manager methods, their loop body and one call-site method per dynamic
 * call. Every linked site and bootstrap handle has its own cell in Linkage$.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mock_manager_191
{
  
  @SourceHash(-1457220756)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars(
      {
          @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 15, end = 149, index = 0),
          @EnvVar(name = "new_arg_list", type = Object.class, start = 24, end = 149, index = 1)
      })
  public static Object mock_manager__unmock_method_with_arguments(Object _self, Object mock_data, Object arguments, Object... mock_rest)
  {
    // Two slots, one per @EnvVar index above: slot 0 holds __dynamic_frame__ and slot 1 holds
    // new_arg_list. __loopbody_10 reads both slots from this same array, so both must be filled
    // before the loop runs.
    Object[] __env__ = new Object[2];
    // Both slots are reset before any value is stored, so neither slot keeps a value from an
    // earlier use.
    site$457(null, __env__, 0);
    site$458(null, __env__, 1);
    site$459(site$460(site$461()), __env__, 1);
    // Slot 0 is filled last, with the caller's current dynamic frame. __loopbody_10 swaps this
    // frame in for each element it handles.
    site$462(DynamicScope.getFrame(), __env__, 0);
    // The same __env__ array is passed with arguments, which is how the loop body reaches slot 1.
    ResultTuple tuple = (ResultTuple) site$463(handle$26(), __env__, arguments);
    ResultTuple tuple4 = (ResultTuple) site$464(site$465(__env__, 1), mock_rest);
    // The value in slot 1 is passed through a cast to Object[], so it must come out as a Java
    // array or this line throws ClassCastException.
    ResultTuple tuple5 = (ResultTuple) site$466(_self, site$467(site$468(site$469(), site$470(site$471(__env__, 1))), site$472()), mock_data, (Object[]) site$473(site$474(__env__, 1)));
    return ResultTuple.EMPTY_TUPLE;
  }
  
  @Parent(method = "mock_manager__unmock_method_with_arguments")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_10(Object[] __env__, Object an_arg)
  {
    // interjectFrame returns the frame it replaces. That frame is kept here so the finally block
    // can put it back.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$475(__env__, 0));
    try {
      ResultTuple tuple = (ResultTuple) site$476(site$477(__env__, 1), site$478());
      ResultTuple tuple3 = (ResultTuple) site$479(site$480(__env__, 1), an_arg);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      // This runs even when the body throws, so the frame from slot 0 never stays active after
      // this element.
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }
  
  @SourceHash(1201294457)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object mock_manager__unmock_method_with_arg(Object _self, Object mock_data, Object an_arg, Object mock_part, Object... mock_rest)
  {
    Object arg_mock_data = site$481(site$482(mock_data, site$483()), an_arg);
    Object arg_matches = site$484(_self, site$485(site$486(site$487(), mock_part), site$488()), arg_mock_data, (Object[]) site$489(mock_rest));
    // LanvetraObjectUtils.is compares against Boolean.TRUE, so only that exact value removes the
    // entry. False, null or any other result leaves mock_data unchanged.
    if (LanvetraObjectUtils.is(arg_matches, Boolean.TRUE)) {
      ResultTuple removed = (ResultTuple) site$490(site$491(mock_data, site$492()), an_arg);
      // The clear step is only reached after a removal, so a call that matches nothing never
      // clears mock_data.
      if (LanvetraObjectUtils.should_be_boolean(site$493(site$494(mock_data, site$495())))) {
        ResultTuple cleared = (ResultTuple) site$496(mock_data, site$497());
      }
    }
    // Whether or not anything was removed, the result comes from mock_data after the steps above.
    return (ResultTuple) site$498(mock_data);
  }
  
  @SourceHash(1398077207)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object mock_manager__unmock_method_with_wildcard(Object _self, Object mock_data, Object wildcard, Object mock_part, Object... mock_rest)
  {
    Object arg_mock_data = site$499(site$500(mock_data, site$501()), wildcard);
    Object wildcard_matches = site$502(_self, site$503(site$504(site$505(), mock_part), site$506()), arg_mock_data, (Object[]) site$507(mock_rest));
    // Same rule as for a single argument: only exactly Boolean.TRUE removes the wildcard entry.
    if (LanvetraObjectUtils.is(wildcard_matches, Boolean.TRUE)) {
      ResultTuple removed = (ResultTuple) site$508(site$509(mock_data, site$510()), wildcard);
      Object flag = site$511(site$512(mock_data, site$513()));
      if (LanvetraObjectUtils.should_be_boolean(flag)) {
        ResultTuple cleared = (ResultTuple) site$514(mock_data, site$515());
      }
    }
    return (ResultTuple) site$516(mock_data);
  }
  
  @SourceHash(1287984064)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object mock_manager__unmock_method_iterates(Object _self, Object mock_data, Object... iteration_values)
  {
    ResultTuple tuple = (ResultTuple) site$517(mock_data, site$518());
    return ResultTuple.EMPTY_TUPLE;
  }
  
  @SourceHash(1580436596)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object mock_manager__unmock_method_method(Object _self, Object mock_data)
  {
    ResultTuple tuple = (ResultTuple) site$519(mock_data, site$520());
    return (ResultTuple) site$521(mock_data);
  }
  
  @SourceHash(-1417499172)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object mock_manager__restore_old_behaviour(Object _self, Object an_object, Object a_method, Object mock_data, Object mock_spec)
  {
    ResultTuple tuple = (ResultTuple) site$522(_self, an_object, a_method, mock_data, mock_spec);
    // The second step depends on a check made after the first step has run, so the two lines
    // cannot be swapped.
    if (LanvetraObjectUtils.should_be_boolean(site$523(site$524(_self, mock_data)))) {
      ResultTuple restored = (ResultTuple) site$525(_self, an_object, a_method, mock_data);
    }
    return ResultTuple.EMPTY_TUPLE;
  }
  
  @SourceHash(-533177279)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object mock_manager__restore_old_method(Object _self, Object an_object, Object a_method, Object mock_data)
  {
    ResultTuple tuple = (ResultTuple) site$526(an_object, a_method);
    Object old_method = site$527(an_object, site$528(mock_data, site$529()));
    // The method is redefined only when this flag is exactly Boolean.TRUE.
    if (LanvetraObjectUtils.is(site$530(mock_data, site$531()), Boolean.TRUE)) {
      ResultTuple redefined = (ResultTuple) site$532(an_object, a_method, site$533(old_method), site$534(old_method), site$535(old_method));
    }
    // The detach step runs whether or not the method was redefined above.
    ResultTuple detached = (ResultTuple) site$536(an_object, site$537(mock_data, site$538()));
    return ResultTuple.EMPTY_TUPLE;
  }
  
  @SourceHash(1492924932)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object mock_manager__remove_all_mocks_for(Object _self, Object an_object)
  {
    // The second argument is always null here.
    ResultTuple tuple = (ResultTuple) site$539(site$540(_self), null, site$541(an_object));
    return ResultTuple.EMPTY_TUPLE;
  }
  
  // Each call site is linked on first use; the linked site, or the linkage error, is kept in its cell.
  private static void site$0(Object target, Object[] env, int slot)
  {
    // Cells are numbered in one sequence shared by sites and handles: site$0 uses 0, handle$0 uses
    // 1, site$1 uses 2, site$2 uses 3, handle$1 uses 4. Giving one index to two members would hand
    // one of them an object of the wrong kind, and its cast would fail.
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null) {
      try {
        // resetEnv is linked with type$1, which is (Object, Object[], int)void. invokeExact below
        // must match that type exactly.
        linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(0, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
    }
    catch (Throwable throwable) {
      // invokeExact is declared to throw Throwable. Every failure, including one kept from
      // linking, is turned into an unchecked throw by Linkage$.pass.
      throw Linkage$.pass(throwable);
    }
  }
  
  private static MethodHandle handle$0()
  {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null) {
      try {
        // type$0 is (Lookup, String, MethodType)CallSite, the shape findStatic needs for a
        // bootstrap method taking those three arguments.
        linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
      }
      catch (ReflectiveOperationException ex) {
        // findStatic reports a missing or inaccessible method as a checked
        // ReflectiveOperationException. Linkage$.failure converts it so the cell holds an error
        // just as it would after a LinkageError.
        linked = Linkage$.keep(1, null, Linkage$.failure(ex));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  
  private static MethodType type$0()
  {
    Class<?>[] args = new Class<?>[]
    {
        MethodHandles.Lookup.class, 
        String.class, 
        MethodType.class
    };
    return MethodType.methodType(CallSite.class, args);
  }
  
  private static MethodType type$1()
  {
    Class<?>[] args = new Class<?>[]
    {
        Object.class, 
        Object[].class, 
        int.class
    };
    return MethodType.methodType(void.class, args);
  }
  
  private static void site$1(Object target, Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(2, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static void site$2(Object target, Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(3, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static MethodHandle handle$1()
  {
    Linkage$ linked = Linkage$.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage$.keep(4, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
      }
      catch (ReflectiveOperationException ex) {
        linked = Linkage$.keep(4, null, Linkage$.failure(ex));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(4, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  
  private static void site$3(Object target, Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage$.keep(5, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(5, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$4(Object[] args)
  {
    Linkage$ linked = Linkage$.cells.get(6);
    if (linked == null) {
      try {
        // After the name and type come seven extra arguments: a Class, two Strings and four ints.
        // They match type$2's parameters 4 to 10. Adding or dropping one breaks the match with
        // procBootstrap's signature.
        linked = Linkage$.keep(6, Linkage$.site(handle$2(), MethodHandles.lookup(), "proc", type$3(), mock_manager_191.class, "proc___", "", 3, 3, 0, 0), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(6, null, error);
      }
    }
    try {
      // invokeExact needs the exact return type. The (Object) cast matches type$3's Object return,
      // and without it the call fails with WrongMethodTypeException.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static MethodHandle handle$2()
  {
    Linkage$ linked = Linkage$.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$2()), null);
      }
      catch (ReflectiveOperationException ex) {
        linked = Linkage$.keep(7, null, Linkage$.failure(ex));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(7, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  
  /**
   * Three standard bootstrap parameters followed by the seven constants that site$4 passes.
   */
  private static MethodType type$2()
  {
    Class<?>[] args = new Class<?>[]
    {
        MethodHandles.Lookup.class, 
        String.class, 
        MethodType.class, 
        Class.class, 
        String.class, 
        String.class, 
        int.class, 
        int.class, 
        int.class, 
        int.class
    };
    return MethodType.methodType(CallSite.class, args);
  }
  
  private static MethodType type$3()
  {
    Class<?>[] args = new Class<?>[]
    {
        Object[].class
    };
    return MethodType.methodType(Object.class, args);
  }
  
  private static Object site$5(Object target, Object arg)
  {
    Linkage$ linked = Linkage$.cells.get(8);
    if (linked == null) {
      try {
        // The selector name is passed as the bootstrap name. The site type (Object, Object)Object
        // is type$4, and site$9 and site$12 link other selectors with the same type.
        linked = Linkage$.keep(8, Linkage$.site(handle$3(), MethodHandles.lookup(), "install_mocks()", type$4()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static MethodHandle handle$3()
  {
    Linkage$ linked = Linkage$.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage$.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
      }
      catch (ReflectiveOperationException ex) {
        linked = Linkage$.keep(9, null, Linkage$.failure(ex));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(9, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  
  private static MethodType type$4()
  {
    Class<?>[] args = new Class<?>[]
    {
        Object.class, 
        Object.class
    };
    return MethodType.methodType(Object.class, args);
  }
  
  private static Object site$6(Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(10, null, error);
      }
    }
    try {
      // env and slot are passed as Object[] and int to match type$5, (Object[], int)Object. Boxing
      // slot would break invokeExact.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static MethodHandle handle$4()
  {
    Linkage$ linked = Linkage$.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
      }
      catch (ReflectiveOperationException ex) {
        linked = Linkage$.keep(11, null, Linkage$.failure(ex));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(11, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  
  private static MethodType type$5()
  {
    Class<?>[] args = new Class<?>[]
    {
        Object[].class, 
        int.class
    };
    return MethodType.methodType(Object.class, args);
  }
  
  private static Object site$7(Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage$.keep(12, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(12, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$8(Object target)
  {
    Linkage$ linked = Linkage$.cells.get(13);
    if (linked == null) {
      try {
        // Linked through ProcInvoker.naturalBootstrap with the name "()" and a one-argument type,
        // type$6.
        linked = Linkage$.keep(13, Linkage$.site(handle$5(), MethodHandles.lookup(), "()", type$6()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(13, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static MethodHandle handle$5()
  {
    Linkage$ linked = Linkage$.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage$.keep(14, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
      }
      catch (ReflectiveOperationException ex) {
        linked = Linkage$.keep(14, null, Linkage$.failure(ex));
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(14, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  
  private static MethodType type$6()
  {
    Class<?>[] args = new Class<?>[]
    {
        Object.class
    };
    return MethodType.methodType(Object.class, args);
  }
  
  private static Object site$9(Object target, Object arg)
  {
    Linkage$ linked = Linkage$.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "uninstall_mocks()", type$4()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(15, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$10(Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage$.keep(16, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(16, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$11(Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage$.keep(17, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(17, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$12(Object target, Object arg)
  {
    Linkage$ linked = Linkage$.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage$.keep(18, Linkage$.site(handle$3(), MethodHandles.lookup(), "uninstall_mocks()", type$4()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(18, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$13(Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage$.keep(19, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(19, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static Object site$14(Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage$.keep(20, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(20, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static void site$15(Object target, Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(21);
    if (linked == null) {
      try {
        // This is linked the same way as site$0 but has its own cell, 21, so it is linked
        // separately on first use.
        linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(21, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
  
  private static void site$16(Object target, Object[] env, int slot)
  {
    Linkage$ linked = Linkage$.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      }
      catch (LinkageError error) {
        linked = Linkage$.keep(22, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }
}
