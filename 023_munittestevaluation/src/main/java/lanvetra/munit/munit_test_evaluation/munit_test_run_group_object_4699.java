/*
 * Implements the methods of a run-group object. Each public static method takes its receiver as
 * _self and reaches slots, globals, symbols and other methods only through private invoke helpers,
 * which link a CallSite the first time they are used. The object keeps three slots: a parent
 * object set by init, a lazily filled test-object property list, and a lazily built display tree.
 * get_test_object_prop fills the property list by iterating the parent's sorted tests.
 * create_display_tree builds a tree whose children are named by child_dt_vec, which turns each
 * test object into its own display tree. Every helper records its CallSite, or the LinkageError
 * raised while linking it, in its own index of Linkage.cells, and later calls reuse that entry.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every member is static and the receiver is passed explicitly as _self, so the only state held by
 * this class itself is the shared Linkage table of linked call sites and bootstrap handles.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_run_group_object_4699 {

	/**
	_method munit_test_run_group_object.new
	*/
	@SourceHash(-326399672)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_run_group_object__new(Object _self, Object p_parent_object) {
		// init receives the object returned by the outer of two nested Cloner.makeClone calls on
		// _self. Because init returns its own receiver, new hands back that object rather than
		// _self.
		return (ResultTuple)invokeInit(Cloner.makeClone(Cloner.makeClone(_self)), p_parent_object);
	}

	/**
	_method munit_test_run_group_object.init
	*/
	@SourceHash(-926566982)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_run_group_object__init(Object _self, Object p_parent_object) {
		{
			// The tuple result of the slot setter is discarded; only the stored p_parent_object
			// matters. directory, directory_object and get_test_object_prop later read it back
			// through their own slot-getter call sites.
			ResultTuple tuple = (ResultTuple)invokeSlotSetParentObject(_self, p_parent_object);
		}
		// Returning the receiver lets new pass the initialised object straight to its caller.
		return _self;
	}

	/**
	_method munit_test_run_group_object.as_display_tree
	*/
	@SourceHash(1303250037)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_run_group_object__as_display_tree(Object _self) {
		Object l_dt;
		// Only a null slot triggers a build. Any non-null value is returned unchanged, so the tree
		// made on the first call is reused by every later call.
		l_dt = invokeSlotGetDisplayTree(_self);
		// build the display tree lazily and cache it in the slot
		if (l_dt == null) {
			// l_dt takes the result of the slot-setter call rather than the tree returned by
			// create_display_tree directly.
			l_dt = invokeSlotSetDisplayTree(_self, invokeCreateDisplayTree(_self));
		}
		return l_dt;
	}

	/**
	_method munit_test_run_group_object.directory
	*/
	@SourceHash(-2075960712)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_run_group_object__directory(Object _self) {
		// The group has no directory of its own. The answer comes from sending directory() to the
		// parent object that init stored, through a tuple-linked call site.
		return (ResultTuple)invokeDirectory(invokeSlotGetParentObject(_self));
	}

	/**
	_method munit_test_run_group_object.test_object_prop
	*/
	@SourceHash(-491424574)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_run_group_object__test_object_prop(Object _self) {
		// The property list is computed only when the slot reads null, and a non-null slot is
		// never refreshed here. If get_test_object_prop ever returned null, the slot would stay
		// null and the build would repeat on every call.
		if (invokeSlotGetTestObjectProp(_self) == null) {
			ResultTuple tuple = (ResultTuple)invokeSlotSetTestObjectProp(_self, invokeGetTestObjectProp(_self));
		}
		// Reads the slot a second time through a separate call site in cell 13 instead of reusing
		// the first read. The returned value is whatever the setter stored, on this call or an
		// earlier one.
		return invokeSlotGetTestObjectProp2(_self);
	}

	/**
	_method munit_test_run_group_object.get_test_object_prop
	*/
	@SourceHash(587596586)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 80, index = 0), @EnvVar(name = "_self", type = Object.class, start = 13, end = 80, index = 2), @EnvVar(name = "l_prop", type = Object[].class, start = 38, end = 80, index = 1)})
	public static Object munit_test_run_group_object__get_test_object_prop(Object _self) {
		// Environment array shared with __loopbody_, laid out as the @EnvVars indices say. Index 0
		// holds the dynamic frame, 1 the property list being filled, 2 the receiver, and 3 the
		// loop's current test object.
		Object[] __env__ = new Object[4];
		// The receiver goes into index 2 so the loop body can pass it to each new test object
		// without a separate parameter.
		invokeResetEnv(_self, __env__, 2);
		// Index 0 is reset before the current frame is stored into it, so the loop body never
		// finds a frame left over from an earlier use of the slot.
		invokeResetEnv2(null, __env__, 0);
		// A fresh property_list is made on every call, so each run of this method yields a new
		// list and new test objects rather than adding to an old one.
		invokeStoreEnv(invokeFetchNew(invokePropertyListGlobal()), __env__, 1);
		// Captures the current DynamicScope so the loop body can re-enter it while the iteration
		// selector calls back into this class.
		invokeStoreEnv2(DynamicScope.getFrame(), __env__, 0);
		// loop over the parent's tests and their execution properties
		{
			// The parent is read from the receiver held in env index 2, then
			// sorted_test_and_execution_prop is sent to it with the loop body handle and the
			// environment. The handle's type (Object[], Object, Object) gives each iteration the
			// environment, a test name and that test's execution properties. The iteration's own
			// tuple result is ignored.
			ResultTuple tuple = (ResultTuple)invokeSortedTestAndExecutionProp(loopBodyHandle(), __env__, invokeSlotGetParentObject2(invokeFetchEnv(__env__, 2)));
		}
		// Returns the property list from env index 1, now holding whatever the loop body stored
		// into it.
		return invokeFetchEnv2(__env__, 1);
	}

	/**
	 * Per-iteration body for get_test_object_prop, found by loopBodyHandle through findStatic by
	 * name and type. Renaming it or changing its parameters makes that lookup fail, and the
	 * resulting NoSuchMethodError is stored and rethrown on every later call.
	 */
	@Parent(method = "munit_test_run_group_object__get_test_object_prop")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(value = {@EnvVar(name = "l_test_object", type = Object[].class, start = 61, end = 100, index = 3)})
	public static Object __loopbody_ (Object[] __env__, Object i_test_name, Object i_execution_prop) {
		// Switches to the frame captured by the enclosing method and keeps the previous one. The
		// finally block restores it even when creating or storing the test object throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)invokeFetchEnv3(__env__, 0));
		try {
			// Creates a munit_test_class_object from five arguments: the class global, the
			// receiver from env index 2, the test name, and two values read from the execution
			// properties under the symbols directory and execution_vec. The new object is stored
			// in env index 3, the l_test_object variable.
			invokeStoreEnv3(invokeNewQuinary(invokeFetchGlobalMunitTestClass(), invokeFetchEnv4(__env__, 2), i_test_name, invokeBracket(i_execution_prop, invokeSymbolDirectory()), invokeBracket2(i_execution_prop, invokeSymbolExecutionVec())), __env__, 3);
			Object testObject = invokeFetchEnv5(__env__, 3);
			{
				// Calls the three-argument selector on the property list in env index 1 with the
				// test object and the test name, in that order, and discards the tuple it returns.
				ResultTuple tuple = (ResultTuple)invokeBracketL(invokeFetchEnv6(__env__, 1), testObject, i_test_name);
			}
			// Every iteration returns the empty tuple, because the enclosing method only relies on
			// the changes made to the shared environment.
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// Puts back the frame that was current before this iteration, so the caller's dynamic
			// scope is the same after each call as before it.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	_method munit_test_run_group_object.create_display_tree
	*/
	@SourceHash(743157707)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_run_group_object__create_display_tree(Object _self) {
		Object l_dt;
		Object l_value;
		// value_prop gives a property_list with a name and a type. Together with _self, it is
		// handed to display_tree.new as the tree's value.
		l_value = invokeValueProp(_self);
		// Three-argument new(): the display_tree global, the receiver and the value list, linked
		// in its own cell with a ternary type.
		l_dt = invokeNew3(invokeFetchGlobalDisplayTree(), _self, l_value);
		{
			// The styled-string vector has four items: the symbol image, a two-element vector of
			// test_run and munit_test_evaluation, then the symbols value and name. Each vector
			// comes from a VectorBuilder call site whose type fixes its length.
			ResultTuple tuple = (ResultTuple)invokeStyledString(l_dt, invokeVectorBuilder(invokeSymbolImage(), invokeVectorBuilder2(invokeSymbolTestRun(), invokeSymbolMunitTestEvaluation()), invokeSymbolValue(), invokeSymbolName()));
		}
		{
			// Passes _self and the symbol child_dt_vec() to set_children_method instead of
			// building child trees here. child_dt_vec in this class is what turns each test object
			// into a display tree.
			ResultTuple tuple = (ResultTuple)invokeSetChildrenMethod(l_dt, _self, invokeSymbolChildDtVec());
		}
		{
			// The tree is marked expanded with Boolean.TRUE before it is returned to
			// as_display_tree, which stores it in the slot.
			ResultTuple tuple = (ResultTuple)invokeExpandedP(l_dt, Boolean.TRUE);
		}
		return l_dt;
	}

	/**
	_method munit_test_run_group_object.child_dt_vec
	*/
	@SourceHash(1996966528)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 67, index = 0), @EnvVar(name = "l_vec", type = Object[].class, start = 30, end = 67, index = 1)})
	public static Object munit_test_run_group_object__child_dt_vec(Object _self) {
		// Environment shared with __loopbody_2: index 0 holds the dynamic frame and index 1 the
		// rope that collects the child trees.
		Object[] __env__ = new Object[2];
		invokeResetEnv3(null, __env__, 0);
		// A new rope is made on every call, so the returned collection holds only the children
		// built during this call.
		invokeStoreEnv4(invokeNew4(invokeFetchGlobalRope()), __env__, 1);
		invokeStoreEnv5(DynamicScope.getFrame(), __env__, 0);
		// collect the display tree of every test object
		{
			// Dispatches get_test_object_prop rather than the slot-caching test_object_prop. The
			// cached slot is therefore not read here, and the elements come from a newly built
			// property list.
			ResultTuple tuple = (ResultTuple)invokeFastElements(loopBody2Handle(), __env__, invokeGetTestObjectProp2(_self));
		}
		// Returns the rope from env index 1 after fast_elements has run the body once per element.
		return invokeFetchEnv7(__env__, 1);
	}

	/**
	 * Per-element body for child_dt_vec, located by loopBody2Handle through findStatic with the
	 * type (Object[], Object)Object. Its parameter list must keep that shape.
	 */
	@Parent(method = "munit_test_run_group_object__child_dt_vec")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2 (Object[] __env__, Object i_test_object) {
		// Re-enters the frame stored by child_dt_vec and remembers the current one, so the finally
		// block can restore it whatever as_display_tree or add does.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)invokeFetchEnv8(__env__, 0));
		try {
			{
				// Appends each test object's as_display_tree result to the rope in env index 1, in
				// the order fast_elements yields the elements.
				ResultTuple tuple = (ResultTuple)invokeAdd(invokeFetchEnv9(__env__, 1), invokeAsDisplayTree(i_test_object));
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	_method munit_test_run_group_object.value_prop
	*/
	@SourceHash(1621801655)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_run_group_object__value_prop(Object _self) {
		// Builds a property_list with two pairs. name maps to this object's message for the symbol
		// tree_name, and type maps to the symbol run_group. property_list and name are fetched
		// through call sites separate from those used elsewhere in the class.
		return (ResultTuple)invokeNewWith(invokePropertyListGlobal2(), invokeSymbolName2(), invokeMessage(_self, invokeSymbolTreeName()), invokeSymbolType(), invokeSymbolRunGroup());
	}

	/**
	_method munit_test_run_group_object.message
	*/
	@SourceHash(-1957161169)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_run_group_object__message(Object _self, Object p_message) {
		// Calls the message_handler global as a procedure with the symbol
		// munit_test_run_group_object. It then asks the result for human_string of p_message, with
		// null as the third argument. _self is not used.
		return (ResultTuple)invokeHumanString(invokeProcCall(invokeFetchGlobalMessageHandler(), invokeSymbolMunitTestRunGroupObject()), p_message, null);
	}

	/**
	_method munit_test_run_group_object.directory_object
	*/
	@SourceHash(-1819268518)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_run_group_object__directory_object(Object _self) {
		// Like directory, this forwards to the parent object stored by init, using a third,
		// separate slot-getter call site.
		return (ResultTuple)invokeDirectoryObject(invokeSlotGetParentObject3(_self));
	}

	/**
	 * Every invoke helper follows this pattern. It reads its own Linkage cell and, on first use,
	 * runs a bootstrap through Linkage.site, then records either the CallSite or the LinkageError.
	 * This one uses cell 0 with selector init() and type (Object,Object)Object. invokeExact needs
	 * the argument and return types to match that type exactly, which the (Object) cast on the
	 * call provides.
	 */
	private static Object invokeInit(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(0);
		// A null cell means no link attempt has been recorded yet. Once filled, a cell is never
		// replaced, because keep writes only into an empty cell.
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(), "init()", binaryObjectType()), null);
			}
			catch (final LinkageError error) {
				// A failed link is recorded too, so every later call rethrows the same
				// LinkageError from get instead of trying to link again.
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// get throws the recorded error if linking failed. Otherwise the CallSite's current
			// target is invoked with exactly two Object arguments.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			// Linkage.pass rethrows whatever the target threw, checked or not, without wrapping
			// it. The throw keyword is only there because pass is declared to return a
			// RuntimeException.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrapPrivate once and keeps the handle in cell 1. The call sites
	 * for init() and the parent and test-object slot setters link through it.
	 */
	private static MethodHandle privateTupleBootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				// A ReflectiveOperationException from findStatic is turned into the matching
				// LinkageError by failure, so it can be recorded and rethrown like any other
				// linking error.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		// Returns the bootstrap handle, or throws the recorded LinkageError if the lookup failed.
		return (MethodHandle)linked.get();
	}

	private static MethodType bootstrapType() {
		// Standard bootstrap shape (Lookup, String, MethodType) returning CallSite. Linkage.site
		// supplies these three values as arguments 0 to 2, followed by any extra constants.
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}

	private static MethodType binaryObjectType() {
		// Call type for a receiver plus one argument, used by init() and the slot setters.
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}

	private static Object invokeSlotSetParentObject(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(), "$slot_set_parent_object()", binaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSlotGetDisplayTree(Object p0) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				// Slot getters and this class's own private selectors link through
				// Invoker.bootstrapPrivate, not the tuple variant. The tree slot uses this plain
				// private bootstrap for its setter as well.
				linked = Linkage.keep(3, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_display_tree()", unaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up Invoker.bootstrapPrivate once and keeps it in cell 4, shared by every call site
	 * that links through it.
	 */
	private static MethodHandle privateBootstrap() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(4, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType unaryObjectType() {
		// Call type for a receiver alone.
		return MethodType.methodType(Object.class, Object.class);
	}

	private static Object invokeSlotSetDisplayTree(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_set_display_tree()", binaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeCreateDisplayTree(Object p0) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "create_display_tree()", unaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeDirectory(Object p0) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				// directory() is sent to another object, so it links through the public
				// tupleBootstrap rather than a private bootstrap.
				linked = Linkage.keep(7, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "directory()", unaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrap once and keeps it in cell 8. Tuple-returning public sends
	 * such as directory(), add(), styled_string and human_string use it.
	 */
	private static MethodHandle tupleBootstrap() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(8, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object invokeSlotGetParentObject(Object p0) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				// First of three call sites for the parent-object slot getter (cells 9, 26 and
				// 84). Each is linked independently.
				linked = Linkage.keep(9, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_parent_object()", unaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSlotGetTestObjectProp(Object p0) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_test_object_prop()", unaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSlotSetTestObjectProp(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				// Unlike the display-tree setter, the test-object setter links through the tuple
				// variant of the private bootstrap.
				linked = Linkage.keep(11, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(), "$slot_set_test_object_prop()", binaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeGetTestObjectProp(Object p0) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				// get_test_object_prop() in cell 12 is linked again in cell 65 for child_dt_vec.
				// Each position keeps its own CallSite.
				linked = Linkage.keep(12, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "get_test_object_prop()", unaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSlotGetTestObjectProp2(Object p0) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				// Same selector as invokeSlotGetTestObjectProp but its own cell, 13, so the two
				// reads in test_object_prop link two independent CallSites.
				linked = Linkage.keep(13, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_test_object_prop()", unaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void invokeResetEnv(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				// Env-reset call site of type (Object, Object[], int)void, called with a value,
				// the environment array and an index. The same selector is linked in cells 14, 16
				// and 58.
				linked = Linkage.keep(14, Linkage.site(envResetterBootstrap(), MethodHandles.lookup(), "resetEnv", envSetterType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle envResetterBootstrap() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				// EnvAccessor.bootstrapReseter is looked up once and kept in cell 15 for all reset
				// sites.
				linked = Linkage.keep(15, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(15, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType envSetterType() {
		// The env setters return void; they are called only for their effect on the array, and the
		// void-typed invokeExact call matches that.
		return MethodType.methodType(void.class, Object.class, Object[].class, Integer.TYPE);
	}

	private static void invokeResetEnv2(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(envResetterBootstrap(), MethodHandles.lookup(), "resetEnv", envSetterType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void invokeStoreEnv(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				// storeEnv call sites, in cells 17, 23, 31, 59 and 62, share this type and the
				// bootstrapStorer handle kept in cell 18.
				linked = Linkage.keep(17, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envSetterType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle envStorerBootstrap() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(18, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object invokeFetchNew(Object p0) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				// One-argument new() through the public Invoker.bootstrap. The same selector is
				// linked again with three and five arguments in other cells, because each call
				// site has one fixed MethodType.
				linked = Linkage.keep(19, Linkage.site(bootstrap(), MethodHandles.lookup(), "new()", unaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle bootstrap() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				// Looks up Invoker.bootstrap once and keeps it in cell 20. It serves the new()
				// sites, the two-argument selectors on the execution properties, and
				// as_display_tree().
				linked = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(20, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object invokePropertyListGlobal() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				// Global fetches take two extra string arguments after the usual three, so
				// Linkage.site passes five arguments here. Its type check still compares only
				// arguments[2], the nullary type, against the target.
				linked = Linkage.keep(21, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "property_list"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle globalFetcherBootstrap() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				// GlobalAccessor.bootstrapFetcher2 has the five-parameter globalFetcherType rather
				// than bootstrapType, so a lookup with the wrong type would fail with
				// NoSuchMethodError.
				linked = Linkage.keep(22, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(22, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType globalFetcherType() {
		// Bootstrap type for global fetches: the usual Lookup, name and MethodType followed by two
		// Strings.
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}

	private static MethodType nullaryObjectType() {
		// Globals and symbols are produced by call sites that take no arguments and return Object.
		return MethodType.methodType(Object.class);
	}

	private static void invokeStoreEnv2(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envSetterType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSortedTestAndExecutionProp(MethodHandle p0, Object[] p1, Object p2) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				// Iteration call site typed (MethodHandle, Object[], Object)Object: loop body
				// handle, environment and collection owner. fast_elements() reuses this type.
				linked = Linkage.keep(24, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "sorted_test_and_execution_prop()", sortedType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType sortedType() {
		return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
	}

	private static MethodHandle loopBodyHandle() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				// Looks up __loopbody_ in this class by name and loopBodyType. The three
				// parameters are the environment, the test name and the execution properties.
				linked = Linkage.keep(25, MethodHandles.lookup().findStatic(munit_test_run_group_object_4699.class, "__loopbody_", loopBodyType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(25, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType loopBodyType() {
		// Must match __loopbody_'s declared signature exactly, since findStatic matches on both
		// name and type.
		return MethodType.methodType(Object.class, Object[].class, Object.class, Object.class);
	}

	private static Object invokeSlotGetParentObject2(Object p0) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_parent_object()", unaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeFetchEnv(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				// fetchEnv call sites are typed (Object[], int)Object. Nine separate cells (27,
				// 29, 30, 34, 40, 42, 66, 67, 69) link this same selector, one per call position.
				linked = Linkage.keep(27, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle envFetcherBootstrap() {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				// EnvAccessor.bootstrapFetcher is looked up once and kept in cell 28 for every
				// fetchEnv site.
				linked = Linkage.keep(28, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(28, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType envFetchType() {
		// Fetch type: environment array and a primitive int index, returning the stored Object.
		return MethodType.methodType(Object.class, Object[].class, Integer.TYPE);
	}

	private static Object invokeFetchEnv2(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeFetchEnv3(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void invokeStoreEnv3(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envSetterType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeNewQuinary(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				// Five-argument new() used for munit_test_class_object: the class followed by four
				// constructor arguments.
				linked = Linkage.keep(32, Linkage.site(bootstrap(), MethodHandles.lookup(), "new()", quinaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType quinaryObjectType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	private static Object invokeFetchGlobalMunitTestClass() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				// Fetches the munit_test_class_object global once per linked site; the loop body
				// calls it on every iteration.
				linked = Linkage.keep(33, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "munit_test_class_object"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeFetchEnv4(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeBracket(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				// Two-argument selector applied to the execution properties with a symbol key. The
				// identical selector is linked again in cell 38 for the second key.
				linked = Linkage.keep(35, Linkage.site(bootstrap(), MethodHandles.lookup(), "\\b]", bootstrapObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSymbolDirectory() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				// Symbols come from ConstantBuilder.symbolBootstrap, which takes one extra String
				// naming the symbol, here directory.
				linked = Linkage.keep(36, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "directory"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle symbolBootstrap() {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				// Looked up with symbolType, the four-parameter shape that adds the symbol-name
				// String.
				linked = Linkage.keep(37, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(37, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType symbolType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}

	private static Object invokeBracket2(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(bootstrap(), MethodHandles.lookup(), "\\b]", bootstrapObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSymbolExecutionVec() {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				// Symbol execution_vec, the second key read from each test's execution properties.
				linked = Linkage.keep(39, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "execution_vec"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeFetchEnv5(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeBracketL(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				// Three-argument selector linked through tupleBootstrap. The loop body passes the
				// property list, the test object and the test name in that order.
				linked = Linkage.keep(41, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType ternaryObjectType() {
		// Call type for a receiver plus two arguments, shared by three-argument new(),
		// set_children_method() and human_string().
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}

	private static Object invokeFetchEnv6(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeValueProp(Object p0) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				// value_prop() is sent to _self through the private bootstrap, matching its
				// definition in this class.
				linked = Linkage.keep(43, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "value_prop()", unaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeNew3(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(bootstrap(), MethodHandles.lookup(), "new()", ternaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeFetchGlobalDisplayTree() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				// Fetches the display_tree global that create_display_tree instantiates.
				linked = Linkage.keep(45, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "display_tree"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeStyledString(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				// Two-argument styled-string selector, linked through tupleBootstrap with the
				// receiver-plus-argument type.
				linked = Linkage.keep(46, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "styled_string\\l\\l", bootstrapObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object[] invokeVectorBuilder(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				// VectorBuilder.bootstrap links the vb call site. Its type fixes the vector
				// length, four here, and the return type is Object[] rather than Object.
				linked = Linkage.keep(47, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", quaternaryVectorType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			// The Object[] cast must match the call-site return type exactly for invokeExact to
			// succeed.
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle vectorBootstrap() {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				// VectorBuilder.bootstrap is looked up once and kept in cell 48 for both vector
				// sizes.
				linked = Linkage.keep(48, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(48, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType quaternaryVectorType() {
		// Four Object inputs producing an Object[], the shape of the outer styled-string vector.
		return MethodType.methodType(Object[].class, Object.class, Object.class, Object.class, Object.class);
	}

	private static Object invokeSymbolImage() {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "image"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object[] invokeVectorBuilder2(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				// Two-element vector holding the symbols test_run and munit_test_evaluation.
				linked = Linkage.keep(50, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", binaryVectorType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType binaryVectorType() {
		return MethodType.methodType(Object[].class, Object.class, Object.class);
	}

	private static Object invokeSymbolTestRun() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "test_run"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSymbolMunitTestEvaluation() {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "munit_test_evaluation"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSymbolValue() {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "value"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSymbolName() {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "name"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSetChildrenMethod(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				// set_children_method() takes the tree, the object to call and the method symbol.
				linked = Linkage.keep(55, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "set_children_method()", ternaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSymbolChildDtVec() {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				// The symbol text includes the parentheses, child_dt_vec(), which is the form
				// passed to set_children_method.
				linked = Linkage.keep(56, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "child_dt_vec()"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeExpandedP(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				// Two-argument selector that receives Boolean.TRUE from create_display_tree.
				linked = Linkage.keep(57, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "expanded?\\l\\l", bootstrapObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void invokeResetEnv3(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				// Reset site for child_dt_vec's frame slot, linked separately from the two used in
				// get_test_object_prop.
				linked = Linkage.keep(58, Linkage.site(envResetterBootstrap(), MethodHandles.lookup(), "resetEnv", envSetterType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void invokeStoreEnv4(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envSetterType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeNew4(Object p0) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				// One-argument new() for the rope, in its own cell apart from the property_list
				// new() in cell 19.
				linked = Linkage.keep(60, Linkage.site(bootstrap(), MethodHandles.lookup(), "new()", unaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeFetchGlobalRope() {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				// Fetches the rope global that child_dt_vec uses as its collector.
				linked = Linkage.keep(61, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "rope"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void invokeStoreEnv5(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envSetterType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeFastElements(MethodHandle p0, Object[] p1, Object p2) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				// fast_elements() shares the iteration type with sorted_test_and_execution_prop():
				// handle, environment, collection.
				linked = Linkage.keep(63, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_elements()", sortedType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle loopBody2Handle() {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				// Looks up __loopbody_2 by name and loopBody2Type. A mismatch fails once and is
				// rethrown from get afterwards.
				linked = Linkage.keep(64, MethodHandles.lookup().findStatic(munit_test_run_group_object_4699.class, "__loopbody_2", loopBody2Type()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(64, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType loopBody2Type() {
		// Two parameters only: the environment and the current element.
		return MethodType.methodType(Object.class, Object[].class, Object.class);
	}

	private static Object invokeGetTestObjectProp2(Object p0) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				// A separate cell from invokeGetTestObjectProp (cell 12), though the selector is
				// the same.
				linked = Linkage.keep(65, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "get_test_object_prop()", unaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeFetchEnv7(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeFetchEnv8(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeAdd(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				// add() is sent to the rope with one display tree per call.
				linked = Linkage.keep(68, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", bootstrapObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeFetchEnv9(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeAsDisplayTree(Object p0) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				// as_display_tree() is sent to each test object through the public bootstrap, so
				// it dispatches on that object's own class.
				linked = Linkage.keep(70, Linkage.site(bootstrap(), MethodHandles.lookup(), "as_display_tree()", unaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeNewWith(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				// new_with() carries the property_list global plus two key-value pairs, five
				// arguments in all.
				linked = Linkage.keep(71, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new_with()", quinaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokePropertyListGlobal2() {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				// Second property_list fetch, kept in cell 72, separate from the one in cell 21.
				linked = Linkage.keep(72, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "property_list"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSymbolName2() {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "name"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(73, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeMessage(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				// message() is sent to _self through the private bootstrap, with the symbol
				// tree_name as its argument.
				linked = Linkage.keep(74, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "message()", bootstrapObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(74, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSymbolTreeName() {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "tree_name"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(75, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSymbolType() {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "type"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(76, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSymbolRunGroup() {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "run_group"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(77, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeHumanString(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "human_string()", ternaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(78, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeProcCall(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				// Procedure call site: ProcInvoker.bootstrap links the selector () and the first
				// argument is the procedure itself, here the message_handler global.
				linked = Linkage.keep(79, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", bootstrapObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(79, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle procBootstrap() {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				// ProcInvoker.bootstrap is looked up once and kept in cell 80.
				linked = Linkage.keep(80, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
			}
			catch (final ReflectiveOperationException error) {
				linked = Linkage.keep(80, null, Linkage.failure(error));
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(80, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object invokeFetchGlobalMessageHandler() {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				// Fetches the message_handler global whose call result answers human_string.
				linked = Linkage.keep(81, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "message_handler"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(81, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSymbolMunitTestRunGroupObject() {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "munit_test_run_group_object"), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(82, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeDirectoryObject(Object p0) {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				// directory_object() is sent to the parent, linked through tupleBootstrap.
				linked = Linkage.keep(83, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "directory_object()", unaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(83, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invokeSlotGetParentObject3(Object p0) {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "$slot_get_parent_object()", unaryObjectType()), null);
			}
			catch (final LinkageError error) {
				linked = Linkage.keep(84, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		}
		catch (final Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType bootstrapObjectType() {
		// Same MethodType as binaryObjectType; both describe a receiver plus one argument.
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}

	/**
	 * Holds one result per call site or bootstrap handle: either the linked value or the
	 * LinkageError raised while producing it.
	 */
	private static final class Linkage {
		/**
		 * 85 cells, indices 0 to 84, one per helper in this class. A new helper needs an unused
		 * index below the array length, or cells.get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(85);
		/**
		 * In every keep call shown, either value is set and error is null, or value is null and
		 * error is set.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object argument, LinkageError thrown) {
			value = argument;
			error = thrown;
		}

		/**
		 * compareAndSet writes only into an empty cell. If two threads link the same cell
		 * concurrently, the first stored Linkage wins, both callers read that one back, and the
		 * other result is dropped.
		 */
		static Linkage keep(int cell, Object value, LinkageError thrown) {
			cells.compareAndSet(cell, null, new Linkage(value, thrown));
			return cells.get(cell);
		}

		/**
		 * Rethrows the recorded error on every call, so a failed link fails the same way each time
		 * instead of being retried.
		 */
		Object get() {
			if(error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap with (Lookup, name, MethodType, extra constants) and checks that the
		 * result is a CallSite whose target type equals arguments[2]. For invokeInit the target
		 * must be exactly (Object,Object)Object; anything else raises WrongMethodTypeException,
		 * which is then wrapped.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				final Object made = bootstrap.invokeWithArguments(arguments);
				if(!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch(final Error error) {
				throw error;
			}
			catch(final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * For bootstraps that yield a constant: the handle must have at least two parameters with
		 * Lookup first. The bootstrap's result is passed through an identity handle for the class
		 * in arguments[2], converting it to that class.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch(final Error error) {
				throw error;
			}
			catch(final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as is.
		 * Otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
		 * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything
		 * else becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if(thrown.getCause() instanceof LinkageError) {
				return (LinkageError)thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if(thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if(thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if(thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The new error's cause is the original cause when there is one, otherwise the
			// reflective exception itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Rethrows any Throwable unchecked: the cast to T is erased, so checked exceptions escape
		 * without being declared or wrapped. The RuntimeException return type is never produced;
		 * it only lets callers write throw.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T)t;
		}
	}
}
