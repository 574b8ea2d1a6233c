package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Each member of this class is a private static accessor for one cell in Linkage$.cells. It links
 * a dynamic call on first use, keeps the result in that cell, and then invokes it. Every accessor
 * owns a distinct cell index. Two accessors that shared an index would share one linked site.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mock_manager_191 {

  /**
   * Worked numbering: site$434 uses cell 460, which is 26 above its suffix. The same offset holds
   * up to site$470 at cell 497. handle$26 takes cell 490, between site$463 (489) and site$464
   * (491). A new accessor needs an index not used by any other.
   */
  private static Object site$434() {
    Linkage$ __site = Linkage$.cells.get(460);
    // Linking runs only while the cell read above is null. After that, each call goes straight to
    // the invoke below.
    if (__site == null) {
      try {
        // MethodHandles.lookup() is called inside this class, so the linked site gets this class's
        // access rights. The trailing "raises" is passed to site as an extra argument after the
        // type.
        __site = Linkage$.keep(460, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "raises"), null);
      }
      catch (LinkageError __error) {
        // A LinkageError is caught here and handed to keep, with null in place of the site.
        // Linking failure is therefore not thrown from this block, and __site is still assigned.
        __site = Linkage$.keep(460, null, __error);
      }
    }
    try {
      // invokeExact takes its expected type from this call expression: no arguments and an Object
      // result, set by the cast. If the cast is removed or the arguments change, the call no
      // longer matches the target's type exactly, and invokeExact rejects it.
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      // invokeExact is declared to throw Throwable, so it has to be caught. Throwing what pass
      // returns also means the compiler needs no return statement after the catch.
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$435(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(461);
    if (__site == null) {
      try {
        // includes_key?() sites take a receiver and one argument. The invoke below passes (Object,
        // Object) and returns Object, which must stay in step with type$4() given here.
        __site = Linkage$.keep(461, Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(461, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$436() {
    Linkage$ __site = Linkage$.cells.get(462);
    if (__site == null) {
      try {
        // This site and site$434 both pass type$14() with one symbol name. Only the name differs
        // ("with_args" here, "raises" there).
        __site = Linkage$.keep(462, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "with_args"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(462, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$437(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(463);
    if (__site == null) {
      try {
        __site = Linkage$.keep(463, Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(463, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$438() {
    Linkage$ __site = Linkage$.cells.get(464);
    if (__site == null) {
      try {
        __site = Linkage$.keep(464, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(464, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$439(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(465);
    if (__site == null) {
      try {
        __site = Linkage$.keep(465, Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(465, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$440() {
    Linkage$ __site = Linkage$.cells.get(466);
    if (__site == null) {
      try {
        __site = Linkage$.keep(466, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "wildcard"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(466, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$441(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(467);
    if (__site == null) {
      try {
        __site = Linkage$.keep(467, Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(467, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$442() {
    Linkage$ __site = Linkage$.cells.get(468);
    if (__site == null) {
      try {
        __site = Linkage$.keep(468, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "method_proc"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(468, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static ResultTuple site$443(Object[] args) {
    Linkage$ __site = Linkage$.cells.get(469);
    if (__site == null) {
      try {
        // This site takes a single Object[] and yields a ResultTuple rather than an Object. It is
        // the only accessor here with that shape, and it is linked with type$9().
        __site = Linkage$.keep(469, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(469, null, __error);
      }
    }
    try {
      // The ResultTuple cast is part of the exact call type. Casting to Object instead would not
      // match a site whose return type is ResultTuple.
      return (ResultTuple) ((CallSite) __site.get()).getTarget().invokeExact(args);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$444(Object __target) {
    Linkage$ __site = Linkage$.cells.get(470);
    if (__site == null) {
      try {
        // for_scatter() takes only a receiver, with type$6(). site$450 links the same name in its
        // own cell, 476.
        __site = Linkage$.keep(470, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(470, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$445(Object p1, Object p2, Object p3, Object[] pn) {
    Linkage$ __site = Linkage$.cells.get(471);
    if (__site == null) {
      try {
        // perform() is called with three fixed Object arguments plus an Object[] holding the rest.
        // site$466 has the same shape in cell 493.
        __site = Linkage$.keep(471, Linkage$.site(handle$10(), MethodHandles.lookup(), "perform()", type$10()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(471, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(p1, p2, p3, pn);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$446(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(472);
    if (__site == null) {
      try {
        // "+" is linked four times, in cells 472, 473, 494 and 495. Each call site keeps its own
        // cell even though name and type are the same.
        __site = Linkage$.keep(472, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(472, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$447(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(473);
    if (__site == null) {
      try {
        __site = Linkage$.keep(473, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(473, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$448() {
    Linkage$ __site = Linkage$.cells.get(474);
    if (__site == null) {
      try {
        // "unmock_method_" is linked again in site$469, cell 496. "raises" likewise appears in
        // both cells 460 and 481.
        __site = Linkage$.keep(474, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "unmock_method_"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(474, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$449() {
    Linkage$ __site = Linkage$.cells.get(475);
    if (__site == null) {
      try {
        __site = Linkage$.keep(475, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "()"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(475, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$450(Object __target) {
    Linkage$ __site = Linkage$.cells.get(476);
    if (__site == null) {
      try {
        __site = Linkage$.keep(476, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(476, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$451(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(477);
    if (__site == null) {
      try {
        // remove_key() takes a receiver and the key, with the same (Object, Object) shape as
        // includes_key?().
        __site = Linkage$.keep(477, Linkage$.site(handle$3(), MethodHandles.lookup(), "remove_key()", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(477, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$452() {
    Linkage$ __site = Linkage$.cells.get(478);
    if (__site == null) {
      try {
        __site = Linkage$.keep(478, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "returns"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(478, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$453(Object __target) {
    Linkage$ __site = Linkage$.cells.get(479);
    if (__site == null) {
      try {
        // empty? takes only a receiver. site$456 links it again in cell 482.
        __site = Linkage$.keep(479, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$6()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(479, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$454(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(480);
    if (__site == null) {
      try {
        __site = Linkage$.keep(480, Linkage$.site(handle$3(), MethodHandles.lookup(), "remove_key()", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(480, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$455() {
    Linkage$ __site = Linkage$.cells.get(481);
    if (__site == null) {
      try {
        __site = Linkage$.keep(481, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "raises"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(481, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$456(Object __target) {
    Linkage$ __site = Linkage$.cells.get(482);
    if (__site == null) {
      try {
        __site = Linkage$.keep(482, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty?", type$6()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(482, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static void site$457(Object value, Object[] env, int index) {
    Linkage$ __site = Linkage$.cells.get(483);
    if (__site == null) {
      try {
        // resetEnv is linked with type$1(). Its invoke below has no result and passes (Object,
        // Object[], int).
        __site = Linkage$.keep(483, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(483, null, __error);
      }
    }
    try {
      ((CallSite) __site.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static void site$458(Object value, Object[] env, int index) {
    Linkage$ __site = Linkage$.cells.get(484);
    if (__site == null) {
      try {
        __site = Linkage$.keep(484, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(484, null, __error);
      }
    }
    try {
      ((CallSite) __site.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static void site$459(Object value, Object[] env, int index) {
    Linkage$ __site = Linkage$.cells.get(485);
    if (__site == null) {
      try {
        // storeEnv has the same (value, env, index) shape as resetEnv, and site$462 repeats it in
        // cell 488. Only the name passed to site differs.
        __site = Linkage$.keep(485, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(485, null, __error);
      }
    }
    try {
      ((CallSite) __site.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$460(Object __target) {
    Linkage$ __site = Linkage$.cells.get(486);
    if (__site == null) {
      try {
        __site = Linkage$.keep(486, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(486, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$461() {
    Linkage$ __site = Linkage$.cells.get(487);
    if (__site == null) {
      try {
        // fetchGlobal2 receives two extra name parts, "sw" and "rope", after the type. The call
        // itself takes no arguments.
        __site = Linkage$.keep(487, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "rope"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(487, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static void site$462(Object value, Object[] env, int index) {
    Linkage$ __site = Linkage$.cells.get(488);
    if (__site == null) {
      try {
        __site = Linkage$.keep(488, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(488, null, __error);
      }
    }
    try {
      ((CallSite) __site.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$463(MethodHandle body, Object[] env, Object receiver) {
    Linkage$ __site = Linkage$.cells.get(489);
    if (__site == null) {
      try {
        // fast_elements() takes a MethodHandle body, the env array and a receiver, using
        // type$17(). Its first parameter is typed MethodHandle, not Object, and the invoke must
        // keep that type.
        __site = Linkage$.keep(489, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$17()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(489, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(body, env, receiver);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static MethodHandle handle$26() {
    Linkage$ __site = Linkage$.cells.get(490);
    if (__site == null) {
      try {
        // findStatic needs a static method named "__loopbody_10" in this class whose type equals
        // type$8(). Renaming that method or changing its signature makes this lookup fail.
        __site = Linkage$.keep(490, MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_10", type$8()), null);
      }
      catch (ReflectiveOperationException __error) {
        // A ReflectiveOperationException is not a LinkageError. It is passed through
        // Linkage$.failure and kept in the error position, just as a LinkageError is below.
        __site = Linkage$.keep(490, null, Linkage$.failure(__error));
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(490, null, __error);
      }
    }
    // Unlike the site accessors, this returns the kept value itself as a MethodHandle. It does not
    // invoke it or read a CallSite target.
    return (MethodHandle) __site.get();
  }

  private static Object site$464(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(491);
    if (__site == null) {
      try {
        __site = Linkage$.keep(491, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_all_last()", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(491, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$465(Object[] env, int index) {
    Linkage$ __site = Linkage$.cells.get(492);
    if (__site == null) {
      try {
        // fetchEnv reads from the env array at the given index. It has type$5() and returns
        // Object.
        __site = Linkage$.keep(492, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(492, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$466(Object p1, Object p2, Object p3, Object[] pn) {
    Linkage$ __site = Linkage$.cells.get(493);
    if (__site == null) {
      try {
        __site = Linkage$.keep(493, Linkage$.site(handle$10(), MethodHandles.lookup(), "perform()", type$10()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(493, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(p1, p2, p3, pn);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$467(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(494);
    if (__site == null) {
      try {
        __site = Linkage$.keep(494, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(494, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$468(Object __target, Object __p1) {
    Linkage$ __site = Linkage$.cells.get(495);
    if (__site == null) {
      try {
        __site = Linkage$.keep(495, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$4()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(495, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target, __p1);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$469() {
    Linkage$ __site = Linkage$.cells.get(496);
    if (__site == null) {
      try {
        __site = Linkage$.keep(496, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "unmock_method_"), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(496, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact();
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

  private static Object site$470(Object __target) {
    Linkage$ __site = Linkage$.cells.get(497);
    if (__site == null) {
      try {
        // remove_first() takes only a receiver, linked with type$6(). This is the last cell here,
        // 497.
        __site = Linkage$.keep(497, Linkage$.site(handle$7(), MethodHandles.lookup(), "remove_first()", type$6()), null);
      }
      catch (LinkageError __error) {
        __site = Linkage$.keep(497, null, __error);
      }
    }
    try {
      return (Object) ((CallSite) __site.get()).getTarget().invokeExact(__target);
    }
    catch (Throwable __throwable) {
      throw Linkage$.pass(__throwable);
    }
  }

}
