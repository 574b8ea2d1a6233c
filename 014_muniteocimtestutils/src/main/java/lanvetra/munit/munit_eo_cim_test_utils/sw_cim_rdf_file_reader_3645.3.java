package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sw_cim_rdf_file_reader_3645
{

// Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
private static Object site$29(Object self, Object attempt) {
// Index 42 belongs to this site alone. Every site and handle in this class reads and writes its
// own slot in Linkage$.cells, so reusing an index would make two sites share one cached target.
Linkage$ cell = Linkage$.cells.get(42);
// A missing cell means this site has not been linked yet. Once keep has stored a cell, the
// bootstrap is not run again.
if (cell == null) {
// A LinkageError from bootstrapping is kept in the cell in place of the call site. A failed link
// is then remembered in the same slot rather than retried here.
try { cell = Linkage$.keep(42, Linkage$.site(handle$1(), MethodHandles.lookup(), "read_document_file()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(42, null, cause); }
}
try {
// invokeExact needs the call's static type to match type$1 exactly: two Object arguments and an
// Object result. The (Object) cast is therefore required; dropping it or changing it would give a
// different call type and the invocation would fail.
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, attempt);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$30() {
Linkage$ cell = Linkage$.cells.get(43);
if (cell == null) {
// The two trailing bootstrap arguments name the package and the global, here sw and simple_xml.
// The global is looked up through the call site rather than a Java reference.
try { cell = Linkage$.keep(43, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "simple_xml"), null); } catch (LinkageError cause) { cell = Linkage$.keep(43, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$31(Object self, Object element_name) {
Linkage$ cell = Linkage$.cells.get(44);
if (cell == null) {
try { cell = Linkage$.keep(44, Linkage$.site(handle$1(), MethodHandles.lookup(), "element_matching_name()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(44, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, element_name);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$32(Object self) {
Linkage$ cell = Linkage$.cells.get(45);
if (cell == null) {
try { cell = Linkage$.keep(45, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(45, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$33(Object self) {
Linkage$ cell = Linkage$.cells.get(46);
if (cell == null) {
try { cell = Linkage$.keep(46, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(46, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$34() {
Linkage$ cell = Linkage$.cells.get(47);
if (cell == null) {
// A string constant is built once by ConstantBuilder and returned by the constant call site on
// every call. The text is an element name that element_matching_name() searches for.
try { cell = Linkage$.keep(47, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$4(), "dm:DifferenceModel"), null); } catch (LinkageError cause) { cell = Linkage$.keep(47, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static MethodHandle handle$13() {
Linkage$ cell = Linkage$.cells.get(48);
if (cell == null) {
// findStatic throws checked ReflectiveOperationException, which Linkage$.failure turns into an
// error kept in the cell. A missing stringBootstrap is then cached like any other linkage failure.
try { cell = Linkage$.keep(48, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$8()), null); } catch (ReflectiveOperationException cause) { cell = Linkage$.keep(48, null, Linkage$.failure(cause)); } catch (LinkageError cause) { cell = Linkage$.keep(48, null, cause); }
}
// If the lookup failed, this slot holds the error, not a handle. What get does in that case is up
// to Linkage$.
return (MethodHandle) cell.get();
}

private static Object site$35(Object self, Object differences_dom_element) {
Linkage$ cell = Linkage$.cells.get(49);
if (cell == null) {
// handle$0 is used only for process_difference_file(), process_rdf_file() and the slot setters.
// Sends that go through handle$1 and handle$4 are bootstrapped differently, so the handle chosen
// must stay with its selector.
try { cell = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "process_difference_file()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(49, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, differences_dom_element);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$36(Object self, Object cim_dom_element) {
Linkage$ cell = Linkage$.cells.get(50);
if (cell == null) {
try { cell = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "process_rdf_file()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(50, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, cim_dom_element);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static ResultTuple site$37(Object first, Object second) {
Linkage$ cell = Linkage$.cells.get(51);
if (cell == null) {
// The tuple site takes its exact type from type$14. Its argument count must match the number of
// values returned, here two.
try { cell = Linkage$.keep(51, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$14()), null); } catch (LinkageError cause) { cell = Linkage$.keep(51, null, cause); }
}
try {
// The cast must be ResultTuple, not Object, because type$14 declares a ResultTuple return. With
// invokeExact, any other cast fails the type check.
return (ResultTuple) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static MethodHandle handle$14() {
Linkage$ cell = Linkage$.cells.get(52);
if (cell == null) {
try { cell = Linkage$.keep(52, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null); } catch (ReflectiveOperationException cause) { cell = Linkage$.keep(52, null, Linkage$.failure(cause)); } catch (LinkageError cause) { cell = Linkage$.keep(52, null, cause); }
}
return (MethodHandle) cell.get();
}

private static MethodType type$14() {
// Two Object parameters are needed for the two-value return built in site$37.
Class<?>[] parameters = {Object.class, Object.class};
// The return type must stay ResultTuple to agree with the cast in site$37.
return MethodType.methodType(ResultTuple.class, parameters);
}

private static Object site$38(Object self) {
Linkage$ cell = Linkage$.cells.get(53);
if (cell == null) {
// The $slot_get_ selectors read the forward and reverse resources slots. These are the same slots
// that site$53, site$57 and site$61 write.
try { cell = Linkage$.keep(53, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_forward_resources()", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(53, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$39(Object self) {
Linkage$ cell = Linkage$.cells.get(54);
if (cell == null) {
try { cell = Linkage$.keep(54, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_reverse_resources()", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(54, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$40(Object self, Object taxonomy) {
Linkage$ cell = Linkage$.cells.get(55);
if (cell == null) {
try { cell = Linkage$.keep(55, Linkage$.site(handle$4(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(55, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, taxonomy);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$41() {
Linkage$ cell = Linkage$.cells.get(56);
if (cell == null) {
// This yields the symbol error as a constant. It is built once per call site, not once per call.
try { cell = Linkage$.keep(56, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$4(), "error"), null); } catch (LinkageError cause) { cell = Linkage$.keep(56, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$42(Object self, Object params) {
Linkage$ cell = Linkage$.cells.get(57);
if (cell == null) {
// The empty selector "()" with ProcInvoker.naturalBootstrap invokes self as a procedure with
// params. It is not a method send.
try { cell = Linkage$.keep(57, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(57, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, params);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static MethodHandle handle$15() {
Linkage$ cell = Linkage$.cells.get(58);
if (cell == null) {
// This bootstraps the procedure call in site$42. A lookup failure is cached the same way as in the
// other handle methods.
try { cell = Linkage$.keep(58, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null); } catch (ReflectiveOperationException cause) { cell = Linkage$.keep(58, null, Linkage$.failure(cause)); } catch (LinkageError cause) { cell = Linkage$.keep(58, null, cause); }
}
return (MethodHandle) cell.get();
}

private static Object site$43() {
Linkage$ cell = Linkage$.cells.get(59);
if (cell == null) {
// The global write is fetched separately from sw:simple_xml at index 43. Each global needs its own
// index.
try { cell = Linkage$.keep(59, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null); } catch (LinkageError cause) { cell = Linkage$.keep(59, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$44() {
Linkage$ cell = Linkage$.cells.get(60);
if (cell == null) {
// The message text is a constant built once for this site and not rebuilt on each call.
try { cell = Linkage$.keep(60, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$4(), "Unable to read RDF file. Aborting!!!"), null); } catch (LinkageError cause) { cell = Linkage$.keep(60, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$45(Object[] environment, int index) {
Linkage$ cell = Linkage$.cells.get(61);
if (cell == null) {
// fetchEnv reads slot index of the captured environment array. The int parameter must stay
// primitive int so it matches type$10 under invokeExact.
try { cell = Linkage$.keep(61, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null); } catch (LinkageError cause) { cell = Linkage$.keep(61, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(environment, index);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static ResultTuple site$46(Object value) {
Linkage$ cell = Linkage$.cells.get(62);
if (cell == null) {
// This is the single-value form of the tuple builder. It uses type$15, while site$37 uses type$14
// for two values.
try { cell = Linkage$.keep(62, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$15()), null); } catch (LinkageError cause) { cell = Linkage$.keep(62, null, cause); }
}
try {
return (ResultTuple) ((CallSite) cell.get()).getTarget().invokeExact(value);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static MethodType type$15() {
// Only one Object parameter is allowed, to match site$46.
Class<?>[] parameters = {Object.class};
return MethodType.methodType(ResultTuple.class, parameters);
}

private static Object site$47(Object self) {
Linkage$ cell = Linkage$.cells.get(63);
if (cell == null) {
// an_element() is also linked at indices 45 and 75. Each textual call keeps its own cell, so these
// are separate sites and must not be merged by index.
try { cell = Linkage$.keep(63, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(63, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$48(Object self) {
Linkage$ cell = Linkage$.cells.get(64);
if (cell == null) {
// elements is likewise linked at 46, 66 and 76. Every occurrence keeps a distinct index.
try { cell = Linkage$.keep(64, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(64, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$49(Object self) {
Linkage$ cell = Linkage$.cells.get(65);
if (cell == null) {
// first takes only the receiver, so it uses the one-argument type$2.
try { cell = Linkage$.keep(65, Linkage$.site(handle$1(), MethodHandles.lookup(), "first", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(65, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$50(Object self) {
Linkage$ cell = Linkage$.cells.get(66);
if (cell == null) {
try { cell = Linkage$.keep(66, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(66, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$51(Object self, Object element_name) {
Linkage$ cell = Linkage$.cells.get(67);
if (cell == null) {
try { cell = Linkage$.keep(67, Linkage$.site(handle$1(), MethodHandles.lookup(), "element_matching_name()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(67, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, element_name);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$52() {
Linkage$ cell = Linkage$.cells.get(68);
if (cell == null) {
try { cell = Linkage$.keep(68, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$4(), "dm:forwardDifferences"), null); } catch (LinkageError cause) { cell = Linkage$.keep(68, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$53(Object self, Object forward_resources) {
Linkage$ cell = Linkage$.cells.get(69);
if (cell == null) {
// This is the forward resources setter, also linked at index 77. Both sites write the slot that
// site$38 reads.
try { cell = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_forward_resources()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(69, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, forward_resources);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$54(Object self, Object cim_resources_element) {
Linkage$ cell = Linkage$.cells.get(70);
if (cell == null) {
// process_cim_resources() is sent from three sites, at indices 70, 74 and 78. Each site is linked
// independently.
try { cell = Linkage$.keep(70, Linkage$.site(handle$4(), MethodHandles.lookup(), "process_cim_resources()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(70, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, cim_resources_element);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$55(Object self, Object element_name) {
Linkage$ cell = Linkage$.cells.get(71);
if (cell == null) {
try { cell = Linkage$.keep(71, Linkage$.site(handle$1(), MethodHandles.lookup(), "element_matching_name()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(71, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, element_name);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$56() {
Linkage$ cell = Linkage$.cells.get(72);
if (cell == null) {
try { cell = Linkage$.keep(72, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$4(), "dm:reverseDifferences"), null); } catch (LinkageError cause) { cell = Linkage$.keep(72, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$57(Object self, Object reverse_resources) {
Linkage$ cell = Linkage$.cells.get(73);
if (cell == null) {
// The reverse resources setter writes the slot read by site$39.
try { cell = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_reverse_resources()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(73, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, reverse_resources);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$58(Object self, Object cim_resources_element) {
Linkage$ cell = Linkage$.cells.get(74);
if (cell == null) {
try { cell = Linkage$.keep(74, Linkage$.site(handle$4(), MethodHandles.lookup(), "process_cim_resources()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(74, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, cim_resources_element);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$59(Object self) {
Linkage$ cell = Linkage$.cells.get(75);
if (cell == null) {
try { cell = Linkage$.keep(75, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(75, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$60(Object self) {
Linkage$ cell = Linkage$.cells.get(76);
if (cell == null) {
try { cell = Linkage$.keep(76, Linkage$.site(handle$1(), MethodHandles.lookup(), "elements", type$2()), null); } catch (LinkageError cause) { cell = Linkage$.keep(76, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$61(Object self, Object forward_resources) {
Linkage$ cell = Linkage$.cells.get(77);
if (cell == null) {
// This second forward setter site sits at its own index, 77, separate from 69.
try { cell = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_forward_resources()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(77, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, forward_resources);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

private static Object site$62(Object self, Object cim_resources_element) {
Linkage$ cell = Linkage$.cells.get(78);
if (cell == null) {
// This third process_cim_resources() site is linked at index 78, the last index used in this
// class.
try { cell = Linkage$.keep(78, Linkage$.site(handle$4(), MethodHandles.lookup(), "process_cim_resources()", type$1()), null); } catch (LinkageError cause) { cell = Linkage$.keep(78, null, cause); }
}
try {
return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, cim_resources_element);
} catch (Throwable unexpected) { throw Linkage$.pass(unexpected); }
}

}
