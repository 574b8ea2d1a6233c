/*
 * Sets up a qm engine and the routine under test, runs that routine on a record, and records each
 * qm_flag condition it raises as a property list in a flags rope. set_up gets or creates an
 * application, builds an engine from its database and builds the routine from that engine. It
 * stores all three in slots that run_routine, get_message and tear_down read back, so set_up must
 * run before them. run_routine puts a new rope in the flags slot, installs a handler proc that
 * carries the receiver, and runs the routine with the test's application as current_application;
 * handle_qm_flag_condition adds the entries. Every send, global, symbol and dynamic here goes
 * through a private helper that links a call site once and caches it, or its link error, in the
 * shared Linkage cell array.
 */
package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static methods; each public method takes the receiving object as its first argument
 * and reaches slots, methods and globals only through the helpers below.
 */
@CodeType(value="Subsidiary")
@Debugger(value="LanvetraDebug")
public class eo_cim_qm_test_case_3593
{
/**
 * Builds the fixture in dependency order: application, then engine, then routine, each written to
 * its slot before the next step reads it.
 */
@SourceHash(value=-1032047810)
@CodeType(value="Method")
@Debugger(value="LanvetraDebug")
public static Object eo_cim_qm_test_case__set_up(final Object me)
{
// Runs set_up() through the super-call bootstrap named with eo_cim_test_case before any of this
// class's own setup.
callSetUp(me);
Object result$;
// Reuses the application that get_application() returns when it is not null; only a null result
// leads to application.new() with the electric_dm symbol. Either way the chosen application goes
// into the application slot.
result$ = (ResultTuple)setSlotApplication(me, ((result$ = getApplication(me)) != null ? result$ : createApplication(fetchApplication(),
symbolElectricDm()
)));
// The engine reads its database from the application slot written just above, with the dummy
// symbol as the third argument; moving this step earlier would read the slot before it is
// assigned.
result$ = (ResultTuple)setSlotQmEngine(me, createQmEngine(fetchQmEngineClass(),
getDatabase(getSlotApplication(me)),
symbolDummy()
));
// The routine comes last: routine_to_be_tested receives new() with the engine just stored, so this
// step depends on both earlier ones.
result$ = (ResultTuple)setSlotRoutine(me, createRoutine(getRoutineToBeTested(me),
getSlotQmEngine(me)
));
// Returns the empty tuple, as every public method here does except get_message.
return ResultTuple.EMPTY_TUPLE;
}

/**
 * Undoes set_up in reverse: the routine is terminated before the engine it was built with, and the
 * super tear_down() runs last.
 */
@SourceHash(value=-745813893)
@CodeType(value="Method")
@Debugger(value="LanvetraDebug")
public static Object eo_cim_qm_test_case__tear_down(final Object me)
{
ResultTuple result_tuple_1$;
result_tuple_1$ = (ResultTuple)terminateRoutine(getSlotRoutine(me));
// Reads the engine slot through its own call site in cell 26, separate from the one set_up uses in
// cell 21; both link the same slot getter.
result_tuple_1$ = (ResultTuple)terminateQmEngine(getSlotQmEngineForTearDown(me));
callTearDown(me);
return ResultTuple.EMPTY_TUPLE;
}

/**
 * Turns one condition into a property_list and appends it to the flags rope, so each condition
 * handled adds one entry. The objects entry comes from the condition itself; every other value
 * except world comes from the condition's properties.
 */
@SourceHash(value=-1235396043)
@CodeType(value="Method")
@Debugger(value="LanvetraDebug")
public static Object eo_cim_qm_test_case__handle_qm_flag_condition(final Object me,
final Object a_condition)
{
// A fresh list for each call, so entries in the rope never share a list.
final Object vector = createPropertyList(fetchPropertyListClass());
ResultTuple pt;
// Seeds a new empty equality_set together with the objects symbol; the next statement reads it
// back with the same symbol and fills it.
pt = (ResultTuple)indexedStore3(vector,
createEqualitySet(fetchEqualitySetClass()),
symbolObjects()
);
// Adds every object the condition yields for objects; default() supplies
// VectorBuilder.EMPTY_VECTOR when that lookup gives no value, so add_all still receives a
// collection and the set stays empty.
pt = (ResultTuple)addAll(indexGet(vector,
symbolObjects2()
),
defaultValue(indexGetEach(a_condition,
symbolObjects3()
),
VectorBuilder.EMPTY_VECTOR
));
// Looked up once and reused by each of the lookups below.
Object props = indexGetProps(a_condition,
symbolProperties()
);
// Stores the class_name of the routine found in the properties, not the routine object itself.
pt = (ResultTuple)indexedStore3b(vector,
getClassName(indexGetRoutine(props,
symbolRoutine()
)),
symbolRoutine2()
);
pt = (ResultTuple)indexedStore3c(vector,
indexGetErrorCode(props,
symbolErrorCode()
),
symbolErrorCode2()
);
// The value looked up under severity_type is paired with the shorter severity symbol; the other
// fields keep the same symbol on both sides.
pt = (ResultTuple)indexedStore3d(vector,
indexGetSeverityType(props,
symbolSeverityType()
),
symbolSeverity()
);
pt = (ResultTuple)indexedStore3e(vector,
indexGetDescription(props,
symbolDescription()
),
symbolDescription2()
);
pt = (ResultTuple)indexedStore3f(vector,
indexGetLocation(props,
symbolLocation()
),
symbolLocation2()
);
pt = (ResultTuple)indexedStore3g(vector,
indexGetRegion(props,
symbolRegion()
),
symbolRegion2()
);
// Unlike the other fields, world is not read from the properties: null is passed with the world
// symbol on every call.
pt = (ResultTuple)indexedStore3h(vector,
null,
symbolWorld()
);
pt = (ResultTuple)indexedStore3i(vector,
indexGetRelated(props,
symbolRelatedObject()
),
symbolRelatedObject2()
);
// Appends to the rope that run_routine placed in the flags slot, so entries keep the order in
// which conditions were handled during that run.
pt = (ResultTuple)addLast(getSlotFlags(me),
vector
);
return ResultTuple.EMPTY_TUPLE;
}

/**
 * Runs the routine under test on a_record while qm_flag conditions are captured; the EnvVars
 * annotation records the variable me at environment index 0.
 */
@SourceHash(value=-251319408)
@CodeType(value="Method")
@EnvVars(value={@EnvVar(end=124, index=0, name="me", start=13, type=Object.class)})
@Debugger(value="LanvetraDebug")
public static Object eo_cim_qm_test_case__run_routine(final Object me,
final Object a_record)
{
// One-slot environment whose value is handed to proc___ through procEnv below.
final Object[] environment$ = new Object[1];
// Resets slot 0 through the environment reseter site before anything is captured into it.
resetEnvironment(null, environment$, 0);
ResultTuple pt = null;
// A new rope replaces the flags from any earlier run, so each run starts with no recorded
// conditions.
pt = (ResultTuple)setSlotFlags(me,
createRope(fetchRopeClass())
);
// Captures the receiver into slot 0 so the proc can later call handle_qm_flag_condition on the
// same object.
storeEnvironment(me, environment$, 0);
// The two binder sites run before the try block; the finally clause calls
// DynamicScope.destroyFrame so the frame they set up ends even if run() raises.
installConditionHandlers();
clearCurrentApplication();
try
{
// qm_flag conditions raised by the routine are passed to handle_qm_flag_condition()
final Object[] procEnv = new Object[1];
// The proc gets its own one-slot copy of the captured value rather than environment$ itself.
procEnv[0] = environment$[0];
callProc(fetchInstallHandlers(),
symbolQmFlag(),
makeProc(procEnv)
);
// current_application is set to the slot's application only after the handler proc is installed,
// just before run().
setCurrentApplication(getSlotApplication2(me));
pt = (ResultTuple)run(getSlotRoutine2(me),
a_record
);
}
finally
{
// Runs on both normal and exceptional exit from the try block.
DynamicScope.destroyFrame();
}
return ResultTuple.EMPTY_TUPLE;
}

/**
 * Handler proc built by makeProc: it receives the environment array, its self and the condition,
 * ignores self, and forwards the condition to handle_qm_flag_condition on the object held in
 * environment slot 0.
 */
@SourceHash(value=1061147539)
@Debugger(value="LanvetraDebug")
@EnvVars(value={@EnvVar(end=21, index=0, name="me", start=0, type=Object.class)})
@CodeType(value="Proc")
@Parent(method="eo_cim_qm_test_case__run_routine")
public static Object proc___(final Object[] environment$,
final Object self,
final Object cond)
{
ResultTuple pt;
// Slot 0 holds the receiver that run_routine stored before makeProc was called.
pt = (ResultTuple)callHandleQmFlagCondition(fetchEnvironment(environment$, 0), cond);
return ResultTuple.EMPTY_TUPLE;
}

/**
 * Asks the routine under test for a message by sending message() through sys!perform() with
 * message_id and the message parts; unlike the other public methods it returns that result.
 */
@SourceHash(value=-679082956)
@Debugger(value="LanvetraDebug")
@CodeType(value="Method")
public static Object eo_cim_qm_test_case__get_message(final Object me,
final Object message_id,
final Object... message_parts)
{
// for_scatter() converts the varargs array first, and the Object[] cast matches the exact last
// parameter of the sysPerform site.
return (ResultTuple)sysPerform(getRoutineToBeTested2(me),
symbolMessage(),
message_id,
(Object[])forScatter(message_parts)
);
}

/**
 * Pattern shared by every call helper below: on first use it links a call site and keeps it in its
 * own Linkage cell, and later calls reuse that site and call its target with invokeExact. A
 * LinkageError during linking is stored instead, so every later call rethrows that same error
 * without linking again.
 */
private static Object callSetUp(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(0)) == null)
{
try
{
// Links set_up() through the super-call bootstrap with the extra strings eo_cim_test_case and sw,
// which fill the two trailing String parameters of typeStringBootstrap.
cl = Linkage.keep(0, Linkage.site(handleSuperNatural(), MethodHandles.lookup(), "set_up()", typeObjectToObject(), "eo_cim_test_case", "sw"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(0, null, e);
}
}
try
{
// invokeExact needs the call shape to match the target type exactly; Linkage.site has already
// checked that the target type equals typeObjectToObject, so the Object cast must stay.
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
// Linkage.pass rethrows the original throwable unchanged, checked or not, and never returns; the
// throw keyword only ends the branch for Java's flow analysis.
throw Linkage.pass(e);
}
}

/**
 * Pattern shared by every bootstrap-handle helper: it looks up a static bootstrap method once and
 * caches the handle in its cell. A ReflectiveOperationException becomes a matching LinkageError
 * through Linkage.failure, which is cached and then rethrown by get() on each call.
 */
private static MethodHandle handleSuperNatural()
{
Linkage cl;
if ((cl = Linkage.cells.get(1)) == null)
{
try
{
// typeStringBootstrap must match the bootstrap's declared signature exactly, or findStatic fails
// and the cached error is a NoSuchMethodError.
cl = Linkage.keep(1, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "superNaturalBootstrap", typeStringBootstrap()), null);
}
catch (ReflectiveOperationException e)
{
cl = Linkage.keep(1, null, Linkage.failure(e));
}
catch (LinkageError e)
{
cl = Linkage.keep(1, null, e);
}
}
return (MethodHandle)cl.get();
}

/**
 * Bootstrap shape of lookup, name and type followed by two extra Strings; used by the super-call
 * and global-fetch bootstraps.
 */
private static MethodType typeStringBootstrap()
{
return MethodType.methodType(CallSite.class,
MethodHandles.Lookup.class,
String.class,
MethodType.class,
String.class,
String.class
);
}

/**
 * One Object in and one Object out; Linkage.site compares a linked site's target against this
 * exact type.
 */
private static MethodType typeObjectToObject()
{
return MethodType.methodType(Object.class,
Object.class
);
}

/**
 * Links $slot_set_application() through the private tuple bootstrap; set_up writes the application
 * slot with it.
 */
private static Object setSlotApplication(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(2)) == null)
{
try
{
cl = Linkage.keep(2, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "$slot_set_application()", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(2, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * The private tuple bootstrap links each slot setter in this file.
 */
private static MethodHandle handleTuplePrivate()
{
Linkage cl;
if ((cl = Linkage.cells.get(3)) == null)
{
try
{
cl = Linkage.keep(3, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "tupleBootstrapPrivate", typeLookupBootstrap()), null);
}
catch (ReflectiveOperationException e)
{
cl = Linkage.keep(3, null, Linkage.failure(e));
}
catch (LinkageError e)
{
cl = Linkage.keep(3, null, e);
}
}
return (MethodHandle)cl.get();
}

/**
 * Bootstrap shape of lookup, name and type with no extra constants.
 */
private static MethodType typeLookupBootstrap()
{
return MethodType.methodType(CallSite.class,
MethodHandles.Lookup.class,
String.class,
MethodType.class
);
}

private static MethodType typeTwoObjects()
{
return MethodType.methodType(Object.class,
Object.class,
Object.class
);
}

/**
 * Links get_application() through the private bootstrap; its result decides in set_up whether a
 * new application is created.
 */
private static Object getApplication(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(4)) == null)
{
try
{
cl = Linkage.keep(4, Linkage.site(handlePrivate(), MethodHandles.lookup(), "get_application()", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(4, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static MethodHandle handlePrivate()
{
Linkage cl;
if ((cl = Linkage.cells.get(5)) == null)
{
try
{
cl = Linkage.keep(5, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "bootstrapPrivate", typeLookupBootstrap()), null);
}
catch (ReflectiveOperationException e)
{
cl = Linkage.keep(5, null, Linkage.failure(e));
}
catch (LinkageError e)
{
cl = Linkage.keep(5, null, e);
}
}
return (MethodHandle)cl.get();
}

/**
 * Links new() for two arguments: the class fetched as application and the electric_dm symbol.
 * Other new() helpers link their own sites in separate cells, each for its own argument count.
 */
private static Object createApplication(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(6)) == null)
{
try
{
cl = Linkage.keep(6, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "new()", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(6, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static MethodHandle handleBootstrap()
{
Linkage cl;
if ((cl = Linkage.cells.get(7)) == null)
{
try
{
cl = Linkage.keep(7, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "bootstrap", typeLookupBootstrap()), null);
}
catch (ReflectiveOperationException e)
{
cl = Linkage.keep(7, null, Linkage.failure(e));
}
catch (LinkageError e)
{
cl = Linkage.keep(7, null, e);
}
}
return (MethodHandle)cl.get();
}

/**
 * Fetches the global application through the fetcher bootstrap with the strings sw and
 * application; the site itself takes no arguments.
 */
private static Object fetchApplication()
{
Linkage cl;
if ((cl = Linkage.cells.get(8)) == null)
{
try
{
cl = Linkage.keep(8, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "sw", "application"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(8, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Bootstrap for global fetches, taken from GlobalAccessor.bootstrapFetcher2 and shared by every
 * fetch helper here.
 */
private static MethodHandle handleGlobalFetcher()
{
Linkage cl;
if ((cl = Linkage.cells.get(9)) == null)
{
try
{
cl = Linkage.keep(9, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.GlobalAccessor.class, "bootstrapFetcher2", typeStringBootstrap()), null);
}
catch (ReflectiveOperationException e)
{
cl = Linkage.keep(9, null, Linkage.failure(e));
}
catch (LinkageError e)
{
cl = Linkage.keep(9, null, e);
}
}
return (MethodHandle)cl.get();
}

/**
 * Target type with no arguments, used by global fetches and symbol constants.
 */
private static MethodType typeNoArgs()
{
return MethodType.methodType(Object.class);
}

/**
 * Symbol constant site: the symbol's text is the one extra String passed to the bootstrap, and
 * invoking the site yields the symbol.
 */
private static Object symbolElectricDm()
{
Linkage cl;
if ((cl = Linkage.cells.get(10)) == null)
{
try
{
cl = Linkage.keep(10, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "electric_dm"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(10, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Bootstrap for symbol constants, taken from ConstantBuilder.symbolBootstrap with one extra String
 * parameter.
 */
private static MethodHandle handleSymbol()
{
Linkage cl;
if ((cl = Linkage.cells.get(11)) == null)
{
try
{
cl = Linkage.keep(11, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class, "symbolBootstrap", typeBootstrapWithString()), null);
}
catch (ReflectiveOperationException e)
{
cl = Linkage.keep(11, null, Linkage.failure(e));
}
catch (LinkageError e)
{
cl = Linkage.keep(11, null, e);
}
}
return (MethodHandle)cl.get();
}

/**
 * Bootstrap shape with one extra String after lookup, name and type; shared by the symbol
 * bootstrap and the dynamic storer.
 */
private static MethodType typeBootstrapWithString()
{
return MethodType.methodType(CallSite.class,
MethodHandles.Lookup.class,
String.class,
MethodType.class,
String.class
);
}

/**
 * Writes the engine into the slot named a_qm_engine; the getters in cells 21 and 26 read the same
 * slot.
 */
private static Object setSlotQmEngine(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(12)) == null)
{
try
{
cl = Linkage.keep(12, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "$slot_set_a_qm_engine()", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(12, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Three-argument new() for the engine class, its database and the dummy symbol; it needs
 * typeThreeObjects so invokeExact matches.
 */
private static Object createQmEngine(Object arg0,
Object arg1,
Object arg2)
{
Linkage cl;
if ((cl = Linkage.cells.get(13)) == null)
{
try
{
cl = Linkage.keep(13, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "new()", typeThreeObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(13, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1, arg2);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static MethodType typeThreeObjects()
{
return MethodType.methodType(Object.class,
Object.class,
Object.class,
Object.class
);
}

/**
 * Fetches the global qm_engine; set_up calls new() on it.
 */
private static Object fetchQmEngineClass()
{
Linkage cl;
if ((cl = Linkage.cells.get(14)) == null)
{
try
{
cl = Linkage.keep(14, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "sw", "qm_engine"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(14, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Sends database to the application read from its slot; set_up passes the result to the engine's
 * new().
 */
private static Object getDatabase(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(15)) == null)
{
try
{
cl = Linkage.keep(15, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "database", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(15, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object getSlotApplication(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(16)) == null)
{
try
{
cl = Linkage.keep(16, Linkage.site(handlePrivate(), MethodHandles.lookup(), "$slot_get_application()", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(16, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Links the dummy symbol passed as the engine's third argument.
 */
private static Object symbolDummy()
{
Linkage cl;
if ((cl = Linkage.cells.get(17)) == null)
{
try
{
cl = Linkage.keep(17, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "dummy"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(17, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Writes the new routine into the routine slot that tear_down and run_routine later read.
 */
private static Object setSlotRoutine(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(18)) == null)
{
try
{
cl = Linkage.keep(18, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "$slot_set_routine()", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(18, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Two-argument new() for the routine: the value of routine_to_be_tested and the engine.
 */
private static Object createRoutine(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(19)) == null)
{
try
{
cl = Linkage.keep(19, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "new()", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(19, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Reads routine_to_be_tested from the receiver; set_up and get_message use separate cells (20 and
 * 100) for this send.
 */
private static Object getRoutineToBeTested(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(20)) == null)
{
try
{
cl = Linkage.keep(20, Linkage.site(handlePrivate(), MethodHandles.lookup(), "routine_to_be_tested", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(20, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Reads the engine slot for set_up, right after it was written.
 */
private static Object getSlotQmEngine(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(21)) == null)
{
try
{
cl = Linkage.keep(21, Linkage.site(handlePrivate(), MethodHandles.lookup(), "$slot_get_a_qm_engine()", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(21, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Sends terminate() through the public tuple bootstrap; terminateQmEngine links the same selector
 * as a separate site in cell 25.
 */
private static Object terminateRoutine(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(22)) == null)
{
try
{
cl = Linkage.keep(22, Linkage.site(handleTuple(), MethodHandles.lookup(), "terminate()", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(22, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static MethodHandle handleTuple()
{
Linkage cl;
if ((cl = Linkage.cells.get(23)) == null)
{
try
{
cl = Linkage.keep(23, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class, "tupleBootstrap", typeLookupBootstrap()), null);
}
catch (ReflectiveOperationException e)
{
cl = Linkage.keep(23, null, Linkage.failure(e));
}
catch (LinkageError e)
{
cl = Linkage.keep(23, null, e);
}
}
return (MethodHandle)cl.get();
}

/**
 * Reads the routine slot for tear_down; run_routine reads it through cell 95.
 */
private static Object getSlotRoutine(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(24)) == null)
{
try
{
cl = Linkage.keep(24, Linkage.site(handlePrivate(), MethodHandles.lookup(), "$slot_get_routine()", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(24, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * terminate() for the engine, run after the routine has been terminated.
 */
private static Object terminateQmEngine(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(25)) == null)
{
try
{
cl = Linkage.keep(25, Linkage.site(handleTuple(), MethodHandles.lookup(), "terminate()", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(25, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object getSlotQmEngineForTearDown(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(26)) == null)
{
try
{
cl = Linkage.keep(26, Linkage.site(handlePrivate(), MethodHandles.lookup(), "$slot_get_a_qm_engine()", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(26, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Super call for tear_down(), linked the same way as set_up() in cell 0 but kept in cell 27.
 */
private static Object callTearDown(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(27)) == null)
{
try
{
cl = Linkage.keep(27, Linkage.site(handleSuperNatural(), MethodHandles.lookup(), "tear_down()", typeObjectToObject(), "eo_cim_test_case", "sw"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(27, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * One-argument new() on the property_list class, giving a fresh instance per condition.
 */
private static Object createPropertyList(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(28)) == null)
{
try
{
cl = Linkage.keep(28, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "new()", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(28, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object fetchPropertyListClass()
{
Linkage cl;
if ((cl = Linkage.cells.get(29)) == null)
{
try
{
cl = Linkage.keep(29, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "sw", "property_list"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(29, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Three-argument send with its selector string as given, linked through the tuple bootstrap;
 * handle_qm_flag_condition calls it with the list, a value and a symbol. The eight helpers
 * indexedStore3b to indexedStore3i each link the same selector in their own cell.
 */
private static Object indexedStore3(Object arg0,
Object arg1,
Object arg2)
{
Linkage cl;
if ((cl = Linkage.cells.get(30)) == null)
{
try
{
cl = Linkage.keep(30, Linkage.site(handleTuple(), MethodHandles.lookup(), "\\b]\\l\\l", typeThreeObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(30, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1, arg2);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * One-argument new() on the equality_set class.
 */
private static Object createEqualitySet(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(31)) == null)
{
try
{
cl = Linkage.keep(31, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "new()", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(31, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Fetches the global equality_set.
 */
private static Object fetchEqualitySetClass()
{
Linkage cl;
if ((cl = Linkage.cells.get(32)) == null)
{
try
{
cl = Linkage.keep(32, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "sw", "equality_set"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(32, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object symbolObjects()
{
Linkage cl;
if ((cl = Linkage.cells.get(33)) == null)
{
try
{
cl = Linkage.keep(33, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "objects"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(33, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Sends add_all() to the set read back from the list, with the condition's objects or the empty
 * vector as the argument.
 */
private static Object addAll(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(34)) == null)
{
try
{
cl = Linkage.keep(34, Linkage.site(handleTuple(), MethodHandles.lookup(), "add_all()", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(34, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Two-argument send with its selector string as given; each lookup in this file has its own cell
 * (35, 38, 40, 44, 48, 52, 56, 60, 64, 70) even where the selector is the same.
 */
private static Object indexGet(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(35)) == null)
{
try
{
cl = Linkage.keep(35, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "\\b]", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(35, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Links the objects text again in its own cell; cells 33, 36 and 39 each link a site for that same
 * symbol.
 */
private static Object symbolObjects2()
{
Linkage cl;
if ((cl = Linkage.cells.get(36)) == null)
{
try
{
cl = Linkage.keep(36, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "objects"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(36, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Sends default() to the lookup result, with VectorBuilder.EMPTY_VECTOR as the argument.
 */
private static Object defaultValue(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(37)) == null)
{
try
{
cl = Linkage.keep(37, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "default()", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(37, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object indexGetEach(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(38)) == null)
{
try
{
cl = Linkage.keep(38, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "\\b]", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(38, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object symbolObjects3()
{
Linkage cl;
if ((cl = Linkage.cells.get(39)) == null)
{
try
{
cl = Linkage.keep(39, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "objects"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(39, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object indexGetProps(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(40)) == null)
{
try
{
cl = Linkage.keep(40, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "\\b]", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(40, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Links the properties symbol used to pull the condition's property collection.
 */
private static Object symbolProperties()
{
Linkage cl;
if ((cl = Linkage.cells.get(41)) == null)
{
try
{
cl = Linkage.keep(41, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "properties"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(41, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object indexedStore3b(Object arg0,
Object arg1,
Object arg2)
{
Linkage cl;
if ((cl = Linkage.cells.get(42)) == null)
{
try
{
cl = Linkage.keep(42, Linkage.site(handleTuple(), MethodHandles.lookup(), "\\b]\\l\\l", typeThreeObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(42, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1, arg2);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Sends class_name to the routine taken from the properties, so the list holds a name rather than
 * the routine.
 */
private static Object getClassName(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(43)) == null)
{
try
{
cl = Linkage.keep(43, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "class_name", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(43, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Reads the routine entry out of the properties.
 */
private static Object indexGetRoutine(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(44)) == null)
{
try
{
cl = Linkage.keep(44, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "\\b]", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(44, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object symbolRoutine()
{
Linkage cl;
if ((cl = Linkage.cells.get(45)) == null)
{
try
{
cl = Linkage.keep(45, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "routine"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(45, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object symbolRoutine2()
{
Linkage cl;
if ((cl = Linkage.cells.get(46)) == null)
{
try
{
cl = Linkage.keep(46, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "routine"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(46, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object indexedStore3c(Object arg0,
Object arg1,
Object arg2)
{
Linkage cl;
if ((cl = Linkage.cells.get(47)) == null)
{
try
{
cl = Linkage.keep(47, Linkage.site(handleTuple(), MethodHandles.lookup(), "\\b]\\l\\l", typeThreeObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(47, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1, arg2);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object indexGetErrorCode(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(48)) == null)
{
try
{
cl = Linkage.keep(48, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "\\b]", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(48, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object symbolErrorCode()
{
Linkage cl;
if ((cl = Linkage.cells.get(49)) == null)
{
try
{
cl = Linkage.keep(49, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "error_code"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(49, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object symbolErrorCode2()
{
Linkage cl;
if ((cl = Linkage.cells.get(50)) == null)
{
try
{
cl = Linkage.keep(50, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "error_code"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(50, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object indexedStore3d(Object arg0,
Object arg1,
Object arg2)
{
Linkage cl;
if ((cl = Linkage.cells.get(51)) == null)
{
try
{
cl = Linkage.keep(51, Linkage.site(handleTuple(), MethodHandles.lookup(), "\\b]\\l\\l", typeThreeObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(51, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1, arg2);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object indexGetSeverityType(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(52)) == null)
{
try
{
cl = Linkage.keep(52, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "\\b]", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(52, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object symbolSeverityType()
{
Linkage cl;
if ((cl = Linkage.cells.get(53)) == null)
{
try
{
cl = Linkage.keep(53, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "severity_type"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(53, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Links severity, the symbol paired in the list with the severity_type value.
 */
private static Object symbolSeverity()
{
Linkage cl;
if ((cl = Linkage.cells.get(54)) == null)
{
try
{
cl = Linkage.keep(54, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "severity"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(54, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object indexedStore3e(Object arg0,
Object arg1,
Object arg2)
{
Linkage cl;
if ((cl = Linkage.cells.get(55)) == null)
{
try
{
cl = Linkage.keep(55, Linkage.site(handleTuple(), MethodHandles.lookup(), "\\b]\\l\\l", typeThreeObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(55, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1, arg2);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object indexGetDescription(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(56)) == null)
{
try
{
cl = Linkage.keep(56, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "\\b]", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(56, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object symbolDescription()
{
Linkage cl;
if ((cl = Linkage.cells.get(57)) == null)
{
try
{
cl = Linkage.keep(57, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "description"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(57, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object symbolDescription2()
{
Linkage cl;
if ((cl = Linkage.cells.get(58)) == null)
{
try
{
cl = Linkage.keep(58, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "description"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(58, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object indexedStore3f(Object arg0,
Object arg1,
Object arg2)
{
Linkage cl;
if ((cl = Linkage.cells.get(59)) == null)
{
try
{
cl = Linkage.keep(59, Linkage.site(handleTuple(), MethodHandles.lookup(), "\\b]\\l\\l", typeThreeObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(59, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1, arg2);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object indexGetLocation(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(60)) == null)
{
try
{
cl = Linkage.keep(60, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "\\b]", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(60, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object symbolLocation()
{
Linkage cl;
if ((cl = Linkage.cells.get(61)) == null)
{
try
{
cl = Linkage.keep(61, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "location"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(61, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object symbolLocation2()
{
Linkage cl;
if ((cl = Linkage.cells.get(62)) == null)
{
try
{
cl = Linkage.keep(62, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "location"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(62, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object indexedStore3g(Object arg0,
Object arg1,
Object arg2)
{
Linkage cl;
if ((cl = Linkage.cells.get(63)) == null)
{
try
{
cl = Linkage.keep(63, Linkage.site(handleTuple(), MethodHandles.lookup(), "\\b]\\l\\l", typeThreeObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(63, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1, arg2);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object indexGetRegion(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(64)) == null)
{
try
{
cl = Linkage.keep(64, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "\\b]", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(64, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object symbolRegion()
{
Linkage cl;
if ((cl = Linkage.cells.get(65)) == null)
{
try
{
cl = Linkage.keep(65, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "region"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(65, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object symbolRegion2()
{
Linkage cl;
if ((cl = Linkage.cells.get(66)) == null)
{
try
{
cl = Linkage.keep(66, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "region"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(66, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Used only for the world entry, whose value argument is always null.
 */
private static Object indexedStore3h(Object arg0,
Object arg1,
Object arg2)
{
Linkage cl;
if ((cl = Linkage.cells.get(67)) == null)
{
try
{
cl = Linkage.keep(67, Linkage.site(handleTuple(), MethodHandles.lookup(), "\\b]\\l\\l", typeThreeObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(67, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1, arg2);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Links the world symbol.
 */
private static Object symbolWorld()
{
Linkage cl;
if ((cl = Linkage.cells.get(68)) == null)
{
try
{
cl = Linkage.keep(68, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "world"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(68, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object indexedStore3i(Object arg0,
Object arg1,
Object arg2)
{
Linkage cl;
if ((cl = Linkage.cells.get(69)) == null)
{
try
{
cl = Linkage.keep(69, Linkage.site(handleTuple(), MethodHandles.lookup(), "\\b]\\l\\l", typeThreeObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(69, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1, arg2);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object indexGetRelated(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(70)) == null)
{
try
{
cl = Linkage.keep(70, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "\\b]", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(70, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object symbolRelatedObject()
{
Linkage cl;
if ((cl = Linkage.cells.get(71)) == null)
{
try
{
cl = Linkage.keep(71, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "related_object"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(71, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static Object symbolRelatedObject2()
{
Linkage cl;
if ((cl = Linkage.cells.get(72)) == null)
{
try
{
cl = Linkage.keep(72, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "related_object"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(72, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Sends add_last() to the flags rope with the finished list.
 */
private static Object addLast(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(73)) == null)
{
try
{
cl = Linkage.keep(73, Linkage.site(handleTuple(), MethodHandles.lookup(), "add_last()", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(73, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Reads the flags slot that run_routine filled with a new rope.
 */
private static Object getSlotFlags(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(74)) == null)
{
try
{
cl = Linkage.keep(74, Linkage.site(handlePrivate(), MethodHandles.lookup(), "$slot_get_flags()", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(74, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Void helper: the site's target returns nothing, so invokeExact is a bare statement; a cast or
 * assignment would change the call shape and raise WrongMethodTypeException.
 */
private static void resetEnvironment(Object arg0,
Object[] arg1,
int arg2)
{
Linkage cl;
if ((cl = Linkage.cells.get(75)) == null)
{
try
{
cl = Linkage.keep(75, Linkage.site(handleEnvReseter(), MethodHandles.lookup(), "resetEnv", typeEnvReseter()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(75, null, e);
}
}
try
{
((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1, arg2);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Bootstrap for environment resets, taken from EnvAccessor.bootstrapReseter.
 */
private static MethodHandle handleEnvReseter()
{
Linkage cl;
if ((cl = Linkage.cells.get(76)) == null)
{
try
{
cl = Linkage.keep(76, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.EnvAccessor.class, "bootstrapReseter", typeLookupBootstrap()), null);
}
catch (ReflectiveOperationException e)
{
cl = Linkage.keep(76, null, Linkage.failure(e));
}
catch (LinkageError e)
{
cl = Linkage.keep(76, null, e);
}
}
return (MethodHandle)cl.get();
}

/**
 * void (Object, Object[], int) shape shared by the reseter and storer sites; both calls pass 0 as
 * the int, matching index 0 in run_routine's EnvVar annotation.
 */
private static MethodType typeEnvReseter()
{
return MethodType.methodType(Void.TYPE,
Object.class,
Object[].class,
Integer.TYPE
);
}

/**
 * Writes the new rope into the flags slot at the start of each run.
 */
private static Object setSlotFlags(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(77)) == null)
{
try
{
cl = Linkage.keep(77, Linkage.site(handleTuplePrivate(), MethodHandles.lookup(), "$slot_set_flags()", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(77, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * One-argument new() on the rope class.
 */
private static Object createRope(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(78)) == null)
{
try
{
cl = Linkage.keep(78, Linkage.site(handleBootstrap(), MethodHandles.lookup(), "new()", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(78, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Fetches the global rope.
 */
private static Object fetchRopeClass()
{
Linkage cl;
if ((cl = Linkage.cells.get(79)) == null)
{
try
{
cl = Linkage.keep(79, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "sw", "rope"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(79, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Stores the receiver into the environment array through the storer site; void target, so no cast.
 */
private static void storeEnvironment(Object arg0,
Object[] arg1,
int arg2)
{
Linkage cl;
if ((cl = Linkage.cells.get(80)) == null)
{
try
{
cl = Linkage.keep(80, Linkage.site(handleEnvStorer(), MethodHandles.lookup(), "storeEnv", typeEnvReseter()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(80, null, e);
}
}
try
{
((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1, arg2);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Bootstrap for environment stores, taken from EnvAccessor.bootstrapStorer.
 */
private static MethodHandle handleEnvStorer()
{
Linkage cl;
if ((cl = Linkage.cells.get(81)) == null)
{
try
{
cl = Linkage.keep(81, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.EnvAccessor.class, "bootstrapStorer", typeLookupBootstrap()), null);
}
catch (ReflectiveOperationException e)
{
cl = Linkage.keep(81, null, Linkage.failure(e));
}
catch (LinkageError e)
{
cl = Linkage.keep(81, null, e);
}
}
return (MethodHandle)cl.get();
}

/**
 * Binder site for !sys!condition_handler_cluster! with the constants sw and 1; it takes and
 * returns nothing.
 */
private static void installConditionHandlers()
{
Linkage cl;
if ((cl = Linkage.cells.get(82)) == null)
{
try
{
cl = Linkage.keep(82, Linkage.site(handleDynamicBinder(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", typeVoidNoArgs(), "sw", 1), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(82, null, e);
}
}
try
{
((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Bootstrap for dynamic binders, taken from DynamicAccessor.bootstrapBinder and used by both
 * binder sites.
 */
private static MethodHandle handleDynamicBinder()
{
Linkage cl;
if ((cl = Linkage.cells.get(83)) == null)
{
try
{
cl = Linkage.keep(83, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.DynamicAccessor.class, "bootstrapBinder", typeBinder()), null);
}
catch (ReflectiveOperationException e)
{
cl = Linkage.keep(83, null, Linkage.failure(e));
}
catch (LinkageError e)
{
cl = Linkage.keep(83, null, e);
}
}
return (MethodHandle)cl.get();
}

/**
 * Bootstrap shape with a String and an int after lookup, name and type, matching the constants
 * passed by the two binder sites.
 */
private static MethodType typeBinder()
{
return MethodType.methodType(CallSite.class,
MethodHandles.Lookup.class,
String.class,
MethodType.class,
String.class,
Integer.TYPE
);
}

/**
 * void with no arguments, the target type of both binder sites.
 */
private static MethodType typeVoidNoArgs()
{
return MethodType.methodType(Void.TYPE);
}

/**
 * Binder site for !current_application! with the constants sw and 0; run_routine calls it before
 * the try block and later stores into the same dynamic name through setCurrentApplication.
 */
private static void clearCurrentApplication()
{
Linkage cl;
if ((cl = Linkage.cells.get(84)) == null)
{
try
{
cl = Linkage.keep(84, Linkage.site(handleDynamicBinder(), MethodHandles.lookup(), "!current_application!", typeVoidNoArgs(), "sw", 0), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(84, null, e);
}
}
try
{
((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Fetches the global sys!install_handlers, which run_routine invokes with the qm_flag symbol and
 * the handler proc.
 */
private static Object fetchInstallHandlers()
{
Linkage cl;
if ((cl = Linkage.cells.get(85)) == null)
{
try
{
cl = Linkage.keep(85, Linkage.site(handleGlobalFetcher(), MethodHandles.lookup(), "fetchGlobal2", typeNoArgs(), "sw", "sys!install_handlers"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(85, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Links the qm_flag symbol passed to sys!install_handlers.
 */
private static Object symbolQmFlag()
{
Linkage cl;
if ((cl = Linkage.cells.get(86)) == null)
{
try
{
cl = Linkage.keep(86, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "qm_flag"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(86, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Invokes a procedure object through the ProcInvoker bootstrap with the selector (); the first
 * argument is the procedure and the next two are its arguments.
 */
private static Object callProc(Object arg0,
Object arg1,
Object arg2)
{
Linkage cl;
if ((cl = Linkage.cells.get(87)) == null)
{
try
{
cl = Linkage.keep(87, Linkage.site(handleProcBuilderCall(), MethodHandles.lookup(), "()", typeThreeObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(87, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1, arg2);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

private static MethodHandle handleProcBuilderCall()
{
Linkage cl;
if ((cl = Linkage.cells.get(88)) == null)
{
try
{
cl = Linkage.keep(88, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.ProcInvoker.class, "bootstrap", typeLookupBootstrap()), null);
}
catch (ReflectiveOperationException e)
{
cl = Linkage.keep(88, null, Linkage.failure(e));
}
catch (LinkageError e)
{
cl = Linkage.keep(88, null, e);
}
}
return (MethodHandle)cl.get();
}

/**
 * Builds a proc around proc___ of this class from the environment array, its only runtime
 * argument; the class, the method name, the empty string and the four int constants are fixed when
 * the site links.
 */
private static Object makeProc(Object[] arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(89)) == null)
{
try
{
cl = Linkage.keep(89, Linkage.site(handleProcBuilder(), MethodHandles.lookup(), "proc", typeObjectArray(), eo_cim_qm_test_case_3593.class, "proc___", "", 3, 3, 0, 0), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(89, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Bootstrap for procs, taken from ConstantBuilder.procBootstrap.
 */
private static MethodHandle handleProcBuilder()
{
Linkage cl;
if ((cl = Linkage.cells.get(90)) == null)
{
try
{
cl = Linkage.keep(90, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class, "procBootstrap", typeProcBuilder()), null);
}
catch (ReflectiveOperationException e)
{
cl = Linkage.keep(90, null, Linkage.failure(e));
}
catch (LinkageError e)
{
cl = Linkage.keep(90, null, e);
}
}
return (MethodHandle)cl.get();
}

/**
 * Lists a Class, two Strings and four ints after the standard three parameters, matching
 * makeProc's constants in order.
 */
private static MethodType typeProcBuilder()
{
return MethodType.methodType(CallSite.class,
MethodHandles.Lookup.class,
String.class,
MethodType.class,
Class.class,
String.class,
String.class,
Integer.TYPE,
Integer.TYPE,
Integer.TYPE,
Integer.TYPE
);
}

/**
 * Target type taking the environment array and returning the proc.
 */
private static MethodType typeObjectArray()
{
return MethodType.methodType(Object.class,
Object[].class
);
}

/**
 * Stores into the dynamic !current_application! through the dynamic storer bootstrap; void target,
 * so invokeExact is a bare statement.
 */
private static void setCurrentApplication(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(91)) == null)
{
try
{
cl = Linkage.keep(91, Linkage.site(handleDynamicStorer(), MethodHandles.lookup(), "!current_application!", typeVoidObject(), "sw"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(91, null, e);
}
}
try
{
((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Bootstrap for dynamic stores, taken from DynamicAccessor.bootstrapStorer.
 */
private static MethodHandle handleDynamicStorer()
{
Linkage cl;
if ((cl = Linkage.cells.get(92)) == null)
{
try
{
cl = Linkage.keep(92, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.DynamicAccessor.class, "bootstrapStorer", typeBootstrapWithString()), null);
}
catch (ReflectiveOperationException e)
{
cl = Linkage.keep(92, null, Linkage.failure(e));
}
catch (LinkageError e)
{
cl = Linkage.keep(92, null, e);
}
}
return (MethodHandle)cl.get();
}

/**
 * void taking one Object, the target type of the dynamic store.
 */
private static MethodType typeVoidObject()
{
return MethodType.methodType(Void.TYPE,
Object.class
);
}

/**
 * Reads the application slot again in its own cell, 93, separate from cell 16 used in set_up.
 */
private static Object getSlotApplication2(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(93)) == null)
{
try
{
cl = Linkage.keep(93, Linkage.site(handlePrivate(), MethodHandles.lookup(), "$slot_get_application()", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(93, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Sends run() to the routine with the record; conditions it raises go to the installed handler
 * proc.
 */
private static Object run(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(94)) == null)
{
try
{
cl = Linkage.keep(94, Linkage.site(handleTuple(), MethodHandles.lookup(), "run()", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(94, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Reads the routine slot for run_routine.
 */
private static Object getSlotRoutine2(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(95)) == null)
{
try
{
cl = Linkage.keep(95, Linkage.site(handlePrivate(), MethodHandles.lookup(), "$slot_get_routine()", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(95, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Sends handle_qm_flag_condition() to the receiver, the selector that
 * eo_cim_qm_test_case__handle_qm_flag_condition implements; this is how proc___ reaches it.
 */
private static Object callHandleQmFlagCondition(Object arg0,
Object arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(96)) == null)
{
try
{
cl = Linkage.keep(96, Linkage.site(handleTuple(), MethodHandles.lookup(), "handle_qm_flag_condition()", typeTwoObjects()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(96, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Reads slot arg1 of the environment array; proc___ asks for slot 0.
 */
private static Object fetchEnvironment(Object[] arg0,
int arg1)
{
Linkage cl;
if ((cl = Linkage.cells.get(97)) == null)
{
try
{
cl = Linkage.keep(97, Linkage.site(handleEnvFetcher(), MethodHandles.lookup(), "fetchEnv", typeEnvFetcher()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(97, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Bootstrap for environment reads, taken from EnvAccessor.bootstrapFetcher.
 */
private static MethodHandle handleEnvFetcher()
{
Linkage cl;
if ((cl = Linkage.cells.get(98)) == null)
{
try
{
cl = Linkage.keep(98, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.EnvAccessor.class, "bootstrapFetcher", typeLookupBootstrap()), null);
}
catch (ReflectiveOperationException e)
{
cl = Linkage.keep(98, null, Linkage.failure(e));
}
catch (LinkageError e)
{
cl = Linkage.keep(98, null, e);
}
}
return (MethodHandle)cl.get();
}

private static MethodType typeEnvFetcher()
{
return MethodType.methodType(Object.class,
Object[].class,
Integer.TYPE
);
}

/**
 * Sends sys!perform() with the receiver, a selector symbol, one fixed argument and an Object[] of
 * the rest.
 */
private static Object sysPerform(Object arg0,
Object arg1,
Object arg2,
Object[] arg3)
{
Linkage cl;
if ((cl = Linkage.cells.get(99)) == null)
{
try
{
cl = Linkage.keep(99, Linkage.site(handleTuple(), MethodHandles.lookup(), "sys!perform()", typeFourArgs()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(99, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * The last parameter is Object[], which is why get_message casts the for_scatter() result.
 */
private static MethodType typeFourArgs()
{
return MethodType.methodType(Object.class,
Object.class,
Object.class,
Object.class,
Object[].class
);
}

/**
 * Second site for routine_to_be_tested, used only by get_message.
 */
private static Object getRoutineToBeTested2(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(100)) == null)
{
try
{
cl = Linkage.keep(100, Linkage.site(handlePrivate(), MethodHandles.lookup(), "routine_to_be_tested", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(100, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * The symbol text includes the parentheses, message(), so sys!perform() receives the selector in
 * that form.
 */
private static Object symbolMessage()
{
Linkage cl;
if ((cl = Linkage.cells.get(101)) == null)
{
try
{
cl = Linkage.keep(101, Linkage.site(handleSymbol(), MethodHandles.lookup(), "symbol", typeNoArgs(), "message()"), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(101, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact();
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/**
 * Sends for_scatter() to the varargs array before sys!perform() receives it.
 */
private static Object forScatter(Object arg0)
{
Linkage cl;
if ((cl = Linkage.cells.get(102)) == null)
{
try
{
cl = Linkage.keep(102, Linkage.site(handlePrivate(), MethodHandles.lookup(), "for_scatter()", typeObjectToObject()), null);
}
catch (LinkageError e)
{
cl = Linkage.keep(102, null, e);
}
}
try
{
return (Object)((CallSite)cl.get()).getTarget().invokeExact(arg0);
}
catch (Throwable e)
{
throw Linkage.pass(e);
}
}

/** Storage for constants etc used by the INVOKEDYNAMIC bootstraps. */
private static final class Linkage
{
/**
 * One cell for each call-site or bootstrap helper, indices 0 to 102; a new helper needs an unused
 * index below the array length, because no code here replaces a filled cell.
 */
static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(103);
/**
 * Each keep call in this file passes null for either the value or the error, so a cell holds a
 * linked object or a link error.
 */
final Object value;
final LinkageError error;

Linkage(Object value, LinkageError error)
{
this.value = value;
this.error = error;
}

/**
 * compareAndSet fills only an empty cell, so when two threads link the same index the first stored
 * Linkage wins and both return it; the other thread's site or error is dropped.
 */
static Linkage keep(int i, Object value, LinkageError error)
{
cells.compareAndSet(i, null, new Linkage(value, error));
return cells.get(i);
}

/**
 * Rethrows the cached error on every call, so a failed link keeps failing the same way and is
 * never retried.
 */
Object get()
{
if (this.error != null)
{
throw this.error;
}
else
{
return this.value;
}
}

/**
 * Invokes a bootstrap with args laid out as lookup, name, type, then constants, so args[2] is the
 * requested MethodType.
 */
static Object site(MethodHandle bootstrap, Object... args)
{
try
{
Object site = bootstrap.invokeWithArguments(args);
// A bootstrap result that is not a CallSite, or whose target type differs from args[2], is
// rejected here before any invokeExact can run against it.
if (!(site instanceof CallSite))
{
throw new ClassCastException();
}
else if (!((CallSite)site).getTarget().type().equals(args[2]))
{
throw new WrongMethodTypeException();
}
return site;
}
catch (Error e)
{
// Errors pass through unchanged; any other throwable, including the ClassCastException and
// WrongMethodTypeException thrown above, is wrapped in BootstrapMethodError, which keep then
// caches.
throw e;
}
catch (Throwable e)
{
throw new BootstrapMethodError(e);
}
}

/**
 * Variant for bootstraps that return a plain value: it checks that the handle takes at least two
 * parameters with Lookup first, calls it, and passes the value through MethodHandles.identity of
 * the class in args[2]. That step converts the value to that class or fails, and the failure is
 * wrapped as BootstrapMethodError.
 */
static Object constant(MethodHandle bootstrap, Object... args)
{
try
{
if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
{
throw new BootstrapMethodError();
}
return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
}
catch (Error e)
{
throw e;
}
catch (Throwable e)
{
throw new BootstrapMethodError(e);
}
}

/**
 * Maps a reflective lookup failure to a LinkageError: a cause that is already a LinkageError is
 * returned as is. Otherwise the default IncompatibleClassChangeError is replaced by
 * IllegalAccessError, NoSuchMethodError or NoSuchFieldError according to the exception's type.
 */
static LinkageError failure(ReflectiveOperationException e)
{
if (e.getCause() instanceof LinkageError)
{
return (LinkageError)e.getCause();
}
LinkageError error = new IncompatibleClassChangeError(e.getMessage());
if (e instanceof IllegalAccessException)
{
error = new IllegalAccessError(e.getMessage());
}
if (e instanceof NoSuchMethodException)
{
error = new NoSuchMethodError(e.getMessage());
}
if (e instanceof NoSuchFieldException)
{
error = new NoSuchFieldError(e.getMessage());
}
// For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
// message, whose cause is that exception; when the exception has a cause that is not a
// LinkageError, that cause is attached instead.
error.initCause(e.getCause() != null ? e.getCause() : e);
return error;
}

/**
 * Rethrows any throwable without wrapping by casting it to the type parameter T; erasure leaves
 * the cast unchecked, so checked exceptions leave methods that do not declare them. It never
 * returns, and the RuntimeException return type only lets callers write throw Linkage.pass(e).
 */
@SuppressWarnings("unchecked")
static <T extends Throwable> RuntimeException pass(Throwable e) throws T
{
throw (T)e;
}
}
}
