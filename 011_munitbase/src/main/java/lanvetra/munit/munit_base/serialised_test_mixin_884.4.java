package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Static call-site stubs. Each one resolves its linkage lazily on first use and caches it under
 * its own slot number in Linkage$.cells. The slots here run 68 to 104 with no repeats. Reusing a
 * number would make two unrelated stubs share one cached linkage.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class serialised_test_mixin_884 {
/**
 * Every stub below follows this pattern: look up the slot, resolve on a miss, then invoke the
 * target with exactly the declared argument count.
 */
private static Object site$58(Object _v0) {
Linkage$ linkage = Linkage$.cells.get(68);
// No lock is held between this null check and keep, so two threads can both resolve slot 68. Each
// thread uses whatever keep returns to it.
if (linkage == null) {
try {
linkage = Linkage$.keep(68, Linkage$.site(handle$1(), MethodHandles.lookup(), "queue", type$2()), null);
} catch (LinkageError e) {
// A LinkageError is passed to keep in place of a call site instead of escaping here. Resolution
// failures and successes therefore both reach the same linkage.get() call below.
linkage = Linkage$.keep(68, null, e);
}
}
try {
// invokeExact needs the call's static type to match type$2 exactly: one Object argument and an
// Object result. Dropping the (Object) cast or changing the argument count makes the invocation
// fail with WrongMethodTypeException.
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0);
} catch (Throwable t) {
// invokeExact is declared to throw Throwable, so everything is routed through Linkage$.pass.
// Throwing its result also satisfies the compiler's need for a return or throw on this path.
throw Linkage$.pass(t);
}
}
private static Object site$59(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(69);
if (linkage == null) {
try {
linkage = Linkage$.keep(69, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(69, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$60(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(70);
if (linkage == null) {
try {
// site$62, site$64, site$66 and site$75 use the same handle, selector and type as this stub. They
// still take separate slots, so each call site keeps its own linkage.
linkage = Linkage$.keep(70, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(70, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$61() {
Linkage$ linkage = Linkage$.cells.get(71);
if (linkage == null) {
try {
// The extra trailing argument is the constant that the resolved site yields. The stub takes no
// arguments, so it pairs with the zero-argument type$4.
linkage = Linkage$.keep(71, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "event_handled"), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(71, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$62(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(72);
if (linkage == null) {
try {
linkage = Linkage$.keep(72, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(72, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$63(Object _v0) {
Linkage$ linkage = Linkage$.cells.get(73);
if (linkage == null) {
try {
linkage = Linkage$.keep(73, Linkage$.site(handle$3(), MethodHandles.lookup(), "id", type$2()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(73, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$64(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(74);
if (linkage == null) {
try {
linkage = Linkage$.keep(74, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(74, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$65(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(75);
if (linkage == null) {
try {
linkage = Linkage$.keep(75, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(75, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$66(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(76);
if (linkage == null) {
try {
linkage = Linkage$.keep(76, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(76, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$67() {
Linkage$ linkage = Linkage$.cells.get(77);
if (linkage == null) {
try {
// Slots 77 and 101 (site$90) resolve the same symbol constant independently. Merging them would
// need one shared slot number.
linkage = Linkage$.keep(77, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "task_complete"), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(77, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$68(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(78);
if (linkage == null) {
try {
linkage = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_last()", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(78, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$69(Object _v0) {
Linkage$ linkage = Linkage$.cells.get(79);
if (linkage == null) {
try {
linkage = Linkage$.keep(79, Linkage$.site(handle$3(), MethodHandles.lookup(), "copy()", type$2()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(79, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$70(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(80);
if (linkage == null) {
try {
linkage = Linkage$.keep(80, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\g", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(80, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$71(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(81);
if (linkage == null) {
try {
linkage = Linkage$.keep(81, Linkage$.site(handle$7(), MethodHandles.lookup(), "-", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(81, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$72(Object _v0) {
Linkage$ linkage = Linkage$.cells.get(82);
if (linkage == null) {
try {
linkage = Linkage$.keep(82, Linkage$.site(handle$3(), MethodHandles.lookup(), "now()", type$2()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(82, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$73() {
Linkage$ linkage = Linkage$.cells.get(83);
if (linkage == null) {
try {
// A two-part global lookup ("sw", "date_time"). site$80 and site$85 use the same form with a
// different second name.
linkage = Linkage$.keep(83, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "date_time"), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(83, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$74(Object _v0, Object _v1, Object _v2) {
Linkage$ linkage = Linkage$.cells.get(84);
if (linkage == null) {
try {
linkage = Linkage$.keep(84, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_values_to_queue()", type$5()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(84, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1, _v2);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$75(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(85);
if (linkage == null) {
try {
linkage = Linkage$.keep(85, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(85, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$76(Object _v0) {
Linkage$ linkage = Linkage$.cells.get(86);
if (linkage == null) {
try {
linkage = Linkage$.keep(86, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(86, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$77() {
Linkage$ linkage = Linkage$.cells.get(87);
if (linkage == null) {
try {
linkage = Linkage$.keep(87, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(87, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$78(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(88);
if (linkage == null) {
try {
linkage = Linkage$.keep(88, Linkage$.site(handle$4(), MethodHandles.lookup(), "fail()", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(88, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * Seven Object arguments must line up with the seven Object parameters of type$10. Adding or
 * removing one means changing type$10 as well.
 */
private static Object site$79(Object _v0, Object _v1, Object _v2, Object _v3, Object _v4, Object _v5, Object _v6) {
Linkage$ linkage = Linkage$.cells.get(89);
if (linkage == null) {
try {
// This site binds through handle$10, not through one of the other handle$N methods, so its
// bootstrap is ProcInvoker.bootstrap.
linkage = Linkage$.keep(89, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$10()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(89, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1, _v2, _v3, _v4, _v5, _v6);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * Caches a MethodHandle rather than a call site, using the same slot table. Slot 90 sits between
 * the site slots 89 and 91, so handle and site numbers must not collide.
 */
private static MethodHandle handle$10() {
Linkage$ linkage = Linkage$.cells.get(90);
if (linkage == null) {
try {
// findStatic looks up bootstrap with the exact type from type$0. A signature mismatch surfaces as
// NoSuchMethodException, not at call time.
linkage = Linkage$.keep(90, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
} catch (ReflectiveOperationException e) {
// ReflectiveOperationException is checked and is not a LinkageError. It goes through
// Linkage$.failure before it is kept, so both failure kinds end up in the same slot form.
linkage = Linkage$.keep(90, null, Linkage$.failure(e));
} catch (LinkageError e) {
linkage = Linkage$.keep(90, null, e);
}
}
// The cast assumes slot 90 only ever holds a MethodHandle. Storing a CallSite under this number
// would fail here.
return (MethodHandle) linkage.get();
}
/**
 * Builds a new array and MethodType on every call; nothing here caches it.
 */
private static MethodType type$10() {
// Seven Object parameters, matching the seven-argument invokeExact calls in site$79 and site$84.
final Class<?>[] args = new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
return MethodType.methodType(Object.class, args);
}
private static Object site$80() {
Linkage$ linkage = Linkage$.cells.get(91);
if (linkage == null) {
try {
linkage = Linkage$.keep(91, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(91, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$81() {
Linkage$ linkage = Linkage$.cells.get(92);
if (linkage == null) {
try {
// site$81, site$82 and site$83, and site$86, site$87 and site$88, each yield one fixed string
// fragment, spacing included. Callers join them into messages, so the leading and trailing spaces
// are part of the text.
linkage = Linkage$.keep(92, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "Time out after "), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(92, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$82() {
Linkage$ linkage = Linkage$.cells.get(93);
if (linkage == null) {
try {
linkage = Linkage$.keep(93, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), " ms when waiting for "), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(93, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$83() {
Linkage$ linkage = Linkage$.cells.get(94);
if (linkage == null) {
try {
linkage = Linkage$.keep(94, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), " / "), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(94, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$84(Object _v0, Object _v1, Object _v2, Object _v3, Object _v4, Object _v5, Object _v6) {
Linkage$ linkage = Linkage$.cells.get(95);
if (linkage == null) {
try {
// Same selector and type$10 as site$79 but bound through handle$8. The two stubs are not
// interchangeable even though their signatures match.
linkage = Linkage$.keep(95, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$10()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(95, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1, _v2, _v3, _v4, _v5, _v6);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$85() {
Linkage$ linkage = Linkage$.cells.get(96);
if (linkage == null) {
try {
linkage = Linkage$.keep(96, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(96, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$86() {
Linkage$ linkage = Linkage$.cells.get(97);
if (linkage == null) {
try {
linkage = Linkage$.keep(97, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "Waiting for "), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(97, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$87() {
Linkage$ linkage = Linkage$.cells.get(98);
if (linkage == null) {
try {
linkage = Linkage$.keep(98, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), " on "), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(98, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$88() {
Linkage$ linkage = Linkage$.cells.get(99);
if (linkage == null) {
try {
linkage = Linkage$.keep(99, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), ". wait_time: "), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(99, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$89(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(100);
if (linkage == null) {
try {
linkage = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "remove_value_from_queue()", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(100, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$90() {
Linkage$ linkage = Linkage$.cells.get(101);
if (linkage == null) {
try {
linkage = Linkage$.keep(101, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "task_complete"), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(101, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$91(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(102);
if (linkage == null) {
try {
linkage = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_dependent()", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(102, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$92(Object _v0, Object _v1, Object _v2) {
Linkage$ linkage = Linkage$.cells.get(103);
if (linkage == null) {
try {
// A three-argument call, so it pairs with type$5. site$74 uses the same shape for
// add_values_to_queue().
linkage = Linkage$.keep(103, Linkage$.site(handle$1(), MethodHandles.lookup(), "wait_for_task_to_complete()", type$5()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(103, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1, _v2);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
private static Object site$93(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(104);
if (linkage == null) {
try {
linkage = Linkage$.keep(104, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(104, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
}
