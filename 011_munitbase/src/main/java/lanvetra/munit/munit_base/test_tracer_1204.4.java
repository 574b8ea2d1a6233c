package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_tracer_1204 {
  // Each call site is linked on first use and cached in its Linkage$ cell, failures included.
  private static Object site$79(Object value) {
    // The null check and the keep call are separate steps. Two threads reaching an empty cell
    // together can both build a site for index 87. Each cell index belongs to one call position.
    // Reusing an index from another method would hand this site a target linked for a different
    // name or type.
    Linkage$ linked = Linkage$.cells.get(87); if (linked == null) { try { linked = Linkage$.keep(87, Linkage$.site(handle$5(), MethodHandles.lookup(), "uppercase", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(87, null, error); } }
    // invokeExact needs the call's static type to match the site's type exactly. The (Object) cast
    // and the single Object argument have to agree with type$4(), otherwise the call fails at run
    // time instead of converting. invokeExact declares Throwable, so everything it throws goes
    // through Linkage$.pass rather than being listed here.
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$80(Object value) {
    // write_string is linked again here, and at 92, 98 and 102, under its own cell index. Each
    // call position keeps its own site and never shares one with the others.
    Linkage$ linked = Linkage$.cells.get(88); if (linked == null) { try { linked = Linkage$.keep(88, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(88, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$81() {
    // The text " '" goes to the bootstrap as a static argument. It is fixed when the site is
    // linked, and the site is then invoked with no arguments. Changing the literal only takes
    // effect for a cell that has not yet been filled.
    Linkage$ linked = Linkage$.cells.get(89); if (linked == null) { try { linked = Linkage$.keep(89, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " '"), null); } catch (LinkageError error) { linked = Linkage$.keep(89, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$82(Object stream, Object value) {
    // The two-argument form uses type$1(). The number of values passed to invokeExact below must
    // equal that type's parameter count.
    Linkage$ linked = Linkage$.cells.get(90); if (linked == null) { try { linked = Linkage$.keep(90, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null); } catch (LinkageError error) { linked = Linkage$.keep(90, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stream, value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$83(Object owner) {
    // The same "$slot_get_stream()" name is linked separately at indices 91, 96, 100, 104, 107,
    // 110, 113, 115, 120 and 123. Each one fetches the stream afresh for its own write.
    Linkage$ linked = Linkage$.cells.get(91); if (linked == null) { try { linked = Linkage$.keep(91, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(91, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$84(Object value) {
    Linkage$ linked = Linkage$.cells.get(92); if (linked == null) { try { linked = Linkage$.keep(92, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(92, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$85() {
    // The symbol name is a bootstrap argument, so the symbol is produced when the site is linked
    // rather than on each call. This site uses handle$8(), not the handle$4() used by the string
    // constants.
    Linkage$ linked = Linkage$.cells.get(93); if (linked == null) { try { linked = Linkage$.keep(93, Linkage$.site(handle$8(), MethodHandles.lookup(), "symbol", type$6(), "assert_raised_condition"), null); } catch (LinkageError error) { linked = Linkage$.keep(93, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * This resolves ConstantBuilder.symbolBootstrap once and keeps it in cell 94. site$85 passes it
   * as the bootstrap for its symbol constant.
   */
  private static MethodHandle handle$8() {
    // findStatic throws checked ReflectiveOperationException, such as a missing method or denied
    // access. That is why this handle needs a second catch, which site methods lack. The exception
    // is converted by Linkage$.failure before it is cached, so later calls see the same stored
    // outcome instead of retrying the lookup.
    Linkage$ linked = Linkage$.cells.get(94); if (linked == null) { try { linked = Linkage$.keep(94, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$5()), null); } catch (ReflectiveOperationException error) { linked = Linkage$.keep(94, null, Linkage$.failure(error)); } catch (LinkageError error) { linked = Linkage$.keep(94, null, error); } }
    return (MethodHandle) linked.get();
  }

  private static Object site$86(Object target, Object value, Object extra) {
    // type$7() takes three arguments: a target plus two values. site$90, site$100 and site$113
    // share this shape but keep their own cells (99, 109, 122).
    Linkage$ linked = Linkage$.cells.get(95); if (linked == null) { try { linked = Linkage$.keep(95, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(95, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, extra); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$87(Object owner) {
    Linkage$ linked = Linkage$.cells.get(96); if (linked == null) { try { linked = Linkage$.keep(96, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(96, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$88() {
    // The single-space literal appears under indices 97, 101 and 111. These are separate constant
    // sites that happen to hold equal text.
    Linkage$ linked = Linkage$.cells.get(97); if (linked == null) { try { linked = Linkage$.keep(97, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " "), null); } catch (LinkageError error) { linked = Linkage$.keep(97, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$89(Object value) {
    Linkage$ linked = Linkage$.cells.get(98); if (linked == null) { try { linked = Linkage$.keep(98, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(98, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$90(Object target, Object value, Object extra) {
    Linkage$ linked = Linkage$.cells.get(99); if (linked == null) { try { linked = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(99, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, extra); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$91(Object owner) {
    Linkage$ linked = Linkage$.cells.get(100); if (linked == null) { try { linked = Linkage$.keep(100, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(100, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$92() {
    Linkage$ linked = Linkage$.cells.get(101); if (linked == null) { try { linked = Linkage$.keep(101, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " "), null); } catch (LinkageError error) { linked = Linkage$.keep(101, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$93(Object value) {
    Linkage$ linked = Linkage$.cells.get(102); if (linked == null) { try { linked = Linkage$.keep(102, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(102, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$94(Object stream, Object value) {
    Linkage$ linked = Linkage$.cells.get(103); if (linked == null) { try { linked = Linkage$.keep(103, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null); } catch (LinkageError error) { linked = Linkage$.keep(103, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stream, value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$95(Object owner) {
    Linkage$ linked = Linkage$.cells.get(104); if (linked == null) { try { linked = Linkage$.keep(104, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(104, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$96() {
    // "' " is the reverse of the " '" constant at index 89.
    Linkage$ linked = Linkage$.cells.get(105); if (linked == null) { try { linked = Linkage$.keep(105, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "' "), null); } catch (LinkageError error) { linked = Linkage$.keep(105, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$97(Object target, Object first, Object second, Object third) {
    // This is the widest write() form here and the only user of type$8(). Adding or dropping an
    // argument means changing that type to match.
    Linkage$ linked = Linkage$.cells.get(106); if (linked == null) { try { linked = Linkage$.keep(106, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$8()), null); } catch (LinkageError error) { linked = Linkage$.keep(106, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * This builds a new MethodType on every call. Sites that are already linked never reach it,
   * because it is only evaluated while their cell is still empty.
   */
  private static MethodType type$8() {
    // The four Object parameters must match site$97 exactly. It is the only caller, and
    // invokeExact there passes four Object arguments and casts the result to Object.
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object site$98(Object owner) {
    Linkage$ linked = Linkage$.cells.get(107); if (linked == null) { try { linked = Linkage$.keep(107, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(107, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$99() {
    // This literal ends with an opening quote and no closing one. The text that follows it is
    // written by later calls, not by this site.
    Linkage$ linked = Linkage$.cells.get(108); if (linked == null) { try { linked = Linkage$.keep(108, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "with message '"), null); } catch (LinkageError error) { linked = Linkage$.keep(108, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$100(Object target, Object value, Object extra) {
    Linkage$ linked = Linkage$.cells.get(109); if (linked == null) { try { linked = Linkage$.keep(109, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(109, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, extra); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$101(Object owner) {
    Linkage$ linked = Linkage$.cells.get(110); if (linked == null) { try { linked = Linkage$.keep(110, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(110, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$102() {
    Linkage$ linked = Linkage$.cells.get(111); if (linked == null) { try { linked = Linkage$.keep(111, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " "), null); } catch (LinkageError error) { linked = Linkage$.keep(111, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$103(Object stream, Object value) {
    Linkage$ linked = Linkage$.cells.get(112); if (linked == null) { try { linked = Linkage$.keep(112, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null); } catch (LinkageError error) { linked = Linkage$.keep(112, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stream, value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$104(Object owner) {
    Linkage$ linked = Linkage$.cells.get(113); if (linked == null) { try { linked = Linkage$.keep(113, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(113, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$105(Object target) {
    // flush() takes only the target, so it shares the one-argument type$4() with the slot readers.
    Linkage$ linked = Linkage$.cells.get(114); if (linked == null) { try { linked = Linkage$.keep(114, Linkage$.site(handle$3(), MethodHandles.lookup(), "flush()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(114, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$106(Object owner) {
    Linkage$ linked = Linkage$.cells.get(115); if (linked == null) { try { linked = Linkage$.keep(115, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(115, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$107(Object target, Object level) {
    // The level setter is linked through handle$0(), like write_tab_spaces at index 121, and not
    // through handle$2() used by the getters. Moving a name to another handle changes how it is
    // bootstrapped.
    Linkage$ linked = Linkage$.cells.get(116); if (linked == null) { try { linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_level()", type$1()), null); } catch (LinkageError error) { linked = Linkage$.keep(116, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, level); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$108(Object left, Object right) {
    // "-" is linked as a two-operand site. left and right are passed in that order, so swapping
    // them at a call changes the result.
    Linkage$ linked = Linkage$.cells.get(117); if (linked == null) { try { linked = Linkage$.keep(117, Linkage$.site(handle$7(), MethodHandles.lookup(), "-", type$1()), null); } catch (LinkageError error) { linked = Linkage$.keep(117, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$109(Object target) {
    // This reads level from the given target, while the stream sites receive an owner. Both use
    // the one-argument type$4().
    Linkage$ linked = Linkage$.cells.get(118); if (linked == null) { try { linked = Linkage$.keep(118, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_level()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(118, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$110(Object stream, Object value) {
    Linkage$ linked = Linkage$.cells.get(119); if (linked == null) { try { linked = Linkage$.keep(119, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null); } catch (LinkageError error) { linked = Linkage$.keep(119, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stream, value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$111(Object owner) {
    Linkage$ linked = Linkage$.cells.get(120); if (linked == null) { try { linked = Linkage$.keep(120, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(120, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$112(Object target) {
    Linkage$ linked = Linkage$.cells.get(121); if (linked == null) { try { linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_tab_spaces()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(121, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$113(Object target, Object value, Object extra) {
    Linkage$ linked = Linkage$.cells.get(122); if (linked == null) { try { linked = Linkage$.keep(122, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(122, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, extra); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  private static Object site$114(Object owner) {
    Linkage$ linked = Linkage$.cells.get(123); if (linked == null) { try { linked = Linkage$.keep(123, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(123, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }
}
